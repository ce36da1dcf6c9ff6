/*
 * Singleton holder of MAX_STRIP_HITS, a fixed cap of 5.
 */
package unnamed;

public final class StripConfig {
    public static final int $stable = 0;
    public static final StripConfig INSTANCE = new StripConfig();
    public static final int MAX_STRIP_HITS = 5;
}
