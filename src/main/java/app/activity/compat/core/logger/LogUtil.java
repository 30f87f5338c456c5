/*
 * Forwards a message to the SDK's shared debug log.
 */
package app.activity.compat.core.logger;

import app.activity.compat.Logger;

public class LogUtil {

    public static void log(String message) {
        Logger.log(message);
    }
}
