/*
 * Runs task on the current thread, then posts its result together with callback to handler. A task
 * that throws posts null instead.
 */
package unnamed;

import android.os.Handler;

public final class CallbackPoster implements Runnable {

    public Handler handler;
    public Task task;
    public Callback2 callback;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = task.call();
        } catch (Exception e) {
            // Fall through with a null result.
        }

        PostedResult posted = new PostedResult(callback, result, (byte) 2);
        handler.post(posted);
    }
}
