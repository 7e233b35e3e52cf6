package com.lanvevel.car.ui.permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.ActivityPermissionsBinding
import com.lanvevel.car.utils.PermissionWrapper
import com.lanvevel.car.utils.extensions.isAutomotive
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Requests the runtime permissions of the given permission groups one group at a time and answers
 * with a "result" extra that is true once every group is granted.
 */
@AndroidEntryPoint
class PermissionsActivity :
    Hilt_PermissionsActivity<ActivityPermissionsBinding>(ActivityPermissionsBinding::inflate) {

    @Inject
    lateinit var prefsStorage: PrefsStorage

    private val viewModel: PermissionsViewModel by viewModels()

    /**
     * Groups still to be granted, in request order. The head is the group currently being asked
     * for.
     */
    private val pending = ArrayDeque<PermissionWrapper>()

    private val requestLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { results ->
        val wrapper = pending.firstOrNull() ?: return@registerForActivityResult
        // An empty map, as from an interrupted request, would pass all{} on its own, hence the
        // isNotEmpty check. An empty result still advances if the group is in fact granted.
        if ((results.isNotEmpty() && results.values.all { it }) || wrapper.isGranted()) {
            pending.removeFirst()
            requestNext()
        } else {
            // Denied: the sheet explains the permission and offers another request or the app
            // settings when Android will not ask again.
            val settingRequest = wrapper.permissions.none(::shouldShowRequestPermissionRationale)
            SystemPermissionBottomSheetDialogFragment.show(
                supportFragmentManager, wrapper.id, settingRequest
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val automotive = isAutomotive()
        // A missing extra gives an empty list. Groups already granted are dropped here, so an
        // empty or fully granted list finishes with true at once.
        intent.getStringArrayListExtra(EXTRA_PERMISSIONS).orEmpty()
            .map { PermissionWrapper.getWrapperById(it, automotive) }
            .filterNot { it.isGranted() }
            .let(pending::addAll)

        binding.subtitle.setText(R.string.grant_permission)
        // Closing reports false even when some groups were already granted.
        binding.closeButton.setOnClickListener { finishWith(false) }
        // The sheet answers through a fragment result. Only REQUEST_PERMISSION true asks for the
        // head group again; otherwise the queue waits, for example for onResume.
        supportFragmentManager.setFragmentResultListener(
            SystemPermissionBottomSheetDialogFragment.TAG, this
        ) { _, bundle ->
            if (bundle.getBoolean(SystemPermissionBottomSheetDialogFragment.REQUEST_PERMISSION)) {
                requestNext()
            }
        }
        requestNext()
    }

    override fun onResume() {
        super.onResume()
        // A permission granted in the app settings counts once the user comes back.
        if (pending.isNotEmpty() && pending.first().isGranted()) {
            pending.removeFirst()
            requestNext()
        }
    }

    private fun requestNext() {
        // An empty queue means every group is granted, so the activity finishes with true.
        val next = pending.firstOrNull() ?: return finishWith(true)
        requestLauncher.launch(next.permissions)
    }

    private fun finishWith(granted: Boolean) {
        // The result is set and the activity finished only after updateConsent returns.
        uiScope.launch {
            viewModel.updateConsent()
            setResult(
                if (granted) Activity.RESULT_OK else Activity.RESULT_CANCELED,
                Intent().putExtra(EXTRA_RESULT, granted)
            )
            finish()
        }
    }

    /**
     * A group with no permissions counts as granted, since all{} on an empty list is true.
     */
    private fun PermissionWrapper.isGranted() = permissions.all {
        checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        private const val EXTRA_PERMISSIONS = "permissions"
        private const val EXTRA_RESULT = "result"

        /**
         * The list holds ids that onCreate passes to PermissionWrapper.getWrapperById, not
         * permission names.
         */
        fun newIntent(context: Context, permissions: List<String>): Intent =
            Intent(context, PermissionsActivity::class.java)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, ArrayList(permissions))

        /**
         * startActivity delivers no result, so the result extra is read only by callers that
         * launch newIntent for a result.
         */
        fun show(context: Context, permissions: List<String>) {
            context.startActivity(newIntent(context, permissions))
        }
    }
}
