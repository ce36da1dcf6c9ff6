/*
 * Builds one shared DelegatingOperator over an ms source, once, when the class loads.
 */
package unnamed;

public abstract class CodecHolder {
    public static final DelegatingOperator codec;

    static {
        ms source = new ms((byte) 26);
        codec = new DelegatingOperator(source, (byte) 0);
    }
}
