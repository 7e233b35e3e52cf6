package com.lanvevel.car.ui.signalSource

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.ActivityDataSourceControllerBinding
import com.lanvevel.car.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SourceControllerActivity :
    BaseActivity<ActivityDataSourceControllerBinding>(ActivityDataSourceControllerBinding::inflate) {

    internal val viewModel by viewModels<SourceControllerViewModel>()

    companion object {
        fun newIntent(context: Context): Intent =
            Intent(context, SourceControllerActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding.apply {
            closeButton.setOnClickListener { finish() }
            reset.setOnClickListener {
                // Reset runs in a coroutine and refreshes the views only after the logs are
                // cleared.
                uiScope.launch {
                    viewModel.resetLogs()
                    updateView()
                }
            }
            recording.setOnClickListener {
                viewModel.toggleRecording()
                updateView()
            }
            playing.setOnClickListener {
                viewModel.togglePlaying()
                updateView()
            }

            playingName.setOnClickListener {
                uiScope.launch {
                    // With no pre-records, a toast is shown instead of an empty selector.
                    if (viewModel.hasPreRecord()) {
                        val preRecords = viewModel.getPreRecords()
                        val dialog = RecordSelectorDialog(this@SourceControllerActivity)
                        dialog.show(preRecords) { name ->
                            uiScope.launch {
                                viewModel.loadPreRecord(name)
                                updateView()
                            }
                        }
                    } else {
                        showToast(R.string.mocking_no_record, Toast.LENGTH_SHORT)
                    }
                }
            }

            recordingName.setOnClickListener {
                RecordNameDialog(this@SourceControllerActivity).show { name ->
                    uiScope.launch {
                        viewModel.setRecordName(name)
                    }
                }
            }

            // Disabled until the view model reports the new state
            aiden.setOnCheckedChangeListener { buttonView, isChecked ->
                aiden.isEnabled = false
                if (isChecked) {
                    uiScope.launch {
                        viewModel.acceptAidenForm()
                    }
                }
            }

            // Keep the views in sync with the view model state
            uiScope.launch {
                // Each flow gets its own child coroutine, because collect suspends for as long as
                // the flow keeps emitting.
                launch { viewModel.playing().collect { updateView() } }
                launch { viewModel.recording().collect { updateView() } }
                launch {
                    viewModel.aidenTemplateEnabled().collect { enabled ->
                        this@apply.aiden.isChecked = enabled
                        // Once the template is on, the switch stays locked, so it cannot be turned
                        // off from here.
                        this@apply.aiden.isEnabled = !enabled
                    }
                }
                launch { PreRecordNameBinder(this@SourceControllerActivity, this@apply).bind() }
                launch { CurrentRecordNameBinder(this@SourceControllerActivity, this@apply).bind() }
                launch { viewModel.dataLogsChanged().collect { updateView() } }
                launch { viewModel.preRecordsChanged().collect { updateView() } }
            }

            // Sets the initial state before any flow emits.
            updateView()
        }
    }

    /**
     * Reads each state once and recomputes every enabled flag and label, so any caller can invoke
     * it without arguments; it runs in its own coroutine, so calls return before the views change.
     */
    private fun updateView() {
        uiScope.launch {
            // Takes only the current value of the flow; an empty flow counts as not playing.
            val isPlaying = viewModel.playing().firstOrNull() ?: false
            val isRecording = viewModel.recording().firstOrNull() ?: false
            val hasLog = viewModel.hasDataLogs()
            val hasData = viewModel.hasData()
            val hasPreRecord = viewModel.hasPreRecord()

            binding.apply {
                // Choosing a pre-record is blocked while recording or playing, and when no
                // pre-record exists.
                playingName.isEnabled = hasPreRecord && !isRecording && !isPlaying
                recordingName.isEnabled = !isRecording && !isPlaying
                reset.isEnabled = hasLog && !isRecording && !isPlaying
                recording.isEnabled = !isPlaying
                recording.setText(
                    if (isRecording) {
                        R.string.mocking_stop_recording
                    } else {
                        R.string.motion_start_recording
                    }
                )
                recording.setIconResource(if (isRecording) R.drawable.ic_stop else R.drawable.ic_record)

                // Playback needs data and is blocked during recording, just as recording is
                // blocked during playback, so both never run at once.
                playing.isEnabled = !isRecording && hasData
                playing.setText(
                    if (isPlaying) {
                        R.string.mocking_stop_playing
                    } else {
                        R.string.mocking_start_playing
                    }
                )
                playing.setIconResource(if (isPlaying) R.drawable.ic_stop else R.drawable.ic_play)
            }
        }
    }
}
