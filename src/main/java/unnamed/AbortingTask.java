/*
 * Task wrapper whose execute always throws: AbortedException when the delegate finishes normally,
 * or the delegate's own throwable rethrown unchanged.
 */
package unnamed;

public final class AbortingTask extends BaseTask {

    public final Task delegate;

    public AbortingTask(Task delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            delegate.run();
            // Thrown inside the try, so the catch below rethrows it unchanged.
            throw new AbortedException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
