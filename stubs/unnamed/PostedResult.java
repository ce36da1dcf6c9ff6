/* Stand-in for androidx.core RequestExecutor.ReplyRunnable: hands the result to the consumer on the handler's thread. */
package unnamed;

public final class PostedResult implements Runnable {
    public final Callback2 callback;
    public final Object result;
    public final byte kind;
    public PostedResult(Callback2 callback, Object result, byte kind) { this.callback = callback; this.result = result; this.kind = kind; }
    @Override public void run() { callback.accept(result); }
}
