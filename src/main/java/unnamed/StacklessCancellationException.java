/*
 * CancellationException whose fillInStackTrace never walks the call stack, because it does not
 * call super. It installs an empty trace when mode is 0 and the shared rm2.j array otherwise.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException
        extends CancellationException {

    public final byte mode;

    public StacklessCancellationException(byte mode, String message) {
        super(message);
        this.mode = mode;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Any nonzero mode, such as 1 or -3, takes the default branch.
        switch (mode) {
            case 0: {
                setStackTrace(new StackTraceElement[0]);
                return this;
            }
            default: {
                setStackTrace(rm2.j);
                return this;
            }
        }
    }
}
