package app.app.sdk.app.view;

import android.view.View;
import android.view.ViewGroup;

public class ViewHelper {

    /**
     * Lets a splash view fill the container it is added to.
     */
    public static void adjustView(View view) {
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
