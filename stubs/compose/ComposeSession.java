// Stands in for the renamed androidx.compose.runtime.ComposerImpl (c1.t_2) of the decompiled code:
// shouldExecute is c1.t_2.T.
package compose;

public interface ComposeSession extends ComposeParams {
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return ((c1.t_2) this).T(flags, parametersChanged);
    }
}
