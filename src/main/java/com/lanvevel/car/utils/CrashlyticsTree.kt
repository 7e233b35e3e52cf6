/*
 * Timber tree that sends each log line to Crashlytics as a breadcrumb. It also records an
 * exception when a throwable is given, for warnings and errors, or for debug logs in debug builds.
 */
package com.lanvevel.car.utils

import android.util.Log
import com.lanvevel.car.service.BuildConfig
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import timber.log.Timber

class CrashlyticsTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        try {
            Firebase.crashlytics.log("${priority.getToTag()}/$tag: $message")
            val exception = when {
                t != null -> t
                // Without a throwable, an exception built from the message makes the entry show up
                // as a non-fatal report.
                priority == Log.ERROR || priority == Log.WARN -> Exception(message)
                BuildConfig.DEBUG && priority == Log.DEBUG -> {
                    Exception(message)
                }

                else -> null
            }
            if (exception != null) Firebase.crashlytics.recordException(exception)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun Int.getToTag() = when (this) {
        Log.VERBOSE -> "V"
        Log.DEBUG -> "D"
        Log.INFO -> "I"
        Log.WARN -> "W"
        Log.ERROR -> "E"
        Log.ASSERT -> "A"
        else -> "U[$this]"
    }
}
