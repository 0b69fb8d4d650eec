package app.home;

/** The home list's key listener (kind 1): notes that a key was pressed and lets the event go on. */
public final class KeyPressedListener implements la.c_2 {
    public final int kind;
    public final c1.d1_2 state;

    public KeyPressedListener(int kind, c1.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        this.state.setValue(Boolean.TRUE);
        // Every event sets the flag, whatever its key or action; false lets it go on.
        return Boolean.FALSE;
    }
}
