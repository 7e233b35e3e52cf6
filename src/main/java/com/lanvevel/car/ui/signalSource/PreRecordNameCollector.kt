package com.lanvevel.car.ui.signalSource

import com.lanvevel.car.ui.databinding.ActivityDataSourceControllerBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each emitted pre-record name on the playing-name button.
 */
internal class PreRecordNameCollector(private val binding: ActivityDataSourceControllerBinding) : FlowCollector<CharSequence> {
    override suspend fun emit(value: CharSequence) {
        // This sets a view directly, so the flow must be collected on the main thread.
        binding.playingName.text = value
    }
}
