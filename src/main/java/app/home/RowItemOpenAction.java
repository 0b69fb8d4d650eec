/*
 * Turns a clicked row item into navigation. RowEntry.Companion.of maps the item to an entry, and
 * the controller navigates to that entry's route.
 */
package app.home;

/** A movie row's item action (kind 14: open the item's page). */
public class RowItemOpenAction implements la.c_2 {
    public final int kind;
    public final k7.z_2 navController;

    public RowItemOpenAction(int kind, k7.z_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object item) {
        RowEntry entry = RowEntry.Companion.of(item);
        // An item that yields no entry is ignored, so the click does nothing.
        if (entry != null) {
            k7.z_2.b(this.navController, entry.getRoute());
        }
        return y9.a0_2.a;
    }
}
