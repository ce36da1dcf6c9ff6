/* The app's extended colours read from their local (AppConfigs.LOCAL = ColorLocals.LOCAL = ContentColorLocals.colors); the object is an AppConfig. */
package unnamed;

public class ContentColors {
    public long subtleText = 0xFF49454FL << 32;
}
