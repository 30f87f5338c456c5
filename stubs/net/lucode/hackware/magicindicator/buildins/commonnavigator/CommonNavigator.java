package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for MagicIndicator's common navigator (not served): the navigator type the detail
 * screens hold.
 */
public class CommonNavigator extends FrameLayout {

    public CommonNavigator(Context context) {
        super(context);
    }
}
