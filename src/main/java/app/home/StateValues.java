package app.home;

/** Values of states as the home's rows read them. */
public final class StateValues {
    private StateValues() {
    }

    public static Boolean asBoolean(c1.e3_2 state) {
        // A non-Boolean value fails the cast; null passes through.
        return (Boolean) state.getValue();
    }
}
