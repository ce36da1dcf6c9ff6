/* Stand-in for Haze's area tracker collection (the consumers / sources of an area). */
package unnamed;

public final class j62 extends java.util.ArrayList<Object> {
}
