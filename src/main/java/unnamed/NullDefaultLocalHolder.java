/*
 * Builds one shared dynamic composition local, whose default from the ms factory is null, once,
 * when the class loads.
 */
package unnamed;

public abstract class NullDefaultLocalHolder {
    public static final DynamicOrStaticCompositionLocal local;

    static {
        ms defaultFactory = new ms((byte) 26);
        local = new DynamicOrStaticCompositionLocal(defaultFactory, (byte) 0);
    }
}
