/* Stand-in for an obfuscated, unidentified static holder: a(scope) marks the scope as applied. */
package unnamed;

public final class so {
    public static void a(y30 scope) { scope.applied = true; }
    private so() {}
}
