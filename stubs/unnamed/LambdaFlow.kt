/* Stand-in for kotlinx's SafeFlow (the flow {} builder): a real flow running a project block with the collector as receiver. */
package unnamed

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow as KFlow

class LambdaFlow(block: Any?, kind: Byte) : KFlow<Any?> by flow({ SuspendBlocks.call(block, this) })
