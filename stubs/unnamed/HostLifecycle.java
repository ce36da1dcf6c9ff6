/* Stand-in for the renamed androidx Lifecycle: forwards to the real Lifecycle. */
package unnamed;

public final class HostLifecycle {
    public final androidx.lifecycle.Lifecycle real;

    public HostLifecycle(androidx.lifecycle.Lifecycle real) { this.real = real; }

    public void addObserver(Object observer) { real.addObserver((androidx.lifecycle.LifecycleObserver) observer); }
    public void removeObserver(Object observer) { real.removeObserver((androidx.lifecycle.LifecycleObserver) observer); }
}
