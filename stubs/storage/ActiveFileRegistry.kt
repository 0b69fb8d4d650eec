// Stands in for a renamed registry of active DataStore files of the decompiled code (merged DataStore code).
package storage

object ActiveFileRegistry {
    @JvmField val LOCK = Any()
    @JvmField val ACTIVE_FILES: MutableSet<String> = LinkedHashSet()
}
