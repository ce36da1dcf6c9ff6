/* Stand-in for the obfuscated Material3 Shapes: the five real shapes, extra small to extra large. */
package unnamed;

public final class u32 {
    public final Object extraSmall, small, medium, large, extraLarge;

    public u32(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
