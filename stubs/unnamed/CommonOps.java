/* R8 static host (hodgepodge of several libraries' statics); here kotlinx's CoroutineDispatcher.isDispatchNeeded. */
package unnamed;

public class CommonOps {
    public static boolean isDispatchNeeded(TaskDispatcher dispatcher, JobContext context) { return dispatcher.isDispatchNeeded(context); }
}
