package tasks;

/**
 * A task the profile launches in its scope (kind 17: switching to a saved account by its user
 * name): it logs in as that saved account.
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
        // The kind is not read, and the completion given to the constructor is not kept; each call
        // runs the switch with its own continuation.
        return app.screens2.ProfileSwitch.run(profile, username, (kotlin.coroutines.Continuation) continuation);
    }
}
