/* Stand-in for the type-scale weight tokens: a Bold, b Medium, c Regular. */
package unnamed;

public final class ln2 {
    public static final md0 a = new md0(700), b = new md0(500), c = new md0(400);

    private ln2() {}
}
