/* Stand-in for the renamed navigation NavOptionsBuilder: anim (enter/exit), popUpToId and popUpToSet. */
package unnamed;

public final class ReadOnlyHistoryState {
    public final AnimOptions anim = new AnimOptions();
    public int popUpToId = -1;
    public boolean popUpToSet;
}
