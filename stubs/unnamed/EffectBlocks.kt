/* Stand-ins for Compose runtime's effect lambdas: collectAsState's producer (FlowProducer), produceState's LaunchedEffect block (ProduceStateBlock), snapshotFlow's block (SnapshotCollector). */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

/** `suspend ProduceStateScope.() -> Unit` of collectAsState: collects the flow into the state (the receiver), in context unless it is empty. */
class FlowProducer(private val context: Any?, private val flow: Flow<Any?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        @Suppress("UNCHECKED_CAST") val target = SnapshotValue.unwrap(state) as MutableState<Any?>
        val ctx = context as? CoroutineContext
        if (ctx == null || ctx is EmptyJobContext || ctx == kotlin.coroutines.EmptyCoroutineContext) flow.collect { target.value = it }
        else withContext(ctx) { flow.collect { target.value = it } }
    }
}

/** produceState's LaunchedEffect block: runs the producer with the state as its scope. */
class ProduceStateBlock(private val producer: (Any?, Any?) -> Any?, private val state: Any?, completion: Any?, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { SuspendBlocks.call(producer, state); Unit }
}

/** snapshotFlow { block() }'s collecting block: emits each new value of block to the collector (the receiver). */
class SnapshotCollector(private val block: () -> Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        @Suppress("UNCHECKED_CAST") val out = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
        snapshotFlow { block.invoke() }.collect { out.emit(it) }
    }
}
