// Stands in for the renamed holder of androidx.compose.foundation.layout's size modifiers (b0.y1_2)
// of the decompiled code.
package sizing;

public final class SizeModifiers {
    public static final SizeModifier FILL_MAX_SIZE = (SizeModifier) b0.y1_2.c;

    private SizeModifiers() {
    }
}
