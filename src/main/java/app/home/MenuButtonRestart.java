package app.home;

/** The menu button's restart: the composable wrapper's menu-button form with the same arguments. */
public final class MenuButtonRestart implements la.e_2 {
    public final WrappedComposable wrapped;

    public MenuButtonRestart(String text, boolean focusOnStart, la.a_2 onClick, int changed) {
        // Built once; every invoke hands the composer and flags to it unchanged.
        this.wrapped = new WrappedComposable(text, focusOnStart, onClick, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.wrapped.invoke(composer, changed);
    }
}
