/*
 * Turns one decoded message into one api call and answers through reply whether the call returned
 * or threw a RuntimeException.
 */
package r6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * A channel handler that makes the call of an api that its index picks. The message is the list
 * of the call's arguments (null for none). The reply is a one-item list of the result (null for
 * void), or, when the call throws, a list of the exception's class name and its message.
 */
public abstract class CallHandler<A> implements BiConsumer<Object, Consumer<Object>> {
    protected final A api;
    protected final int index;

    protected CallHandler(A api, int index) {
        this.api = api;
        this.index = index;
    }

    /** Makes the call that index picks, with args, and returns its result (null for void). */
    protected abstract Object call(List<Object> args);

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object message, Consumer<Object> reply) {
        List<Object> wrapped;
        try {
            // A null message means no arguments; a message that is not a list throws
            // ClassCastException here, which the catch turns into an error reply like any other.
            wrapped = Collections.singletonList(call(message == null ? List.of() : (List<Object>) message));
        } catch (RuntimeException error) {
            // getSimpleName gives e.g. "IllegalArgumentException", without the package; the
            // message part may be null.
            wrapped = Arrays.asList(error.getClass().getSimpleName(), error.getMessage());
        }
        reply.accept(wrapped);
    }
}
