package app.settings;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import app.activity.compat.HttpClient;

/**
 * Posts to the SDK's servers on a thread of its own; the answer goes to the callback, if any.
 */
public class DecodeSupport {

    public interface Callback {
        /**
         * code is the HTTP status, or -1 when the request failed before one came.
         */
        void onResult(int code, String body);
    }

    /**
     * A JSON body.
     */
    public interface Payload {
        String json();
    }

    /**
     * Posts data as JSON.
     */
    public static void post(String url, Map<String, String> headers, List<?> data, Callback callback) {
        send(url, headers, () -> new Gson().toJson(data), callback);
    }

    /**
     * Posts params as a form.
     */
    public static void send(String url, Map<String, String> headers, Map<String, String> params, Callback callback) {
        new Thread(new DecodeSupport$1(url, headers, params, "application/x-www-form-urlencoded",
                HttpClient.encodeMap(params), callback)).start();
    }

    public static void send(String url, Map<String, String> headers, Payload payload, Callback callback) {
        new Thread(new DecodeSupport$1(url, headers, null, "application/json; charset=utf-8", payload.json(),
                callback)).start();
    }

    public static String readText(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
