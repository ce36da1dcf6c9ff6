/* Stand-in for the renamed Compose Arrangement.Horizontal (Start, SpaceBetween): same as ColumnArrangement. */
package unnamed;

public final class SharedToken extends ColumnArrangement {
    SharedToken(Object real) { super(real); }
}
