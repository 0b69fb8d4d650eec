// Stands in for the decompiled code's name of kotlin.Unit.
package y9;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
