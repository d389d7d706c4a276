package t2;

import java.util.function.Consumer;

/** A parser that the caller hands to EnumStrings.decodeString. */
public interface Parser {
    /**
     * Parses data[offset .. offset + length) and hands each item it finds to output, in order.
     */
    void parse(byte[] data, int offset, int length, g8.ParseOptions options, Consumer<Object> output);
}
