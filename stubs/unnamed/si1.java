/* Stand-in for the obfuscated Compose MutableIntState: same as IntState. */
package unnamed;

public final class si1 extends IntState {
    public si1(int value) { super(value); }
}
