// Stands in for the decompiled code's name of kotlinx.coroutines.channels.Channel as merged code receives from it (e); only compiled.
package za

interface h : w_2 {
    fun e(continuation: ca.c_2): Any?
}
