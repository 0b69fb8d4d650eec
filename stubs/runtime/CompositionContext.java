// Stands in for the renamed androidx.compose.runtime.CompositionLocalMap of the decompiled code.
package runtime;

public interface CompositionContext extends c1.t1_2 {
}
