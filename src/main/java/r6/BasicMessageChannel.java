/*
 * Adapts a value-level handler to the messenger's byte-level one: messages are decoded before the
 * handler sees them, and replies are encoded before the messenger gets them.
 */
package r6;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import o7.BinaryMessenger;
import o7.MessageCodec;

/** A named channel on a messenger whose messages and replies are values carried by a codec. */
public class BasicMessageChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /**
     * With null, clears the channel's handler on the messenger. Otherwise sets one that decodes
     * each message, hands it to handler with a reply callback, and encodes the reply.
     */
    public void setMessageHandler(BiConsumer<Object, Consumer<Object>> handler) {
        // A null handler is passed on as null, so the channel is cleared rather than given a
        // wrapper around nothing.
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.accept(codec.decode(message), value -> reply.accept(codec.encode(value))));
    }
}
