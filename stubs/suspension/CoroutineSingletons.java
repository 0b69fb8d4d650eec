// Stands in for the renamed kotlin.coroutines.intrinsics.CoroutineSingletons of the decompiled code.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
