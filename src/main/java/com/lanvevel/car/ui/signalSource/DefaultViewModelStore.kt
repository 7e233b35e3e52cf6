/*
 * Supplies the activity's view model store, reading it again on each invocation.
 */
package com.lanvevel.car.ui.signalSource

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class DefaultViewModelStore(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
