/*
 * Exposes a mutable list of permission items, and updateConsent takes the monitor currently held
 * in the injected flow and calls update on it.
 */
package com.lanvevel.car.ui.permissions

import androidx.lifecycle.ViewModel
import com.lanvevel.car.data.monitors.PermissionStatusMonitor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlin.collections.emptyList

@HiltViewModel
class PermissionsViewModel @Inject constructor(
    private val permissionStatusMonitor: StateFlow<PermissionStatusMonitor?>,
) : ViewModel() {

    val permissions = MutableStateFlow(emptyList<SystemPermissionItem>())

    suspend fun updateConsent() {
        // On a StateFlow, first() returns the current value without waiting, and a null monitor
        // makes this call do nothing.
        permissionStatusMonitor.first()?.update()
    }
}
