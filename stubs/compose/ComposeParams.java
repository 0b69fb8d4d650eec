// Stands in for the renamed androidx.compose.runtime.Composer (c1.o_2) of the decompiled code.
package compose;

public interface ComposeParams extends c1.o_2 {
}
