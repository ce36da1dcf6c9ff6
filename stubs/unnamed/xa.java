/* Stand-in for the obfuscated Compose Animatable: same as AnimatedValue. */
package unnamed;

public final class xa extends AnimatedValue {
    public xa(float initialValue) { super(initialValue); }
}
