package w0;

import java.util.logging.Logger;

/** Sends event messages on named channels. */
public final class n_2 {
    private n_2() {
    }

    /** Hands the message to the java.util.logging logger named channelName, at INFO. */
    public static void f(String channelName, String message) {
        Logger.getLogger(channelName).info(message);
    }
}
