package a1;

import com.google.common.collect.ImmutableList;
import java.util.function.Consumer;

/** The callback handed to a parser. Its action 16 adds each item to the builder. */
public class x_2 implements Consumer<Object> {
    private final int action;
    private final ImmutableList.Builder<Object> builder;

    public x_2(int action, ImmutableList.Builder<Object> builder) {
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
