// Stands in for androidx.media3's StreamVolumeManager: g its handler, b the player, c its listener.
package d5;

public final class e0_2 {
    public final Object g;
    public final Object b;
    public final Object c;

    public e0_2(Object handler, Object player, Object listener) {
        this.g = handler;
        this.b = player;
        this.c = listener;
    }
}
