package app.qualario.coroutines;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The DisposableEffect on the lifecycle owner: each lifecycle event goes into the event state and
 * stamps the time; disposing removes the observer.
 */
public final class LifecycleEffect implements la.c_2 {
    public final androidx.lifecycle.x_2 owner;
    public final c1.d1_2 event;
    public final c1.l1_2 stamp;
    public final int kind;

    public LifecycleEffect(androidx.lifecycle.x_2 owner, c1.d1_2 event, c1.l1_2 stamp, int kind) {
        this.owner = owner;
        this.event = event;
        this.stamp = stamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Every event, including ON_PAUSE and ON_STOP, updates the event state and restamps the
        // time as if it were input.
        LifecycleEventObserver observer = (source, changed) -> {
            this.event.setValue(changed);
            this.stamp.h(System.currentTimeMillis());
        };
        Lifecycle lifecycle = this.owner.getLifecycle();
        // Adding an observer replays the events up to the current state, so the event state is set
        // right away.
        lifecycle.addObserver(observer);
        // Removes the same observer from the same lifecycle it was added to.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
