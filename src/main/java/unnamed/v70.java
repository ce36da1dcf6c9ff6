/*
 * Matches an element by comparing element.F() with a fixed index. Kind 0 tests equality, kind 1
 * tests greater-than, and any other kind tests less-than. toString renders the same rule as :eq,
 * :gt or :lt.
 */
package unnamed;

public final class v70 extends a80 {
    public final int a;
    public final byte b;

    public v70(byte kind, int index) {
        super();
        this.b = kind;
        this.a = index;
    }

    @Override
    public final boolean b(q50 root, q50 element) {
        byte kind = this.b;
        int index = this.a;
        switch (kind) {
            case 0:
                return element.F() == index;
            case 1:
                return element.F() > index;
            default:
                // The less-than rule never matches the root itself, so root with F() of 0 fails
                // :lt(3).
                return root != element && element.F() < index;
        }
    }

    @Override
    public final String toString() {
        byte kind = this.b;
        int index = this.a;
        return kind != 0 ? kind != 1 ? String.format(":lt(%d)", Integer.valueOf(index)) : String.format(":gt(%d)", Integer.valueOf(index)) : String.format(":eq(%d)", Integer.valueOf(index));
    }
}
