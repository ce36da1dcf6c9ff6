/* Adapter helper (no renamed name): runs a project suspend block (a Java FunctionN taking a project Continuation, e.g. a CoroutineLambda) under real kotlinx, giving it the project's names for the scope and the continuation. Hand any project block to a real coroutine API through of(). */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as KCoroutineScope

object SuspendBlocks {
    /** The project block as a real `suspend CoroutineScope.() -> Any?`. */
    @JvmStatic
    fun of(block: Any?): suspend KCoroutineScope.() -> Any? = { call(block, this) }

    /** The same, typed as the effect/launch block real Compose and kotlinx take (`suspend CoroutineScope.() -> Unit`). */
    @JvmStatic
    fun unit(block: Any?): suspend KCoroutineScope.() -> Unit = { call(block, this) }

    /** Calls `block(receiver)` as a suspend function; a real scope is passed as the project's CoroutineScope. */
    @JvmStatic
    suspend fun call(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(if (receiver is KCoroutineScope) CoroutineScope.of(receiver) else receiver, Continuation.of(c))
    }
}
