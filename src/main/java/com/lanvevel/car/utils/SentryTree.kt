/*
 * Timber tree that sends every log line to Sentry as a breadcrumb and captures exceptions for
 * serious levels. Failures inside Sentry are only printed, so logging never throws to the caller.
 */
package com.lanvevel.car.utils

import android.util.Log

import com.lanvevel.car.service.BuildConfig

import io.sentry.Sentry

import timber.log.Timber

class SentryTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        try {
            Sentry.addBreadcrumb("${getToTag(priority)}/$tag: $message")
            // A passed throwable is always captured. Without one, error and warning get a
            // synthetic Exception, and debug does only in debug builds.
            val error = t ?: when (priority) {
                Log.ERROR, Log.WARN -> Exception(message)
                Log.DEBUG -> if (BuildConfig.DEBUG) Exception(message) else null
                else -> null
            }
            if (error != null) Sentry.captureException(error)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getToTag(priority: Int): String = when (priority) {
        Log.VERBOSE -> "V"
        Log.DEBUG -> "D"
        Log.INFO -> "I"
        Log.WARN -> "W"
        Log.ERROR -> "E"
        Log.ASSERT -> "A"
        else -> "U[$priority]"
    }

}
