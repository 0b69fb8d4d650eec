package app.common;

/** Small one-argument lambdas that capture nothing; kind 23 gives the item itself as its key. */
public final class NoCaptureFunction1 implements la.c_2 {
    public final int kind;

    public NoCaptureFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Every kind, not only 23, returns its argument unchanged, so a kind that needs other
            // behaviour needs its own case.
            default:
                return value;
        }
    }
}
