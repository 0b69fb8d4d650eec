// Stands in for the renamed kotlin.jvm.functions.Function0 (la.a_2) of the decompiled code.
package functions;

public interface ZeroArgAction extends la.a_2 {
}
