package app.home;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.playback.EpisodeRepository;

/**
 * What the home screen does with the player's result (kind 0): the position it returns, in
 * milliseconds, is saved in ticks for its item, and the home rows are loaded again.
 */
public final class LaunchResultHandlers implements la.c_2 {
    public final xa.y_2 scope;
    public final MediaViewModel mediaViewModel;
    public final EpisodeRepository episodeRepository;
    public final String userId;
    public final int kind;

    public LaunchResultHandlers(xa.y_2 scope, MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, String userId, int kind) {
        this.scope = scope;
        this.mediaViewModel = mediaViewModel;
        this.episodeRepository = episodeRepository;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Intent data = ((ActivityResult) result).getData();
        String itemId = data != null ? data.getStringExtra("item_id") : null;
        if (itemId != null) {
            long position = data.getLongExtra("position", 0L);
            this.mediaViewModel.savePlaybackPosition(position * 10000L, itemId);
        }
        if (this.userId.length() > 0) {
            this.episodeRepository.refresh(this.userId);
        }
        return y9.a0_2.a;
    }
}
