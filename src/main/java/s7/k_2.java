package s7;

import o7.t_2;

/** Holds the codec that every FirebaseCoreHostApi channel shares. */
public final class k_2 {
    public static final t_2 d = new t_2();

    private k_2() {
    }
}
