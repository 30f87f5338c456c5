package com.azhon.appupdate.util

import android.content.Context

class DensityUtil {
    companion object {

        /**
         * Converts a dp value to pixels using the screen density, rounded by adding 0.5.
         */
        fun dip2px(context: Context, dpValue: Float): Float {
            // Returns a Float; truncating to Int rounds, e.g. 2.75×10dp+0.5 → 28.
            return context.resources.displayMetrics.density * dpValue + 0.5f
        }
    }
}
