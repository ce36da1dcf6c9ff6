/* Stand-in for the obfuscated name of the app's corner style enum (same as CornerStyle). */
package unnamed;

public final class s32 {
    public static final CornerStyle ROUNDED = CornerStyle.ROUNDED;
    private s32() {}
}
