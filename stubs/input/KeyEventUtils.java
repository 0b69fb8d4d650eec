// Stands in for the renamed holder of androidx.compose.ui.input.key's functions (i2.c_2) of the
// decompiled code.
package input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** onKeyEvent(handler) */
    public static q1.p_2 onKeyEvent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return i2.c_2.e(modifier, handler);
    }

    /** the event's type: 2 key down, 1 key up, 0 anything else */
    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
