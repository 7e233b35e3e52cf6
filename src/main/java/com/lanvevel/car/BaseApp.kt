/*
 * Application subclass whose onCreate sets up the process in a fixed order. It may disable its own
 * package, then installs the security provider and plants the Timber trees. Next it loads the
 * install ID from the injected preferences, grants itself permissions when it holds the privileges
 * to do so, and starts Firebase and Sentry. Last, it creates the notification channels, registers
 * the shutdown receiver and sets StrictMode. The three injected fields are lateinit and are read
 * inside onCreate, so injection must be complete before onCreate runs.
 */
package com.lanvevel.car

import android.app.AppOpsManager
import android.app.Application
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.util.Log
import androidx.core.content.ContextCompat
import com.lanvevel.car.di.ServiceBridge
import com.lanvevel.car.receivers.ShutdownReceiver
import com.lanvevel.car.utils.CrashlyticsTree
import com.lanvevel.car.utils.Flavors
import com.lanvevel.car.utils.InstallId
import com.lanvevel.car.utils.SentryTree
import com.lanvevel.car.utils.extensions.APP_PERMISSIONS_ALL
import com.lanvevel.car.utils.extensions.hasPermission
import com.lanvevel.car.utils.extensions.isDisabled
import com.lanvevel.support.system.Permissions
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.performance.AppStartMetrics
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import timber.log.Timber

open class BaseApp : Application() {
    /**
     * A var so onLowMemory can swap in a fresh scope after cancelling this one; MainScope runs on
     * the main dispatcher with a SupervisorJob.
     */
    private var applicationScope = MainScope()

    @Inject
    lateinit var serviceBridge: ServiceBridge

    @Inject
    lateinit var sharedPrefs: SharedPreferences

    @Inject
    lateinit var initFirebase: InitFirebaseUseCase

    override fun onCreate() {
        // Called before super.onCreate so Sentry's app start timing covers all of this method;
        // onApplicationPostCreate closes it at the end.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()

        // onCreate does not return after disabling, so the rest of the setup still runs in this
        // process.
        if (isDisabled()) {
            disablePackage()
        }

        // Runs before the Firebase and Sentry setup, so any provider it inserts is already in
        // place when they start.
        SecurityConfigUseCase()()
        // Trees are planted before the install ID and Firebase steps, so Timber calls made there,
        // such as the Firebase failure log, are recorded.
        initLogger()
        InstallId.getOrSetInstallId(sharedPrefs)
        grantPermissions()
        initFirebase()

        Timber.i("Install ID full: ${InstallId.full}, short: ${InstallId.short}")

        initSentry()
        Notifications.createNotificationChannels(applicationContext)
        initReceivers()
        initStrictMode()

        AppStartMetrics.onApplicationPostCreate(this)
    }

    private fun initSentry() {
        SentryAndroid.init(this) { options ->
            if (!Flavors.isProd()) {
                options.environment = "staging"
            }
            options.isEnabled = true
        }
    }

    /**
     * Each grant is attempted only when checkSelfPermission reports it missing, so later launches
     * make no further grant calls; without the privileged permission the block is skipped.
     */
    private fun grantPermissions() {
        if (hasPermission("android.permission.GRANT_RUNTIME_PERMISSIONS")) {
            APP_PERMISSIONS_ALL.forEach { permission ->
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    Permissions.grantRuntimePermission(
                        applicationContext,
                        packageName,
                        permission,
                        Process.myUserHandle(),
                    )
                }
            }
        }

        // System alert window and install-packages access are app-ops, so they are set to
        // MODE_ALLOWED for this process's UID; the runtime grants above use the current user
        // handle instead.
        if (hasPermission("android.permission.MANAGE_APP_OPS_MODES")) {
            if (checkSelfPermission("android.permission.SYSTEM_ALERT_WINDOW") != PackageManager.PERMISSION_GRANTED) {
                Permissions.grantAppOpsPermission(
                    applicationContext,
                    packageName,
                    AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                    Process.myUid(),
                    AppOpsManager.MODE_ALLOWED
                )
            }

            if (checkSelfPermission("android.permission.REQUEST_INSTALL_PACKAGES") != PackageManager.PERMISSION_GRANTED) {
                Permissions.grantAppOpsPermission(
                    applicationContext,
                    packageName,
                    "android:request_install_packages",
                    Process.myUid(),
                    AppOpsManager.MODE_ALLOWED
                )
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // A cancelled scope cannot start new coroutines, so a new MainScope replaces it at once;
        // work still running in the old scope is cancelled with this message.
        applicationScope.cancel("onLowMemory() called by system")
        applicationScope = MainScope()
    }

    private fun initStrictMode() {
        // Full detection with log-only penalties runs only in debug builds of the dev flavor. A
        // debug build of any other flavor takes the else branch.
        if (BuildConfig.DEBUG && Flavors.isDev()) {
            StrictMode.ThreadPolicy.Builder()
                .detectDiskReads()
                .detectDiskWrites()
                .detectCustomSlowCalls()
                .detectResourceMismatches()
                .detectUnbufferedIo()
                .detectNetwork()
                .penaltyLog().apply {
                    // detectExplicitGc exists only from API 34, so it is added only on Upside Down
                    // Cake and later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        detectExplicitGc()
                    }
                }
                .build().also { StrictMode.setThreadPolicy(it) }

            StrictMode.VmPolicy.Builder()
                .detectActivityLeaks()
                .detectCleartextNetwork()
                .detectFileUriExposure()
                .detectContentUriWithoutPermission()
                .detectLeakedClosableObjects()
                .detectLeakedRegistrationObjects()
                .detectLeakedSqlLiteObjects()
                .apply {
                    // Non-SDK API use is permitted from P, so hidden platform calls are not
                    // reported; the Q and S blocks add detectors that exist only from those API
                    // levels.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        permitNonSdkApiUsage()
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        detectCredentialProtectedWhileLocked()
                        detectImplicitDirectBoot()
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        detectIncorrectContextUse()
                        detectUnsafeIntentLaunch()
                    }
                }
                .penaltyLog()
                .build()
                .also { StrictMode.setVmPolicy(it) }
        } else {
            // The LAX policies turn off all detection, so builds outside debug-dev report no
            // StrictMode violations.
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX)
            StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX)
        }
    }

    private fun initLogger() {
        // Release builds only log warnings and above locally
        if (BuildConfig.DEBUG) {
            Timber.plant(Timber.DebugTree())
        } else {
            Timber.plant(NonLocalDebugTree())
        }

        // The Crashlytics and Sentry trees are planted in every build type, alongside the local
        // logcat tree.
        Timber.plant(CrashlyticsTree())
        Timber.plant(SentryTree())
    }

    /**
     * Passing 0 as flags omits DONT_KILL_APP, so the system may kill the app's process once the
     * package is disabled.
     */
    private fun disablePackage() {
        packageManager.setApplicationEnabledSetting(
            packageName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            0
        )
    }

    private fun initReceivers() {
        // Registered on the application context with RECEIVER_NOT_EXPORTED, so broadcasts from
        // other apps are not delivered; the receiver takes the shutdown monitor from the injected
        // bridge.
        ContextCompat.registerReceiver(
            this,
            ShutdownReceiver(serviceBridge.shutdownMonitor),
            ShutdownReceiver.intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
    }

    /**
     * For example, the Timber.i install-ID line in onCreate has INFO priority and is dropped in
     * release, while a Timber.e call falls through to DebugTree and is printed.
     */
    private class NonLocalDebugTree : Timber.DebugTree() {

        override fun isLoggable(tag: String?, priority: Int): Boolean {
            return when (priority) {
                Log.VERBOSE, Log.DEBUG, Log.INFO -> false
                else -> super.isLoggable(tag, priority)
            }
        }
    }
}
