/* Stand-in for renamed Compose semantics property keys. */
package unnamed;

public final class Attributes {
    public static final Key UNSUPPORTED = v -> v, MARKER = v -> v;
}
