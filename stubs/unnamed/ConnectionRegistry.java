/* Stand-in for the renamed okhttp3.internal.connection.RealConnectionPool: connections, keep-alive, cleanup queue, call pruning. */
package unnamed;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.internal.concurrent.TaskQueue;

public class ConnectionRegistry {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final long keepAliveNanos;
    public final TaskQueue cleanupQueue;

    public ConnectionRegistry(TaskQueue cleanupQueue, long keepAliveNanos) { this.cleanupQueue = cleanupQueue; this.keepAliveNanos = keepAliveNanos; }

    /** Drops the calls that were let go and returns how many are left; an emptied connection counts as idle since keep-alive ago. */
    public int pruneAndCount(PooledConnection connection, long now) {
        for (Iterator<Reference<?>> it = connection.calls.iterator(); it.hasNext(); ) if (it.next().get() == null) it.remove();
        if (connection.calls.isEmpty()) connection.idleAtNanos = now - keepAliveNanos;
        return connection.calls.size();
    }
}
