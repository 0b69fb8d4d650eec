// Stands in for the decompiled code's name of kotlin.jvm.functions.Function3.
package la;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
