/*
 * Stand-in for the engine's side of the messenger (o7.BinaryMessenger), which is not in this
 * project: keeps each channel's handler and lets a caller send bytes on a channel and get the
 * reply bytes.
 */
package engine;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import o7.BinaryMessenger;

public class EngineMessenger implements BinaryMessenger {
    private final Map<String, BiConsumer<ByteBuffer, Consumer<ByteBuffer>>> handlers = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, BiConsumer<ByteBuffer, Consumer<ByteBuffer>> handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public boolean hasHandler(String channel) {
        return handlers.containsKey(channel);
    }

    /** Sends the message on the channel and returns the reply bytes. */
    public ByteBuffer send(String channel, ByteBuffer message) {
        BiConsumer<ByteBuffer, Consumer<ByteBuffer>> handler = handlers.get(channel);
        if (handler == null) {
            throw new IllegalStateException("No handler on " + channel);
        }
        ByteBuffer[] reply = new ByteBuffer[1];
        // Calls the handler on this thread and returns only a reply given during that call, so a
        // handler that replies later makes send return null.
        handler.accept(message, bytes -> reply[0] = bytes);
        return reply[0];
    }
}
