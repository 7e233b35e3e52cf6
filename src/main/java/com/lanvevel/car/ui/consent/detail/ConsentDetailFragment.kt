/*
 * Shows the detail screen for one consent. It reads a consent URI and an alias flag from the
 * fragment arguments. Once the view exists, it builds the schedule layout and starts loading the
 * VIN and consent forms. The consent description is rendered as plain text, HTML, a tappable
 * intent link or a web page that may use a proxy. A true "result" from permissionLauncher is
 * emitted into permissionsGrantedFlow, the web view is cleared before the view goes away, and the
 * VIN label is refreshed on every resume.
 */
package com.lanvevel.car.ui.consent.detail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.lanvevel.car.data.model.ConsentDescription
import com.lanvevel.car.data.model.DescriptionType
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.signals.SignalBuilder
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.FragmentConsentDetailBinding
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import com.lanvevel.car.utils.extensions.clearWebView
import com.lanvevel.car.utils.extensions.displayHtml
import com.lanvevel.car.utils.extensions.displayWebView
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.getProtoId
import com.lanvevel.car.vehicle.signals.std.StandardSignals
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class ConsentDetailFragment :
    Hilt_ConsentDetailFragment<FragmentConsentDetailBinding>(FragmentConsentDetailBinding::inflate),
    Titled {

    companion object {
        private const val EXTRA_CONSENT_URI = "EXTRA_CONSENT_URI"
        private const val EXTRA_IS_FROM_ALIAS = "EXTRA_IS_FROM_ALIAS"

        /**
         * Both arguments are read later with non-null assertions, so the fragment must be created
         * here or through show.
         */
        fun newInstance(consentUri: String, isFromAlias: Boolean) = ConsentDetailFragment().apply {
            arguments = bundleOf(
                EXTRA_CONSENT_URI to consentUri,
                EXTRA_IS_FROM_ALIAS to isFromAlias
            )
        }

        /**
         * Always passes false for isFromAlias and adds to the back stack, so pressing back returns
         * to the replaced screen.
         */
        fun show(fragmentManager: FragmentManager, consentUri: String) {
            fragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_container, newInstance(consentUri, false)
                )
                .addToBackStack(null)
                .commit()
        }
    }

    /**
     * Assigned in setupForm, so reading it before onViewCreated throws.
     */
    lateinit var scheduleLayout: ScheduleLayout

    internal val titleFlow = MutableStateFlow("")
    override val title = Title.TextFlow(titleFlow)

    internal val viewModel: ConsentDetailViewModel by viewModels()

    internal val vinIdentifier = SignalBuilder.identifier(
        GroupType.GROUP_STANDARD,
        StandardSignals.INFO_VIN.getProtoId()
    )

    /**
     * Throws if the arguments or the URI entry are missing.
     */
    internal val consentUri by lazy {
        arguments!!.getString(EXTRA_CONSENT_URI)!!
    }

    internal val isFromAlias by lazy {
        arguments!!.getBoolean(EXTRA_IS_FROM_ALIAS, false)
    }

    internal val adapter by lazy {
        // Resolves the clicked item's name and description with context!!, so the click must
        // happen while the fragment is attached.
        PermissionAdapter {
            SignalDescriptionDialog.show(
                childFragmentManager,
                SignalDescriptionDialog.Input(
                    it.name.immediate(context!!),
                    it.description.immediate(context!!)
                )
            )
        }
    }

    /**
     * Has no replay, so an emission made while nothing collects is not kept.
     */
    internal val permissionsGrantedFlow = MutableSharedFlow<Boolean>()

    /**
     * Registered as a field initializer, which runs before the fragment is created, as the result
     * API requires.
     */
    internal val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A null intent or a missing extra counts as false, so a cancelled activity emits nothing.
        if (it.data?.getBooleanExtra("result", false) == true) {
            uiScope.launch {
                permissionsGrantedFlow.emit(true)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupForm()
    }

    private fun setupForm() {
        scheduleLayout = ScheduleLayout(binding.scheduleDays)
        binding.consentDescriptionText.movementMethod = ScrollingMovementMethod()

        uiScope.launch {
            loadVinAndConsentForms(binding, this@ConsentDetailFragment)
        }
    }


    internal suspend fun setDescription(binding: FragmentConsentDetailBinding, description: ConsentDescription?) {
        // Reset on every call so a previous intent link does not stay clickable.
        binding.consentDescriptionText.isClickable = false
        // TEXT, intent links and null return early, while HTML and ordinary URLs fall through and
        // show the web view.
        when (description?.type) {
            DescriptionType.TEXT -> {
                binding.consentDescriptionText.text = description.value
                binding.consentDescriptionText.visibility = View.VISIBLE
                binding.webViewHolder.visibility = View.GONE
                return
            }
            DescriptionType.HTML -> {
                binding.webViewHolder.displayHtml(description.value)
            }

            DescriptionType.URL -> {
                // For example, "mailto:x@y" becomes clickable text, and tapping it starts an
                // activity instead of loading a page.
                needsCustomIntentHandling(description.value)?.let { intent ->
                    binding.consentDescriptionText.text = description.value
                    binding.consentDescriptionText.isClickable = true
                    binding.consentDescriptionText.setOnClickListener {
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            Timber.e(e, "No activity found to handle the intent")
                        }
                    }
                    binding.consentDescriptionText.visibility = View.VISIBLE
                    binding.webViewHolder.visibility = View.GONE
                    return
                }

                // With the proxy enabled, a null proxy auth ends the method without loading
                // anything or changing visibility.
                val proxyAuth = if (viewModel.proxyEnabled.firstNotNull()) viewModel.getProxyAuth() ?: return else null
                binding.webViewHolder.displayWebView(
                    url = description.value,
                    handlerScope = uiScope,
                    vin = null,
                    proxyAuth = proxyAuth,
                    authToken = null
                )
            }
            // Only sets the placeholder text and leaves both views' visibility as it was.
            null -> {
                binding.consentDescriptionText.text = getString(R.string.consent_empty)
                return
            }
        }

        binding.consentDescriptionText.visibility = View.GONE
        binding.webViewHolder.visibility = View.VISIBLE
    }

    private fun needsCustomIntentHandling(url: String): Intent? {
        return when {
            // Only the exact "geo:0,0?q=" form matches, so other geo URIs load in the web view.
            url.startsWith("tel:") || url.startsWith("sms:") || url.startsWith("mailto:") || url.startsWith("geo:0,0?q=") ->
                Intent(Intent.ACTION_VIEW).apply {
                    data = url.toUri()
                    // Opens the target in a new, cleared task that is kept out of history.
                    flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            else -> null
        }
    }

    override fun onDestroyView() {
        // Runs before super while the binding is still valid.
        binding.webViewHolder.clearWebView()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        uiScope.launch {
            // Re-read on every resume so the label follows the current VIN.
            binding.vinText.text = viewModel.getVin()
        }

    }
}
