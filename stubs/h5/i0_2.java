// Stands in for androidx.media3's ExoPlayerImplInternal: the playback side, which here has nothing
// to do but answer the release message (7) at once.
package h5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class i0_2 implements Handler.Callback {
    /** released */
    public boolean S;
    /** the playback looper */
    public final Looper s;
    public final d5.g0_2 y = new d5.g0_2();
    public final d5.i0_2 q;
    /** release timeout, ms */
    public final long D = 500L;

    public i0_2(Looper looper) {
        this.s = looper;
        this.q = new d5.i0_2(new Handler(looper, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            ((d5.f_2) message.obj).open();
        }
        // Other messages are dropped here, unlike ExoPlayer's playback thread.
        return true;
    }
}
