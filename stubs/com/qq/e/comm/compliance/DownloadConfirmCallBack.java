package com.qq.e.comm.compliance;

/**
 * Stand-in for GDT's (Tencent Ads') download-confirm callback (the SDK is not served): only the
 * type, which the adapters hold and never call.
 */
public interface DownloadConfirmCallBack {
}
