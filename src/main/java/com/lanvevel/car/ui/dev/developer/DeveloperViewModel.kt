/*
 * Backs a developer screen by exposing flows for preference toggles, service status, MQTT state,
 * STOMP destinations and the current data logs, and by switching ADB over USB and TCP. Logs from
 * the injected DataLogger are split in two: a list of time-sorted generic logs followed by
 * non-grid updatable logs, and a grid of updatable logs that pass displayAsGrid. Each ADB setter
 * first writes a setting or system properties, then reads the real state back into its
 * MutableStateFlow. That way the UI shows what the system accepted, even when a permission check
 * skipped the write.
 */
package com.lanvevel.car.ui.dev.developer

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.ui.dev.GetStompDestinationsUseCase
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.utils.DataLogger
import com.lanvevel.car.utils.DataLogs
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.UpdatableLog
import com.lanvevel.car.utils.UpdatableLogMapping
import com.lanvevel.car.utils.extensions.flatMapLatestOrNull
import com.lanvevel.support.system.SystemPropertiesCompat
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DeveloperViewModel @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val serviceStatusRepo: ServiceStatusRepo,
    mqttStateHolder: StateFlow<MqttStateHolder>,
    dataLogger: StateFlow<DataLogger>,
    private val prefsStorage: PrefsStorage,
    val getVin: GetVinUseCase,
    val getStompDestinationsUseCase: GetStompDestinationsUseCase,
) : ViewModel() {
    /**
     * The lambda yields null for a null holder, and mqttStatusText renders a null state as "-".
     */
    private val mqttState = mqttStateHolder.flatMapLatestOrNull { it?.asFlow() }

    val allSignalsEnabled = prefsStorage.allowAllSignalsEnabled()
    val proxyEnabled = prefsStorage.isProxyEnabled()
    /**
     * These are read once at construction and refreshed only by setAdbEnabled and
     * setAdbTcpEnabled, so changes made elsewhere while the screen is open are not picked up.
     */
    val adbEnabled = MutableStateFlow(isAdbEnabled())
    val adbTcpEnabled = MutableStateFlow(isAdbTcpEnabled())

    val stomps = prefsStorage
        .getStompStatus()
        .map { statusSet -> getStompDestinationsUseCase(statusSet) }

    companion object {
        // Constants
        private const val ADBD = "adbd"
        private const val ADB_PORT_FW = "service.adb.port.fw"
        private const val ADB_TCP_PORT = "service.adb.tcp.port"
        private const val CTL_START = "ctl.start"
        private const val CTL_STOP = "ctl.stop"
        private const val DEFAULT_TCP_PORT = "5555"
        private const val DEFAULT_FW_PORT = "0"
    }

    /**
     * A null logger falls back to an empty DataLogs, so both log flows still emit. flatMapLatest
     * drops the previous logger's flow when a new logger arrives.
     */
    private val logEvents = dataLogger
        .flatMapLatest { it?.flowGrouped() ?: flowOf(DataLogs(emptyList(), UpdatableLogMapping())) }

    val logItems = logEvents.map { logs ->
        val regularLogs = logs.latestGenericLogs.sortedBy { it.timestamp }.map {
            LogItem(
                it.timestamp.toEpochMilli(),
                it.text,
            )
        }
        // Non-grid updatable logs follow the sorted generic logs in the mapping's iteration order.
        // They pass their type id as the first LogItem argument instead of a timestamp.
        val dynamicLogs = logs.updatableLogs.mapping.values.filterNot { it.displayAsGrid() }
            .map { LogItem(it.type.id, it.fullMsg) }
        return@map regularLogs + dynamicLogs
    }

    val dynamicLogItems = logEvents.map { logs ->
        logs.updatableLogs.mapping.entries.filter { it.value.displayAsGrid() }.map {
            val logWrapper = it.value
            // The when covers both UpdatableLog.Type cases, so every grid entry gets a title.
            val title = when (val type = logWrapper.type) {
                is UpdatableLog.Type.CarProperty -> Title.Text(type.name)
                UpdatableLog.Type.Location -> Title.Text("Location")
            }
            DynamicLogItem.Log(
                logWrapper.type.id.toString(),
                title,
                Title.Text(logWrapper.text),
            )
        }
    }

    fun toggleService() = serviceStatusRepo.toggle()

    val serviceStatusText =
        serviceStatusRepo.serviceRunning.map { Title.Text(if (it) "Service running" else "Service stopped") }
    val serviceButtonText =
        serviceStatusRepo.serviceRunning.map { Title.Text(if (it) "Stop" else "Start") }
    val mqttStatusText = mqttState.map { Title.Text(it?.toString() ?: "-") }

    suspend fun setAllSignalsEnabled(enabled: Boolean) {
        prefsStorage.setAllowAllSignalsEnabled(enabled)
    }

    suspend fun setProxyEnabled(enabled: Boolean) {
        prefsStorage.setProxyEnabled(enabled)
    }

    suspend fun setAdbEnabled(enabled: Boolean) {
        toggleAdb(enabled)
        // Reading back instead of trusting the argument keeps the switch at the old value when
        // toggleAdb skipped the write for lack of permission.
        adbEnabled.value = isAdbEnabled()
    }

    suspend fun setAdbTcpEnabled(enabled: Boolean) {
        enableAdbTcp(enabled)
        adbTcpEnabled.value = isAdbTcpEnabled()
    }

    fun toggleStomp(stomp: StompItem) {
        viewModelScope.launch { prefsStorage.toggleStomp(stomp.destination) }
    }

    /**
     * This is declared as a member extension, so only code inside this view model can call it.
     * Location logs always go to the grid, while car properties go there only when static or when
     * their propId is one of the two listed.
     */
    fun UpdatableLog.displayAsGrid(): Boolean {
        return when (val type = type) {
            // Static properties and these two property ids are shown in the grid
            is UpdatableLog.Type.CarProperty -> type.isStatic || when (type.propId) {
                291504644, 291504647 -> true
                else -> false
            }

            UpdatableLog.Type.Location -> true
        }
    }

    private fun isAdbEnabled(): Boolean = Settings.Global.getInt(
        context.contentResolver,
        Settings.Global.ADB_ENABLED,
        0,
    ) > 0

    private fun isAdbTcpEnabled(): Boolean =
        SystemPropertiesCompat.get(ADB_PORT_FW, null) == DEFAULT_FW_PORT

    fun enableAdbTcp(enabled: Boolean) {
        if (hasPropertyPermission()) {
            SystemPropertiesCompat.set(ADB_PORT_FW, if (enabled) DEFAULT_FW_PORT else null)
            SystemPropertiesCompat.set(ADB_TCP_PORT, if (enabled) DEFAULT_TCP_PORT else null)
            // Stopping and then starting adbd through the init control properties restarts the
            // daemon so it picks up the port values set above.
            SystemPropertiesCompat.set(CTL_STOP, ADBD)
            SystemPropertiesCompat.set(CTL_START, ADBD)
        }
    }

    fun hasSystemWritePermission() = Settings.System.canWrite(context)

    fun hasPropertyPermission(): Boolean {
        // When canWrite is false, the property probe below is skipped.
        return if (!hasSystemWritePermission()) false
        else try {
            // This probes write access by writing the property's current value back. Any exception
            // is taken to mean the property cannot be written.
            SystemPropertiesCompat.set(
                ADB_TCP_PORT,
                SystemPropertiesCompat.get(ADB_TCP_PORT, null),
            )
            true
        } catch (e: Exception) {
            Timber.i("No permission to write adb port")
            false
        }
    }

    private fun toggleAdb(enabled: Boolean) {
        // Without write permission this does nothing, and setAdbEnabled then re-reads the
        // unchanged setting.
        if (hasSystemWritePermission()) {
            Settings.Global.putInt(
                context.contentResolver,
                Settings.Global.ADB_ENABLED,
                if (enabled) 1 else 0,
            )
        }
    }
}
