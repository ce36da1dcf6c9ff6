/* Adapters for real Compose runtime composables that the Java stand-ins call (collectAsState, rememberSaveable). */
@file:JvmName("RuntimeAdapters")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun collectFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>): State<Any?> = flow.collectAsState()

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableState(inputs: Array<Any?>, saver: Saver<*, *>, init: () -> Any?): MutableState<Any?> =
    rememberSaveable(*inputs, stateSaver = saver as Saver<Any?, out Any>) { SnapshotValue.unwrap(init()) as MutableState<Any?> }
