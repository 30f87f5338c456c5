/*
 * Turns a map into a URL-encoded form string and a list into JSON text. Its Reporter turns one
 * error into a map of level, msg and an optional stack trace, queues that map on a LogQueue, and
 * uploads the queued batch on flush.
 */
package app.activity.compat;

import android.util.Log;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Encodes what the SDK sends to its servers.
 */
public class HttpClient {

    /**
     * key=value pairs joined by &amp;, URL-encoded as UTF-8.
     */
    public static String encodeMap(Map<String, String> map) {
        StringBuilder text = new StringBuilder();
        try {
            // Pairs follow the map's own iteration order, and an empty map gives "".
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (text.length() > 0) {
                    text.append('&');
                }
                // A null value is sent as an empty one, so {a=null} gives "a=".
                text.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java runtime must support, so this is not expected to be
            // reached.
            throw new IllegalStateException(e);
        }
        return text.toString();
    }

    /**
     * A JSON array.
     */
    public static String encodeList(List<?> list) {
        return new Gson().toJson(list);
    }

    /**
     * Reports the SDK's errors to its log server through a LogQueue.
     */
    public static class Reporter {
        public final LogQueue queue;

        public Reporter(LogQueue queue) {
            this.queue = queue;
        }

        public void report(String message, String level, Throwable error) {
            Map<String, String> line = new HashMap<>();
            line.put("level", level);
            line.put("msg", message);
            // With no throwable the error key is left out entirely rather than sent empty.
            if (error != null) {
                line.put("error", Log.getStackTraceString(error));
            }
            queue.add(line);
        }

        public void flush() {
            queue.uploadBatch();
        }
    }
}
