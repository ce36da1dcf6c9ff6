/* Stand-in for an unidentified "absent" sentinel type. */
package unnamed;

public final class Absent {
    public static final Absent INSTANCE = new Absent();
}
