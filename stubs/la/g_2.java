// Stands in for the decompiled code's name of kotlin.jvm.functions.Function4.
package la;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
