/*
 * Pins the behaviour of EnumStrings' small helpers: code-to-name and name-to-code tables, string
 * building, naming, event sending, service loading and a constant. The expectations record the
 * edges of each table as well as sample entries, so a change that shifts a code or alters what
 * happens outside a table shows up here.
 */
package platform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class EnumStringsTest {
    @Test
    void codesGiveTheirNames() {
        assertEquals("dark", EnumStrings.brightnessName(2));
        // Outside the tables the lookups differ: brightnessName(3) throws NullPointerException,
        // while cachePolicyName(4) and downloadStateName(0) give the string "null".
        assertThrows(NullPointerException.class, () -> EnumStrings.brightnessName(3));
        assertEquals("CACHE", EnumStrings.cachePolicyName(3));
        assertEquals("null", EnumStrings.cachePolicyName(4));
        assertEquals("DeviceOrientation.landscapeRight", EnumStrings.deviceOrientationName(4));
        assertEquals("RUNNING", EnumStrings.downloadStateName(4));
        assertEquals("null", EnumStrings.downloadStateName(0));
        assertEquals("PREVIOUS", EnumStrings.estimateModeName(3));
        // hapticFeedbackName(1) gives null itself, yet code 6 throws, so the two cases are not the
        // same.
        assertNull(EnumStrings.hapticFeedbackName(1));
        assertThrows(NullPointerException.class, () -> EnumStrings.hapticFeedbackName(6));
        assertEquals("SystemSoundType.alert", EnumStrings.soundTypeName(2));
        assertEquals("DEFAULT_SOURCE", EnumStrings.sourceTypeName(1));
        assertEquals("SystemUiMode.edgeToEdge", EnumStrings.systemUiModeName(4));
        assertEquals("TextCapitalization.none", EnumStrings.textCapitalizationName(4));
        assertEquals("TextInputType.none", EnumStrings.textInputTypeName(11));
        // Code 11 is valid here, while code 0 throws.
        assertThrows(NullPointerException.class, () -> EnumStrings.textInputTypeName(0));
    }

    @Test
    void namesGiveTheirCodes() {
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, EnumStrings._values());
        // findHapticFeedbackType maps null to 1, while findSoundType(null) throws like any unknown
        // name.
        assertEquals(1, EnumStrings.findHapticFeedbackType(null));
        assertEquals(4, EnumStrings.findHapticFeedbackType("HapticFeedbackType.heavyImpact"));
        assertEquals(2, EnumStrings.findSoundType("SystemSoundType.alert"));
        assertEquals(1, EnumStrings.findClipboardFormat("text/plain"));
        for (Runnable lookup : List.<Runnable>of(() -> EnumStrings.findHapticFeedbackType("x"),
                () -> EnumStrings.findSoundType(null), () -> EnumStrings.findClipboardFormat("text/html"))) {
            // Each unknown name throws NoSuchFieldException rather than returning a default code.
            assertThrows(NoSuchFieldException.class, lookup::run);
        }
    }

    @Test
    void stringsAreBuilt() {
        assertEquals("id42", EnumStrings.appendInt("id", 42));
        StringBuilder builder = new StringBuilder();
        EnumStrings.appendTwo(builder, "a", "b");
        // appendTwo appends to the builder it is given and returns its whole text, so the second
        // call after "ab" gives "abcd".
        assertEquals("abcd", EnumStrings.appendTwo(builder, "c", "d"));
        assertEquals("abc", EnumStrings.concatStrings("a", "b", "c"));
    }

    @Test
    void newNamedIsNamed() {
        assertEquals("x", EnumStrings.newNamed("x").getName());
    }

    @Test
    void rejectNonNullPassesOnlyNull() {
        EnumStrings.rejectNonNull(null);
        // Only null passes; an l4.a_2 instance throws ClassCastException.
        assertThrows(ClassCastException.class, () -> EnumStrings.rejectNonNull(new l4.a_2()));
    }

    @Test
    void sendEventReachesTheChannelsListener() {
        List<String> heard = new ArrayList<>();
        // Holding the Logger in a local keeps it strongly reachable, so the handler stays on the
        // same instance a later getLogger("player") returns.
        Logger channel = Logger.getLogger("player");
        Handler listener = new Handler() {
            @Override
            public void publish(LogRecord record) {
                heard.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        channel.addHandler(listener);
        try {
            // Event "seek" with value 3 on channel "player" must arrive as the single message
            // "seek3".
            EnumStrings.sendEvent("seek", 3, "player");
        } finally {
            // Removing the handler in finally keeps it from hearing other tests' events on this
            // logger, even if sendEvent throws.
            channel.removeHandler(listener);
        }
        assertEquals(List.of("seek3"), heard);
    }

    @Test
    void servicesAreLoaded() {
        Iterator<?> defaults = EnumStrings.loadDefaultServices();
        assertInstanceOf(j9.a_2.class, assertInstanceOf(n9.n_2.class, defaults.next()));
        // The default-services iterator does not support remove.
        assertThrows(UnsupportedOperationException.class, defaults::remove);
        // Exactly one default service and one plugin service are expected.
        assertFalse(defaults.hasNext());
        Iterator<?> plugins = EnumStrings.loadPluginServices();
        assertInstanceOf(j9.b_2.class, assertInstanceOf(i9.u_2.class, plugins.next()));
        assertFalse(plugins.hasNext());
    }

    @Test
    void zeroIsZero() {
        assertEquals(0, Constants.ZERO);
    }
}
