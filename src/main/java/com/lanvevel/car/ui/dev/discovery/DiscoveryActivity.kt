/*
 * Shows car data points from DiscoveryViewModel in a list, with a count, a progress indicator and
 * undo/redo plus four step buttons that each call one view-model action. onCreate sets up the
 * adapter and click listeners first, then collects the list, scanning and index flows in uiScope,
 * and only then schedules the view model's start. Tapping a row opens a PropertyDialog for that
 * data point.
 */
package com.lanvevel.car.ui.dev.discovery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.ActivityDiscoveryBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DiscoveryActivity : Hilt_DiscoveryActivity<ActivityDiscoveryBinding>(ActivityDiscoveryBinding::inflate) {

    private val viewModel: DiscoveryViewModel by viewModels()

    companion object {
        fun newIntent(context: Context) = Intent(context, DiscoveryActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val adapter = PropertyAdapter {
            PropertyDialog(binding.root.context).show(it)
        }
        binding.recyclerView.adapter = adapter
        binding.nextUndo.setOnClickListener { viewModel.undo() }
        binding.nextRedo.setOnClickListener { viewModel.redo() }
        binding.nextIncrease.setOnClickListener { viewModel.nextIncreased() }
        binding.nextDecrease.setOnClickListener { viewModel.nextDecreased() }
        binding.nextDifferent.setOnClickListener { viewModel.nextChanged() }
        binding.nextEquals.setOnClickListener { viewModel.nextUnchanged() }

        viewModel.list.onEach {
            // The size picks the plural form and is also passed as the format argument.
            binding.count.text = resources.getQuantityString(R.plurals.discovery_count, it.size, it.size)
            adapter.submitList(it)
        }.launchIn(uiScope)
        viewModel.scanning.onEach {
            binding.progressIndicator.isVisible = it
        }.launchIn(uiScope)
        viewModel.index.onEach {
            binding.nextUndo.isEnabled = it > 0
            // stackSize is read when index emits and is not observed itself; with stackSize 3,
            // index 1 enables redo and index 2 disables it.
            binding.nextRedo.isEnabled = it < viewModel.stackSize - 1
        }.launchIn(uiScope)

        // Start runs 500 ms later, after all three collectors above are attached.
        uiScope.launch {
            delay(500)
            viewModel.start()
        }
    }

    override fun onNavigationClick() {
        finish()
    }
}
