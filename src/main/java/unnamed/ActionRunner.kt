/*
 * Packs several suspending actions into one function object and picks the action by a kind byte
 * fixed at construction. Kinds 0 and 1 collect a flow into a StateProducer. They collect directly
 * when the stored context is EmptyCoroutineContext and inside withContext otherwise. Kind 0 keeps
 * the producer as a field, while kind 1 takes it as the invoke argument. Kind 2 waits on a
 * ReadySignal and then runs a stored block with the scope argument. Any other kind runs a
 * HostedTask between its host's start and finish hooks.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ActionRunner private constructor(
    private val kind: Byte,
    private val context: Any?,
    private val source: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Unit {

    constructor(context: CoroutineContext, flow: Flow<Any?>, producer: StateProducer) :
        this(0, context, flow, producer)

    // The producer is handed in as the argument of invoke.
    constructor(context: CoroutineContext, flow: Flow<Any?>) : this(1, context, flow, null)

    /**
     * Only this constructor can pick kind 2 or higher, and it leaves context null, which those
     * branches never read.
     */
    constructor(source: Any?, extra: Any?, kind: Byte) : this(kind, null, source, extra)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?) {
        when (kind.toInt()) {
            0 -> {
                val producer = extra as StateProducer
                val flow = source as Flow<Any?>
                if (context == EmptyCoroutineContext) {
                    flow.collect(ProducerCollector(producer, 0))
                } else {
                    withContext(context as CoroutineContext, ContextCollectJob(flow, producer, 0))
                }
            }
            1 -> {
                val flow = source as Flow<Any?>
                val producer = arg as StateProducer
                if (context == EmptyCoroutineContext) {
                    // The direct-collect path passes code 2 to the collector, but the withContext
                    // path below passes 1.
                    flow.collect(ProducerCollector(producer, 2))
                } else {
                    withContext(context as CoroutineContext, ContextCollectJob(flow, producer, 1))
                }
            }
            2 -> {
                val scope = arg as CoroutineScope
                (source as ReadySignal).await()
                (extra as suspend (CoroutineScope) -> Any?)(scope)
            }
            else -> {
                val host = source as TaskHost
                // The finish hook runs whether the task completes or throws.
                try {
                    host.onStart?.invoke()
                    (extra as HostedTask).run(host)
                } finally {
                    host.onFinish?.invoke()
                }
            }
        }
    }
}
