/*
 * Captures every argument of an extended info-dialog render so the composition runtime can run it
 * again later. Each invoke treats its first argument as the composer parameters, recomputes the
 * changed flags from the stored flagMask with bit 0 set, and calls InfoDialog.renderExtended with
 * all stored values plus the untouched mask.
 */
package app.screens;

import core.UnitValue;
import functions.OneArgAction;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFlags;
import runtime.ComposeParams;
import text.TextStyleSpec;
import textinput.InputOptions;
import ui.ElementModifier;

public final class ExtendedForwarder implements Function2 {
    public final String name;
    public final OneArgAction controller;
    public final String title;
    public final TextStyleSpec style;
    public final long duration;
    public final ElementModifier state;
    public final boolean selected;
    public final InputOptions colors;
    public final int flagMask;
    public final int mask;

    public ExtendedForwarder(String name, OneArgAction controller, String title, TextStyleSpec style, long duration, ElementModifier state, boolean selected, InputOptions colors, int flagMask, int mask) {
        this.name = name;
        this.controller = controller;
        this.title = title;
        this.style = style;
        this.duration = duration;
        this.state = state;
        this.selected = selected;
        this.colors = colors;
        this.flagMask = flagMask;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposeParams params = (ComposeParams) composer;
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flagMask | 1);
        InfoDialog.renderExtended(this.name, this.controller, this.title, this.style, this.duration, this.state, this.selected, this.colors, params, updatedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
