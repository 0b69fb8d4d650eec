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
}
