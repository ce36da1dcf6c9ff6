/* Stand-in for the renamed kotlin.time.DurationUnit: each constant names the real unit. */
package unnamed;

public enum DurationScale {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;
    public kotlin.time.DurationUnit unit() { return kotlin.time.DurationUnit.valueOf(name()); }
}
