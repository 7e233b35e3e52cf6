/*
 * Supplies the activity's default view model factory, reading it on each invocation rather than
 * storing it when constructed.
 */
package com.lanvevel.car.ui.signalSource

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class DefaultViewModelFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
