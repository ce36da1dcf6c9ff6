/*
 * Builds one shared dynamic composition local, whose default from the ms factory is null, once,
 * when the class loads.
 */
package unnamed;

public abstract class CodecHolder {
    public static final DelegatingOperator local;

    static {
        ms defaultFactory = new ms((byte) 26);
        local = new DelegatingOperator(defaultFactory, (byte) 0);
    }
}
