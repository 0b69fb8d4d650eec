/*
 * Composes one of two fixed German texts with the default text settings, chosen by the kind given
 * at construction.
 */
package style;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextComposables;
import runtime.ComposeParams;
import runtime.Composer;

/**
 * The texts of the subscription notice: kind 19 its title (StyleConstants.primaryStyle), any other
 * kind its button's label (StyleConstants.secondaryStyle).
 */
public class PrimaryStyleContent implements Function2 {
    public final int kind;

    public PrimaryStyleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) (ComposeParams) obj;
        int changed = ((Integer) obj2).intValue();
        // Asks the composer with the lowest bit of changed and with whether its low two bits
        // differ from 2; when it declines, skipToGroupEnd keeps what the last pass composed.
        if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(kind == 19 ? "Abonnement läuft ab" : "OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
