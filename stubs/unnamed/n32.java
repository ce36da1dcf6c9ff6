/* Stand-in for the obfuscated Material3 ShapeDefaults: a..d, f = ExtraSmall, Small, Medium, Large, ExtraLarge (real shapes). */
package unnamed;

import androidx.compose.material3.ShapeDefaults;

public final class n32 {
    public static final Object a = ShapeDefaults.INSTANCE.getExtraSmall();
    public static final Object b = ShapeDefaults.INSTANCE.getSmall();
    public static final Object c = ShapeDefaults.INSTANCE.getMedium();
    public static final Object d = ShapeDefaults.INSTANCE.getLarge();
    public static final Object f = ShapeDefaults.INSTANCE.getExtraLarge();
    private n32() {}
}
