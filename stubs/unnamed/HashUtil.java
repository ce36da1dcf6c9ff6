/* Stand-in for the Kotlin data-class hashCode steps (aliases Strings.combine, HashHelpers): (prev + hash(value)) * mult. */
package unnamed;

public final class HashUtil {
    public static int hashString(String value, int prev, int mult) { return (prev + java.util.Objects.hashCode(value)) * mult; }
    public static int combine(String value, int prev, int mult) { return hashString(value, prev, mult); }
    public static int hashBoolean(int prev, int mult, boolean value) { return (prev + Boolean.hashCode(value)) * mult; }
    public static int hashInt(int value, int prev, int mult) { return (prev + Integer.hashCode(value)) * mult; }
    public static int hashFloat(float value, int prev, int mult) { return (prev + Float.hashCode(value)) * mult; }
    public static int hashLong(int prev, int mult, long value) { return (prev + Long.hashCode(value)) * mult; }
    private HashUtil() {}
}
