/* Stand-in for the renamed Compose BoxScopeInstance: same as Alignments. */
package unnamed;

public final class BoxScopeInstance extends Alignments {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
