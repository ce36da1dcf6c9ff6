/* Stand-in for the renamed kotlin.collections.EmptySet (Kotlin so that Kotlin callers see Set<Nothing>): holds the real one. */
package unnamed

class EmptySetValue private constructor() {
    companion object {
        @JvmField val INSTANCE: Set<Nothing> = emptySet()
    }
}
