package app.core.ads.base.util;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

/**
 * Holds GDT's confirmation of an app download until the user answers.
 */
public class DownloadConfirmHolder {
    public DownloadConfirmCallBack confirmCallback;
}
