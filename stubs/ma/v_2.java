// Stands in for the decompiled code's name of kotlin.jvm.internal.Reflection.
package ma;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static sa.b_2 a(Class type) {
        return new sa.b_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
