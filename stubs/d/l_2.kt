// Stands in for a decompiled holder of activity-compose code (a callback in d); only compiled.
package d

class l_2 {
    @JvmField var d: Function2<*, *, *>? = null
}
