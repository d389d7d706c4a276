/*
 * Feeds each item a parser hands over into an ImmutableList.Builder that the caller owns, in
 * arrival order.
 */
package a1;

import com.google.common.collect.ImmutableList;
import java.util.function.Consumer;

/** The callback handed to a parser. Its action picks what it does with each item. */
public class ParserCallback implements Consumer<Object> {
    /** The action that adds each item to the builder, the only one there is. */
    public static final int ADD = 16;

    private final int action;
    private final ImmutableList.Builder<Object> builder;

    public ParserCallback(int action, ImmutableList.Builder<Object> builder) {
        this.action = action;
        this.builder = builder;
    }

    @Override
    public void accept(Object item) {
        // The action is checked on each item, not in the constructor, so a wrong action fails only
        // when the first item arrives; a parser that hands over nothing never fails.
        if (action != ADD) {
            throw new UnsupportedOperationException("Unknown action " + action);
        }
        builder.add(item);
    }
}
