/*
 * Turns values into a self-describing byte form and back, so both ends of a channel can exchange
 * nested lists, maps, strings, numbers and byte arrays. encode walks the value recursively through
 * write, and decode walks the bytes through read in the same order, so every type byte and layout
 * in the two methods must stay in step. The class holds no state, so separate instances read each
 * other's output.
 */
package o7;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Encodes a value to bytes and decodes it back. Each value is a type byte and its data: none for
 * null, true and false; eight bytes for a whole number (decoded as Long) or a Double; a four-byte
 * length and the bytes for a byte[] or a String (in UTF-8); a four-byte count and the items for a
 * List; a four-byte count and each key followed by its value for a Map. Numbers are big-endian.
 */
public class MessageCodec {
    /**
     * These type bytes are the wire format; renumbering any of them makes bytes encoded before the
     * change decode as the wrong type.
     */
    private static final int NULL = 0;
    private static final int TRUE = 1;
    private static final int FALSE = 2;
    private static final int LONG = 3;
    private static final int DOUBLE = 4;
    private static final int STRING = 5;
    private static final int BYTES = 6;
    private static final int LIST = 7;
    private static final int MAP = 8;

    public ByteBuffer encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, value);
        // wrap leaves the position at 0, so the returned buffer is ready to read at once.
        return ByteBuffer.wrap(out.toByteArray());
    }

    /** Decodes a message; a null message, one that carries nothing, decodes to null. */
    public Object decode(ByteBuffer message) {
        // Reading moves a buffer's position, so read works on a duplicate: the caller's position
        // stays put and the same message can be decoded again.
        return message == null ? null : read(message.duplicate());
    }

    private static void write(ByteArrayOutputStream out, Object value) {
        if (value == null) {
            out.write(NULL);
        } else if (value instanceof Boolean) {
            out.write((Boolean) value ? TRUE : FALSE);
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            out.write(LONG);
            out.writeBytes(ByteBuffer.allocate(8).putLong(((Number) value).longValue()).array());
        } else if (value instanceof Double) {
            out.write(DOUBLE);
            out.writeBytes(ByteBuffer.allocate(8).putDouble((Double) value).array());
        } else if (value instanceof String) {
            out.write(STRING);
            // The length prefix counts UTF-8 bytes, not characters, so "é" is written with a
            // length of 2.
            writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            out.write(BYTES);
            writeBytes(out, (byte[]) value);
        } else if (value instanceof List) {
            out.write(LIST);
            writeCount(out, ((List<?>) value).size());
            for (Object item : (List<?>) value) {
                write(out, item);
            }
        } else if (value instanceof Map) {
            out.write(MAP);
            writeCount(out, ((Map<?, ?>) value).size());
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        } else {
            // Null never reaches this branch, since the first branch takes it.
            throw new IllegalArgumentException("Cannot encode " + value.getClass().getName());
        }
    }

    private static void writeCount(ByteArrayOutputStream out, int count) {
        out.writeBytes(ByteBuffer.allocate(4).putInt(count).array());
    }

    private static void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
        writeCount(out, bytes.length);
        out.writeBytes(bytes);
    }

    private static Object read(ByteBuffer in) {
        // A type byte outside 0 to 8 lands in default, and bytes missing anywhere make ByteBuffer
        // throw BufferUnderflowException.
        int type = in.get();
        switch (type) {
            case NULL:
                return null;
            case TRUE:
                return true;
            case FALSE:
                return false;
            case LONG:
                return in.getLong();
            case DOUBLE:
                return in.getDouble();
            case STRING:
                return new String(readBytes(in), StandardCharsets.UTF_8);
            case BYTES:
                return readBytes(in);
            case LIST:
                int size = in.getInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                return list;
            case MAP:
                int entries = in.getInt();
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < entries; i++) {
                    // Java evaluates the arguments left to right, so each key is read before its
                    // value, matching the order write used.
                    map.put(read(in), read(in));
                }
                return map;
            default:
                throw new IllegalArgumentException("Unknown value type " + type);
        }
    }

    private static byte[] readBytes(ByteBuffer in) {
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        return bytes;
    }
}
