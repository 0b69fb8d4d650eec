package tasks;

/**
 * A task the profile launches in its scope (kind 17: switching to a saved account by its user
 * name). The account switch comes with the profile screen; in this form the task ends at once.
 */
public final class SuspendTask implements la.e_2 {
    public final app.playback.ProfileViewModel profile;
    public final String username;
    public final int kind;

    public SuspendTask(app.playback.ProfileViewModel profile, String username, ca.c_2 completion, int kind) {
        this.profile = profile;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return y9.a0_2.a;
    }
}
