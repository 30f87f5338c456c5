/*
 * Sends one POST request. It sets the content type and any extra headers, then writes the body as
 * UTF-8. It reads the reply from the input stream, or from the error stream for a status of 400 or
 * more. Finally it hands any callback the status and the reply text.
 */
package app.settings;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.activity.compat.Logger;

/**
 * One post of DecodeSupport.
 */
public class DecodeSupport$1 implements Runnable {
    public final String url;
    public final Map<String, String> headers;
    /**
     * The form's fields, or null for a JSON body.
     */
    public final Map<String, String> params;
    public final String contentType;
    public final String body;
    public final DecodeSupport.Callback callback;

    public DecodeSupport$1(String url, Map<String, String> headers, Map<String, String> params, String contentType,
            String body, DecodeSupport.Callback callback) {
        this.url = url;
        this.headers = headers;
        this.params = params;
        this.contentType = contentType;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public void run() {
        // These stay -1 and null when the request fails before a status arrives, so the callback
        // sees -1 when there was no reply.
        int code = -1;
        String answer = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Type", contentType);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    // Extra headers are set after Content-Type, so a header of that same name in
                    // headers replaces it.
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            code = connection.getResponseCode();
            // getErrorStream may return null when the server sent no error body, which is why the
            // next line checks for null.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                try (InputStream stream = in) {
                    answer = DecodeSupport.readText(stream);
                }
            }
            connection.disconnect();
        } catch (Exception e) {
            Logger.log("post to " + url + " failed: " + e);
        }
        // This runs after the catch, so the callback is also called on failure, on the same thread
        // as the request.
        if (callback != null) {
            callback.onResult(code, answer);
        }
    }
}
