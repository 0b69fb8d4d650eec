// Stands in for the renamed kotlin.jvm.functions.Function2 of the decompiled code.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
