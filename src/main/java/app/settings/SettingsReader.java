package app.settings;

import android.widget.Button;
import android.widget.ProgressBar;

import app.activity.compat.Logger;

/**
 * The app's key and name, where they came from, and the button and progress bar that show their
 * loading.
 */
public class SettingsReader {
    public String appKey;
    public String appName;
    public String source;
    public int count;
    public Button button;
    public ProgressBar progress;

    public void print(String text) {
        Logger.log(text);
    }
}
