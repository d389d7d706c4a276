package f5;

/** Holds the shared empty list. */
public final class p0_2 {
    public static final n0_2 q = new n0_2(new Object[0]);

    private p0_2() {
    }
}
