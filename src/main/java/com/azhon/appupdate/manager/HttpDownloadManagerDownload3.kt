package com.azhon.appupdate.manager

import com.azhon.appupdate.base.bean.DownloadStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Catch handler of the download flow: reports the caught failure downstream as an error status.
 */
internal suspend fun FlowCollector<DownloadStatus>.emitError(
    e: Throwable
) {
    // The throwable is wrapped, not rethrown, so collectors receive it as a status.
    return emit(DownloadStatus.Error(e))
}
