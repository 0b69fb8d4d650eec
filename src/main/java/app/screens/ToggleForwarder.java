/*
 * Holds the arguments of a toggle-style info-dialog render so the composition runtime can run it
 * again. Each invoke treats its first argument as the composer parameters and calls
 * InfoDialog.renderToggle with the stored values, flags recomputed from the stored ones, and the
 * unchanged mask.
 */
package app.screens;

import core.UnitValue;
import kotlin.jvm.functions.Function2;
import functions.ZeroArgAction;
import runtime.ComposeFlags;
import runtime.ComposeParams;

public final class ToggleForwarder implements Function2 {
    public final String name;
    public final boolean enabled;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final long timeout;
    public final boolean visible;
    public final ZeroArgAction callback;
    public final int flags;
    public final int mask;

    public ToggleForwarder(String name, boolean enabled, boolean flagA, boolean flagB, boolean flagC, long timeout, boolean visible, ZeroArgAction callback, int flags, int mask) {
        this.name = name;
        this.enabled = enabled;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.timeout = timeout;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposeParams params = (ComposeParams) composer;
        // Bit 0 is ORed into the stored flags before recomputing, while mask is passed through
        // untouched; the invoke's second argument is ignored.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        InfoDialog.renderToggle(this.name, this.enabled, this.flagA, this.flagB, this.flagC, this.timeout, this.visible, this.callback, params, updatedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
