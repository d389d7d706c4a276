package r6;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import o7.f_2;
import o7.t_2;

/** A named channel on a messenger whose messages and replies are values carried by a codec. */
public class x_2 {
    private final f_2 messenger;
    private final String name;
    private final t_2 codec;

    public x_2(f_2 messenger, String name, t_2 codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /**
     * With null, clears the channel's handler on the messenger. Otherwise sets one that decodes
     * each message, hands it to handler with a reply callback, and encodes the reply.
     */
    public void G(BiConsumer<Object, Consumer<Object>> handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.accept(codec.decode(message), value -> reply.accept(codec.encode(value))));
    }
}
