/*
 * Maps AuthMethod ordinals to case numbers: ordinal 1 to 1, 2 to 2 and 0 to 3, while any further
 * ordinal keeps the default 0 of the enum-sized array.
 */
package unnamed;

public abstract class AuthMethodSwitchMapping {
     public static final int[] $SwitchMap$unnamed$AuthMethod;

     static {
        int[] mapping = new int[AuthMethod.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AuthMethod = mapping;
    }
}
