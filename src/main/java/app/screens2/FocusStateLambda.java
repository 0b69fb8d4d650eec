package app.screens2;

import androidx.compose.ui.focus.FocusState;

/** Kind 8: keeps whether the element has the focus in the state. */
public final class FocusStateLambda implements la.c_2 {
    public final c1.d1_2 focused;
    public final int kind;

    public FocusStateLambda(c1.d1_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Each focus event overwrites the state, so it always holds the latest.
        this.focused.setValue(((FocusState) focusState).isFocused());
        return y9.a0_2.a;
    }
}
