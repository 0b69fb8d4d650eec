// Stands in for the renamed kotlin.jvm.functions.Function1 of the decompiled code.
package functions;

public interface OneArgFunction extends la.c_2 {
}
