/*
 * Holds a mutable name, null until setName runs; getName returns the last one set.
 */
package t0;

/** An object that is given its name after it is made. */
public class Named {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
