// Stands in for the decompiled code's name of media3's ExoPlayerImpl: the player stand-in, with the
// track selection parameters (e0 reads, q0 sets); the playback state comes with the player.
package h5

open class c0_2 {
    private var parameters = u5.k()

    /** getTrackSelectionParameters */
    fun e0(): u5.k = parameters

    /** setTrackSelectionParameters */
    fun q0(parameters: u5.k) {
        this.parameters = parameters
    }
}
