// Stands in for the renamed holder of androidx.compose.runtime's updateChangedFlags (c1.u_2.J) of the
// decompiled code.
package compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return c1.u_2.J(flags);
    }
}
