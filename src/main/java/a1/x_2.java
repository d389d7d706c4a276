package a1;

import f5.m0_2;
import java.util.function.Consumer;

/** The callback handed to a parser. Its action 16 adds each item to the builder. */
public class x_2 implements Consumer<Object> {
    private final int action;
    private final m0_2 builder;

    public x_2(int action, m0_2 builder) {
        this.action = action;
        this.builder = builder;
    }

    @Override
    public void accept(Object item) {
        if (action != 16) {
            throw new UnsupportedOperationException("Unknown action " + action);
        }
        builder.add(item);
    }
}
