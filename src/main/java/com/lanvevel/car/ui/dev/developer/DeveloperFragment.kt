/*
 * Builds a developer screen that mirrors view-model state into labels, switches and three lists,
 * and sends user actions back to the view model or to other activities. Each state stream is
 * collected inside its own repeatOnState block tied to the RESUMED state and uiScope. Each switch
 * toggle disables the switch, awaits a suspending view-model setter in uiScope, then enables the
 * switch again. The lists get their adapters at the very end of onViewCreated, after all
 * collectors and listeners are set up.
 */
package com.lanvevel.car.ui.dev.developer

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.lanvevel.car.ui.databinding.FragmentDevBinding
import com.lanvevel.car.ui.dev.discovery.DiscoveryActivity
import com.lanvevel.car.ui.webView.WebViewActivity
import com.lanvevel.car.useCases.LaunchSourceControllerUseCase
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import com.lanvevel.car.utils.extensions.copyToClipboard
import com.lanvevel.car.utils.extensions.repeatOnState
import com.lanvevel.car.utils.extensions.resetDeeplinkConfirmations
import com.lanvevel.car.utils.extensions.setTitle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DeveloperFragment: Hilt_DeveloperFragment<FragmentDevBinding>(FragmentDevBinding::inflate), Titled {
    companion object {
        /**
         * Takes no arguments, so the screen needs no Bundle state to be shown.
         */
        fun newInstance(): DeveloperFragment {
            return DeveloperFragment()
        }
    }

    /**
     * Injected by Hilt on attach and used only by the recording button.
     */
    @Inject lateinit var sourceControlLauncherUseCase: LaunchSourceControllerUseCase
    /**
     * Comes from a string resource rather than fixed text, as the Titled interface expects.
     */
    override val title: Title = Title.Resource(com.lanvevel.car.ui.R.string.title_developer)

    /**
     * viewModels() scopes this to the fragment, so the same instance outlives configuration
     * changes while the fragment is kept.
     */
    val viewModel: DeveloperViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val logsAdapter = DeveloperSignalsAdapter()
        val dynamicSignalsAdapter = DynamicSignalsAdapter()
        // The adapter gets toggleStomp as its callback, so actions on a stomp row go straight to
        // the view model.
        val stompListAdapter = StompListAdapter(viewModel::toggleStomp)

        // Each stream uses launchIn(this) in its own block so the collectors run side by side; a
        // plain collect would suspend and hold up any collector after it.
        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            viewModel.logItems
                .onEach(logsAdapter::submitList)
                .launchIn(this)
        }
        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            viewModel.dynamicLogItems
                .onEach(dynamicSignalsAdapter::submitList)
                .launchIn(this)
        }
        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            // The button title follows the service state, so the one button both starts and stops
            // the service through toggleService.
            viewModel.serviceButtonText
                .onEach(binding.buttonStartStop::setTitle)
                .launchIn(this)
        }
        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            viewModel.serviceStatusText
                .onEach(binding.labelSvcStatus::setTitle)
                .launchIn(this)
        }
        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            viewModel.mqttStatusText
                .onEach(binding.labelMqttStatus::setTitle)
                .launchIn(this)
        }
        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            // Setting isChecked here also fires the checked-change listener further down when the
            // value differs, which then calls setAllSignalsEnabled with the value just read; the
            // same holds for the other three switches.
            viewModel.allSignalsEnabled
                .onEach {
                    binding.switchAllSignals.isChecked = it
                }
                .launchIn(this)
        }

        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            viewModel.proxyEnabled
                .onEach {
                    binding.switchProxyToggle.isChecked = it

                }
                .launchIn(this)
        }

        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            viewModel.adbEnabled
                .onEach { binding.switchAdbToggle.isChecked = it }
                .launchIn(this)
        }

        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            viewModel.adbTcpEnabled
                .onEach { binding.switchAdbTcpToggle.isChecked = it }
                .launchIn(this)
        }

        repeatOnState(Lifecycle.State.RESUMED, uiScope) {
            viewModel.stomps
                .onEach(stompListAdapter::submitList)
                .launchIn(this)
        }

        binding.buttonStartStop.setOnClickListener { viewModel.toggleService() }

        // Opens the web page without sharing the VIN and without authentication.
        binding.buttonNotifications.setOnClickListener {
            startActivity(
                WebViewActivity.newIntent(
                    context!!,
                    "https://vendor.example",
                    shareVin = false,
                    authenticated = false,
                )
            )
        }

        binding.discoverSignals.setOnClickListener {
            startActivity(DiscoveryActivity.newIntent(context!!))
        }

        binding.buttonRecording.setOnClickListener {
            sourceControlLauncherUseCase.launch(context!!)
        }

        binding.buttonCopyVin.setOnClickListener {
            // getVin runs in a coroutine, so it may suspend; context?. skips the copy if the
            // fragment is detached by the time the VIN arrives.
            uiScope.launch {
                context?.copyToClipboard(viewModel.getVin())
            }
        }

        // A short press opens the log viewer with the flag false, while a long press opens it with
        // the flag true.
        binding.buttonLogcat.setOnClickListener {
            startActivity(LogcatActivity.newIntent(context!!, false))
        }

        binding.buttonLogcat.setOnLongClickListener {
            startActivity(LogcatActivity.newIntent(context!!, true))
            // Returning true consumes the long press, so no normal click follows it.
            true
        }

        binding.buttonResetDeeplink.setOnClickListener {
            context!!.resetDeeplinkConfirmations()
        }

        // deliberate crash to test Crashlytics reporting
        binding.crashlyticsReport.setOnClickListener { throw Exception("Crashlytics test exception")  }

        // The switch stays disabled until the setter returns, so a second toggle cannot start
        // while the first is still being applied; the switch is enabled again only when the setter
        // returns normally.
        binding.switchAllSignals.setOnCheckedChangeListener { switch, isChecked ->
            switch.isEnabled = false
            uiScope.launch {
                viewModel.setAllSignalsEnabled(isChecked)
                switch.isEnabled = true
            }
        }

        binding.switchProxyToggle.setOnCheckedChangeListener { switch, isChecked ->
            switch.isEnabled = false
            uiScope.launch {
                viewModel.setProxyEnabled(isChecked)
                switch.isEnabled = true
            }
        }

        binding.switchAdbToggle.setOnCheckedChangeListener { switch, isChecked ->
            switch.isEnabled = false
            uiScope.launch {
                viewModel.setAdbEnabled(isChecked)
                switch.isEnabled = true
            }
        }

        binding.switchAdbTcpToggle.setOnCheckedChangeListener { switch, isChecked ->
            switch.isEnabled = false
            uiScope.launch {
                viewModel.setAdbTcpEnabled(isChecked)
                switch.isEnabled = true
            }
        }

        // Each ADB switch is shown only when its permission check passes, and the check runs once,
        // when the view is created.
        binding.switchAdbToggle.isVisible = viewModel.hasSystemWritePermission()
        binding.switchAdbTcpToggle.isVisible = viewModel.hasPropertyPermission()

        // With no item animator, each new list sent through submitList appears at once without
        // animation.
        binding.recyclerLogs.itemAnimator = null
        binding.recyclerLogs.adapter = logsAdapter
        binding.recyclerProps.adapter = dynamicSignalsAdapter
        binding.recyclerStomps.adapter = stompListAdapter
    }

}
