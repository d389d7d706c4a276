package f5;

import java.util.AbstractList;

/** An unmodifiable list. */
public class n0_2 extends AbstractList<Object> {
    private final Object[] items;

    n0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
