package com.lanvevel.car.useCases

import android.content.Context
import com.lanvevel.car.ui.signalSource.SourceControllerActivity
import javax.inject.Inject

/**
 * Opens the data-source controller (record and playback of vehicle data).
 */
class LaunchSourceControllerUseCase @Inject constructor() {
    fun launch(context: Context) {
        // With a non-activity context, startActivity needs FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(SourceControllerActivity.newIntent(context))
    }
}
