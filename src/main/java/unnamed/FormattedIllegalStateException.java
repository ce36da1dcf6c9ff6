/*
 * IllegalStateException built from a plain message or from a String.format pattern, so ("bad %d",
 * 3) gives "bad 3".
 */
package unnamed;

public final class FormattedIllegalStateException extends IllegalStateException {
    public FormattedIllegalStateException(String format, Object... args) {
        super(String.format(format, args));
    }

    public FormattedIllegalStateException(String message) {
        super(message);
    }
}
