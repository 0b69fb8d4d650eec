// Stands in for a renamed holder of merged kotlinx.serialization code; only compiled (merged library code in SwitchLambda).
package encoding

object DescriptorSupport {
    @JvmStatic
    fun describe(descriptor: descriptor.Descriptor, source: Any?): Any? = source
}
