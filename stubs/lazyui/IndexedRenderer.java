// Stands in for the renamed kotlin.jvm.functions.Function2 (la.e_2) of the decompiled code (an indexed item's function).
package lazyui;

public interface IndexedRenderer extends la.e_2 {
}
