// Stands in for the renamed kotlin.jvm.functions.Function2 of the decompiled code (one more name of it).
package functions;

public interface TwoArgFunction extends la.e_2 {
}
