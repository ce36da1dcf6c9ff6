/* Stand-in for the obfuscated Compose EasingKt: a is the real FastOutSlowInEasing. */
package unnamed;

public final class w40 {
    public static final Object a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    private w40() {}
}
