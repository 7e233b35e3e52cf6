/*
 * Starts Firebase and tags Crashlytics reports with app and system fingerprints, catching any
 * failure so startup continues.
 */
package com.lanvevel.car

import android.content.Context
import com.lanvevel.car.utils.ErrorHandler
import com.lanvevel.car.utils.extensions.getFingerprint
import com.lanvevel.car.utils.extensions.getSystemFingerprint
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.crashlytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

class InitFirebaseUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    operator fun invoke() {
        // The keys are set after initializeApp because Firebase.crashlytics needs the default app.
        // Any throwable from these steps goes to ErrorHandler and the log instead of crashing
        // onCreate.
        runCatching {
            FirebaseApp.initializeApp(context)
            Firebase.crashlytics.setCustomKey("fingerprint", context.getFingerprint().toString())
            Firebase.crashlytics.setCustomKey(
                "system_fingerprint",
                context.packageManager.getSystemFingerprint().toString()
            )
            Firebase.crashlytics.setCrashlyticsCollectionEnabled(true)
        }.onFailure {
            ErrorHandler(context).handleError(it)
            Timber.e(it, "Cannot initialize Firebase")
        }
    }

}
