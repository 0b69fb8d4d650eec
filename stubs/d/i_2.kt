// Stands in for a decompiled holder of activity-compose code (a callback in c); only compiled.
package d

class i_2 {
    @JvmField var c: Function0<*>? = null
}
