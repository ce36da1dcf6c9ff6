/* Stand-in for Compose Recomposer.State. */
package unnamed;

public enum RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
