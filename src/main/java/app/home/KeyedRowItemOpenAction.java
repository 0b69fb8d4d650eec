package app.home;

/** A movie row's item action with a screen key (kind 14: open the item's page; the key is the row's screen). */
public final class KeyedRowItemOpenAction extends RowItemOpenAction {
    public final String screenKey;

    public KeyedRowItemOpenAction(int kind, String screenKey, k7.z_2 navController) {
        super(kind, navController);
        // Opening still goes through RowItemOpenAction.invoke; this class adds only the stored
        // key.
        this.screenKey = screenKey;
    }
}
