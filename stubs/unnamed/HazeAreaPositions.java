/* Stand-in for a renamed tagged holder; here (kind 12) Haze's area positions: the local/window and the screen position (MutableStates of an Offset, unspecified at first). */
package unnamed;

public final class HazeAreaPositions {
    public final Object localPosition, screenPosition;

    public HazeAreaPositions(byte kind) {
        localPosition = SnapshotValue.of(new Offset(Offset.UNSPECIFIED));
        screenPosition = SnapshotValue.of(new Offset(Offset.UNSPECIFIED));
    }
}
