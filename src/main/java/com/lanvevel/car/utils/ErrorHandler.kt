/*
 * Logs a caught throwable and, when a context exists, shows the message as a short toast.
 */
package com.lanvevel.car.utils

import android.content.Context
import android.widget.Toast
import com.lanvevel.car.utils.extensions.showToast
import timber.log.Timber

class ErrorHandler(private val context: Context?, private val message: ImmediateTitle = Unexpected) {
    fun handleError(error: Throwable) {
        // Only the default Unexpected message is logged at error level; any other message is
        // logged as a warning.
        if (message == Unexpected) {
            Timber.e(error, "BREAKING: Error logged, please review later on")
        } else {
            Timber.w(error, "Error logged, you may review later on")
        }
        // With a null context, the error is only logged.
        context?.showToast(message.immediate(context), Toast.LENGTH_SHORT)
    }
}
