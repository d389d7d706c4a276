package f5;

import java.util.ArrayList;
import java.util.List;

/** Gathers items into an {@link n0_2}. */
public class m0_2 {
    private final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    /** Returns the items added, in order, or the shared empty {@link p0_2#q} when there are none. */
    public n0_2 s() {
        return items.isEmpty() ? p0_2.q : new n0_2(items.toArray());
    }
}
