/*
 * Matches an element by comparing element.F() with a fixed index. Kind 0 tests equality, kind 1
 * tests greater-than, and any other kind tests less-than. toString renders the same rule as :eq,
 * :gt or :lt.
 */
package unnamed;

public final class IndexEvaluator extends ElementEvaluator {
    public final int index;
    public final byte kind;

    public IndexEvaluator(byte kind, int index) {
        super();
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final boolean matchesElement(HtmlElement root, HtmlElement element) {
        byte kind = this.kind;
        int index = this.index;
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
        byte kind = this.kind;
        int index = this.index;
        return kind != 0 ? kind != 1 ? String.format(":lt(%d)", Integer.valueOf(index)) : String.format(":gt(%d)", Integer.valueOf(index)) : String.format(":eq(%d)", Integer.valueOf(index));
    }
}
