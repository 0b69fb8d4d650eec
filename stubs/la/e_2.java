// Stands in for the decompiled code's name of kotlin.jvm.functions.Function2.
package la;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
