// Stands in for the renamed kotlin.ResultKt of the decompiled code (one more name of it).
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure that a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
