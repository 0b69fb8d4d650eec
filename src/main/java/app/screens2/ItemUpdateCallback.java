package app.screens2;

import android.content.Context;
import android.widget.Toast;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;

/**
 * What the detail page does when the view model has toggled an item's favourite mark (DetailClickAction):
 * the item the view model hands back replaces the shown one, and its message is shown as a toast.
 * Both modes do the same; mode 1 is the second button of the page.
 */
public final class ItemUpdateCallback implements kotlin.jvm.functions.Function2<JellyfinItemDetailFull, String, kotlin.Unit> {
    public final Context context;
    public final c1.d1_2 itemState;
    public final int mode;

    public ItemUpdateCallback(Context context, c1.d1_2 itemState, int mode) {
        this.context = context;
        this.itemState = itemState;
        this.mode = mode;
    }

    @Override
    public final kotlin.Unit invoke(JellyfinItemDetailFull updated, String message) {
        this.itemState.setValue(updated);
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
