package screens;

import androidx.compose.ui.focus.FocusState;

/** Focus listeners that write a state; kind 18 keeps whether the element has focus. */
public final class StateSetters implements la.c_2 {
    public final c1.d1_2 state;
    public final int kind;

    public StateSetters(c1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        // The kind is not read; every instance writes whether the element has focus after each
        // change.
        this.state.setValue(((FocusState) focusState).isFocused());
        return y9.a0_2.a;
    }
}
