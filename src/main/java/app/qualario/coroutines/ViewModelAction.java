/*
 * Turns hero mode off on the view model when invoked.
 */
package app.qualario.coroutines;

import app.home.MediaViewModel;

/** Kind 0, the hero view's dismissal: ends the hero view. */
public final class ViewModelAction implements la.a_2 {
    public final int kind;
    public final MediaViewModel viewModel;

    public ViewModelAction(int kind, MediaViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only a default branch exists, so every kind ends hero mode the same way.
        switch (this.kind) {
            default:
                this.viewModel.setHeroMode(false);
                return y9.a0_2.a;
        }
    }
}
