package app.common;

/** Small two-argument lambdas that capture nothing; kind 20 gives the item (second) as the key of its index (first). */
public final class NoCaptureFunction2 implements la.e_2 {
    public final int kind;

    public NoCaptureFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Every kind returns the second argument; the first, the index, is never read.
            default:
                return second;
        }
    }
}
