// Stands in for androidx.media3's ConditionVariable: `b` waits at most the timeout for open().
package d5;

public final class f_2 {
    private final g0_2 clock;
    private boolean opened;

    public f_2(g0_2 clock) {
        this.clock = clock;
    }

    public synchronized void open() {
        opened = true;
        notifyAll();
    }

    /** block(timeoutMs): whether the condition was opened in time */
    public synchronized boolean b(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        try {
            // An interrupt returns the current state; media3's block throws InterruptedException
            // instead.
            while (!opened && System.currentTimeMillis() < end) {
                wait(Math.max(1L, end - System.currentTimeMillis()));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return opened;
    }
}
