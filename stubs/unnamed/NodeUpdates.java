/* Stand-in for a Compose node invalidation helper (nothing to invalidate here). */
package unnamed;

public final class NodeUpdates {
    public static void invalidate(SourceNode node) {}
}
