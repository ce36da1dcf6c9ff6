/*
 * Suspendable task that waits for the tap indication delay, emits the press event on the bus and
 * then records the event on the target: kind 0 writes primaryPress and any other kind writes
 * secondaryPress. label is the resume state, which is 0 on the first run, 1 after the delay and 2
 * after the emit; any other value is rejected with an illegal-state failure. invoke makes a fresh
 * copy through create, so each start begins at label 0.
 */
// SuspendBlock (Java) overrides SuspendLambda.invokeSuspend(Result) as invokeSuspend(Object), which Kotlin cannot match.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

class DelayedAssignTask(
    val bus: EventBus,
    val event: PressEvent,
    val target: KotlinTarget,
    completion: Resumable?,
    val kind: Byte
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    /**
     * Advanced before each suspending call, so a resumed invokeSuspend continues after the step
     * that suspended.
     */
    var label: Byte = 0

    override fun invoke(u: Any?, v: Any?): Any? {
        val unit = Unit
        val scope = u as TaskScope
        val continuation = v as Resumable
        return when (kind.toInt()) {
            0 -> (create(continuation, scope) as DelayedAssignTask).invokeSuspend(unit)
            else -> (create(continuation, scope) as DelayedAssignTask).invokeSuspend(unit)
        }
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (kind.toInt()) {
            // Any kind other than 0 is copied as 1.
            0 -> DelayedAssignTask(bus, event, target, completion, 0.toByte())
            else -> DelayedAssignTask(bus, event, target, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                when (this.label.toInt()) {
                    0 -> {
                        // Rethrows a failure, then waits for the delay and moves on to label 1
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        // If the delay suspends, the task returns the marker and resumes at label
                        // 1, which only rethrows a failure and falls through to the emit.
                        if (Delays.delay(TapTimings.indicationDelay, this) == suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // Resumed after the emit: records the event on the target
                        this.target.primaryPress = event
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Set to 2 before emitting, so a resumed call lands in the branch that assigns the
                // event; if emit completes without suspending, the assignment below runs instead,
                // and the event is written exactly once either way.
                this.label = 2
                if (this.bus.emit(this.event, this) == suspended) return suspended

                this.target.primaryPress = event
                unit
            }

            else -> {
                when (this.label.toInt()) {
                    0 -> {
                        // Rethrows a failure, then waits for the delay and moves on to label 1
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        if (Delays.delay(TapTimings.indicationDelay, this) == suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // Resumed after the emit: records the event on the target
                        this.target.secondaryPress = event
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Same steps as kind 0, except that secondaryPress is written.
                this.label = 2
                if (this.bus.emit(this.event, this) == suspended) return suspended

                this.target.secondaryPress = event
                unit
            }
        }
    }
}
