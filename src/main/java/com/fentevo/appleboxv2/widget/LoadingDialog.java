package com.fentevo.appleboxv2.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The detail screens' loading dialog (mDialog): a spinner.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
