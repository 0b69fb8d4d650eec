// Stands in for the decompiled code's name of media3's TrackSelectionParameters.Builder; only compiled.
package u5

class j_2(parameters: k) {
    private val disabled = parameters.disabledTypes.toMutableSet()

    /** setTrackTypeDisabled */
    fun i(type: Int, disabled: Boolean): j_2 = apply { if (disabled) this.disabled += type else this.disabled -= type }

    /** build */
    fun a(): k = k(disabled)
}
