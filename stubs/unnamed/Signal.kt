/* Stand-in for kotlinx.coroutines.sync.Mutex: wraps a real Mutex (await = lock, resume = unlock, isWaiting = isLocked). */
package unnamed

import kotlinx.coroutines.sync.Mutex

class Signal {
    private val mutex = Mutex()
    fun isWaiting(): Boolean = mutex.isLocked
    fun resume(owner: Any?) = mutex.unlock(owner)
    suspend fun await() = mutex.lock()
}
