/*
 * Immutable record of a start time, an end time and an active flag; the constructor does not check
 * how the two times are ordered.
 */
package unnamed;

public final class TimeRange {
    public final long startTime;

    public final long endTime;

    public final boolean active;

    public TimeRange(long startTime, long endTime, boolean active) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
    }
}
