/*
 * Asks the update use case for the newest release and passes a usable one on to the update
 * service. getLatestVersion returns null early when the device check matches. It runs the fetch on
 * the IO dispatcher and returns null on failure or when there is no download URL. startUpdate then
 * takes that non-null result.
 */
package com.lanvevel.car.utils

import android.content.Context

import com.lanvevel.car.data.model.response.LatestVersion
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.services.UpdateService
import com.lanvevel.car.useCases.CheckUpdateUseCase
import com.lanvevel.car.utils.extensions.versionInfo

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

class SelfUpdater @Inject constructor(
    private val checkUpdate: CheckUpdateUseCase,
    @ApplicationContext private val context: Context,
) {
    suspend fun getLatestVersion(): LatestVersion? {
        if (DeviceModel.isVolvoTrucks()) return null
        val (_, versionCode) = context.versionInfo()
        // Debug builds with version code 1 never query for updates.
        if (versionCode == 1L && BuildConfig.DEBUG) return null
        val result = withContext(Dispatchers.IO) {
            // runCatching turns any thrown exception into a failed Result, which is logged here,
            // so callers get null instead of an exception.
            runCatching { checkUpdate() }.onFailure {
                Timber.e(it, "Failed to fetch latest version")
            }
        }
        val latestVersion = result.getOrNull() ?: return null
        Timber.i("Latest version: ${latestVersion.channel}#${latestVersion.versionCode}, current version $versionCode")
        // A release with no download URL counts as no update.
        if (latestVersion.downloadUrl == null) return null
        return latestVersion
    }

    fun startUpdate(context: Context, latestVersion: LatestVersion) {
        UpdateService.start(context, latestVersion)
    }
}
