/*
 * Publishes event text through java.util.logging: the channel name picks the logger, and the text
 * is recorded only if that logger lets INFO through.
 */
package w0;

import java.util.logging.Logger;

/** Sends event messages on named channels. */
public final class Events {
    private Events() {
    }

    /** Hands the message to the java.util.logging logger named channelName, at INFO. */
    public static void send(String channelName, String message) {
        Logger.getLogger(channelName).info(message);
    }
}
