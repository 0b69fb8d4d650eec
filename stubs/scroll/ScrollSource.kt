// Stands in for a renamed scroll source of merged foundation code; only compiled (merged library code in SwitchLambda).
package scroll

interface ScrollSource {
    fun current(): Any?
}
