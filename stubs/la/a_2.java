// Stands in for the decompiled code's name of kotlin.jvm.functions.Function0.
package la;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
