// Stands in for an R8 lambda of androidx.media3: the listener event "player release timed out" (kind 10).
package g4;

import java.util.function.Consumer;

public final class b_2 implements Consumer<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((a5.v0_2) listener).s(new a5.q0_2("Player release timed out.", null, 1003));
    }
}
