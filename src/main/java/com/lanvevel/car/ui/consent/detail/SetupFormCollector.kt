/*
 * Renders each emitted consent form into the detail screen. Each emission rebinds the title,
 * texts, permission list and schedule, and wires the buttons to the fragment's accept, reject and
 * launch actions using that emission's form. The collector's only state is a job that collects the
 * permissions-granted flow for action forms, and it is cancelled before the next form is handled.
 * Action forms get only the launch button. Other forms get accept and reject buttons whose enabled
 * state follows the form status.
 */
package com.lanvevel.car.ui.consent.detail

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.clearFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.FragmentConsentDetailBinding
import com.lanvevel.car.ui.permissions.PermissionsActivity
import com.lanvevel.car.utils.extensions.clearWebView
import com.lanvevel.car.utils.extensions.expiryMessage
import com.lanvevel.car.utils.extensions.permissionWrapperList
import com.lanvevel.car.utils.extensions.retentionMessage
import com.lanvevel.car.utils.extensions.setTextColorAttr
import com.lanvevel.car.utils.extensions.setTextColorRes
import com.lanvevel.car.utils.extensions.statusColor
import com.lanvevel.car.utils.extensions.statusMessage
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * loadVinAndConsentForms builds one instance per collection, so permissionsJob carries over from
 * one emitted form to the next.
 */
internal class SetupFormCollector(private val fragment: ConsentDetailFragment, private val binding: FragmentConsentDetailBinding) : FlowCollector<ConsentForm> {
    private var permissionsJob: Job? = null

    override suspend fun emit(value: ConsentForm) {
        val form = value
        // Cancelled first so that a permissions grant cannot open an earlier form's page after a
        // newer form is shown.
        permissionsJob?.cancel()
        permissionsJob = null
        // When the screen is opened from an alias, a fixed string replaces the form title.
        fragment.titleFlow.value = if (fragment.isFromAlias) {
            fragment.getString(R.string.main_description)
        } else {
            form.title
        }
        binding.webViewHolder.clearWebView()
        fragment.adapter.submitList(fragment.viewModel.permissions(form))
        // Click listeners are replaced on every emission, so clicks act on the most recently
        // emitted form.
        binding.acceptButton.setOnClickListener {
            fragment.uiScope.launch {
                fragment.acceptConsent(form)
            }
        }
        binding.rejectButton.setOnClickListener {
            // The result listener is registered before the dialog is shown. It clears the stored
            // result for the key, and it rejects only when on_rejection is true.
            fragment.setFragmentResultListener("on-rejection-dialog") { _, bundle ->
                fragment.clearFragmentResult("on-rejection-dialog")
                val rejection = bundle.getBoolean("on_rejection")
                if (rejection) {
                    fragment.uiScope.launch {
                        fragment.rejectConsent(form)
                    }
                }
            }
            OnRejectionDialog.show(fragment.parentFragmentManager)
        }
        binding.consentIds.text = fragment.getString(R.string.consent_ids, form.consumerId, form.uri)
        binding.consentStatus.setText(form.statusMessage())
        binding.consentExpiry.text = form.expiryMessage()
        binding.consentRetention.text = form.retentionMessage(fragment.context!!)
        binding.consentPermissions.adapter = fragment.adapter
        fragment.setDescription(binding, form.description)
        binding.consentStatus.setTextColorRes(form.statusColor())
        // INVISIBLE hides accept and reject but keeps their layout space, and the launch button
        // shows in their place.
        if (form.type == FormType.ACTION) {
            binding.acceptButton.visibility = View.INVISIBLE
            binding.rejectButton.visibility = View.INVISIBLE
            binding.launchButton.isVisible = true
            binding.launchButton.isEnabled = true
            val page = form.servicePage
            if (page != null) {
                // showVin is true when any requested read has the fragment's VIN identifier.
                val showVin = form.requestedReads.any { it.identifier == fragment.vinIdentifier }
                // Each emission starts a collection in uiScope; the one from the previous form is
                // cancelled when the next form arrives.
                permissionsJob = TrueFilteredFlow(fragment.permissionsGrantedFlow)
                    .onEach {
                        fragment.openConsentPage(page, form, showVin)
                    }
                    .launchIn(fragment.uiScope)
                // Requests the form's permissions by their ids. Opening the page is left to the
                // permissionsGrantedFlow collection started above.
                binding.launchButton.setOnClickListener {
                    fragment.permissionLauncher.launch(
                        PermissionsActivity.newIntent(
                            fragment.context!!,
                            form.permissionWrapperList(fragment.context!!).map { it.id }
                        )
                    )
                }
            }
        } else {
            binding.launchButton.visibility = View.INVISIBLE
            binding.acceptButton.isVisible = true
            binding.rejectButton.isVisible = true
            // For example, a FORM_REJECTED form can only be accepted, and a FORM_ACCEPTED form can
            // only be rejected.
            when (form.status) {
                FormStatus.FORM_ASK_LATER, FormStatus.FORM_RECEIVED -> {
                    binding.acceptButton.isEnabled = true
                    binding.rejectButton.isEnabled = true
                }
                FormStatus.FORM_REJECTED -> {
                    binding.acceptButton.isEnabled = true
                    binding.rejectButton.isEnabled = false
                }
                FormStatus.FORM_ACCEPTED -> {
                    binding.acceptButton.isEnabled = false
                    binding.rejectButton.isEnabled = true
                }
                // Mandatory forms hide both buttons, which were made visible just above.
                FormStatus.FORM_MANDATORY -> {
                    binding.acceptButton.isVisible = false
                    binding.rejectButton.isVisible = false
                }
                else -> {
                    // Any other status disables both buttons and replaces the status colour set
                    // earlier with the theme's colorPrimary.
                    binding.acceptButton.isEnabled = false
                    binding.rejectButton.isEnabled = false
                    binding.consentStatus.setTextColorAttr(R.attr.colorPrimary)
                }
            }
        }
        fragment.scheduleLayout.setSchedule(form.schedule)
        // A day with no entries shows a short snackbar that names the form's consumer, and a day
        // with entries opens a sheet listing them.
        fragment.scheduleLayout.setOnDayClickedListener { date, entries ->
            if (entries.isEmpty()) {
                Snackbar.make(
                    fragment.binding.root,
                    fragment.getString(R.string.consent_no_collection, form.consumerName),
                    Snackbar.LENGTH_SHORT
                )
                    .show()
            } else {
                EntrySheetDialog(fragment.context!!, date, entries).show()
            }
        }
    }
}
