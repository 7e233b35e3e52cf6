/*
 * Extension helpers for update prompts and lifecycle-bound coroutines. The update dialog is
 * cancelable, titled with the installed and offered version codes, and calls the callback only
 * from its positive button. Both repeat helpers launch a coroutine in the given scope. That
 * coroutine restarts the block each time the lifecycle reaches the state and cancels it when the
 * lifecycle drops below that state.
 */
package com.lanvevel.car.utils.extensions

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.lanvevel.car.notif.Route
import com.lanvevel.car.ui.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun Route.UpdateAvailable.showUpdateConfirmation(context: Context, onUpdate: () -> Unit) {
    // Only the second element of the version pair is used; it is converted to Long for the format
    // argument.
    val (_, localVersionCode) = context.versionInfo()
    val title =
        context.getString(
            R.string.vehicle_update_x_to_y,
            localVersionCode.toLong(),
            versionCode
        )
    MaterialAlertDialogBuilder(context, R.style.Theme_Aiden_DialogTheme)
        .setCancelable(true)
        .setTitle(title)
        .setPositiveButton(R.string.vehicle_update) { _, _ ->
            onUpdate.invoke()
        }
        .create()
        .show()
}

fun Fragment.repeatOnState(
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
): Job = scope.launch {
    // viewLifecycleOwner is read when the coroutine starts, so the fragment must have a view at
    // that point; a fragment without a view throws here.
    viewLifecycleOwner.repeatOnLifecycle(state, block)
}

fun LifecycleOwner.repeatOnResumed(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
): Job = scope.launch {
    // The returned Job stays active until the lifecycle is destroyed or the scope is cancelled,
    // because repeatOnLifecycle suspends until DESTROYED.
    repeatOnLifecycle(Lifecycle.State.RESUMED, block)
}
