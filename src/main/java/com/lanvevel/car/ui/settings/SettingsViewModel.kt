/*
 * Exposes settings-screen state as flows built from nullable StateFlow holders of the monitors and
 * repositories, and writes preference changes back to PrefsStorage. Each derived flow follows
 * whichever holder instance is current, falling back to a fixed value or emitting nothing while
 * the holder is null. Update installation wraps the install use case with preference writes that
 * mark when an update starts and whether it is still running.
 */
package com.lanvevel.car.ui.settings

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.data.monitors.RouterStateHolder
import com.lanvevel.car.data.monitors.TripMonitor
import com.lanvevel.car.data.monitors.UpdateMonitor
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.notif.Route
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.useCases.InstallApkUseCase
import com.lanvevel.car.utils.extensions.flatMapLatestOr
import com.lanvevel.car.utils.extensions.flatMapLatestOrNull
import com.lanvevel.car.utils.extensions.getDownloadDir
import com.lanvevel.car.utils.extensions.downloadFilename
import com.lanvevel.car.utils.extensions.isIdentityService

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.time.Instant

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
@HiltViewModel
class SettingsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val getVin: GetVinUseCase,
    private val installApk: InstallApkUseCase,
    private val updateMonitor: StateFlow<UpdateMonitor?>,
    private val routerStateHolder: StateFlow<RouterStateHolder?>,
    private val tripMonitor: StateFlow<TripMonitor?>,
    private val prefsStorage: PrefsStorage,
    private val mqttStateHolder: StateFlow<MqttStateHolder?>,
    private val consentRepository: StateFlow<ConsentRepository?>

) : ViewModel() {

    /**
     * When the holder switches to another TripMonitor, flatMapLatest drops the old trip flow; 0 is
     * emitted while there is no monitor.
     */
    val tripId: Flow<Int> = tripMonitor.flatMapLatest {
        it?.tripFlow ?: flowOf(0)
    }
    /**
     * filterNotNull removes null values, so collectors only ever see real MqttState values.
     */
    val mqttStatus: Flow<MqttState> = mqttStateHolder.flatMapLatestOrNull {
        it?.asFlow()
    }.filterNotNull()
    /**
     * A value of -1 marks that no UpdateMonitor exists.
     */
    val progress: Flow<Int> = updateMonitor.flatMapLatest {
        it?.progress ?: flowOf(-1)
    }
    /**
     * The initial null lets the UI tell "not loaded yet" apart from a stored false.
     */
    val autoUpdateSwitchedOn = prefsStorage.isAutoUpdateEnabled().onStart<Boolean?> { emit(null) }
    val proxySwitchedOn = prefsStorage.isProxyEnabled().onStart<Boolean?> { emit(null) }
    /**
     * Nothing is emitted until a RouterStateHolder becomes non-null.
     */
    val updatesAvailable = routerStateHolder.filterNotNull().flatMapLatest {
        it.updatesDone
    }

    suspend fun toggleAutoUpdate(enabled: Boolean) {
        prefsStorage.setAutoUpdateEnabled(enabled)
    }

    suspend fun toggleProxy(enabled: Boolean) {
        prefsStorage.setProxyEnabled(enabled)
    }

    /**
     * The coroutine runs in viewModelScope and is cancelled when the ViewModel is cleared.
     */
    fun toggleDevScreen(): Job {
        return viewModelScope.launch {
            prefsStorage.toggleDevScreen()
        }
    }

    /**
     * Returns null and does nothing if no TripMonitor exists yet.
     */
    fun resetTripId() = tripMonitor.value?.resetTripId()

    fun installUpdate(route: Route.UpdateAvailable) =
        installApk(File(context.getDownloadDir(), route.versionCode.downloadFilename))
            .onStart {
                // These writes run each time the returned flow is collected, before the install
                // flow starts.
                prefsStorage.setUpdating(true)
                prefsStorage.setUpdateStartedAt(Instant.now())
            }
            .onEach {
                // A false emission clears the updating flag; a true emission leaves it set.
                if (!it) prefsStorage.setUpdating(false)
            }

    /**
     * Emits the first consent that passes isIdentityService, or null when the list has none.
     */
    fun getIdentityConsent() = consentRepository.flatMapLatestOr(null) { cons ->
        cons?.flowConsents()?.map { list ->
            list.firstOrNull { it.isIdentityService() }
        }
    }

}
