/*
 * Shows a consent screen to the app that started this activity for a result, listing the signal
 * reads it requests, and reports the user's decision back as the activity result. initUI reads the
 * caller's identity from the package manager and the request from intent extras, then fills the
 * views and the permission list. Accepting hands everything to RemoteConsentViewModel and collects
 * its flow, where a non-null form gives RESULT_OK and null gives RESULT_CANCELED. Rejecting
 * cancels at once, and either path finishes the activity.
 */
package com.lanvevel.car.remote.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import com.lanvevel.car.remote.R
import com.lanvevel.car.remote.databinding.ActivityRemoteConsentBinding
import com.lanvevel.car.signals.SignalTextMapper
import com.lanvevel.car.ui.consent.detail.PermissionAdapter
import com.lanvevel.car.ui.consent.detail.PermissionItem
import com.lanvevel.car.ui.consent.detail.SignalDescriptionDialog
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.extensions.getFingerprint
import com.lanvevel.car.utils.extensions.getGroupType
import com.lanvevel.car.utils.extensions.protoId
import com.lanvevel.car.utils.extensions.proto.identifier
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

@AndroidEntryPoint
class RemoteConsentActivity : Hilt_RemoteConsentActivity<ActivityRemoteConsentBinding>(ActivityRemoteConsentBinding::inflate) {

    @Inject lateinit var signalNames: SignalTextMapper

    private val viewModel: RemoteConsentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?, initView: Boolean) {
        super.onCreate(savedInstanceState, initView = true)
        initUI()
    }

    /**
     * Created lazily, so the adapter and its click handler exist only once initUI first uses them;
     * tapping an item opens a dialog with that signal's name and description.
     */
    private val adapter: PermissionAdapter by lazy {
        PermissionAdapter {
            SignalDescriptionDialog.show(
                this.supportFragmentManager,
                SignalDescriptionDialog.Input(it.name.immediate(this), it.description.immediate(this))
            )
        }
    }

    private fun initUI() {
        // The calling app is identified by the package that started this activity for a result.
        val packageName = callingPackage ?: return finish()
        // getApplicationIcon and getApplicationInfo throw NameNotFoundException if the calling
        // package is not installed.
        val icon = packageManager.getApplicationIcon(packageName)
        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
        val label = packageManager.getApplicationLabel(applicationInfo).toString()
        // The non-null assertion throws if the package manager returns no name for the caller's
        // uid.
        val uidName = packageManager.getNameForUid(applicationInfo.uid)!!
        // Finishing without calling setResult reaches the caller as RESULT_CANCELED.
        val fingerprint = packageManager.getFingerprint(packageName) ?: return finish()

        val description = intent.extras?.getString(EXTRA_DESCRIPTION)
            ?: getString(R.string.description_missing)
        // Null when the extra is absent; the list below and the view model both treat that as no
        // reads.
        val requestedReads = intent.extras?.getIntegerArrayList(EXTRA_REQUESTED_READS)

        binding.appIcon.setImageDrawable(icon)
        binding.appPackageName.text = packageName
        binding.appName.text = label
        binding.acceptButton.setOnClickListener {
            // Both buttons stop taking clicks so a second tap cannot start another save or cancel
            // the one in progress.
            binding.acceptButton.isClickable = false
            binding.rejectButton.isClickable = false
            viewModel
                .acceptConsent(packageName, label, description, requestedReads, fingerprint, uidName)
                .onEach { form ->
                    if (form != null) {
                        success()
                    } else {
                        failure()
                    }
                }
                .launchIn(uiScope)
        }
        binding.rejectButton.setOnClickListener {
            failure()
        }

        // Each raw int becomes a signal identifier through its group type and proto ID. Its string
        // form is the item key, and an unknown signal gets a placeholder title naming the
        // identifier.
        val requested = requestedReads?.map { it.getGroupType().identifier(it.protoId()) }?.map {
            PermissionItem(
                it.toString(),
                signalNames.toSignalName(it) ?: Title.Text(getString(R.string.missing_name_for, it)),
                signalNames.toDescriptionOrMissing(it)
            )
        }
        // requested is null when no reads were passed.
        adapter.submitList(requested)
        binding.consentPermissions.adapter = adapter

        binding.consentDescriptionText.text = description
    }

    private fun success() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun failure() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        /**
         * Extra keys the caller must use; a missing description falls back to a string resource.
         */
        const val EXTRA_DESCRIPTION = "description"
        const val EXTRA_REQUESTED_READS = "requestedReads"
    }
}
