/*
 * Holds main-screen state and actions. It exposes the developer-screen preference, and starts
 * installing a downloaded update while recording its status in preferences. It also turns incoming
 * intents into routes and looks up consent forms. Router and repository arrive as nullable
 * StateFlows: intent handling waits for the first non-null router.
 */
package com.lanvevel.car.ui.main

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.notif.Route
import com.lanvevel.car.router.Router
import com.lanvevel.car.useCases.InstallApkUseCase
import com.lanvevel.car.utils.extensions.getDownloadDir
import com.lanvevel.car.utils.extensions.downloadFilename
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.flatMapLatestOr
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class MainViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val installApk: InstallApkUseCase,
    private val prefsStorage: PrefsStorage,
    private val router: StateFlow<Router?>,
    private val consentRepository: StateFlow<ConsentRepository?>
) :
    ViewModel() {

    /**
     * Shared eagerly with an initial false, so readers have a value before the preference loads.
     */
    val devScreenEnabled = prefsStorage.devScreenEnabled()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun installUpdate(route: Route.UpdateAvailable): Flow<Boolean> {
        // The APK is looked up in the download directory under a filename derived from the route's
        // version code.
        val apkFile = File(context.getDownloadDir(), route.versionCode.downloadFilename)
        // onStart runs when the returned flow is collected, not when this method is called, and
        // marks the update as started before installing.
        return installApk(apkFile).onStart {
            prefsStorage.setUpdating(true)
            prefsStorage.setUpdateStartedAt(Instant.now())
        }.onEach {
            // A false result clears the updating flag; a true result leaves it set.
            if (!it) {
                prefsStorage.setUpdating(false)
            }
        }
    }

    fun onNewIntent(intent: Intent): Flow<Route> = flow {
        // Suspends until a router is available, then forwards every route it produces for this
        // intent.
        emitAll(router.firstNotNull().onNewIntent(intent))
    }

    /**
     * Follows the latest repository value, passing null as the fallback to flatMapLatestOr.
     */
    fun getConsentForm(consentUri: String): Flow<ConsentForm?> =
        consentRepository.flatMapLatestOr(null) { it?.flowConsentByUri(consentUri) }
}
