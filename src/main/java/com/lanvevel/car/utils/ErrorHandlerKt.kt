@file:JvmName("ErrorHandlerKt")

package com.lanvevel.car.utils

import android.content.Context
import androidx.fragment.app.Fragment
import com.lanvevel.car.service.R
import kotlinx.coroutines.CoroutineExceptionHandler

val Unexpected = Title.Resource(R.string.unexpected_error)

/**
 * Pass as the handler to ignore the exception entirely, without [ErrorHandler.handleError].
 */
val Ignored: () -> Unit = { }

/**
 * A detached fragment has a null context, so this falls back to logging only.
 */
fun Fragment.errorHandler(message: ImmediateTitle = Unexpected, handler: (() -> Unit)? = null) =
        this.context.errorHandler(message, handler)

/**
 * Handles errors without a context, so no toast is shown.
 */
fun headlessErrorHandler(message: ImmediateTitle = Unexpected, handler: (() -> Unit)? = null) =
        (null as Context?).errorHandler(message, handler)

fun Context?.errorHandler(message: ImmediateTitle = Unexpected, handler: (() -> Unit)? = null) = CoroutineExceptionHandler { _, exception ->

    // Ignore, and stop notifying us.
    if (handler != Ignored) {

        // You didn't handle it, so we will.
        if(handler == null) {
            // With no handler, the error is logged and toasted; a given handler replaces both, and
            // the exception is not passed to it.
            ErrorHandler(this, message).handleError(exception)
        } else {
            handler.invoke()
        }
    }
}
