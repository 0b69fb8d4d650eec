// Stands in for the decompiled code's name of a recompose scope: the decompiled code puts the
// restart lambda in `d` after endRestartGroup; c1.t_2 registers an update scope that runs it.
package c1

class z1_2 {
    @JvmField var d: Function2<*, *, *>? = null
}
