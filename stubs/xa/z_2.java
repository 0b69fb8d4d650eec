// Stands in for the decompiled code's name of kotlinx.coroutines.CoroutineStart.
package xa;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
