// Stands in for the decompiled code's name of kotlin.jvm.functions.Function1.
package la;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
