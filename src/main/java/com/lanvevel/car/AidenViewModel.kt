/*
 * Starts a self-update of the app either when the stored auto-update setting changes to on or when
 * a caller asks through checkUpdate. Both paths end in startUpdate, which fetches the latest
 * version, saves the current consent repository, and then hands the version to the updater.
 */
package com.lanvevel.car

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.utils.SelfUpdater
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class AidenViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val selfUpdater: SelfUpdater,
    private val prefsStorage: PrefsStorage,
    private val consentRepository: StateFlow<ConsentRepository>
) : ViewModel() {

    init {
        // React to auto-update state changes with debounce
        prefsStorage.isAutoUpdateEnabled()
            .distinctUntilChanged()
            .drop(1) // Skip initial value
            .debounce { enabled ->
                val delayTime = if (enabled) 2.toDuration(DurationUnit.SECONDS) else 0.toDuration(DurationUnit.SECONDS) // Debounce only when turning ON
                // If the setting turns on and then off within two seconds, the true value is
                // dropped because the false value arrives with no delay and replaces it, so no
                // update starts.
                delayTime
            }
            .filter { enabled -> enabled }
            .onEach { startUpdate() }
            .launchIn(viewModelScope)
    }

    fun checkUpdate(now: Boolean = false, errorContext: CoroutineContext): Job =
        viewModelScope.launch(errorContext) {
            // If the setting is off, the job ends at once, even when now is true.
            if (!prefsStorage.isAutoUpdateEnabled().first()) return@launch
            // When now is false, the check waits five seconds before fetching.
            if (!now) delay(5000)
            startUpdate()
        }

    private suspend fun startUpdate() {
        // If there is no version data or no download URL, nothing is persisted and no update
        // starts.
        val versionData = selfUpdater.getLatestVersion() ?: return
        if (versionData.downloadUrl == null) return
        // Consents are persisted before the update starts; this is skipped if the flow yields no
        // repository.
        consentRepository.firstOrNull()?.persistAll()
        selfUpdater.startUpdate(context, versionData)
    }
}
