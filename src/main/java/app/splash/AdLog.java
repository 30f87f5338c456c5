/*
 * Passes each message straight to Logger.log and adds nothing to it.
 */
package app.splash;

import app.activity.compat.Logger;

public class AdLog {

    public static void log(String message) {
        Logger.log(message);
    }
}
