/* Stand-in for an unidentified runnable / callable task: implement run() or call(). */
package unnamed;

public interface Task extends java.util.concurrent.Callable {
    default void run() { try { call(); } catch (Exception e) { throw new RuntimeException(e); } }
    default Object call() throws Exception { run(); return null; }
}
