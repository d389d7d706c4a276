/*
 * Checks that decodeString hands the parser the whole array with an offset and length plus
 * ParseOptions.ALL, and gathers what the parser hands back, in order, into an unchangeable list.
 */
package platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class DecodeStringTest {
    @Test
    void gathersTheParsersItemsInOrder() {
        t2.Parser lines = (data, offset, length, options, output) -> {
            assertSame(g8.ParseOptions.ALL, options);
            for (String line : new String(data, offset, length, StandardCharsets.UTF_8).split("\n")) {
                output.accept(line);
            }
        };
        // Offset 2 and length 5 select "A\nB\nC" from "xxA\nB\nCyy", which the line parser splits
        // into three items.
        t2.ParseResult result = EnumStrings.decodeString(lines, "xxA\nB\nCyy".getBytes(StandardCharsets.UTF_8), 2, 5);
        assertEquals(List.of("A", "B", "C"), result.getItems());
        assertThrows(UnsupportedOperationException.class, () -> result.getItems().add("D"));

        // A parser that hands over nothing yields an empty list, not null.
        t2.ParseResult none = EnumStrings.decodeString((data, offset, length, options, output) -> { }, new byte[0], 0, 0);
        assertEquals(List.of(), none.getItems());
    }
}
