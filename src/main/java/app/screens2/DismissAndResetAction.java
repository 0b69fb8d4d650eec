/*
 * Zero-argument callback with two behaviours, picked by the constructor that built it. Both set
 * the loading state to false and then pass a LoadCoroutineAction for the navigator to xa.a0_2.u on
 * the stored scope. Mode 1 first calls navigator.a() and swallows any exception it throws.
 */
package app.screens2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DismissAndResetAction implements Function0 {
    public final int mode;
    public final MutableState loadingState;
    public final v1.y_2 navigator;
    public final CoroutineScope scope;

    /**
     * The scope-first argument order selects mode 0, and the navigator-first overload below
     * selects mode 1, so swapping the argument order changes the behaviour.
     */
    public DismissAndResetAction(final CoroutineScope scope, final MutableState loadingState, final v1.y_2 navigator) {
        super();
        this.mode = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.navigator = navigator;
    }

    public DismissAndResetAction(final v1.y_2 navigator, final CoroutineScope scope, final MutableState loadingState) {
        super();
        this.mode = 1;
        this.navigator = navigator;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.loadingState.setValue(Boolean.FALSE);
                // Mode 0 passes 0 as the last LoadCoroutineAction argument, while mode 1 passes 2.
                xa.a0_2.u(this.scope, null, null, new LoadCoroutineAction(this.navigator, null, 0), 3);
                break;
            }
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                try {
                    v1.y_2 sharedRequester = v1.y_2.b;
                    this.navigator.a();
                } catch (Exception ex) {
                    // Ignore errors here
                }
                xa.a0_2.u(this.scope, null, null, new LoadCoroutineAction(this.navigator, null, 2), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
