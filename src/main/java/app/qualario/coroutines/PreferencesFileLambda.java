/*
 * Resolves the preferences file under the application's files directory each time it is invoked.
 */
package app.qualario.coroutines;

import android.content.Context;
import java.io.File;

/** The settings DataStore's file (files/datastore/user_prefs.preferences_pb), as its producer gives it. */
public final class PreferencesFileLambda implements la.a_2 {
    public final Context context;

    public PreferencesFileLambda(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Going through the application context keeps the path the same, whichever context was
        // stored.
        return new File(this.context.getApplicationContext().getFilesDir(), "datastore/user_prefs.preferences_pb");
    }
}
