// Stands in for the renamed androidx.media3 DefaultDataSource.Factory over an HTTP factory.
package datasource;

import android.content.Context;

public class SourceFactory {
    public final Context context;
    public final http.HttpConfig httpFactory;

    public SourceFactory(Context context, http.HttpConfig httpFactory) {
        this.context = context;
        this.httpFactory = httpFactory;
    }
}
