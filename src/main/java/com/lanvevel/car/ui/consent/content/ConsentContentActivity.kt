package com.lanvevel.car.ui.consent.content

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.signals.SignalBuilder
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.ActivityConsentContentBinding
import com.lanvevel.car.ui.permissions.PermissionsActivity
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.extensions.clearWebViewCache
import com.lanvevel.car.utils.extensions.consented
import com.lanvevel.car.utils.extensions.permissionWrapperList
import com.lanvevel.car.utils.extensions.getProtoId
import com.lanvevel.car.vehicle.signals.std.StandardSignals
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ConsentContentActivity :
    BaseActivity<ActivityConsentContentBinding>({ layoutInflater ->
        ActivityConsentContentBinding.inflate(layoutInflater)
    }),
    ClosableFragment {

    private val viewModel: ConsentContentViewModel by viewModels()
    private var tabLayoutMediator: TabLayoutMediator? = null

    private var servicePage: String? = null

    @Inject
    lateinit var prefsStorage: PrefsStorage

    private val vinIdentifier = SignalBuilder.identifier(
        GroupType.GROUP_STANDARD,
        StandardSignals.INFO_VIN.getProtoId()
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a consent URI there is nothing to load, so the activity closes and skips the
        // rest of setup.
        val consentUri: String = intent.extras?.getString(EXTRA_CONSENT_URI) ?: run {
            finish()
            return
        }

        // When servicePage is set, position 0 is labelled as the service tab and later positions
        // as the form tab; with no servicePage every tab gets the form label.
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false) { tab, position ->
            tab.text = getString(
                if (servicePage != null && position <= 0) R.string.consent_service else R.string.consent_form_tab
            )
        }

        binding.closeButton.setOnClickListener {
            finish()
        }

        // Swiping is off, so pages change only through tab selection.
        binding.viewPager.isUserInputEnabled = false
        drawBackButton(true)

        uiScope.launch {
            // A pending flush flag clears the WebView cache once, then resets the flag so later
            // launches keep the cache.
            if (prefsStorage.webViewFlushRequired().firstOrNull() == true) {
                this@ConsentContentActivity.clearWebViewCache()
                prefsStorage.setWebViewFlushRequired(false)
            }
        }

        var isInitialized = false
        viewModel.getConsentForm(consentUri).filterIsInstance<ConsentForm>()
            .onEach { consentForm ->
                tabLayoutMediator?.detach()
                val adapter = ContentAdapter(this, consentUri)

                supportActionBar?.title = consentForm.title.uppercase(Locale.ENGLISH)
                    .ifBlank { getString(R.string.consent_empty) }

                // Stored before attach() so the tab labels read this form's servicePage.
                servicePage = consentForm.servicePage

                // The VIN flag holds only when the form is consented and one of its requested
                // reads matches the standard VIN identifier.
                val vinRequestedAndConsented = consentForm.consented() &&
                        consentForm.requestedReads.any { it.identifier == vinIdentifier }
                adapter.setServicePage(
                    consentForm.servicePage, vinRequestedAndConsented, consentForm.urlAuthenticated == true
                )
                binding.viewPager.adapter = adapter

                tabLayoutMediator?.attach()

                // The second tab is chosen when a service page exists and the form is not yet
                // consented, or on any re-emission after the first; the first emission of a
                // consented form opens on the first tab.
                if (
                    consentForm.servicePage != null &&
                    (!consentForm.consented() || isInitialized)
                ) {
                    binding.tabLayout.getTabAt(1)?.select()
                } else {
                    binding.tabLayout.getTabAt(0)?.select()
                }

                // Tabs can only be switched once the form is consented.
                for (i in 0 until (binding.tabLayout.tabCount)) {
                    binding.tabLayout.getTabAt(i)?.view?.isEnabled = consentForm.consented()
                }

                isInitialized = true

                // Each emission of a consented form without granted permissions opens the
                // permissions screen again.
                if (consentForm.consented() && !consentForm.permissionsGranted) {
                    val permissions: List<String> = consentForm.permissionWrapperList(this)
                        .map { it.id }
                    PermissionsActivity.show(this, permissions)
                }
            }
            .launchIn(uiScope)
    }

    override fun onNavigationClick() {
        super.onNavigationClick()
        finish()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Tabs are cleared before detaching the mediator.
        binding.tabLayout.removeAllTabs()
        tabLayoutMediator?.detach()
    }

    companion object {
        private const val EXTRA_CONSENT_URI = "EXTRA_CONSENT_URI"

        private fun newIntent(context: Context, consentUri: String): Intent {
            return Intent(context, ConsentContentActivity::class.java).apply {
                putExtra(EXTRA_CONSENT_URI, consentUri)
            }
        }

        fun show(context: Context, consentUri: String) {
            context.startActivity(newIntent(context, consentUri))
        }
    }
}
