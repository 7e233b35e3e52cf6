/*
 * Shows a bottom sheet that guides the user through one permission, chosen by a name and a flag
 * passed as arguments. On creation it inflates the binding, attaches a tip adapter, then picks one
 * of four tip lists in a coroutine and submits it. A tip's action either posts a fragment result
 * asking the caller to request the permission again, or opens the application settings, and both
 * then dismiss the sheet. When shown, the dialog is resized to full height and fully expanded.
 */
package com.lanvevel.car.ui.permissions

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import coil3.ImageLoader
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.ui.databinding.FragmentSystemPermissionBottomSheetBinding
import com.lanvevel.car.utils.PermissionWrapper
import com.lanvevel.car.utils.errorHandler
import com.lanvevel.car.utils.extensions.isAutomotive
import com.lanvevel.car.utils.extensions.openApplicationSettings
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

@AndroidEntryPoint
internal class SystemPermissionBottomSheetDialogFragment : Hilt_SystemPermissionBottomSheetDialogFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var prefsStorage: PrefsStorage

    /**
     * Coroutines launched here are tied to the fragment's lifecycle, with errorHandler() added to
     * their context.
     */
    private val uiScope by lazy {
        lifecycleScope + errorHandler()
    }

    /**
     * Both !! require a string under ARGUMENT_PERMISSION_NAME, which show() sets; a fragment
     * created without arguments throws on first access.
     */
    private val permission by lazy {
        arguments!!.getString(ARGUMENT_PERMISSION_NAME)!!
    }

    private val settingRequest by lazy {
        // A missing key reads as false, which selects the first-request branches in fillData.
        arguments!!.getBoolean(ARGUMENT_SETTINGS)
    }

    private lateinit var adapter: SystemPermissionTipAdapter
    private lateinit var binding: FragmentSystemPermissionBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSystemPermissionBottomSheetBinding.inflate(inflater, container, false)
        adapter = SystemPermissionTipAdapter(imageLoader)
        binding.steps.adapter = adapter

        // Must come after the adapter is assigned, since every branch of fillData submits to
        // adapter.
        fillData()
        return binding.root
    }

    private fun fillData() {
        uiScope.launch {
            // For example, false with the background location id shows the background tip; false
            // with any other name shows the dismiss tip; true with the notifications id shows the
            // notification tip; true with any other name shows the three-step settings guide.
            if (!settingRequest) {
                if (permission == PermissionWrapper.BackgroundLocationPermission.id) {
                    backgroundPermission()
                } else {
                    denied()
                }
            } else {
                if (permission == PermissionWrapper.NotificationsPermission.id) {
                    notificationPermanentlyDenied()
                } else {
                    permanentlyDenied()
                }
            }
        }
    }

    private fun backgroundPermission() {
        adapter.submitList(
            listOf(
                SystemPermissionTipItem.BackgroundLocationMessage(
                    context!!,
                    { requestAgain() })
            )
        )
    }

    private fun denied() {
        adapter.submitList(
            listOf(
                SystemPermissionTipItem.DismissMessage(
                    context!!,
                    permission,
                    { requestAgain() })
            )
        )
    }

    private fun requestAgain() {
        // Posts under TAG, the same key show() uses as the fragment tag, with REQUEST_PERMISSION
        // true and the permission name, so a listener on TAG can request it again.
        setFragmentResult(TAG,
            bundleOf(
                REQUEST_PERMISSION to true,
                ARGUMENT_PERMISSION_NAME to permission
            )
        )
        dismiss()
    }

    private fun openAppSettings() {
        context!!.openApplicationSettings()
        dismiss()
    }

    private fun permanentlyDenied() {
        // For the two location names, the tip uses the id of LocationPermission for this device
        // type instead of the raw name; every other name is passed through unchanged.
        val settingsTip =
            if (permission == "background_location"
                || permission == "location"
            ) {
                val automotive = context!!.isAutomotive()
                SystemPermissionTipItem.LocationPermissionMessage(context!!,
                    PermissionWrapper.LocationPermission(automotive).id,
                    { openAppSettings() })
            } else {
                SystemPermissionTipItem.PermissionMessage(context!!,
                    permission
                ) { openAppSettings() }
            }
        // Three steps: the actions of the first two scroll the list to positions 1 and 2, each to
        // the next step, and only the last one opens settings.
        adapter.submitList(
            listOf(
                SystemPermissionTipItem.AppSettingsMessage(context!!,
                    permission,
                    { binding.steps.smoothScrollToPosition(1) }),
                SystemPermissionTipItem.PermissionListMessage(context!!,
                    permission,
                    { binding.steps.smoothScrollToPosition(2) }),
                settingsTip
            )
        )
    }

    private fun notificationPermanentlyDenied() {
        adapter.submitList(
            listOf(
                SystemPermissionTipItem.NotificationMessage(context!!, {
                    context!!.openApplicationSettings()
                    dismiss()
                })
            )
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Resizing waits until the dialog is shown, because makeFullHeight reads the height of
            // the window's decor view, which is only measured after layout.
            setOnShowListener {
                val baseDialog = it as BottomSheetDialog
                baseDialog.makeFullHeight(draggable = true)
            }
        }
    }

    companion object {
        const val REQUEST_PERMISSION = "REQUEST_PERMISSION"
        const val TAG = "SystemPermissionBottomSheetDialogFragment"
        const val ARGUMENT_PERMISSION_NAME = "ARGUMENT_PERMISSION_NAME"
        const val ARGUMENT_SETTINGS = "ARGUMENT_FIRST_TIME"

        fun show(
            fragmentManager: FragmentManager,
            permission: String,
            settingRequest: Boolean
        ) {
            SystemPermissionBottomSheetDialogFragment().apply {
                this.arguments = bundleOf(
                    ARGUMENT_PERMISSION_NAME to permission,
                    ARGUMENT_SETTINGS to settingRequest
                )
            }.show(
                fragmentManager,
                TAG
            )
        }
    }
}
