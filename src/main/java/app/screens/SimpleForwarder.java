/*
 * Holds the arguments of a simple info-dialog render so the composition runtime can call it again.
 * Each invoke treats its first argument as the composer parameters and calls
 * InfoDialog.renderSimple with the stored values and with changed flags recomputed from 1.
 */
package app.screens;

import core.UnitValue;
import kotlin.jvm.functions.Function2;
import functions.ZeroArgAction;
import runtime.ComposeFlags;
import runtime.ComposeParams;

public final class SimpleForwarder implements Function2 {
    public final String name;
    public final boolean enabled;
    public final String label;
    public final long timeout;
    public final boolean hidden;
    public final boolean focused;
    public final ZeroArgAction callback;

    public SimpleForwarder(String name, boolean enabled, String label, long timeout, boolean hidden, boolean focused, ZeroArgAction callback, int flags) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.timeout = timeout;
        this.hidden = hidden;
        this.focused = focused;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposeParams params = (ComposeParams) composer;
        int updatedFlags = ComposeFlags.updateChangedFlags(1);
        InfoDialog.renderSimple(this.name, this.enabled, this.label, this.timeout, this.hidden, this.focused, this.callback, params, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
