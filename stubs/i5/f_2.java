// Stands in for androidx.media3's DefaultAnalyticsCollector: `q` is its handler.
package i5;

public final class f_2 {
    public final d5.i0_2 q;

    public f_2(d5.i0_2 handler) {
        this.q = handler;
    }
}
