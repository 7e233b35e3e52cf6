/*
 * Turns each pre-record name the view model emits into a text flow and feeds its values to a
 * collector built on the binding.
 */
package com.lanvevel.car.ui.signalSource

import com.lanvevel.car.ui.databinding.ActivityDataSourceControllerBinding
import kotlinx.coroutines.flow.flatMapLatest

internal class PreRecordNameBinder(private val activity: SourceControllerActivity, private val binding: ActivityDataSourceControllerBinding) {

    suspend fun bind() {
        // When a new name arrives, collection of the previous name's text flow is cancelled.
        activity.viewModel.preRecordName.flatMapLatest {
            it.getText(activity)
        }.collect(PreRecordNameCollector(binding))
    }

}
