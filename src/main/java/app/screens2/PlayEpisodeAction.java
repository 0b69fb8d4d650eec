package app.screens2;

import app.playback.Episode;
import app.playback.PlaybackController;

import c1.d1_2;

import player.ExoPlayerWrapper;

/**
 * The click on an entry of the player's episode list: the player moves to the episode's place in
 * the playlist and plays, the list closes (first state) and the episode becomes the current one
 * (second state).
 */
public final class PlayEpisodeAction implements la.a_2 {
    public final PlaybackController controller;
    public final Episode episode;
    public final ExoPlayerWrapper player;
    public final d1_2 listOpen;
    public final d1_2 currentId;

    public PlayEpisodeAction(PlaybackController controller, Episode episode, ExoPlayerWrapper player, d1_2 listOpen, d1_2 currentId) {
        this.controller = controller;
        this.episode = episode;
        this.player = player;
        this.listOpen = listOpen;
        this.currentId = currentId;
    }

    @Override
    public final Object invoke() {
        // episode.index has to be the episode's position in the player's playlist. The 0 starts
        // the episode from its beginning.
        this.player.seekTo(this.episode.index, 0L);
        this.player.play();
        // The flag is set here rather than left to the player to report.
        this.controller.getPlaying().setValue(Boolean.TRUE);
        this.listOpen.setValue(Boolean.FALSE);
        // The episode id is taken from the episode clicked, not from the player's position.
        this.currentId.setValue(this.episode.id);
        return y9.a0_2.a;
    }
}
