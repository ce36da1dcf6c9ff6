/*
 * Carries a checked IOException as an unchecked exception, keeping it as the cause.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class WrappedIoException extends UncheckedIOException {
    public WrappedIoException(IOException e) {
        super(e);
    }
}
