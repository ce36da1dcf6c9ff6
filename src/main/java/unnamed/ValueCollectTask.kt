/*
 * Suspendable task that emits one event onto an EventBus and then completes, in one of three
 * variants chosen by kind. Kind 0 emits a ReleaseEvent built from the stored press event, and
 * kinds 1 and 2 emit the press event itself. invoke uses create to make a fresh copy bound to the
 * caller's continuation and starts it, and invokeSuspend is entered again with started set when a
 * suspended emit resumes.
 */
// SuspendBlock (Java) overrides SuspendLambda.invokeSuspend(Result) as invokeSuspend(Object), which Kotlin cannot match.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

class ValueCollectTask : SuspendBlock, (Any?, Any?) -> Any? {
    /**
     * False on the first run and set just before emitting, so the resumed call only rethrows a
     * failure and returns Unit.
     */
    var started = false
    val kind: Byte
    val bus: EventBus
    val event: PressEvent

    /**
     * This constructor always yields kind 0, which create uses for the release variant.
     */
    constructor(event: PressEvent, bus: EventBus, completion: Resumable?) : super(2, completion) {
        this.kind = 0
        this.event = event
        this.bus = bus
    }

    constructor(bus: EventBus, event: PressEvent, completion: Resumable?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.bus = bus
        this.event = event
    }

    override fun invoke(u: Any?, v: Any?): Any? {
        val unit = Unit
        val scope = u as TaskScope
        val continuation = v as Resumable
        return when (kind.toInt()) {
            0 -> (create(continuation, scope) as ValueCollectTask).invokeSuspend(unit)
            1 -> (create(continuation, scope) as ValueCollectTask).invokeSuspend(unit)
            else -> (create(continuation, scope) as ValueCollectTask).invokeSuspend(unit)
        }
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (kind.toInt()) {
            // Copies keep the same bus and event and start with started false; kinds 1 and 2 keep
            // their kind, and any other non-zero kind is copied as 2.
            0 -> ValueCollectTask(event, bus, completion)
            1 -> ValueCollectTask(bus, event, completion, 1.toByte())
            else -> ValueCollectTask(bus, event, completion, 2.toByte())
        }
    }

    override fun invokeSuspend(data: Any?): Any? {
        val unit = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    // 发送按下事件对应的释放事件
                    val release = ReleaseEvent(event)
                    started = true
                    // If emit suspends, the marker goes back to the caller and the task finishes
                    // later through the started branch.
                    if (bus.emit(release, this) == suspended) {
                        return suspended
                    }
                }
                unit
            }

            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    started = true
                    if (bus.emit(event, this) == suspended) {
                        return suspended
                    }
                }
                unit
            }

            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    started = true
                    if (bus.emit(event, this) == suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
