// Stands in for the decompiled code's name of androidx.compose.runtime's AtomicInt.
package k1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {
        super(0);
    }
}
