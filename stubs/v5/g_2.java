// Stands in for androidx.media3's DefaultBandwidthMeter: `c.a` holds its listener entries.
package v5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements d_2 {
    public final Dispatcher c = new Dispatcher();

    /** The event dispatcher: `a` is the list of entries. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }
}
