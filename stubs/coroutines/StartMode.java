// Stands in for the renamed kotlinx.coroutines.CoroutineStart of the decompiled code.
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
