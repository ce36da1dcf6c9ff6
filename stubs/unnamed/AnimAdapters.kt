/* Adapters for real Compose animation calls that the Java stand-ins use (animate*AsState, Animatable.animateTo). */
@file:JvmName("AnimAdapters")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation

/** A read-only State mapping another State's value. */
private class MappedState<T>(val source: State<T>, val map: (T) -> Any?) : State<Any?> {
    override val value: Any? get() = map(source.value)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun animateDp(target: Float, spec: AnimationSpec<*>, label: String): State<Any?> {
    val s = animateDpAsState(Dp(target), spec as AnimationSpec<Dp>, label)
    return remember(s) { MappedState(s) { DpValue(it.value) } }
}

@Composable
fun animateColor(target: Long, label: String): State<Any?> {
    val s = animateColorAsState(Color(target.toULong()), label = label)
    return remember(s) { MappedState(s) { ColorValue(it.value.toLong()) } }
}

/** Runs the suspend animateTo with the caller's continuation (a suspend call made from Java/Kotlin stand-in code). */
@Suppress("UNCHECKED_CAST")
fun animateTo(animatable: Animatable<*, *>, target: Float, spec: AnimationSpec<*>, continuation: Continuation<*>): Any? {
    val block: suspend () -> Any? = { (animatable as Animatable<Float, *>).animateTo(target, spec as AnimationSpec<Float>) }
    return (block as (Continuation<*>) -> Any?).invoke(continuation)
}
