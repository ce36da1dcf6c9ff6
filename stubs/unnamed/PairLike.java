/* Stand-in for an unidentified two-slot tuple contract: getFirst() and getSecond(). */
package unnamed;

public interface PairLike {
    Object getFirst();
    Object getSecond();
}
