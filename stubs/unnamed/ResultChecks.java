/* Stand-in for the renamed kotlin.ResultKt.throwOnFailure (rethrows a coroutine's failed result). */
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    private ResultChecks() {}
}
