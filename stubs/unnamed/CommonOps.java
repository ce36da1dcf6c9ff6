/* R8 static host (hodgepodge of several libraries' statics); here kotlinx's CoroutineDispatcher.isDispatchNeeded. */
package unnamed;

public class CommonOps {
    public static long toDuration(long value, DurationScale scale) { return Durations.toDuration(value, scale); }
    public static Modifier2 padding(UiModifier m, float start, float top, float end, float bottom) { return UiModifiers.padding(m, start, top, end, bottom); }
    public static Modifier2 materializeModifier(RuntimeComposer composer, UiModifier m) { return UiModifiers.materialize(composer, m); }
    public static boolean isDispatchNeeded(TaskDispatcher dispatcher, JobContext context) { return dispatcher.isDispatchNeeded(context); }
}
