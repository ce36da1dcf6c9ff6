/* Stand-in for the renamed okhttp3.internal.concurrent.Task (bc2 is its short name): is a real Task whose runOnce goes to execute(). */
package unnamed;

public abstract class ScheduledTask extends okhttp3.internal.concurrent.Task {
    public ScheduledTask(String name, boolean cancelable) { super(name, cancelable); }

    public abstract long execute();

    @Override
    public long runOnce() { return execute(); }
}
