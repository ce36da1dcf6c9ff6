/* Stand-in for the renamed kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable Object). */
package unnamed;

public final class ObjectRef {
    public Object element;
}
