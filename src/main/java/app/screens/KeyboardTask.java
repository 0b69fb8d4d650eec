package app.screens;

/** Shows the software keyboard (kinds 0 and 1, after a field took focus by OK or Enter). */
public final class KeyboardTask implements la.e_2 {
    public final platform.KeyboardController keyboard;
    public final int kind;

    public KeyboardTask(platform.KeyboardController keyboard, ca.c_2 completion, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // With a null keyboard controller nothing happens.
        if (this.keyboard != null) {
            this.keyboard.show();
        }
        return y9.a0_2.a;
    }
}
