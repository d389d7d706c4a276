/*
 * Holds one MessageCodec shared by all FirebaseCoreHostApi channels; nothing can construct this
 * holder.
 */
package s7;

import o7.MessageCodec;

/** Holds the codec that every FirebaseCoreHostApi channel shares. */
public final class FirebaseCoreHostApiCodec {
    public static final MessageCodec INSTANCE = new MessageCodec();

    private FirebaseCoreHostApiCodec() {
    }
}
