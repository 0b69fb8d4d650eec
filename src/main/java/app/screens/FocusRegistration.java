package app.screens;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Map;

/** Keeps a card's focus requester in its row's map under the card's index while the card is shown (kind 1). */
public final class FocusRegistration implements la.c_2 {
    public final Map map;
    public final int index;
    public final v1.y_2 requester;
    public final int kind;

    public FocusRegistration(Map map, int index, v1.y_2 requester, int kind) {
        this.map = map;
        this.index = index;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.map.put(this.index, this.requester);
        return (DisposableEffectResult) () -> {
            // Only its own entry is removed. If a newer requester took this index meanwhile, that
            // one stays.
            if (this.map.get(this.index) == this.requester) {
                this.map.remove(this.index);
            }
        };
    }
}
