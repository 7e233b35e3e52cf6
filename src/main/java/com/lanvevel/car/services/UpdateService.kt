/*
 * Downloads an update APK described by a LatestVersion and announces it, as a foreground service.
 * start() puts the version into the intent. onStartCommand enters the foreground, then either
 * announces a file that already exists, stops when there is no URL, or starts the download on the
 * IO dispatcher. The download streams into a ".part" file and publishes percentages to
 * updateMonitor, and the collector set up in onCreate turns these into progress notifications.
 * After the rename, the route is handed to the router and shown as a notification, and the service
 * stops itself on success or error.
 */
package com.lanvevel.car.services

import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import com.lanvevel.car.Notifications
import com.lanvevel.car.data.model.response.LatestVersion
import com.lanvevel.car.data.monitors.UpdateMonitor
import com.lanvevel.car.di.ServiceBridge
import com.lanvevel.car.di.UpdateBridgingInstances
import com.lanvevel.car.notif.Route
import com.lanvevel.car.utils.errorHandler
import com.lanvevel.car.utils.extensions.getDownloadDir
import com.lanvevel.car.utils.extensions.downloadFilename
import com.lanvevel.car.utils.extensions.getParcelable
import com.lanvevel.car.utils.extensions.getRootApksDir
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.time.LocalTime
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
class UpdateService : Hilt_UpdateService() {

    companion object {

        private const val EXTRA_VERSION = "latest_version"

        fun start(context: Context, latestVersion: LatestVersion) {
            // startForegroundService obliges the service to call startForeground promptly, which
            // onStartCommand does before anything else.
            context.startForegroundService(getIntent(context, latestVersion))
        }

        private fun getIntent(context: Context, latestVersion: LatestVersion): Intent {
            return Intent(context, UpdateService::class.java).putExtra(EXTRA_VERSION, latestVersion)
        }
    }

    @Inject
    lateinit var bridge: ServiceBridge

    @Inject
    lateinit var notifications: Notifications

    @Inject
    lateinit var bridgingInstances: UpdateBridgingInstances

    @Inject
    lateinit var handlerScopeProvider: HandlerScopeProvider

    @Inject
    lateinit var updateMonitor: UpdateMonitor

    override fun onBind(intent: Intent?): Nothing = throw Error("Must never be called")

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.i("onStartCommand: ${LocalTime.now()}")
        // On Q and later the data-sync foreground type is passed. Both branches start the
        // notification at 0 progress.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(
                Notifications.UPDATE_SERVICE_ID,
                notifications.updateService(applicationContext, 0).build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            startForeground(
                Notifications.UPDATE_SERVICE_ID,
                notifications.updateService(applicationContext, 0).build()
            )
        }
        // When Android restarts a sticky service it may pass a null intent, so latestVersion is
        // null and the service stops.
        val latestVersion = intent?.getParcelable(EXTRA_VERSION, LatestVersion::class.java)
        // The cache check comes before the URL check, so an existing file is announced even when
        // downloadUrl is null.
        if (latestVersion != null && alreadyDownloaded(latestVersion)) {
            showAlreadyDownloadedNotification(latestVersion)
            stopSelf()
            return START_NOT_STICKY
        }
        if (latestVersion?.downloadUrl == null) {
            Timber.e("There is no version to download, stopping self")
            stopSelf()
            return START_NOT_STICKY
        }
        startDownload(latestVersion)
        return START_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        bridge.onUpdateServiceCreated(bridgingInstances)

        handlerScopeProvider.newScope("Notification Progress").launch(Dispatchers.Main) {
            updateMonitor.progress.collect {
                // Any negative value cancels the progress notification instead of showing it.
                if (it >= 0) {
                    notifications.updateService(applicationContext, it).show()
                } else {
                    Notifications.cancel(applicationContext, Notifications.UPDATE_SERVICE_ID)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bridge.onUpdateServiceDestroyed()
        handlerScopeProvider.shutdown()
    }

    private fun reportProgress(progress: Int) {
        updateMonitor.onProgress(progress)
    }

    private fun alreadyDownloaded(latestVersion: LatestVersion): Boolean {
        val rootDir = getRootApksDir()
        if (!rootDir.exists() || !rootDir.isDirectory) return false
        val downloadDir = getDownloadDir()
        if (!downloadDir.exists() || !downloadDir.isDirectory) return false
        // Only the final filename counts, so a leftover ".part" file from an interrupted run
        // triggers a fresh download.
        return File(downloadDir, latestVersion.versionCode.downloadFilename).exists()
    }

    private fun startDownload(latestVersion: LatestVersion) {
        handlerScopeProvider.newScope("Download Update").launch(Dispatchers.IO + errorHandler(handler = ::onError)) {
            getRootApksDir().mkdirs()
            val dir = getDownloadDir()
            dir.mkdirs()

            val file = File(dir, latestVersion.versionCode.downloadFilename)
            // The download goes to a separate ".part" file so that a partial download never
            // satisfies alreadyDownloaded.
            val partFile = File(dir, latestVersion.versionCode.downloadFilename + ".part")
            val url = URL(latestVersion.downloadUrl)
            val connection = url.openConnection()
            connection.connect()
            // Content length is the server-reported size and is used as the divisor for the
            // percentages below.
            val fileLength: Long = connection.contentLength.toLong()

            val input = connection.getInputStream()
            val streams = SentryFileOutputStream.Factory.create(FileOutputStream(partFile), partFile) to input
            streams.first.use { outputStream ->
                streams.second.use { inputStream ->
                    val data = ByteArray(8192)
                    var total: Long = 0
                    var count = inputStream.read(data)
                    // Progress is reported as a percentage of the content length
                    while (count >= 0) {
                        outputStream.write(data, 0, count)
                        total += count
                        // For example, 4096 of 16384 bytes gives 4096 * 100 / 16384 = 25. The
                        // multiplication is done in Long before toInt.
                        reportProgress((total * 100 / fileLength).toInt())
                        count = inputStream.read(data)
                    }

                    reportProgress((total * 100 / fileLength).toInt())
                    // Forces a final 100 to be reported regardless of the computed value.
                    reportProgress(100)
                }
            }
            // Both streams are closed by use before the rename, so the final file only appears
            // once fully written.
            if (!partFile.renameTo(file)) throw IOException("Could not move downloaded update into place")
            onComplete(latestVersion)
        }
    }

    private suspend fun onComplete(latestVersion: LatestVersion) {
        // Switches to Main so the notification and stopSelf run off the IO dispatcher.
        withContext(Dispatchers.Main) {
            showUpdateAvailableNotification(latestVersion)
            stopSelf()
        }
    }

    private suspend fun showUpdateAvailableNotification(latestVersion: LatestVersion) {
        // A random UUID makes each route distinct even for the same versionCode.
        val route = Route.UpdateAvailable(latestVersion.versionCode, UUID.randomUUID())
        // firstOrNull suspends for the router holder's first value; if none arrives the router is
        // skipped, but the notification still shows.
        bridge.routerStateHolder.firstOrNull()?.onUpdateDone(route)
        notifications.updateAvailable(this, route).show()
    }

    private fun showAlreadyDownloadedNotification(latestVersion: LatestVersion) {
        // A coroutine is needed because the call suspends. onStartCommand calls stopSelf right
        // after launching it.
        handlerScopeProvider.newScope("Notify").launch {
            showUpdateAvailableNotification(latestVersion)
        }
    }

    /**
     * Invoked through errorHandler when the download coroutine fails; the ".part" file is left in
     * place.
     */
    private fun onError() {
        Timber.e("Error downloading update")
        stopSelf()
    }
}
