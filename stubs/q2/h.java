// Stands in for the decompiled code's name of androidx.compose.ui.node.ComposeUiNode: d is its Companion.
package q2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private h() {
    }
}
