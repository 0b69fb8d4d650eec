package app.home;

import androidx.activity.result.ActivityResult;

import app.playback.EpisodeRepository;

/**
 * What the home screen does with the player's result (kind 0): ResumeItemCoroutine, in the
 * screen's scope, saves the position the player returns for its item and loads the rows again.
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
        // Every result is handled alike, whatever its result code; getData() may be null and is
        // passed on as it is. The work runs in the screen's scope, so the callback returns at
        // once.
        xa.a0_2.u(this.scope, null, null,
                new ResumeItemCoroutine(((ActivityResult) result).getData(), this.mediaViewModel, this.episodeRepository, this.userId, null), 3);
        return y9.a0_2.a;
    }
}
