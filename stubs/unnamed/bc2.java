/* Stand-in for the renamed okhttp3.internal.concurrent.Task (short name of ScheduledTask; runOnce is a()). */
package unnamed;

public abstract class bc2 extends ScheduledTask {
    public bc2(String name, boolean cancelable) { super(name, cancelable); }

    public abstract long a();

    @Override
    public long execute() { return a(); }
}
