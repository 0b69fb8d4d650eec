// Stands in for androidx.media3's SystemHandlerWrapper: `a_3` is the Android handler.
package d5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class i0_2 {
    public final Handler a_3;

    public i0_2(Handler handler) {
        this.a_3 = handler;
    }

    /** obtainMessage(what, obj) */
    public Sendable a(int what, Object obj) {
        return new Sendable(a_3.obtainMessage(what, obj));
    }

    /** post */
    public boolean c(Runnable runnable) {
        return a_3.post(runnable);
    }

    /** A message of this handler; sent on the handler's own thread it is handled at once. */
    public final class Sendable {
        private final Message message;

        Sendable(Message message) {
            this.message = message;
        }

        /** sendToTarget */
        public void b() {
            // Unlike media3, whose handler wrapper always queues the message.
            if (Looper.myLooper() == a_3.getLooper()) {
                a_3.dispatchMessage(message);
            } else {
                message.sendToTarget();
            }
        }
    }
}
