// Stands in for a decompiled draw block of merged text-field code (five captures and a kind); only compiled.
package d

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val kind: Int) : la.c_2 {
    override fun invoke(value: Any?): Any? = y9.a0_2.a
}
