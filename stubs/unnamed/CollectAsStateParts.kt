/* Stand-ins for Compose collectAsState's producer pieces (ProduceStateScope, its FlowCollector and withContext block) and ActionRunner's unidentified signal/host hooks. */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias StateProducer = ProduceStateScope<Any?>

/** collectAsState's `{ value = it }`. */
class ProducerCollector(private val producer: StateProducer, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { producer.value = value }
}

/** collectAsState's `withContext(context) { flow.collect { value = it } }` block. */
class ContextCollectJob(private val flow: Flow<Any?>, private val producer: StateProducer, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { flow.collect(ProducerCollector(producer, kind)) }
}

typealias ReadySignal = Deferred<*>

class TaskHost(val onStart: (() -> Unit)? = null, val onFinish: (() -> Unit)? = null)

fun interface HostedTask {
    suspend fun run(host: TaskHost)
}
