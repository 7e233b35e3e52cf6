/*
 * Shows the settings screen and binds each field from a SettingsViewModel flow collected in
 * uiScope: MQTT status, trip id, install id, the auto-update and proxy switches, update progress
 * and any offered update. Taps on cards either clear the sub-screen back stack or open a
 * sub-screen through transactTo. transactTo clears that stack, replaces R.id.fragment_container
 * and adds one back-stack entry. Which FragmentManager owns the stack depends on columnsLayout. In
 * landscape, a back-stack listener switches between the placeholder message and the container, and
 * onPause clears the stack again.
 */
package com.lanvevel.car.ui.settings

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.lanvevel.car.notif.Route
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.about.AboutFragment
import com.lanvevel.car.ui.databinding.FragmentSettingsBinding
import com.lanvevel.car.ui.diagnostics.NetworkStatusFragment
import com.lanvevel.car.ui.metrics.MetricsFragment
import com.lanvevel.car.utils.errorHandler
import com.lanvevel.car.utils.orientation
import com.lanvevel.car.utils.extensions.columnsLayout
import com.lanvevel.car.utils.extensions.prettyTripId
import com.lanvevel.car.utils.extensions.repeatOnState
import com.lanvevel.car.utils.extensions.showToast
import com.lanvevel.car.utils.extensions.showUpdateConfirmation
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>(FragmentSettingsBinding::inflate) {

  /**
   * Scoped to this fragment, so the model outlives view recreation but not the fragment itself.
   */
  private val viewModel: SettingsViewModel by viewModels()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Each emitted status is turned into display text by SettingsViewUtils.toDisplayName before it
    // is set.
    viewModel.mqttStatus.onEach {
      binding.mqttStatus.setText(with(SettingsViewUtils) { it.toDisplayName() })
    }.launchIn(uiScope)
    // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every entry, which closes any
    // open sub-screen; several cards below use the same call.
    binding.cardAutoUpdate.labelUpdateAvailable.setOnClickListener {
      selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
    binding.cardAutoUpdate.labelUpdateNotAvailable.setOnClickListener {
      selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
    binding.cardUpdate.setOnClickListener {
      selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
    binding.cardMqttStatus.setOnClickListener {
      selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
    binding.cardInstallId.setOnClickListener {
      selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
    binding.cardMetrics.setOnClickListener {
      transactTo(MetricsFragment.newInstance())
    }
    binding.cardAbout.setOnClickListener {
      transactTo(AboutFragment.newInstance())
    }
    binding.cardMqttStatus.setOnClickListener {
      transactTo(NetworkStatusFragment.newInstance())
    }
    binding.cardTripId.setOnClickListener {
      selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
      // The reset runs only on the positive button; cancel just dismisses the dialog.
      MaterialAlertDialogBuilder(it.context, R.style.Theme_Aiden_DialogTheme)
        .setPositiveButton(R.string.ok) { _, _ -> viewModel.resetTripId() }
        .setNegativeButton(R.string.cancel, null)
        .setTitle(R.string.title_reset_trip_id)
        .setMessage(R.string.body_reset_trip_id)
        .show()
    }
    binding.cardAutoUpdate.autoUpdateToggle.setOnCheckedChangeListener { btn, checked ->
      selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
      // The switch stays disabled while the suspending toggle runs, so a second flip cannot start
      // before the first finishes.
      btn.isEnabled = false
      uiScope.launch {
        viewModel.toggleAutoUpdate(checked)
        btn.isEnabled = true
      }
    }
    // A null value reads as unknown: the switch is disabled and unchecked. False enables it
    // unchecked, and true enables it checked.
    viewModel.autoUpdateSwitchedOn.onEach { enabled ->
      binding.cardAutoUpdate.autoUpdateToggle.isEnabled = enabled != null
      binding.cardAutoUpdate.autoUpdateToggle.isChecked = enabled == true
    }.launchIn(uiScope)
    binding.proxyToggleSwitch.setOnCheckedChangeListener { btn, checked ->
      selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
      btn.isEnabled = false
      uiScope.launch {
        viewModel.toggleProxy(checked)
        btn.isEnabled = true
      }
    }
    viewModel.proxySwitchedOn.onEach { enabled ->
      binding.proxyToggleSwitch.isEnabled = enabled != null
      binding.proxyToggleSwitch.isChecked = enabled == true
    }.launchIn(uiScope)
    viewModel.tripId.onEach {
      // prettyTripId formats the raw id for display.
      binding.tripIdInfo.text = it.prettyTripId()
    }.launchIn(uiScope)
    // The first distinctUntilChanged skips repeated values. The map then turns progress into
    // visibility: for example, 42 shows the bar and card with the percent_x text for 42, while -1
    // hides all three. The second distinctUntilChanged touches visibility only when that flag
    // flips.
    viewModel.progress
      .distinctUntilChanged()
      .onEach { progress ->
        binding.updateProgress.progress = progress
        binding.updatePercent.text =
          this.getString(R.string.percent_x, progress)
      }
      .map { it >= 0 }
      .distinctUntilChanged()
      .onEach { show ->
        binding.updatePercent.isVisible = show
        binding.updateProgress.isVisible = show
        binding.cardUpdate.isVisible = show
      }.launchIn(uiScope)
    // Each offered update replaces the no-update label with one naming route.versionCode. It also
    // installs a click handler that asks for confirmation before installing.
    viewModel.updatesAvailable.onEach { route: Route.UpdateAvailable ->
      with(binding.cardAutoUpdate) {
        labelUpdateAvailable.isVisible = true
        labelUpdateNotAvailable.isVisible = false
        labelUpdateAvailable.text = getString(R.string.vehicle_update_to_y, route.versionCode)
        labelUpdateAvailable.setOnClickListener {
          route.showUpdateConfirmation(context!!) {
            // installUpdate yields Boolean results; filterNot keeps only false ones, and each of
            // those shows the failure toast.
            viewModel.installUpdate(route).filterNot { it }.onEach {
              context!!.showToast(R.string.application_update_failed)
            }.launchIn(uiScope)
          }
        }
      }
    }.launchIn(uiScope)
    repeatOnState(
      Lifecycle.State.RESUMED, uiScope,
    ) {
      // The install-id field shows viewModel.getVin() and is refilled by repeatOnState for the
      // RESUMED state.
      binding.installIdInfo.text = viewModel.getVin()
    }
  }

  override fun onResume() {
    super.onResume()
    if (resources.orientation().landscape) {
      // Removing before adding keeps exactly one registration across repeated resumes. The
      // visibility is then synced once, since the listener fires only on later changes.
      selfManager.removeOnBackStackChangedListener(backStackListener)
      selfManager.addOnBackStackChangedListener(backStackListener)
      setFrameVisibility()
    }
  }

  override fun onPause() {
    super.onPause()
    // Clears any open sub-screen whenever the fragment leaves the foreground.
    selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
  }

  override fun onDestroyView() {
    // The listener writes to binding, so it is removed before the view is torn down.
    selfManager.removeOnBackStackChangedListener(backStackListener)
    super.onDestroyView()
  }

  private val backStackListener = FragmentManager.OnBackStackChangedListener {
    setFrameVisibility()
  }

  private fun setFrameVisibility() {
    val backStackEntryCount = selfManager.backStackEntryCount
    // With no entries the message is shown and the container hidden; one or more entries reverse
    // that. fragmentContainer is null-safe because not every layout has it.
    val sideFrameVisible = backStackEntryCount <= 0
    binding.settingsMessage.isVisible = sideFrameVisible
    binding.fragmentContainer?.isVisible = !sideFrameVisible
  }

  // In the column layout, sub-screens are hosted by this fragment's own container
  private val selfManager get() = if (context!!.columnsLayout) childFragmentManager else parentFragmentManager

  private fun transactTo(fragment: Fragment) {
    // Clearing first means at most one sub-screen entry exists after the commit, so Back returns
    // straight to the empty state.
    selfManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    // The commit runs in uiScope under errorHandler, so a failing transaction is passed to that
    // handler.
    uiScope.launch(errorHandler()) {
      selfManager.beginTransaction()
        .replace(R.id.fragment_container, fragment)
        .addToBackStack(null)
        .commit()
    }
  }

  companion object {
    fun newInstance() = SettingsFragment()
  }
}
