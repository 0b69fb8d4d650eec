// Stands in for the decompiled code's name of the lazy list's SnapLayoutInfoProvider: it keeps the list state it snaps.
package y

class b_2(@JvmField val a: d0.w_2) : m_2
