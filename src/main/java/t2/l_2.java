package t2;

import java.util.function.Consumer;

/** A parser that the caller hands to EnumStrings.decodeString. */
public interface l_2 {
    /**
     * Parses data[offset .. offset + length) and hands each item it finds to output, in order.
     */
    void j(byte[] data, int offset, int length, g8.a5_2 options, Consumer<Object> output);
}
