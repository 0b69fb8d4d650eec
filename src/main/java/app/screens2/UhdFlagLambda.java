package app.screens2;

/** Whether a movie row's entries are shown as UHD (kind 0: the same for every entry of the row). */
public final class UhdFlagLambda implements la.c_2 {
    public final int kind;
    public final boolean uhd;

    public UhdFlagLambda(int kind, boolean uhd) {
        this.kind = kind;
        this.uhd = uhd;
    }

    @Override
    public final Object invoke(Object entry) {
        // The entry is not read: every entry of the row gets the same flag, whatever kind holds.
        return this.uhd;
    }
}
