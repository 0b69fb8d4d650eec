// Stands in for a decompiled definition of an unidentified dependency-injection library (h.d: its qualifier); only compiled.
package pb

class a_2(@JvmField val h: Qualifier) {
    class Qualifier(@JvmField val d: Any?)
}
