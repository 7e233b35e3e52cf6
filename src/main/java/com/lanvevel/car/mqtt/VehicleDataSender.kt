/*
 * Turns the active consent forms into vehicle-data messages and publishes them over MQTT. A
 * background observer combines the active consents with the car's property configs and calls
 * consentsChanged on every change. consentsChanged sorts each supported requested read into
 * fixed-rate groups, trigger groups, or the ONCE, ON_CHANGE and ALWAYS frequency modes. It then
 * discards the previous coroutine scope and timers and installs new tickers, trigger callbacks,
 * one-shot sends and change collectors. Every path ends in sendVehicleMessages, which snapshots
 * vehicle state, location and motion data at one instant, builds one clear-text VehicleData plus
 * encrypted envelopes, and hands both to the MQTT controller. The replaceable scope and the set of
 * ticker jobs are the shared state: consentsChanged cancels them before rebuilding, and shutdown
 * cancels them.
 */
package com.lanvevel.car.mqtt

import android.content.Context
import android.location.Location
import com.lanvevel.car.crypto.Encryptor
import com.lanvevel.car.data.collectors.CarPropertyCollector
import com.lanvevel.car.data.collectors.LocationCollector
import com.lanvevel.car.data.collectors.MotionDataCollector
import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.data.model.consent.FrequencyMode
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.ReturnFormat
import com.lanvevel.car.data.model.consent.ReturnFormatType
import com.lanvevel.car.data.model.consent.Trigger
import com.lanvevel.car.data.model.signals.ConsentFormProperty
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.data.model.signals.filterByConsumer
import com.lanvevel.car.data.model.signals.filterClearText
import com.lanvevel.car.data.model.signals.filterEncrypted
import com.lanvevel.car.data.model.signals.mapEncryptedConsumerProperties
import com.lanvevel.car.data.monitors.TripMonitor
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.services.HandlerScopeProvider
import com.lanvevel.car.signals.ExtensionSignalOperations
import com.lanvevel.car.utils.extensions.CryptoUtil
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.utils.extensions.isReadSupported
import com.lanvevel.car.utils.extensions.launchIn
import com.lanvevel.car.utils.extensions.prettyTripId
import com.lanvevel.car.utils.extensions.randomize
import com.lanvevel.car.utils.extensions.sensitive
import com.lanvevel.car.utils.extensions.tickerFlow
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.car.vehicle.TriggerMonitor
import com.lanvevel.car.vehicle.signals.general.GeneralSignalOperations
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.car.vehicle.signals.std.StandardSignalOperations
import com.lanvevel.car.vehicle.signals.std.StandardSignals
import com.lanvevel.protocols.VehicleDataProto
import com.lanvevel.protocols.VehicleDataProto.VehicleData
import com.lanvevel.support.car.CarPropertyConfig
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import java.time.LocalTime
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * The per-consent grouping lives in local maps rebuilt on each consentsChanged call, so between
 * consent changes the instance keeps only the scopes, the ticker jobs and the id counter.
 */
@Suppress("TooManyFunctions")
class VehicleDataSender
@Inject
constructor(
    @ApplicationContext
    val context: Context,
    private val tripMonitor: TripMonitor,
    private val consentRepository: ConsentRepository,
    private val locationCollector: LocationCollector,
    private val carPropertyCollector: CarPropertyCollector,
    private val vehicleStateHolder: VehicleStateHolder,
    private val motionDataCollector: MotionDataCollector,
    private val triggerMonitor: TriggerMonitor,
    internal val aidenMqttClientController: MqttClientController,
    private val scopeProvider: HandlerScopeProvider,
    internal val vehicleDataSenderInterceptor: VehicleDataSenderInterceptor,
) {
    // Signals sent together on one fixed interval, keyed by identifier. A second consent reading
    // the same identifier at the same rate adds its form property to the existing VehicleSignal
    // instead of duplicating it.
    data class FrequencyGroup(val signals: MutableMap<GroupIdentifier, VehicleSignal>)
    // Signals sent when one trigger fires. Only signalsToSend, trigger and periodAfter are filled
    // from consents here; the other mutable fields start empty or null and are not read by this
    // class.
    data class TriggerGroup(
        val signalsToSend: MutableList<VehicleSignal>,
        val trigger: Trigger,
        var wasTriggered: Boolean,
        var periodAfter: Long,
        var locations: Map<ReturnFormat, List<Location>>,
        var motions: Map<GeneralSignals, Map<ReturnFormatType, List<MotionSensorEvent>>>,
        var dataPoints: List<CarDataPoint>?,
        var timestamp: Timestamp?,
    ) {
        /**
         * Data-class key, so reads whose Trigger values are equal share one group.
         */
        data class Key(val trigger: Trigger)
    }
    // Collects reads that use a non-default frequency mode; consentsChanged acts on the ONCE,
    // ON_CHANGE and ALWAYS groups.
    data class FrequencyModeGroup(val mode: FrequencyMode, val signals: MutableList<VehicleSignal> = mutableListOf())

    // Owns every ticker, one-shot send and change collector. It is replaced on each consent
    // change, so cancelling it stops all work of the previous configuration at once.
    private var scope: CoroutineScope = scopeProvider.newScope()
    // Kept apart from scope so the consent observer survives the scope replacement in
    // consentsChanged.
    private val handlerScope = scopeProvider.newScope()
    // Ticker jobs from scheduleTimers, kept so clearTimers can stop them.
    private val schedulerJobs = mutableSetOf<Job>()
    // Feeds the sequence prefix of clear-text message ids in getUniqueId.
    private val atomicCounter = AtomicInteger()

    init {
        Timber.i("Initialized: ${LocalTime.now()}")
        /**
         * Observe the list of properties to watch on the background thread.
         */
        handlerScope.launch {
            // Runs before the combined consent and property flow is collected.
            carPropertyCollector.getPropertyList()
            // Sorted by id so groups are built in a stable order, and forms without requested
            // reads are dropped. combine reruns consentsChanged whenever the consents or the
            // non-null property map emits.
            consentRepository.flowActiveConsents()
                .map { consents -> consents.sortedBy { it.id } }
                .map { consents -> consents.filter { it.requestedReads.isNotEmpty() } }
                .combine(
                    carPropertyCollector.propertiesFlow.filterNotNull(),
                ) { consents, properties -> consentsChanged(consents, properties) }
                .launchIn(this)
        }
    }

    fun shutdown() {
        clearTimers()
        triggerMonitor.shutdown()
        scope.cancel("shutdown")
    }

    internal suspend fun consentsChanged(consents: Collection<ConsentForm>, properties: Map<Int, CarPropertyConfig>) {
        // Tickers from the previous configuration stop first, so no timer fires with stale groups
        // while the new ones are built.
        clearTimers()

        if (BuildConfig.DEBUG) {
            consents.forEachIndexed { idx, consent ->
                Timber.i("Active[$idx] Consent[${consent.uri}] Updated. Status: ${consent.status}, Expiry: ${consent.expiry}")
            }
        }

        // Keyed by interval in milliseconds; for example, two reads at 5000 ms share key 5000 and
        // get one ticker.
        val frequencyBasedGroup = mutableMapOf<Long, FrequencyGroup>()
        val triggerBasedGroup = mutableMapOf<TriggerGroup.Key, TriggerGroup>()
        // handle frequency modes
        val frequencyModeGroups = mutableMapOf<FrequencyMode, FrequencyModeGroup>()

        // Each supported read becomes its own VehicleSignal holding one ConsentFormProperty, and
        // is then routed by trigger and frequency mode.
        consents.forEach { form ->
            form.requestedReads
                .filter { read ->
                    /*
                        If a read specifies a group identifier and that group identifier does not
                        match a supported read type, then remove the item from the list.
                     */
                    read.identifier != null && isReadSupported(read.identifier, properties)
                }
                .forEach { read ->
                    val secretKey = if (form.dataSecretKeyEncrypted != null) {
                        // a copy: decryptSecretKey scrubs the array it is given, and this one is the stored form's
                        CryptoUtil.decryptSecretKey(form.dataSecretKeyEncrypted!!.copyOf())
                    } else {
                        null
                    }
                    // check if requested data is encrypted
                    val encrypt =
                        read.encrypted == true &&
                            form.publicKey != null &&
                            secretKey != null &&
                            form.secretKeyEncrypted != null

                    // Carries the form's key material, the read's trigger, its return formats
                    // (empty when absent) and the encrypt flag above. That flag is true only when
                    // publicKey, secretKey and secretKeyEncrypted are all non-null, which
                    // buildEncryptedData relies on when it dereferences them with !!.
                    val consumerProperty =
                        ConsentFormProperty(
                            consumerId = form.consumerId,
                            formId = form.id,
                            publicKey = form.publicKey,
                            secretKey = secretKey,
                            algorithm = form.algorithm,
                            secretKeyEncrypted = form.secretKeyEncrypted,
                            trigger = read.trigger,
                            encrypted = encrypt,
                            returnFormats = read.returnFormats ?: emptyList(),
                        )

                    // identifier!! cannot fail here, because the filter above kept only reads with
                    // a non-null identifier.
                    val signalToSend =
                        VehicleSignal(
                            read.identifier!!,
                            mutableListOf(consumerProperty),
                        )

                    // Interval for the DEFAULT mode; a value of 0 leaves the read out of every
                    // frequency group.
                    val updatedRate = read.duration.toMillis()

                    if (read.trigger == null) {
                        // A null frequency mode is treated as DEFAULT.
                        if (read.frequencyMode == FrequencyMode.DEFAULT || read.frequencyMode == null) {
                            if (updatedRate != 0L) {
                                // Merges into an existing group at the same rate. The form's
                                // property is added to the cached signal, or the new signal is
                                // stored when the identifier is absent or has no property list.
                                val cached = frequencyBasedGroup[updatedRate]
                                if (cached != null) {
                                    val cachedSignal = cached.signals[read.identifier]
                                    if (cachedSignal != null) {
                                        val cachedFormProperties = cachedSignal.formProperties
                                        if (cachedFormProperties != null) {
                                            cachedFormProperties.add(consumerProperty)
                                        } else {
                                            cached.signals[read.identifier!!] = signalToSend
                                        }
                                    } else {
                                        cached.signals[read.identifier!!] = signalToSend
                                    }
                                } else {
                                    frequencyBasedGroup[updatedRate] =
                                        FrequencyGroup(mutableMapOf(read.identifier!! to signalToSend))
                                }
                            }
                        } else {
                            // Non-default modes collect here whatever the read's duration is.
                            frequencyModeGroups.getOrPut(read.frequencyMode!!) { FrequencyModeGroup(read.frequencyMode!!) }
                                .signals.add(signalToSend)
                        }
                        // Trigger Based Request Reads
                    } else {
                        // The trigger's own identifier must be readable too, otherwise the read is
                        // dropped.
                        if (read.trigger.identifier != null && isReadSupported(read.trigger.identifier, properties)) {
                            val key = TriggerGroup.Key(read.trigger)
                            // Largest periodAfter among the read's return formats. For example,
                            // formats of 2 s and 10 s give 10000 ms, and no formats give 0.
                            var maxPeriodAfter = 0L
                            read.returnFormats?.let { list ->
                                maxPeriodAfter = list.maxOfOrNull { it.periodAfter.toMillis() } ?: 0L
                            }
                            val cached = triggerBasedGroup[key]
                            if (cached != null) {
                                cached.signalsToSend.add(signalToSend)
                                // For example, a cached 10000 and a new 15000 leave 15000, while a
                                // new 5000 leaves 10000.
                                if (cached.periodAfter < maxPeriodAfter) {
                                    // keep the highest "periodAfter" requested for the same trigger
                                    cached.periodAfter = maxPeriodAfter
                                }
                            } else {
                                triggerBasedGroup[key] =
                                    TriggerGroup(
                                        signalsToSend = mutableListOf(signalToSend),
                                        trigger = read.trigger,
                                        wasTriggered = false,
                                        periodAfter = maxPeriodAfter,
                                        locations = emptyMap(),
                                        motions = emptyMap(),
                                        dataPoints = null,
                                        timestamp = null,
                                    )
                            }
                        }
                    }
                    // randomize the key material held by the form properties (not the wrapped key: every
                    // encrypted message carries it to the consumer)
                    signalToSend.formProperties?.forEach {
                        it.secretKey?.randomize()
                    }
                }
        }

        /*
            Always group - Add all signals from the always group into each of the frequency based
            and trigger group configurations.
         */
        val always = frequencyModeGroups.get(FrequencyMode.ALWAYS)?.signals ?: emptyList()
        // An ALWAYS signal merges its form properties into a group that already reads that
        // identifier, or becomes a new entry in a group that does not.
        frequencyBasedGroup.values.forEach { group ->
            always.forEach { signal ->
                val cached = group.signals[signal.identifier]
                val existingFormData = cached?.formProperties
                if (cached != null && existingFormData != null) {
                    existingFormData.addAll(signal.formProperties ?: emptyList())
                } else {
                    group.signals[signal.identifier] =
                        VehicleSignal(signal.identifier, signal.formProperties.toMutableList())
                }
            }
        }
        // Trigger groups get the ALWAYS signals appended as separate entries, without merging by
        // identifier.
        triggerBasedGroup.values.forEach { group -> group.signalsToSend += always }

        // cleanup old scope and create new one
        scope.cancel("Consent change")
        // The previous scope was cancelled just above, ending its tickers, collectors and pending
        // one-shot sends before the replacements are launched in the new one.
        scope = scopeProvider.newScope()
        // Runs before the new timers and collectors start reading locations.
        locationCollector.refresh()
        scheduleTimers(frequencyBasedGroup)
        setupTriggers(triggerBasedGroup.values.toList())
        // ALWAYS signals are passed separately, so one-shot and on-change sends include them
        // without mixing them into the mode groups.
        setupOnceMessages(frequencyModeGroups[FrequencyMode.ONCE]?.signals ?: emptyList(), always)
        setupOnChangeMessages(frequencyModeGroups[FrequencyMode.ON_CHANGE]?.signals ?: emptyList(), always)
    }

    /**
     * Return true if the specific identifier has a description and that property returns true when
     * calling the isReadSupported function.
     *
     * A description for an identifier may exist, but it may be for a feature that the VIN does not
     * support. Therefore, if the description exists, it is also necessary to invoke the
     * isReadSupported method for the given group identifier.
     */
    @Suppress("ReturnCount")
    private fun isReadSupported(identifier: GroupIdentifier?, properties: Map<Int, CarPropertyConfig>): Boolean {
        // A null identifier counts as unsupported.
        identifier ?: return false
        val isDescriptionSupported = carPropertyCollector.isDescriptionSupported(identifier)
        if (!isDescriptionSupported) {
            return false
        }
        return properties.isReadSupported(identifier)
    }

    private fun setupOnceMessages(signals: List<VehicleSignal>, always: List<VehicleSignal>) {
        if (signals.isEmpty()) {
            return
        }
        // Sends once in the current scope; a further consent change before this coroutine runs
        // cancels it.
        scope.launch(Dispatchers.Default) {
            val allSignals = signals + always
            sendVehicleMessages(allSignals, allSignals.map { it.identifier.getPropertyId() })
        }
    }

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private fun setupOnChangeMessages(signals: List<VehicleSignal>, always: List<VehicleSignal>) {
        if (signals.isEmpty()) {
            return
        }

        // Only the ON_CHANGE ids are watched for changes; the ALWAYS ids ride along in each
        // message.
        val propertyIds = signals.map { signal ->
            signal.identifier.getPropertyId()
        }

        val alwaysId = always.map { signal ->
            signal.identifier.getPropertyId()
        }

        val signalsToSearch = (signals + always)

        // Property-id list for every message sent from here, so the vehicle-state snapshot covers
        // the ALWAYS signals too.
        val propertyIdsAndAlwaysId = signalsToSearch.map { signal ->
            signal.identifier.getPropertyId()
        }

        // Location and trip-id changes come from their own flows, which are collected only when an
        // ON_CHANGE read asks for them.
        val isLocationOnchange = propertyIds.any { id ->
            id == GeneralSignalOperations.gpsIdentifier.getPropertyId()
        }

        val isTripIdOnChange = propertyIds.any { id ->
            id == GeneralSignals.TRIP_ID.propertyId
        }

        // Signals whose property changed, together with the ones that are always sent.
        fun signalsFor(changedIds: Collection<Int>) = signalsToSearch.filter { signal ->
            val id = signal.identifier.getPropertyId()
            // For example, a change of id 7 with ALWAYS id 3 selects the signals for 7 and for 3.
            id in changedIds || id in alwaysId
        }

        // Store values of individual flows to know when change actually occurs.
        val cachedValues = mutableMapOf<Int, Any>()

        vehicleStateHolder.asFlow(propertyIds.toSet())
            // The holder emits single data points; each becomes a one-entry map of id to value.
            .map { mapOf(it.propertyId to it.value) }
            .onEach { state ->
                val changedIds = state.filter { (id, value) -> cachedValues.put(id, value) != value }.keys
                if (changedIds.isNotEmpty()) {
                    sendVehicleMessages(signalsFor(changedIds), propertyIdsAndAlwaysId)
                }
            }
            .launchIn(scope, Dispatchers.Default)
            .invokeOnCompletion { cachedValues.clear() }

        if (isLocationOnchange) {
            locationCollector.flowLocation()
                .distinctUntilChanged { old, new ->
                    old.latitude == new.latitude && old.longitude == new.longitude && old.altitude == new.altitude
                }
                .onEach {
                    sendVehicleMessages(
                        signalsFor(listOf(GeneralSignalOperations.gpsIdentifier.getPropertyId())),
                        propertyIdsAndAlwaysId,
                    )
                }
                .launchIn(scope, Dispatchers.Default)
        }

        if (isTripIdOnChange) {
            // Every trip emission sends, without comparing it to the previous one.
            tripMonitor.tripFlow
                .onEach {
                    sendVehicleMessages(signalsFor(listOf(GeneralSignals.TRIP_ID.propertyId)), propertyIdsAndAlwaysId)
                }
                .launchIn(scope, Dispatchers.Default)
        }
    }

    internal suspend fun sendVehicleMessages(signals: Collection<VehicleSignal>, propertyIds: List<Int>) {
        // Nothing is built or sent for an empty signal list.
        if (signals.isEmpty()) return

        withContext(Dispatchers.Default) {
            // Snapshot restricted to the requested ids, shared by the clear-text and encrypted
            // builds.
            val vehicleState = vehicleStateHolder.value.filterKeys { propertyIds.contains(it) }
            val clearTextSignals = signals.filterClearText()
            val encryptedSignals = signals.filterEncrypted()

            // One timestamp for both builds, so their location and motion windows match.
            val now = System.currentTimeMillis()
            // Passed as lookups so each consumer's locations and motions are fetched for just that
            // consumer's signals.
            val getLocations = locationCollector::getLocationsForEachReturnFormat
            val getMotions = motionDataCollector::getMotionEventsForEachReturnFormat

            // construct encrypted message
            val encryptedData = buildEncryptedData(
                signals = encryptedSignals,
                locations = { getLocations(it, now) },
                motions = { getMotions(it, now) },
                vehicleState = vehicleState,
            )

            // construct clear text message
            val motions = motionDataCollector.getMotionEventsForEachReturnFormat(clearTextSignals, now)
            val locations = locationCollector.getLocationsForEachReturnFormat(clearTextSignals, now)
            val vehicleData = buildVehicleData(
                signals = clearTextSignals,
                locations = locations,
                motions = motions,
                vehicleState = vehicleState,
            )

            // Logs only; the message is sent whatever the VIN comparison shows.
            detectMissingVin(vehicleStateHolder, vehicleData)
            vehicleDataSenderInterceptor.intercept(vehicleData)
            // One clear-text message and all encrypted envelopes go in a single call. A failure is
            // only logged, and nothing here retries it.
            aidenMqttClientController.sendVehicleData(listOf(vehicleData), encryptedData)
                .doOnError { error ->
                    Timber.e("Failed to send vehicle data '${vehicleData.id}' (${encryptedData.size} encrypted): $error")
                }
        }
    }

    private fun detectMissingVin(vehicleStateHolder: VehicleStateHolder, vehicleData: VehicleDataProto.VehicleData) {
        // log when the VIN being sent does not match the stored one
        val vinPropertyId = StandardSignals.INFO_VIN.propertyId
        // A missing or non-string VIN data point gives null, which never equals the outgoing VIN
        // and so is logged as a mismatch.
        val originalVin = vehicleStateHolder.getDataPoint(vinPropertyId)?.value as? String
        if (vehicleData.standard.hasInfoVin()) {
            val updatedVin = vehicleData.standard.infoVin
            if (originalVin != updatedVin) {
                Timber.e(
                    "Sending vehicle data for VIN '${originalVin?.sensitive()}' as '${updatedVin.sensitive()}'",
                )
            } else {
                // log the vin without sensitivity enabled
                Timber.i("Sending vehicle data for VIN '$originalVin'")
            }
        }
    }

    // Ticker callback: sends the whole group on each tick, in whichever scope is current.
    private fun sendVehicleMsgByFreq(group: FrequencyGroup) {
        scope.launch(Dispatchers.Default) {
            val signals = group.signals.values
            sendVehicleMessages(signals, signals.map { it.identifier.getPropertyId() })
        }
    }

    // Callback for triggerMonitor. The groups are sent one after another in one coroutine, each as
    // its own message.
    internal fun sendVehicleMsgByTrigger(groups: List<TriggerGroup>) {
        scope.launch(Dispatchers.Default) {
            groups.forEach { group ->
                sendVehicleMessages(group.signalsToSend, group.signalsToSend.map { it.identifier.getPropertyId() })
            }
        }
    }

    internal fun buildEncryptedData(
        signals: List<VehicleSignal>,
        locations: (List<VehicleSignal>) -> Map<ReturnFormat, List<Location>>,
        motions: (List<VehicleSignal>) -> Map<GeneralSignals, Map<ReturnFormatType, List<MotionSensorEvent>>>,
        vehicleState: Map<Int, Map<Int, CarDataPoint>>,
    ): List<VehicleDataProto.EncryptedData> {
        // One envelope per entry from mapEncryptedConsumerProperties, each built only from the
        // signals of that entry's consumer.
        return signals.mapEncryptedConsumerProperties().map { property ->
            val filtered = signals.filterByConsumer(property.consumerId)
            val motions = motions(filtered)
            val locations: Map<ReturnFormat, List<Location>> = locations(filtered)
            // Redacted build: no id or timestamp inside, because the envelope carries them.
            val vehicleData = buildVehicleData(
                signals = filtered,
                locations = locations,
                motions = motions,
                vehicleState = vehicleState,
                redacted = true,
            )
            // The compact JSON of the message is what gets encrypted, as UTF-8 bytes.
            val jsonData = JsonFormat.printer().omittingInsignificantWhitespace().print(vehicleData)
            if (BuildConfig.DEBUG) {
                Timber.i("Encrypted Message Content: $jsonData")
            }
            val alg = property.algorithm
            val encryptor = Encryptor.create(property.publicKey!!, property.secretKey!!, alg)
            val jsonBytes = jsonData.toByteArray(Charsets.UTF_8)

            val encryptedBytes = encryptor.encryptData(jsonBytes)
            VehicleDataProto.EncryptedData.newBuilder().apply {
                id = getUniqueId()
                timestamp = Instant.now().toProto()
                formId = property.formId
                consumerId = property.consumerId
                data = ByteString.copyFrom(encryptedBytes)
                // The wrapped key and the encryptor's IV travel with the ciphertext. The algorithm
                // falls back to AES/GCM/NoPadding when the form names none.
                key = ByteString.copyFrom(property.secretKeyEncrypted!!)
                iv = ByteString.copyFrom(encryptor.iv)
                algorithm = alg ?: "AES/GCM/NoPadding"
            }.build()
        }
    }

    // Fills one builder from the general, standard and extension signal operations, in that order.
    internal fun buildVehicleData(
        signals: List<VehicleSignal>,
        locations: Map<ReturnFormat, List<Location>>,
        motions: Map<GeneralSignals, Map<ReturnFormatType, List<MotionSensorEvent>>>,
        vehicleState: Map<Int, Map<Int, CarDataPoint>>,
        redacted: Boolean = false,
    ): VehicleData {
        val dataBuilder = VehicleData.newBuilder()

        // Only unredacted messages get a counted id and a timestamp, so only they advance
        // atomicCounter.
        if (!redacted) {
            dataBuilder.id = getUniqueId(counting = true)
            dataBuilder.timestamp = Instant.now().toProto()
        }

        GeneralSignalOperations.signalsToProto(dataBuilder, signals, locations, motions, tripMonitor, redacted, context)

        StandardSignalOperations.signalsToProto(dataBuilder, signals, vehicleState, redacted)
        ExtensionSignalOperations.signalsToProto(dataBuilder, signals, vehicleState, redacted)

        return dataBuilder.build()
    }

    private fun scheduleTimers(groups: Map<Long, FrequencyGroup>) {
        // One ticker per distinct interval; for example, groups at 1000 and 60000 ms give two
        // jobs.
        groups.forEach { (duration, group) ->
            duration.toDuration(DurationUnit.MILLISECONDS).tickerFlow()
                .onEach { sendVehicleMsgByFreq(group) }
                .launchIn(scope)
                .also { job -> schedulerJobs.add(job) }
        }
    }

    private fun clearTimers() {
        // Cancels and forgets the ticker jobs. They would also end with scope, but this runs first
        // in consentsChanged and in shutdown.
        schedulerJobs.forEach { job -> job.cancel() }
        schedulerJobs.clear()
    }

    private fun setupTriggers(groups: List<TriggerGroup>) {
        // triggerMonitor decides when the groups fire and then passes them to
        // sendVehicleMsgByTrigger.
        triggerMonitor.setCallback(groups, ::sendVehicleMsgByTrigger)
    }

    private fun getUniqueId(counting: Boolean = false): String {
        var result = UUID.randomUUID().toString()
        if (counting) {
            // fold multiplies 1 by 10 eight times, so mod is 100000000.
            val mod = (0..7).fold(1) { m: Int, _ -> 10 * m }
            // Replaces the text before the first '-' of the UUID with the counter modulo mod,
            // passed through prettyTripId. For example, the 42nd counted id uses 42, and the count
            // restarts at 0 after 99999999.
            result = result.replaceBefore("-", (atomicCounter.incrementAndGet() % mod).prettyTripId())
        }
        return result
    }
}
