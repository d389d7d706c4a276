/*
 * Builds consecutive enum codes from 1: upTo(3) gives {1, 2, 3}, upTo(0) gives an empty array, and
 * a negative count throws NegativeArraySizeException.
 */
package j0;

/** Enum codes, which start at 1. */
public final class EnumCodes {
    private EnumCodes() {
    }

    /** Returns the codes 1 to count, in order. */
    public static int[] upTo(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
