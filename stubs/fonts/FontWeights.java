// Stands in for the renamed holder of androidx.compose.ui.text.font.FontWeight's weights.
package fonts;

public final class FontWeights {
    public static final f3.l_2 BOLD = f3.l_2.p;

    private FontWeights() {
    }
}
