/*
 * Gives read access to a layout's scope, packed size and direction.
 */
package unnamed;

public interface LayoutContext {
    LayoutScope getScope();

    long getPackedSize();

    LayoutDirection getLayoutDirection();
}
