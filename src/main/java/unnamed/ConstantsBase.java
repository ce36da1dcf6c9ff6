/*
 * Holds DEFAULT_FLAGS, set to 0 in a static initializer, for this ConstantsRoot subclass.
 */
package unnamed;

public abstract class ConstantsBase extends ConstantsRoot {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
