/*
 * Suspendable task that starts one spring animation of the shared animatable and finishes when
 * animateTo completes. invoke creates a fresh copy bound to the caller's continuation and starts
 * it. The first invokeSuspend call launches the animation and sets started, and a resumed call
 * only rethrows any failure from the animation.
 */
// SuspendBlock (Java) overrides SuspendLambda.invokeSuspend(Result) as invokeSuspend(Object), which Kotlin cannot match.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import androidx.compose.animation.core.Spring

/**
 * SpringAnimTask
 * 以弹簧动画驱动 [animatable]：kind 0 动画到 0，其他动画到 1。
 */
class SpringAnimTask(
    val animatable: AnimatedValue,
    completion: Resumable?,
    val kind: Byte
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    /**
     * Set before animateTo, so resuming after a suspension does not restart the animation.
     */
    var started = false

    /**
     * Any non-zero kind is copied as 1.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (kind.toInt()) {
            0 -> SpringAnimTask(this.animatable, completion, 0.toByte())
            else -> SpringAnimTask(this.animatable, completion, 1.toByte())
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        val taskScope = scope as TaskScope
        val continuation = completion as Resumable
        return when (kind.toInt()) {
            0 -> (this.create(continuation, taskScope) as SpringAnimTask).invokeSuspend(unit)
            else -> (this.create(continuation, taskScope) as SpringAnimTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // 逻辑：目标值 0，弹簧参数 1.0 / 300 / 0.5
                    val target: Float = 0.0f
                    val threshold: Float = 0.5f
                    val spec = SpringConfig(Spring.DampingRatioNoBouncy, 300.0f, threshold)

                    this.started = true
                    // 逻辑：启动动画
                    if (AnimatedValue.animateTo(this.animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                unit
            }

            else -> {
                if (this.started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // 逻辑：目标值 1，弹簧参数 0.85 / 500
                    val target: Float = 1.0f
                    // Unlike kind 0, the spec comes from AnimationSpecs.springOf rather than a
                    // directly built SpringConfig, with null passed for its remaining value.
                    val spec = AnimationSpecs.springOf(0.85f, 500.0f, null, 4)

                    this.started = true
                    if (AnimatedValue.animateTo(this.animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
