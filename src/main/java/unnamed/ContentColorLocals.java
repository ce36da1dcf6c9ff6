/* The app's extended colours' composition local: same as AppConfigs.LOCAL. */
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey colors = AppConfigs.LOCAL;
}
