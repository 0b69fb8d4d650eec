package app.qualario.coroutines;

/**
 * The loading overlay's rotating message: the content of its AnimatedContent, which hands it the
 * message to show.
 */
public final class LoadingMessageText implements la.g_2 {
    /**
     * message must be a String, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object message, Object composer, Object changed) {
        // The text, its colour, size and centred alignment are given (mask 261098 leaves the rest).
        z0.p1_2.a((String) message, null, x1.v_2.e, n3.j_2.y(16), null, 0L, new m3.k(3), 0L, 0, false, 0, 0, null, null,
                (c1.o_2) composer, 0, 0, 261098);
        return y9.a0_2.a;
    }
}
