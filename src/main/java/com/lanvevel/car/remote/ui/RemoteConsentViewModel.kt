package com.lanvevel.car.remote.ui

import androidx.lifecycle.ViewModel
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.repo.ConsentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

class RemoteConsentViewModel @Inject constructor(
    private val consentRepository: StateFlow<ConsentRepository>
) : ViewModel() {

    fun acceptConsent(
        host: String,
        hostLabel: String,
        description: String,
        requestedReads: List<Int>?,
        hostFingerprint: String,
        hostUidName: String
    ): Flow<ConsentForm?> = flow {
        // Always emits null and nothing else, so the activity treats every accept as a failure.
        emit(null)
    }
}
