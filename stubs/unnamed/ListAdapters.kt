/* Adapters for real Compose foundation layouts the Java stand-ins call: LazyColumn/LazyRow, FlowRow, scroll-derived values. */
@file:JvmName("ListAdapters")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** LazyColumn / LazyRow; the project content lambda receives the list scope as a LazyListScope. */
@Composable
fun lazyList(vertical: Boolean, modifier: Modifier, state: LazyListState?, padding: PaddingValues?, arrangement: Any?, content: (Any?) -> Any?) {
    val s = state ?: rememberLazyListState()
    val p = padding ?: PaddingValues(0.dp)
    if (vertical) LazyColumn(modifier, s, p, verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top) { content(LazyListScope(this)) }
    else LazyRow(modifier, s, p, horizontalArrangement = arrangement as? Arrangement.Horizontal ?: Arrangement.Start) { content(LazyListScope(this)) }
}

/** FlowRow; content is a real composable lambda over the FlowRowScope (called as such: a function-type cast would fail Kotlin's arity check). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(modifier: Modifier, horizontal: Any?, vertical: Any?, content: Any) {
    FlowRow(modifier, horizontal as? Arrangement.Horizontal ?: Arrangement.Start, vertical as? Arrangement.Vertical ?: Arrangement.Top) {
        (content as ComposableLambda).invoke(this, currentComposer, 0)
    }
}

/** 0 while the list rests at its top, rising to 1 once the first item has scrolled `distance` dp away (or is gone). */
@Composable
fun collapseFraction(state: LazyListState, distance: Float): Float {
    val px = with(LocalDensity.current) { distance.dp.toPx() }
    val fraction = remember(state, px) {
        derivedStateOf { if (state.firstVisibleItemIndex > 0) 1f else (state.firstVisibleItemScrollOffset / px).coerceIn(0f, 1f) }
    }
    return fraction.value
}
