/*
 * Holds one integer constant, ZERO, assigned 0 in a static initializer.
 */
package platform;

public abstract class Constants extends y1_2 {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
