/*
 * An xl1 subclass that passes its kind byte and message straight to the superclass.
 */
package unnamed;

public final class KindedString extends xl1 {

    public KindedString(byte kind, String message) {
        super(kind, message);
    }
}
