// Stands in for the renamed kotlin.jvm.functions.Function1 (la.c_2) of the decompiled code.
package function;

public interface OneArgAction extends la.c_2 {
}
