/* Stand-in for kotlinx.coroutines.channels.BufferOverflow: same constants; real() gives the real one. */
package unnamed;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;
    public kotlinx.coroutines.channels.BufferOverflow real() { return kotlinx.coroutines.channels.BufferOverflow.valueOf(name()); }
}
