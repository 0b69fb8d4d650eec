/*
 * Holds an episode repository, a navigation object and a long value. On each invoke it passes all
 * three, with the composer, to one screen function in ScreensKt chosen by mode.
 */
package app.screens2;

import app.playback.EpisodeRepository;

// Recomposes one of the episode composables, selected by mode
public final class DispatchAction implements la.e_2 {
    /**
     * Read on every invoke; any value outside 0 to 3 reaches the default branch.
     */
    public final int mode;
    public final EpisodeRepository episodes;
    public final k7.z_2 navController;
    /**
     * Forwarded unchanged as the third argument to whichever screen runs, together with episodes
     * and navController.
     */
    public final long value;

    public DispatchAction(EpisodeRepository episodes, k7.z_2 navController, long value, int changed, int mode) {
        this.mode = mode;
        this.episodes = episodes;
        this.navController = navController;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every mode passes the same three captured values and differs only in which provider
        // screen is called: 0 Netflix, 1 Disney+, 2 Apple TV+, 3 Amazon, anything else Sky.
        switch (mode) {
            case 0:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from c1.u_2.J(1) in every branch and do not depend on
                    // changedArg.
                    int flags = c1.u_2.J(1);
                    ScreensKt.NetflixScreen(episodes, navController, value, composer, flags);
                    break;
                }
            case 1:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = c1.u_2.J(1);
                    ScreensKt.DisneyPlusScreen(episodes, navController, value, composer, flags);
                    break;
                }
            case 2:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = c1.u_2.J(1);
                    ScreensKt.AppleTvScreen(episodes, navController, value, composer, flags);
                    break;
                }
            case 3:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = c1.u_2.J(1);
                    ScreensKt.AmazonVideoScreen(episodes, navController, value, composer, flags);
                    break;
                }
            default:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = c1.u_2.J(1);
                    ScreensKt.SkyScreen(episodes, navController, value, composer, flags);
                    break;
                }
        }
        // Every branch ends with break, so each call runs exactly one screen function and then
        // returns y9.a0_2.a.
        return y9.a0_2.a;
    }
}
