/*
 * Shares one static ThreadLocal slot that holds a separate value per thread.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal str = new ThreadLocal<>();
}
