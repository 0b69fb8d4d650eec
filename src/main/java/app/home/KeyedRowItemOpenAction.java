package app.home;

/** A movie row's item action with a screen key (kind 14: open the item's page; the key is the row's screen). */
public final class KeyedRowItemOpenAction implements la.c_2 {
    public final int kind;
    public final String screenKey;
    public final k7.z_2 navController;

    public KeyedRowItemOpenAction(int kind, String screenKey, k7.z_2 navController) {
        this.kind = kind;
        this.screenKey = screenKey;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object item) {
        RowEntry entry = RowEntry.Companion.of(item);
        if (entry != null) {
            k7.z_2.b(this.navController, entry.getRoute());
        }
        return y9.a0_2.a;
    }
}
