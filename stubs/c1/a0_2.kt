// Stands in for a decompiled receiver of a scatter set's elements in merged Compose runtime code; only compiled.
package c1

interface a0_2 {
    fun A(element: Any?)
}
