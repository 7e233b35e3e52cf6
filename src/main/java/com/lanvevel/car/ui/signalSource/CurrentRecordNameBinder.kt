/*
 * Keeps the recording name field in step with the view model's current record name, for as long as
 * the calling coroutine collects.
 */
package com.lanvevel.car.ui.signalSource

import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.ActivityDataSourceControllerBinding

internal class CurrentRecordNameBinder(private val activity: SourceControllerActivity, private val binding: ActivityDataSourceControllerBinding) {

    suspend fun bind() {
        activity.viewModel.currentRecordName.collect {
            // Each emitted name fills the string resource's format argument, replacing whatever
            // text the field held before.
            binding.recordingName.setText(activity.getString(R.string.mocking_record_name_x,it))
        }
    }

}
