package o7;

import java.nio.ByteBuffer;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** Carries bytes between this side and the engine's side, on named channels. */
public interface BinaryMessenger {
    /**
     * Sets the binary handler of the channel, or clears it with null. A handler gets the message
     * bytes and a callback that takes the reply bytes.
     */
    void setMessageHandler(String channel, BiConsumer<ByteBuffer, Consumer<ByteBuffer>> handler);
}
