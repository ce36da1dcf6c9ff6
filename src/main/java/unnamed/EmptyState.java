/*
 * Immutable state with only an active flag and never a pending action.
 */
package unnamed;

public final class EmptyState implements EmptyStateContract {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final PendingAction getPendingAction() {
        return null;
    }

    @Override
    public final String toString() {
        // Renders Empty{Active} or Empty{New} depending on the flag.
        return new StringBuilder("Empty{").append(this.active ? "Active" : "New").append('}').toString();
    }
}
