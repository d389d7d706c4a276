package t2;

import f5.n0_2;

/** The items that a parser handed over, in order. */
public class b_2 {
    private final n0_2 items;

    public b_2(n0_2 items) {
        this.items = items;
    }

    public n0_2 getItems() {
        return items;
    }
}
