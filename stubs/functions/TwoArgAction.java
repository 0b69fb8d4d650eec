// Stands in for the renamed kotlin.jvm.functions.Function2 (la.e_2) of the decompiled code.
package functions;

public interface TwoArgAction extends la.e_2 {
}
