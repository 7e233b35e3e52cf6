/*
 * Keeps the consent forms in a uri-keyed in-memory map and mirrors them into the database. A
 * background job fills the map from the use case and then the database, completes `loaded`, and
 * afterwards writes the whole map back on a fixed interval. Between those full writes, putConsent
 * writes straight to the database only for a limited number of calls. The get methods read a
 * snapshot of the map, and the flow methods derive filtered, de-duplicated streams from it.
 */
package com.lanvevel.car.data.repo

import android.content.Context
import com.lanvevel.car.data.db.ConsentDao
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.useCases.ConsentsUseCase
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.useCases.ScheduleActiveUseCase
import com.lanvevel.car.useCases.ScheduleTriggersUseCase
import com.lanvevel.car.utils.MapDataStateFlow
import com.lanvevel.car.utils.extensions.consented
import com.lanvevel.car.utils.extensions.expired
import com.lanvevel.car.utils.extensions.hasWidget
import com.lanvevel.car.utils.extensions.isDisabled
import com.lanvevel.car.utils.extensions.toRemoteFormUri
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlin.time.measureTimedValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import timber.log.Timber

class ConsentRepository @Inject constructor(
    @ApplicationContext val context: Context,
    private val consentsUseCase: ConsentsUseCase,
    private val handlerScope: CoroutineScope,
    private val getVin: GetVinUseCase,
    private val consentDao: ConsentDao,
) {
    private val consents = MapDataStateFlow<String, ConsentForm>(handlerScope) { it.uri }
    /**
     * Counts how many more putConsent calls in the current interval may also write to the
     * database; it is refilled after each interval.
     */
    private val safe = AtomicInteger(SAFE_COUNT)
    /**
     * Completed only by the startup load; resetAccepted waits on it.
     */
    private val loaded = CompletableDeferred<Unit>()

    init {

        handlerScope.launch(Dispatchers.Default) {
            if (context.isDisabled()) return@launch

            // Request VIN
            Timber.i("ZZZ Trying to get VIN now")

            // The VIN result is only logged here.
            measureTimedValue {
                getVin.invoke()
            }.let { (vin, t) ->
                Timber.i("ZZZ VIN request took ${t.inWholeMilliseconds} ms resulted in $vin")
            }

            // Load consents from the use case
            consents.putAll(consentsUseCase.invoke())

            // Load from database.
            consentDao.getAll().let { stored ->
                Timber.d("ZZZ Loaded ${stored.size} consents from DB")
                // The stored forms are put after the use-case forms.
                consents.putAll(stored)
            }
            // Queued behind the loads above, so it completes once they are in the map.
            consents.update { loaded.complete(Unit) }

            // Persist consents periodically after an initial delay
            delay(INITIAL_DELAY)
            // Each cycle writes every form first, then waits, then refills the write allowance, so
            // the allowance covers the gap until the next full write.
            while (isActive) {
                persistAll()
                delay(EXPIRY_DELAY)
                safe.set(SAFE_COUNT)
            }
        }
    }

    suspend fun putConsent(consent: ConsentForm) {
        consents.put(consent)
        // With SAFE_COUNT 10, calls that read 10 down to 1 write to the database, and the 11th
        // reads 0 and stays in memory until persistAll. The counter keeps falling below zero until
        // it is reset.
        if (safe.getAndDecrement() > 0) {
            consentDao.add(consent)
        }
    }

    suspend fun deleteConsent(consent: ConsentForm) {
        consents.removeElement(consent)
        consentDao.delete(consent)
    }

    suspend fun deleteConsents(consentsToDelete: Collection<ConsentForm>) {
        consents.removeAll(consentsToDelete)
        consentDao.delete(consentsToDelete)
    }

    suspend fun deleteConsentsById(uris: Collection<String>) {
        consents.removeAllByKeys(uris)
        consentDao.deleteByLocalFormIds(
            uris
                .filter { it.startsWith("local://") }
                .map { it.substringAfter("local://").toInt() }, FormType.LOCAL
        )
        consentDao.deleteByRemoteFormIds(
            uris
                .filter { it.startsWith("remote://") }
                .map { it.substringAfter("remote://").toInt() }, FormType.LOCAL
        )
    }

    suspend fun persistAll() {
        // Writes a snapshot of all current map values as one batch.
        consentDao.setAll(consents.values())
    }

    fun getConsents(): Collection<ConsentForm> = consents.values()

    fun flowConsents(): Flow<Collection<ConsentForm>> = consents.asCollectionFlow()

    /**
     * Keeps consented forms with granted permissions. transformLatest drops the previous trigger
     * flow whenever that set changes, and each emitted list is narrowed to forms whose schedule is
     * currently active.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun flowActiveConsents() = flowConsents().map { list ->
        list.filter { it.consented() && it.permissionsGranted }
    }.distinctUntilChanged().transformLatest { consents ->
        emitAll(ScheduleTriggersUseCase(consents)())
    }.map { list ->
        list.filter {
            ScheduleActiveUseCase(it.schedule)()
        }
    }.distinctUntilChanged()

    fun flowConsentsWithWidget() = flowActiveConsents().map { list ->
        list.filter { it.hasWidget() }
    }.distinctUntilChanged()

    /**
     * Local forms are skipped, so only a non-local form with this id matches; the first one found
     * is returned.
     */
    fun getConsentByRemoteFormId(id: Int): ConsentForm? {
        return consents.values()
            .filter { it.type != FormType.LOCAL }
            .firstOrNull {
                it.id == id
            }
    }

    fun flowConsentByUri(uri: String): Flow<ConsentForm?> {
        // The flag belongs to this call, so every collector of the returned flow shares it, and
        // only the first non-null form seen by any of them is saved.
        var foundFirst = false // Save to database on first non-null emission only
        return filterForUri(uri).onEach { form ->
            form?.apply {
                if (!foundFirst) {
                    foundFirst = true
                    consentDao.add(this)
                }
            }
        }
    }

    fun getConsentByStatus(status: FormStatus): List<ConsentForm> {
        return consents.values().filter {
            it.status == status
        }
    }

    fun getConsentsByConsumer(consumerId: Int): List<ConsentForm> {
        return consents.values().filter {
            it.consumerId == consumerId
        }
    }

    fun getConsentsExpired(instant: Instant): List<ConsentForm> {
        return consents.values().filter {
            it.expired(instant)
        }
    }

    /**
     * Watches the form whose uri is given by 1.toRemoteFormUri().
     */
    fun flowAidenConsentForm() = filterForUri(1.toRemoteFormUri())

    suspend fun updateConsent(consent: ConsentForm) {
        if (BuildConfig.DEBUG) {
            Timber.i(
                "Consent[${
                    consent.uri
                }] Updated. Status: ${consent.status}, Expiry: ${consent.expiry}"
            )
        }
        // Unlike putConsent, this always writes the form to the database.
        consents.put(consent)
        consentDao.add(consent)
    }

    suspend fun resetAccepted() {
        // The forms of the last run are reset too: the VIN check runs as soon as the VIN is known,
        // before the load above has finished.
        loaded.await()
        // The local name shadows the field, so `this.consents` below is the map. Each consented
        // form is copied with status FORM_RECEIVED.
        val consents =
            consents.values()
                .filter { it.consented() }
                .map {
                    it.copy(
                        status = FormStatus.FORM_RECEIVED
                    )
                }
        // Nothing is written when no form is consented. Otherwise the map and the database get the
        // same batch.
        if (consents.isNotEmpty()) {
            this.consents.putAll(consents)
            consentDao.add(consents)
        }
    }

    /**
     * Emits null while no form has this uri, and emits again only when the matching form changes.
     */
    private fun filterForUri(uri: String) = consents.map { consents ->
        consents.values.find { it.uri == uri }
    }.distinctUntilChanged()

    companion object {
        /**
         * Consents are persisted 10 seconds after start and then once every 10 minutes;
         * [SAFE_COUNT] limits direct database writes from putConsent within each interval.
         */
        private const val EXPIRY_DELAY = 600_000L
        private const val INITIAL_DELAY = 10_000L
        private const val SAFE_COUNT = 10
    }
}
