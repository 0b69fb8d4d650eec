// Stands in for the decompiled code's name of a merged job handle (d cancels); only compiled.
package v

class p1_2 {
    /**
     * Does nothing here, unlike a real job handle, whose cancel stops the job.
     */
    fun d() {
    }
}
