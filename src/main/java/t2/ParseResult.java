/*
 * Holds a parser's items in an ImmutableList and hands out that same list, which callers cannot
 * change.
 */
package t2;

import com.google.common.collect.ImmutableList;

/** The items that a parser handed over, in order. */
public class ParseResult {
    private final ImmutableList<Object> items;

    public ParseResult(ImmutableList<Object> items) {
        this.items = items;
    }

    public ImmutableList<Object> getItems() {
        return items;
    }
}
