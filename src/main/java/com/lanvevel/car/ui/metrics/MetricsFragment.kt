/*
 * Shows daily and monthly inbound and outbound metrics, and offers a close button that pops this
 * fragment off the parent back stack. In onViewCreated, the fragment starts collecting the view
 * model's state on uiScope and rewrites all four labels on each emission. In onResume, it
 * recomputes whether the close button is visible from the column-layout flag and the current
 * orientation, so the button reflects the configuration each time the screen returns.
 */
package com.lanvevel.car.ui.metrics

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.FragmentMetricsBinding
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.Orientation
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import com.lanvevel.car.utils.extensions.columnsLayout
import com.lanvevel.car.utils.orientation
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MetricsFragment : Hilt_MetricsFragment<FragmentMetricsBinding>(FragmentMetricsBinding::inflate),
  ClosableFragment,
  Titled {
  override val title = Title.Resource(R.string.label_metrics)
  private val viewModel: MetricsViewModel by viewModels()

  /**
   * This is a getter rather than a stored value, so it reads the resources again on each access
   * and onResume sees the current configuration.
   */
  private val orientation: Orientation
    get() = resources.orientation()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Null states are dropped, so while no state is available the labels keep whatever text they
    // last showed.
    viewModel.uiState()
      .filterNotNull()
      .onEach {
        with(binding) {
          valueDailyInbound.text = it.prettyInboundDaily()
          valueDailyOutbound.text = it.prettyOutboundDaily()
          valueMonthlyInbound.text = it.prettyInboundMonthly()
          valueMonthlyOutbound.text = it.prettyOutboundMonthly()
        }
      }
      .launchIn(uiScope)

    binding.closeButton.setOnClickListener { parentFragmentManager.popBackStack() }
  }

  override fun onResume() {
    super.onResume()

    // The close button is hidden only in the landscape column layout
    with(binding) {
      // Example: with a column layout and an orientation that is not portrait, TomTom landscape or
      // ConXcity landscape, the expression is false and the button is hidden. If there is no
      // column layout, or any one of those three orientation flags is set, the button is visible.
      closeButton.isVisible = !(context!!.columnsLayout &&
        !orientation.portrait &&
        !orientation.tomtomLandscape &&
        !orientation.conxcityLandscape)
    }
  }

  companion object {
    fun newInstance(): MetricsFragment {
      return MetricsFragment()
    }
  }
}
