// Stands in for the renamed androidx.media3 DefaultHttpDataSource.Factory: the request settings.
package http;

public class HttpConfig {
    public String userAgent;
    public boolean crossProtocolRedirects;

    public HttpConfig(int flags) {
    }
}
