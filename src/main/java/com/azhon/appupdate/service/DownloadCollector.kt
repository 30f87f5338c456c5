/*
 * Collects each DownloadStatus emitted by a flow and passes it, together with the owning
 * DownloadService, to the handler for its kind; a finished download goes straight to installing
 * its APK.
 */
package com.azhon.appupdate.service

import com.azhon.appupdate.base.bean.DownloadStatus
import com.azhon.appupdate.listener.ListenerFlags
import com.azhon.appupdate.view.UpdateHelper
import kotlinx.coroutines.flow.FlowCollector

/**
 * description: 监测下载进度、通知UI更新、安装等操作
 */
internal class DownloadCollector<T>(private val service: DownloadService) : FlowCollector<DownloadStatus> {

    override suspend fun emit(it: DownloadStatus) {
        // Any status type not matched below falls to the else branch and is ignored.
        when (it) {
            is DownloadStatus.Start -> {
                ListenerFlags.start(service)
            }
            is DownloadStatus.Done -> {
                //安装
                UpdateHelper.installApk(service, it.apk)
            }
            is DownloadStatus.Error -> {
                ServiceHelper.notifyError(service, it.e)
            }
            is DownloadStatus.Cancel -> {
                ServiceHelper.cancel(service)
            }
            is DownloadStatus.Downloading -> {
                // Passes max before progress, in the same order the call takes them.
                ServiceHelper.progress(service, it.max, it.progress)
            }
            else -> Unit
        }
    }
}
