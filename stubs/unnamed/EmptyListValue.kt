/* Stand-in for the renamed kotlin.collections.EmptyList (Kotlin so that Kotlin callers see List<Nothing>): holds the real one. */
package unnamed

class EmptyListValue private constructor() {
    companion object {
        @JvmField val INSTANCE: List<Nothing> = emptyList()
    }
}
