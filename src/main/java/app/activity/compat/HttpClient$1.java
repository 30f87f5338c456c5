package app.activity.compat;

/**
 * A background task of HttpClient, keyed by what it fetches. Its body is not in the source.
 */
public class HttpClient$1 {
    public String key;

    public Object doInBackground(Void... params) {
        throw new UnsupportedOperationException("the body of this task is not in the source");
    }
}
