package g8;

/** Options handed to a parser. */
public final class a5_2 {
    /** Hand over every item. */
    public static final a5_2 c = new a5_2();

    private a5_2() {
    }
}
