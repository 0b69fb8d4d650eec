// Stands in for the decompiled code's name of foundation's BringIntoViewRequestPriorityQueue (a: its requests); only compiled.
package f0

class n_2 {
    @JvmField val a = e1.e_2()
}
