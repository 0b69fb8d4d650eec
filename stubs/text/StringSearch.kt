// Stands in for the renamed kotlin.text search functions of the decompiled code.
package text

object StringSearch {
    /** indexOf(other, startIndex) */
    @JvmStatic
    fun indexOf(text: String, startIndex: Int, other: String) = text.indexOf(other, startIndex)

    /** substringAfterLast(delimiter, missing) */
    @JvmStatic
    fun substringAfterLast(delimiter: Char, text: String, missing: String) = text.substringAfterLast(delimiter, missing)
}
