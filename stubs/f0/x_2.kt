// Stands in for a decompiled per-frame block of merged foundation code (an animation step); only compiled.
package f0

class x_2(@JvmField val target: Any?, @JvmField val owner: a0_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(animatable: Any?) {
    }
}
