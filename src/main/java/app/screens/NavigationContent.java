/*
 * Captures the fifteen arguments of an InfoDialog.render call so the composable can be run again:
 * invoke takes a Composer and an Integer, discards the integer, and calls render with the stored
 * values, the Composer and a changed mask computed from a fixed constant.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {

    public final long position;
    public final ScreenState state;
    public final boolean enabled;
    public final String title;
    public final v1.y_2 viewModel;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final Function0 sideBar;
    public final Function0 banner;
    public final Function0 overlay;
    public final Function0 dialog;
    public final Function0 snackbar;
    public final Function0 fab;

    /**
     * The trailing changed argument is accepted but not stored, so it has no effect on later
     * re-runs.
     */
    public NavigationContent(long position, ScreenState state, boolean enabled, String title, v1.y_2 viewModel, Function0 header, Function0 footer, Function0 topBar, Function0 bottomBar, Function0 sideBar, Function0 banner, Function0 overlay, Function0 dialog, Function0 snackbar, Function0 fab, int changed) {
        this.position = position;
        this.state = state;
        this.enabled = enabled;
        this.title = title;
        this.viewModel = viewModel;
        this.header = header;
        this.footer = footer;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.sideBar = sideBar;
        this.banner = banner;
        this.overlay = overlay;
        this.dialog = dialog;
        this.snackbar = snackbar;
        this.fab = fab;
    }

    // Re-runs the composable with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
        // The stored values go in the same order as render's parameters, followed by the Composer
        // and the mask.
        InfoDialog.render(this.position, this.state, this.enabled, this.title, this.viewModel, this.header, this.footer, this.topBar, this.bottomBar, this.sideBar, this.banner, this.overlay, this.dialog, this.snackbar, this.fab, composer, changed);

        return Unit.INSTANCE;
    }
}
