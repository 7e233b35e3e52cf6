/*
 * Shows log lines from LogcatViewModel in a RecyclerView: each list emitted by logcatItems on
 * uiScope goes to LogcatAdapter and, while scrollState is true, the view scrolls to the newest
 * row. A drag by the user turns scrollState off and the scroll button turns it back on. The intent
 * extra decides the flag passed to viewModel.launch. The toggle button calls toggleMonitor. The
 * exit button goes through the finish override, which stops the view model before the activity
 * closes.
 */
package com.lanvevel.car.ui.dev.developer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.ui.databinding.ActivityLogcatBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

@AndroidEntryPoint
class LogcatActivity : Hilt_LogcatActivity<ActivityLogcatBinding>(ActivityLogcatBinding::inflate) {
    private val viewModel: LogcatViewModel by viewModels()
    private val logcatAdapter by lazy { LogcatAdapter() }

    companion object {
        private const val EXTRA_CLEAR_LOGCAT = "clear_logcat"

        /**
         * The flag goes in as an extra, and onCreate reads it back to pass to viewModel.launch.
         */
        fun newIntent(context: Context, clearLogcat: Boolean): Intent {
            return Intent(context, LogcatActivity::class.java).apply {
                putExtra(EXTRA_CLEAR_LOGCAT, clearLogcat)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, initView: Boolean) {
        super.onCreate(savedInstanceState, initView)

        binding.logcat.adapter = logcatAdapter
        setupObservers()
        setupClickListeners()

        // An intent built without newIntent has no extra, so the flag reads as false.
        val clearLogcat = intent.getBooleanExtra(EXTRA_CLEAR_LOGCAT, false)
        viewModel.launch(clearLogcat)
    }

    private fun setupObservers() {
        viewModel.logcatItems.onEach { items ->
            logcatAdapter.submitList(items)
            // Follow the newest entry only while auto-scroll is enabled
            if (viewModel.scrollState && items.isNotEmpty()) {
                // The last index is size minus one, so with 10 items this scrolls to 9; the
                // isNotEmpty check keeps the index from being -1.
                binding.logcat.smoothScrollToPosition(items.size - 1)
            }
        }.launchIn(uiScope)
    }

    private fun setupClickListeners() {
        // Dragging the list stops auto-scroll; the scroll button turns it back on.
        binding.logcat.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only DRAGGING comes from the user's touch; smoothScrollToPosition moves through
                // SETTLING, so the activity's own auto-scroll never turns itself off.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) viewModel.scrollState = false
            }
        })

        binding.emit.setOnClickListener {
            // Writes a Timber debug message when the emit button is tapped.
            Timber.d("Emitting logcat event")
        }

        binding.toggle.setOnClickListener {
            viewModel.toggleMonitor()
        }

        binding.exit.setOnClickListener {
            finish()
        }

        binding.scroll.setOnClickListener {
            viewModel.scrollState = true
        }
    }

    override fun finish() {
        // The view model is stopped before super.finish, so leaving through this override always
        // stops it first.
        viewModel.stop()
        super.finish()
    }
}
