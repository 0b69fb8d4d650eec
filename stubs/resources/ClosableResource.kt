// Stands in for a renamed closeable resource of merged code; only compiled (merged library code in SwitchLambda).
package resources

interface ClosableResource {
    fun close()
}
