/*
 * Global atomic reference starting at SetAdapter.EMPTY, shared across callers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    public static final AtomicReference stateRef = new AtomicReference<>(SetAdapter.EMPTY);
}
