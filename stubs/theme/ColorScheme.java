// Stands in for the renamed androidx.compose.ui.node.ComposeUiNode (q2.h) of the decompiled code.
package theme;

import androidx.compose.ui.node.ComposeUiNode;

public final class ColorScheme {
    public static final ComposeUiNode.Companion Companion = q2.h.d;

    private ColorScheme() {
    }
}
