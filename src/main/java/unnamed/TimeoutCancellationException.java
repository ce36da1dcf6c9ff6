/*
 * Cancellation with a message such as "Timed out waiting for 500 ms"; fillInStackTrace sets rm2.m
 * instead of capturing the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {

    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(rm2.m);
        return this;
    }
}
