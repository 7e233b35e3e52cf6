/*
 * Shows a consent form's service page in a web view once the user has gone through the permissions
 * screen. onViewCreated reads the consent URI argument and loads the form through the view model.
 * It then gathers the optional VIN, proxy credentials and URL auth token, subscribes to
 * permissionsGrantedFlow, and launches PermissionsActivity. That activity's result is emitted into
 * the flow: true displays the page, false restarts the launcher on the consent-received route. The
 * web view is cleared when the view is destroyed.
 */
package com.lanvevel.car.ui.consent.service

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.lanvevel.car.data.model.consent.AliasType
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.signals.SignalBuilder
import com.lanvevel.car.notif.Route
import com.lanvevel.car.ui.databinding.FragmentConsentServiceBinding
import com.lanvevel.car.ui.main.LauncherActivity
import com.lanvevel.car.ui.permissions.PermissionsActivity
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import com.lanvevel.car.utils.errorHandler
import com.lanvevel.car.utils.extensions.clearWebView
import com.lanvevel.car.utils.extensions.displayWebView
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.permissionWrapperList
import com.lanvevel.car.utils.extensions.getProtoId
import com.lanvevel.car.utils.extensions.servicePageAvailable
import com.lanvevel.car.vehicle.signals.std.StandardSignals
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ServicePageFragment :
    Hilt_ServicePageFragment<FragmentConsentServiceBinding>(FragmentConsentServiceBinding::inflate),
    ClosableFragment, Titled {

    /**
     * Starts empty and receives the form's title once the form has loaded.
     */
    private val titleFlow = MutableStateFlow("")
    override val title: Title = Title.TextFlow(titleFlow)

    private val viewModel by viewModels<ServicePageViewModel>()

    /**
     * A shared flow without replay, so an emission made before anything collects it is dropped;
     * the collector is attached before the permissions screen is launched.
     */
    internal val permissionsGrantedFlow = MutableSharedFlow<Boolean>()
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        uiScope.launch {
            // A missing result intent or a missing "result" extra counts as not granted.
            permissionsGrantedFlow.emit(result.data?.getBooleanExtra("result", false) ?: false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a consent URI argument the fragment shows nothing, not even the error text.
        val consentUri = arguments?.getString(EXTRA_CONSENT_URI) ?: return

        // A null current WebView package means no page can be shown, so only the error text
        // appears.
        if (WebView.getCurrentWebViewPackage() == null) {
            binding.errorText.isVisible = true
            return
        }

        uiScope.launch(errorHandler()) {
            // A null form or a form without a service page ends the coroutine silently.
            val consentForm = viewModel.getConsentForm(consentUri).first() ?: return@launch
            val url = consentForm.servicePage ?: return@launch

            titleFlow.emit(consentForm.title)

            val readsVin =
                consentForm.servicePageAvailable() && consentForm.requestedReads.any { it.identifier == VIN_IDENTIFIER }
            // A null urlAuthenticated is treated as false, so no auth token is requested.
            val authenticated = consentForm.urlAuthenticated == true
            val vin = if (readsVin) viewModel.getVin() else null
            val proxyEnabled = viewModel.proxyEnabled.firstNotNull()
            val proxyAuth = if (proxyEnabled) viewModel.getProxyAuth() else null
            val urlAuth = if (authenticated) viewModel.getAuthToken(url) else null
            // Show the service page once permissions are granted, otherwise return to the launcher
            permissionsGrantedFlow.onEach { granted ->
                if (granted) {
                    // A proxy-enabled form with no proxy credentials shows the error text instead
                    // of loading the page.
                    if (currentCoroutineContext().isActive && proxyEnabled && proxyAuth == null) {
                        binding.errorText.isVisible = true
                        return@onEach
                    }

                    // The error text appears only when displayWebView reports failure and the
                    // coroutine is still active.
                    val success = binding.webViewHolder.displayWebView(url, uiScope, vin, proxyAuth, urlAuth)
                    if (currentCoroutineContext().isActive && !success) {
                        binding.errorText.isVisible = true
                    }
                } else {
                    val launchContext = requireContext()
                    val aliasType = activity?.intent?.let { AliasType.fromIntent(it) }
                    val launchIntent = LauncherActivity.getLaunchIntent(launchContext, aliasType).apply {
                        data = Route.ConsentReceived.getUrl(launchContext, consentForm.id)
                        // Clearing the task makes the launcher replace the current activity stack.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    launchContext.startActivity(launchIntent)
                }
            }.launchIn(uiScope)

            // The permission IDs come from the form's permission wrappers, in that list's order.
            permissionLauncher.launch(
                PermissionsActivity.newIntent(requireContext(), consentForm.permissionWrapperList(requireContext()).map { it.id })
            )
        }
    }

    override fun onDestroyView() {
        // Runs before super so the binding is still available when the web view is cleared.
        binding.webViewHolder.clearWebView()
        super.onDestroyView()
    }

    companion object {
        private const val EXTRA_CONSENT_URI = "EXTRA_CONSENT_URI"

        /**
         * This identifier is compared against each requested read to detect a VIN request.
         */
        private val VIN_IDENTIFIER = SignalBuilder.identifier(
            GroupType.GROUP_STANDARD,
            StandardSignals.INFO_VIN.getProtoId()
        )

        /**
         * The consent URI is stored under EXTRA_CONSENT_URI and read back in onViewCreated.
         */
        fun newInstance(consentUri: String) =
            ServicePageFragment().apply { arguments = bundleOf(EXTRA_CONSENT_URI to consentUri) }
    }
}
