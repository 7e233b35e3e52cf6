/*
 * Exposes recording, playback, logged data counts and a consent form to the UI, and forwards user
 * actions to them. The recorder, player, consent handler and repository arrive as nullable
 * StateFlows. Reads therefore map a missing one to null or false, and toggles on a missing one do
 * nothing. Two MutableStateFlows hold the label of the loaded pre-record and the name for the next
 * recording. resetLogs and loadPreRecord update these after clearing the log store.
 */
package com.lanvevel.car.ui.signalSource

import androidx.lifecycle.ViewModel
import com.lanvevel.car.consent.ConsentResponseHandler
import com.lanvevel.car.data.DataSourcePlayer
import com.lanvevel.car.data.DataSourceRecorder
import com.lanvevel.car.data.db.DataLogHandler
import com.lanvevel.car.data.model.LogType
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.extensions.consented
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.flatMapLatestOr
import com.lanvevel.car.utils.extensions.flatMapLatestOrNull
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

@HiltViewModel
class SourceControllerViewModel @Inject constructor(
    private val logHandler: DataLogHandler,
    private val dataRecorder: StateFlow<DataSourceRecorder?>,
    private val dataPlayer: StateFlow<DataSourcePlayer?>,
    private val consentResponseHandler: StateFlow<ConsentResponseHandler?>,
    private val consentRepository: StateFlow<ConsentRepository?>
) : ViewModel() {

    val preRecordName = MutableStateFlow<Title>(Title.Resource(R.string.mocking_select_record))
    /**
     * The value is the first six characters of a random UUID, upper-cased, since substring(0..5)
     * is inclusive; for example "3f2a9c1b-..." gives "3F2A9C". setRecordName uses the same
     * default.
     */
    val currentRecordName = MutableStateFlow(
        UUID.randomUUID()
            .toString()
            .substring(0..5)
            .uppercase(Locale.ROOT)
    )
    /**
     * Follows the form flow of whichever repository is current, with null as the fallback value.
     */
    val consentForm = consentRepository.flatMapLatestOr(null) {
        it?.flowAidenConsentForm()
    }

    fun locationCount(): Flow<Int> = logHandler.count(LogType.LOCATION)

    fun sensorCount(): Flow<Int> = logHandler.count(LogType.SENSOR)

    fun propertyCount(): Flow<Int> = logHandler.count(LogType.CAR_PROPERTY)

    fun playingCount(): Flow<Int?> = dataPlayer.flatMapLatestOrNull { it?.countFlow }

    fun recording(): Flow<Boolean?> = dataRecorder.map { it?.recording }

    fun playing(): Flow<Boolean?> = dataPlayer.map { it?.playing }

    suspend fun hasData() = logHandler.hasData()

    suspend fun hasPreRecord() = logHandler.hasRecord()

    suspend fun getPreRecords() = logHandler.getRecords()

    suspend fun hasDataLogs() = hasData()

    suspend fun resetLogs() {
        logHandler.reset()
        preRecordName.value = Title.Resource(R.string.mocking_select_record)
        setRecordName()
    }

    suspend fun loadPreRecord(name: String) {
        // The reset runs first so the import replaces the old logs, and so the reset's default
        // label does not overwrite the name set next.
        resetLogs()
        preRecordName.value = Title.Text(name)
        logHandler.import(name)
    }

    fun setRecordName(
        name: String = UUID.randomUUID()
            .toString()
            .substring(0..5)
            .uppercase(Locale.ROOT)
    ) {
        currentRecordName.value = name
    }

    suspend fun acceptAidenForm() {
        // The form is obtained before the handler, and both come through firstNotNull.
        val aidenForm = consentForm.firstNotNull()
        consentResponseHandler.firstNotNull().userResponded(aidenForm, FormStatus.FORM_ACCEPTED)
    }

    fun toggleRecording() {
        // With no recorder the safe call skips the assignment.
        dataRecorder.value?.recording = !(dataRecorder.value?.recording ?: false)
    }

    /**
     * A null form gives false, as does a form for which consented() is not true.
     */
    fun aidenTemplateEnabled(): Flow<Boolean> = consentForm.map { it?.consented() == true }

    /**
     * The merged flow interleaves the three counts, so a value alone does not say which log type
     * changed.
     */
    fun dataLogsChanged(): Flow<Int> = merge(locationCount(), sensorCount(), propertyCount())

    fun preRecordsChanged(): Flow<Title> = preRecordName

    fun togglePlaying() {
        dataPlayer.value?.playing = !(dataPlayer.value?.playing ?: false)
    }
}
