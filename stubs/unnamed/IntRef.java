/* Stand-in for the renamed kotlin.jvm.internal.Ref.IntRef (a captured, mutable int). */
package unnamed;

public final class IntRef {
    public int element;
}
