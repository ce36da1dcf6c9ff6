/*
 * The single shared instance of ig0; it adds no members of its own.
 */
package unnamed;

public final class NoOpDispatcher extends ig0 {

    public static final NoOpDispatcher INSTANCE = new NoOpDispatcher();
}
