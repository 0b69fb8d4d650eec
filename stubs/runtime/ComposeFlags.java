// Stands in for the renamed holder of androidx.compose.runtime's updateChangedFlags (c1.u_2.J) of the decompiled code.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.J(flags);
    }
}
