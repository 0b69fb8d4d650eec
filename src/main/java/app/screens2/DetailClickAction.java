/*
 * Sends the item held in itemState to viewModel.updateItem, together with a fresh
 * ItemUpdateCallback built from the context and the same state. When the state holds null, nothing
 * is sent.
 */
package app.screens2;

import android.content.Context;

import app.home.MediaViewModel;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;

// Hands the loaded item to the view model, if there is one
public final class DetailClickAction implements la.a_2 {
    /**
     * Passed on as the ItemUpdateCallback mode: 0 gives 0, and any other value gives 1.
     */
    public final int mode;
    public final c1.d1_2 itemState;
    public final MediaViewModel viewModel;
    public final Context context;

    public DetailClickAction(c1.d1_2 itemState, MediaViewModel viewModel, Context context, int mode) {
        this.mode = mode;
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches read the state at call time, so the item sent is whatever the state holds
        // when invoke runs, not what it held at construction.
        switch (mode) {
            case 0:
                {
                    c1.d1_2 itemState = this.itemState;
                    JellyfinItemDetailFull value = (JellyfinItemDetailFull) itemState.getValue();
                    if (value != null) {
                        ItemUpdateCallback callback = new ItemUpdateCallback(context, itemState, 0);
                        viewModel.updateItem(value, callback);
                    }
                    // The same value is returned whether or not an update was sent.
                    return y9.a0_2.a;
                }
            default:
                {
                    c1.d1_2 itemState = this.itemState;
                    JellyfinItemDetailFull value = (JellyfinItemDetailFull) itemState.getValue();
                    if (value != null) {
                        ItemUpdateCallback callback = new ItemUpdateCallback(context, itemState, 1);
                        viewModel.updateItem(value, callback);
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
