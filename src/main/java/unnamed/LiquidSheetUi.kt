/*
 * The "liquid" bottom sheet the magnet panel opens in (see LiquidSheetPanel for its state): a scrim
 * over the screen and a rounded panel (its content pads itself for the navigation bar) that rises
 * with its progress animatable, follows a downward drag and closes on a scrim tap, on back, or
 * when dragged past 120 dp.
 */
@file:JvmName("LiquidSheetUi")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.Unit

@Composable
fun rememberScope(): kotlinx.coroutines.CoroutineScope = rememberCoroutineScope()

/** progress: 0 hidden .. 1 open; opener: the project suspend block run once to open it; content: a composable lambda over the panel's column. */
@Composable
fun liquidSheet(progress: AnimatedValue, close: () -> Any?, opener: Any, content: Any) {
    LaunchedEffect(progress) { SuspendBlocks.call(opener, this) }
    BackHandler { close() }
    val dragOffset = remember { mutableFloatStateOf(0f) }
    val closeDistance = with(LocalDensity.current) { 120.dp.toPx() }
    Box(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize()
            .graphicsLayer { alpha = (progress.value as Float).coerceIn(0f, 1f) }
            .background(Color.Black.copy(alpha = 0.45f))
            .clickable(remember { MutableInteractionSource() }, null) { close() })
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth()
            .graphicsLayer {
                val p = progress.value as Float
                translationY = dragOffset.floatValue + size.height * (1f - p) * 0.6f
                alpha = p.coerceIn(0f, 1f)
            }
            .clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
            .background(MaterialTheme.colorScheme.surface)
            .draggable(rememberDraggableState { dragOffset.floatValue = (dragOffset.floatValue + it).coerceAtLeast(0f) }, Orientation.Vertical,
                onDragStopped = { if (dragOffset.floatValue > closeDistance) close() else dragOffset.floatValue = 0f })) {
            Box(Modifier.align(Alignment.CenterHorizontally).padding(top = 10.dp, bottom = 6.dp).size(36.dp, 4.dp)
                .clip(RoundedCornerShape(2.dp)).background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.25f)))
            (content as ComposableLambda).real.invoke(this, currentComposer, 0)
        }
    }
}
