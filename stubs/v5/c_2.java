// Stands in for androidx.media3's BandwidthMeter listener entry: b the listener, c released.
package v5;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
