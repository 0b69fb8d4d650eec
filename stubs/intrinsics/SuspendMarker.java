// Stands in for the renamed kotlin.coroutines.intrinsics.CoroutineSingletons of the decompiled code (one more name of it).
package intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
