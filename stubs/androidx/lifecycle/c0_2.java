// Stands in for an R8 lambda holder: kind 11 is androidx.media3's analytics-collector release,
// which has nothing to free here.
package androidx.lifecycle;

public final class c0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
