/*
 * Turns change signals into a stream of animator duration scales: invoke registers the observer,
 * then reads the global setting once for each Unit received on animatorSource and sends the value
 * to the producer.
 */
package unnamed

import kotlin.Unit
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.database.ContentObserver
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

class AnimatorScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val animatorSource: Channel<Unit>,
    private val context: Context
) : suspend (ProducerScope<Float>) -> Unit {
    override suspend operator fun invoke(scope: ProducerScope<Float>) {
        // 每收到一次设置变化信号，就读取并发送当前的动画时长缩放值
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in animatorSource) {
                // Falls back to 1.0f when the setting has no value.
                val scale = Settings.Global.getFloat(
                    context.getContentResolver(),
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                )

                scope.send(scale)
            }
        } finally {
            // Runs when the channel closes or the coroutine is cancelled, so the observer does not
            // stay registered after invoke ends.
            resolver.unregisterContentObserver(observer)
        }
    }
}
