/*
 * Holds one shared options value; the private constructor keeps ALL the only instance.
 */
package g8;

/** Options handed to a parser. */
public final class ParseOptions {
    /** Hand over every item. */
    public static final ParseOptions ALL = new ParseOptions();

    private ParseOptions() {
    }
}
