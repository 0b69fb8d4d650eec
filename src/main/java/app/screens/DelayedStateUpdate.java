/*
 * Deferred action that either writes a stored index into an integer state (kinds 0 to 2, which
 * behave identically) or, for kind 3, returns the item at that index from an item list reached
 * through a holder object. The first constructor takes the kind as an argument, while the second
 * always sets kind 3.
 */
package app.screens;

import core.UnitValue;
import functions.ZeroArgAction;
import lazyui.ItemListState;
import runtime.IntStateImpl;
import runtime.ListState;

public final class DelayedStateUpdate implements ZeroArgAction {
    public final int kind;
    public final int index;
    public final Object holder;

    public DelayedStateUpdate(int index, ListState listState, int kind) {
        this.kind = kind;
        this.index = index;
        this.holder = listState;
    }

    @Override // functions.ZeroArgAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((IntStateImpl) (ListState) this.holder).setInt(this.index);
                return UnitValue.INSTANCE;
            case 1:
                ((IntStateImpl) (ListState) this.holder).setInt(this.index);
                return UnitValue.INSTANCE;
            case 2:
                ((IntStateImpl) (ListState) this.holder).setInt(this.index);
                return UnitValue.INSTANCE;
            default:
                // This branch returns the looked-up item rather than Unit, so callers using kind 3
                // receive a value.
                return ((ItemListState) ((androidx.datastore.preferences.protobuf.k) this.holder).e).items.itemAt(this.index);
        }
    }

    public DelayedStateUpdate(androidx.datastore.preferences.protobuf.k holder, int index) {
        this.kind = 3;
        this.holder = holder;
        this.index = index;
    }
}
