package ads.mediation.compat.core.util;

import android.content.Context;

import app.activity.compat.Logger;

public class DensityUtils {

    public static int dpToPx(Context context, int dp) {
        return Logger.ViewHelper.dpToPx(context, dp);
    }
}
