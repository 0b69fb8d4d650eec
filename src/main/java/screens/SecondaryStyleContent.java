package screens;

import functions.Function2;
import lang.Unit;
import material.TextComposables;
import runtime.ComposeParams;
import runtime.Composer;

/**
 * The label of the subscription notice's button (StyleConstants.secondaryStyle).
 */
public final class SecondaryStyleContent implements Function2 {
    public final int kind;

    public SecondaryStyleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) (ComposeParams) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
