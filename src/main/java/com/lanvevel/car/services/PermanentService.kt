/*
 * A sticky foreground service: on creation it registers with the service bridge, runs launch work
 * and checks whether a pending app update finished or failed. On start it promotes itself to the
 * foreground, with a service type chosen by API level and location permission. On Android 14+
 * without location permission it first runs as data-sync only, then re-promotes itself once the
 * permission monitor reports a grant. Background work runs on the injected handlerScope, and
 * onDestroy undoes the bridge registration and runs the shut-down use case.
 */
package com.lanvevel.car.services

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.content.res.Configuration
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting
import com.lanvevel.car.Notifications
import com.lanvevel.car.data.monitors.PermissionStatusMonitor
import com.lanvevel.car.data.monitors.TripMonitor
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.di.BridgingInstances
import com.lanvevel.car.di.ServiceBridge
import com.lanvevel.car.useCases.ConfigurationChangedUseCase
import com.lanvevel.car.useCases.InstallVinUseCase
import com.lanvevel.car.useCases.LaunchUseCase
import com.lanvevel.car.useCases.ShutDownUseCase
import com.lanvevel.car.utils.PermissionUtils
import com.lanvevel.car.utils.extensions.getRootApksDir
import com.lanvevel.car.utils.extensions.hasLocationPermission
import com.lanvevel.car.utils.extensions.isDisabled
import com.lanvevel.car.utils.extensions.versionInfo
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.LocalTime
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import timber.log.Timber

@AndroidEntryPoint
class PermanentService : Hilt_PermanentService() {

    @Inject lateinit var shutDownUseCase: ShutDownUseCase

    @Inject lateinit var bridgingInstances: BridgingInstances

    @Inject lateinit var tripMonitor: TripMonitor
    @Inject lateinit var configurationChangedUseCase: ConfigurationChangedUseCase

    @Inject lateinit var handlerScope: CoroutineScope
    @Inject lateinit var permissionStatusMonitor: PermissionStatusMonitor

    @Inject lateinit var bridge: ServiceBridge
    @Inject lateinit var notifications: Notifications

    @Inject lateinit var launchUseCase: LaunchUseCase
    @Inject lateinit var installVinUseCase: InstallVinUseCase
    @Inject lateinit var prefs: PrefsStorage

    /**
     * Binding is not supported; the service is only ever started, and any bind attempt throws.
     */
    override fun onBind(intent: Intent?): Nothing {
        throw Error("Must never be called")
    }

    override fun onCreate() {
        super.onCreate()
        // The early return skips bridge registration and every start-up step below.
        if (isDisabled()) {
            stopSelf()
            return
        }

        Timber.i("onCreate: ${LocalTime.now()}")

        // Paired with bridge.onServiceDestroyed in onDestroy.
        bridge.onServiceCreated(bridgingInstances)

        // Crashlytics keys only: without Firebase (InitFirebaseUseCase lets start-up go on) its throw
        // cancelled handlerScope, and with it checkVersionAndNotify below
        handlerScope.launch { runCatching { PermissionUtils.checkGrantedPermissions(this@PermanentService) } }
        launchUseCase()

        // launchUseCase runs inline first; the version check below only queues a coroutine on
        // handlerScope.
        checkVersionAndNotify()
        tripMonitor.recordAppStart()
    }

    // Once location permission is granted, restart the foreground service with the location type.
    @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    private fun startLocationPermissionListener() {
        // filter plus take(1) acts on the first true emission only and then completes, so the
        // foreground service is restarted with the location type at most once per call.
        permissionStatusMonitor.locationPermissionState
            .filter { it }
            .take(1)
            .onEach {
                val serviceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION or ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                startForeground(Notifications.FOREGROUND_SERVICE_ID, notifications.foregroundService(applicationContext).build(), serviceType)
            }
            .launchIn(handlerScope)
    }

    private fun checkVersionAndNotify() {
        handlerScope.launch {
            // Missing values default to not updating and EPOCH, so inSpan is false and no
            // notification fires.
            val updating = prefs.updating().firstOrNull() ?: false
            val updatingStartedAt = prefs.updateStartedAt().firstOrNull() ?: Instant.EPOCH
            // inSpan holds only if the update began within the last 60 seconds.
            val inSpan = updatingStartedAt.isAfter(Instant.now().minusSeconds(UPDATE_NOTIFY_SPAN_IN_SECOND))

            val currentVersion = versionInfo().second.toLong()
            // A stored 0 means no earlier version was recorded; both notifications below require a
            // non-zero value.
            val lastVersion = prefs.lastVersion().first().toLong()

            // Flags are reset before notifying, so the next start sees updating as false and does
            // not repeat a notification.
            prefs.setUpdating(false)
            prefs.setLastVersion(currentVersion)

            // Example: updating true, started 30 s ago, lastVersion 41, current 42 gives updated
            // and inSpan, so updateCompleted shows and the APK dir is flushed. With lastVersion 42
            // and current 42, updateFailed shows, without any time-span check.
            val updated = updating && lastVersion != 0L && lastVersion != currentVersion
            val shouldNotifyUpdate = inSpan && updated
            val shouldNotifyUpdateError = updating && lastVersion != 0L && lastVersion == currentVersion

            if (shouldNotifyUpdate) {
                notifications.updateCompleted(applicationContext).show()
            }
            if (shouldNotifyUpdateError) {
                notifications.updateFailed(applicationContext).show()
            }
            if (updated) {
                // deleteRecursively is blocking file work, so it runs on the IO dispatcher.
                withContext(Dispatchers.IO) { flushApksDir() }
            }
        }
    }

    @VisibleForTesting
    internal fun flushApksDir() {
        val dir = getRootApksDir()
        // The directory is deleted only if it exists as a directory; the result of
        // deleteRecursively is ignored.
        if (dir.exists() && dir.isDirectory) {
            dir.deleteRecursively()
        }
    }

    @SuppressLint("InlinedApi")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.i("onStartCommand: ${LocalTime.now()}")

        when {
            // Android 14+ requires a declared permission before the location type is used, hence
            // the permission check.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                if (hasLocationPermission()) {
                    val serviceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION or ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                    startForeground(Notifications.FOREGROUND_SERVICE_ID, notifications.foregroundService(applicationContext).build(), serviceType)
                } else {
                    // Starts as data-sync only; the listener upgrades the type after a grant.
                    startForeground(Notifications.FOREGROUND_SERVICE_ID, notifications.foregroundService(applicationContext).build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
                    startLocationPermissionListener()
                }
            }

            // Android 10 to 13 declare both types without checking permission.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                val serviceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION or ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                startForeground(Notifications.FOREGROUND_SERVICE_ID, notifications.foregroundService(applicationContext).build(), serviceType)
            }

            else -> {
                // Before Android 10 startForeground takes no service type.
                startForeground(Notifications.FOREGROUND_SERVICE_ID, notifications.foregroundService(applicationContext).build())
            }
        }
        // START_STICKY has the system recreate the service after it is killed, possibly with a
        // null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        bridge.onServiceDestroyed()
        Timber.i("Stopping")
        shutDownUseCase()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationChangedUseCase()
    }

    companion object {
        private const val UPDATE_NOTIFY_SPAN_IN_SECOND = 60L

        private fun getIntent(context: Context): Intent {
            return Intent(context, PermanentService::class.java)
        }

        /**
         * Held only in process memory and reset on a new process; it records the last requested
         * status, not whether the service is running.
         */
        private var enabled = false
        fun isEnabled() = enabled
        fun setStatus(context: Context, newStatus: Boolean) {
            // When the app is disabled, an enable request is refused and the flag is left
            // unchanged.
            if (newStatus && context.isDisabled()) {
                Timber.e("Won't run! Service is disabled")
                return
            }
            val intent = getIntent(context)
            // Only a change of status starts or stops the service; repeating the current value
            // just reassigns the flag.
            if (newStatus && !enabled) {
                context.startForegroundService(intent)
            }
            if (!newStatus && enabled) {
                context.stopService(intent)
            }
            enabled = newStatus
        }
    }
}
