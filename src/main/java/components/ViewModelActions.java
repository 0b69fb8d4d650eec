package components;

import app.home.MediaViewModel;

/** Argument-less actions on the media view model; kind 6 closes the home screen's slideshow and focuses the first row. */
public final class ViewModelActions implements la.a_2 {
    public final int kind;
    public final MediaViewModel viewModel;
    public final v1.y_2 focusRequester;

    public ViewModelActions(int kind, MediaViewModel viewModel, v1.y_2 focusRequester) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // The slideshow is hidden before the focus requester is called.
        this.viewModel.slideshowVisible.setValue(Boolean.FALSE);
        this.focusRequester.a();
        return y9.a0_2.a;
    }
}
