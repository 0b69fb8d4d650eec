/*
 * Marks or unmarks an item as seen through p1's repository. Arity 0 calls markAsSeen and any other
 * value calls unmarkSeen, with p2 as the item id and p3 as the title. Only after the repository
 * reports success does it ask p1 to refresh the seen state for parent p4 and child p5. Exceptions
 * are logged and nothing is refreshed.
 */
package app.home

import android.util.Log

class MarkSeenLambda(
    private val arity: Int,
    private val p1: MediaViewModel,
    private val p2: String,
    private val p3: String,
    private val p4: String?,
    private val p5: String?
) {

    suspend fun run() {
        when (arity) {
            0 -> {
                when (p1) {

                    is MediaViewModel -> {
                        val repository = p1.repository

                        try {
                            val success = repository.markAsSeen(
                                itemId = p2,
                                titel = p3
                            )
                            // A false result is silent: nothing is printed or refreshed.
                            if (success) {
                                println("\u2705 Item als gesehen markiert: $p3")
                                // The marking branch refreshes only when both ids are present.
                                if (p4 != null && p5 != null) {
                                    p1.refreshSeenState(
                                        parentId = p4,
                                        childId = p5
                                    )
                                }

                            }
                        } catch (e: Exception) {
                            Log.e("HomeViewModel", "\u274c Fehler beim Markieren als gesehen: ${e.message}")
                        }

                    }
                }
            }
            else -> {
                when (p1) {

                    is MediaViewModel -> {
                        val repository = p1.repository

                        try {
                            val success = repository.unmarkSeen(
                                itemId = p2,
                                titel = p3
                            )
                            if (success) {
                                println("\u26aa Markierung entfernt f\u00fcr: $p3")
                                // This branch checks only p5, so refreshSeenState may receive a
                                // null parentId, unlike in the marking branch.
                                if (p5 != null) {
                                    p1.refreshSeenState(
                                        parentId = p4,
                                        childId = p5
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            Log.e("HomeViewModel", "\u274c Fehler beim Entfernen der Markierung: ${e.message}")
                        }

                    }
                }
            }
        }

    }

}
