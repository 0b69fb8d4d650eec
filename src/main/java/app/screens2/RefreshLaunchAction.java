/*
 * Zero-argument callback that, on each call, builds a ScreensaverDelaySaver from the stored
 * repository and page, passes it with the stored scope to xa.a0_2.u, and returns Unit.
 */
package app.screens2;

import app.settings.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final SettingsRepository repository;
    public final int page;

    public RefreshLaunchAction(CoroutineScope coroutineScope, SettingsRepository settingsRepository, int i) {
        this.scope = coroutineScope;
        this.repository = settingsRepository;
        this.page = i;
    }

    @Override
    public final Object invoke() {
        xa.a0_2.u(this.scope, null, null, new ScreensaverDelaySaver(this.repository, this.page, null, 2), 3);
        return Unit.INSTANCE;
    }
}
