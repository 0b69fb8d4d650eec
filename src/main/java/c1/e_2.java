package c1;

/** The home list's key listener (kind 1): notes that a key was pressed and lets the event go on. */
public final class e_2 implements la.c_2 {
    public final int kind;
    public final d1_2 state;

    public e_2(int kind, d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        this.state.setValue(Boolean.TRUE);
        return Boolean.FALSE;
    }
}
