// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (newer Compose UI), as merged pointer-input code calls it; only compiled.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<?> continuation);
}
