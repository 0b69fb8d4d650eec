// Stands in for an R8 lambda of androidx.media3's ExoPlayer.Builder: a supplier of a fixed value
// (kind 1 the track selector, kind 2 the media source factory).
package setup;

import java.util.function.Supplier;

public final class SetupFactory implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public SetupFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
