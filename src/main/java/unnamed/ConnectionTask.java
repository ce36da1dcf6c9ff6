/*
 * Scheduled task whose runOnce behaviour depends on kind. Kind 0 sends a ping on a
 * FrameConnection, kind 1 runs one pass of idle-connection cleanup over a ConnectionRegistry, and
 * any other kind invokes a Function0 callback. Kinds 0 and other always return -1 to the scheduler;
 * cleanup returns -1, 0 or a delay measured in nanoseconds. The second constructor fixes kind 1
 * for the cleanup case.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.Task;

public final class ConnectionTask extends Task {
    public final byte kind;
    public final Object target;

    public ConnectionTask(String name, Object target, byte kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    public ConnectionTask(ConnectionRegistry registry, String name) {
        super(name, true);
        this.kind = 1;
        this.target = registry;
    }

    @Override
    public final long runOnce() {
        int idleCount = 0;
        long delay = -1L;
        switch (this.kind) {
            case 0: {
                FrameConnection connection = (FrameConnection) this.target;
                connection.getClass();
                try {
                    connection.writer.ping(2, 0, false);
                }
                catch (IOException e) {
                    // A failed ping is reported to the connection through fail instead of escaping
                    // runOnce.
                    connection.fail(2, 2, e);
                }

                return -1L;
            }

            case 1: {
                ConnectionRegistry registry = (ConnectionRegistry) this.target;
                long nanoTime = System.nanoTime();
                // longestIdle starts at Long.MIN_VALUE, so when no connection is idle the
                // keep-alive test below holds and no eviction is tried.
                long longestIdle = Long.MIN_VALUE;
                PooledConnection longestIdleConnection = null;
                int inUseCount = 0;
                for (PooledConnection pooled : (ConcurrentLinkedQueue<PooledConnection>) registry.connections) {
                    pooled.getClass();
                    synchronized (pooled) {
                        // Each connection is examined under its own lock. pruneAndCount gives its
                        // live call count at nanoTime, and a count of zero makes it idle.
                        if (registry.pruneAndCount(pooled, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = nanoTime - pooled.idleAtNanos;
                            if (idleDuration > longestIdle) {
                                longestIdleConnection = pooled;
                                longestIdle = idleDuration;
                            }
                        }
                    }
                }
                long keepAlive = registry.keepAliveNanos;
                // A connection is evicted when the longest idle time reaches keepAlive or more
                // than 5 connections are idle. Otherwise the task waits: with keepAlive 300 s and
                // the oldest idle for 100 s, the delay is 200 s. With only busy connections it
                // waits the full keepAlive, and with none at all delay stays -1.
                if (longestIdle < keepAlive && idleCount <= 5) {
                    if (idleCount > 0) {
                        delay = keepAlive - longestIdle;
                    } else if (inUseCount > 0) {
                        delay = keepAlive;
                    }
                } else {
                    longestIdleConnection.getClass();
                    synchronized (longestIdleConnection) {
                        // These checks are repeated under the lock. If calls were added since the
                        // scan, nothing is evicted and 0 is returned, so another pass follows at
                        // once.
                        boolean empty = longestIdleConnection.calls.isEmpty();
                        delay = 0L;
                        if (!empty) {
                            return delay;
                        }
                        // the connection was used again since it was picked
                        if (longestIdleConnection.idleAtNanos + longestIdle != nanoTime) {
                            return delay;
                        }
                        // The connection is marked to take no new exchanges and is removed from
                        // the pool before its lock is released.
                        longestIdleConnection.noNewExchanges = true;
                        registry.connections.remove(longestIdleConnection);
                    }
                    // The socket is closed outside the lock. Once the pool is empty, all queued
                    // cleanup work is cancelled, and 0 is returned.
                    Socket socket = longestIdleConnection.socket;
                    socket.getClass();
                    SocketUtil.closeQuietly(socket);
                    if (registry.connections.isEmpty()) {
                        registry.cleanupQueue.cancelAll();
                    }
                }
                return delay;
            }

            default:
                ((Function0) this.target).invoke();
                return -1L;

        }
    }
}
