// Stands in for the renamed androidx.compose.ui.Alignment of the decompiled code.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignment() {
    }
}
