/*
 * Builds the general section of an outgoing VehicleData protobuf message from the general-group
 * signals that consent forms ask for. signalsToProto is the public conversion step. It keeps the
 * signals whose group is general and fills one GeneralData field for each recognised signal,
 * drawing on cached locations, motion-sensor events, the trip monitor, the app version or device
 * diagnostics. When the output is not redacted, it then adds form-field and trigger lists based on
 * which fields actually ended up set. Private helpers turn event lists into ReturnData builders
 * for each requested return format: single, batch, average, derivative or curve log. A registry of
 * HalExt entries is filled once when the object is initialised.
 */
package com.lanvevel.car.vehicle.signals.general

import android.content.Context
import android.location.Location
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.data.model.toFloatingSensorPoint
import com.lanvevel.car.data.model.consent.AnyType
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.consent.ReturnFormat
import com.lanvevel.car.data.model.consent.ReturnFormatType
import com.lanvevel.car.data.model.signals.SignalBuilder
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.data.monitors.TripMonitor
import com.lanvevel.car.utils.Flavors
import com.lanvevel.car.utils.curve.CurveLog
import com.lanvevel.car.utils.curve.CurvePoint
import com.lanvevel.car.utils.curve.Extras
import com.lanvevel.car.utils.extensions.getFingerprint
import com.lanvevel.car.utils.extensions.getSystemFingerprint
import com.lanvevel.car.utils.extensions.versionInfo
import com.lanvevel.car.utils.extensions.getProtoId
import com.lanvevel.car.utils.extensions.protoId
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.car.vehicle.AverageXYZ
import com.lanvevel.car.vehicle.DerivativeXYZ
import com.lanvevel.protocols.CustomTypesProto
import com.lanvevel.protocols.FormFieldsProto
import com.lanvevel.protocols.GeneralCustomTypesProto
import com.lanvevel.protocols.GeneralDataProto
import com.lanvevel.protocols.GeneralEnumsProto
import com.lanvevel.protocols.ReturnFormatProto
import com.lanvevel.protocols.TriggerProto
import com.lanvevel.protocols.VehicleDataProto
import java.time.Duration
import java.time.Instant
import timber.log.Timber

/**
 * Singleton holder. Its only mutable state is the extension registry, which is filled when the
 * object is first accessed and not changed again by the code here.
 */
object GeneralSignalOperations {

    /**
     * Plain holder that pairs a property id with its name and an integer access code. It has no
     * behaviour of its own.
     */
    class HalExt(val propertyId: Int, val name: String, val access: Int)

    /**
     * Keyed by the protoId() of each property id, not by the raw property id, so lookups must
     * convert the id the same way.
     */
    private val extensionMap = mutableMapOf<Int, HalExt>()
    /**
     * The getter hands back the same map instance typed as read-only. Callers therefore see the
     * registry exactly as init left it, without a copy being made.
     */
    val extensions: Map<Int, HalExt>
        get() = extensionMap

    /**
     * Kotlin runs property initialisers and init blocks in the order they appear, so extensionMap
     * must stay declared above this block. If this block were moved above it, add() would write
     * into a map that is not yet initialised.
     */
    init {
        add(HalExt(GeneralSignals.TRIP_ID.propertyId, "TRIP_ID", 1))
        add(HalExt(GeneralSignals.GPS_LOCATION.propertyId, "GPS_LOCATION", 1))
        add(HalExt(GeneralSignals.ACCELEROMETER.propertyId, "ACCELEROMETER", 1))
        add(HalExt(GeneralSignals.LINEAR_ACCELEROMETER.propertyId, "LINEAR_ACCELEROMETER", 1))
        add(HalExt(GeneralSignals.GYROSCOPE.propertyId, "GYROSCOPE", 1))
        add(HalExt(GeneralSignals.GRAVITY.propertyId, "GRAVITY", 1))
        add(HalExt(GeneralSignals.ROTATION_VECTOR.propertyId, "ROTATION_VECTOR", 1))
        add(HalExt(GeneralSignals.GAME_ROTATION_VECTOR.propertyId, "GAME_ROTATION_VECTOR", 1))
        add(HalExt(GeneralSignals.APP_VERSION.propertyId, "APP_VERSION", 1))
        add(HalExt(GeneralSignals.DIGITAL_CLEANUP.propertyId, "DIGITAL_CLEANUP", 2))
        add(HalExt(GeneralSignals.SET_LANGUAGE.propertyId, "SET_LANGUAGE", 2))
        add(HalExt(GeneralSignals.PUSH_NOTIFICATIONS.propertyId, "PUSH_NOTIFICATIONS", 2))
        add(HalExt(GeneralSignals.RESET_CAR_PRIVACY.propertyId, "RESET_CAR_PRIVACY", 2))
        add(HalExt(GeneralSignals.REVOKE_BY_IDS.propertyId, "REVOKE_BY_IDS", 2))
        add(HalExt(GeneralSignals.REVOKE_BY_CONSUMER.propertyId, "REVOKE_BY_CONSUMER", 2))
        add(HalExt(GeneralSignals.DIAGNOSTICS.propertyId, "DIAGNOSTICS", 1))
    }

    /**
     * A later entry with the same protoId key silently replaces an earlier one.
     */
    private fun add(extension: HalExt) {
        extensionMap[extension.propertyId.protoId()] = extension
    }

    /**
     * Computed once during object initialisation, after the registry, from the general group and
     * the GPS signal's proto id.
     */
    val gpsIdentifier: GroupIdentifier = SignalBuilder.identifier(
        GroupType.GROUP_GENERAL,
        GeneralSignals.GPS_LOCATION.getProtoId()
    )

    /**
     * Fills a local GeneralData builder and copies it into dataBuilder only if the result differs
     * from the default instance. Locations are keyed by the full ReturnFormat, and motion events
     * are keyed by signal and then by return format type. The redacted flag suppresses the
     * form-field and trigger lists added at the end.
     */
    fun signalsToProto(
        dataBuilder: VehicleDataProto.VehicleData.Builder,
        signals: List<VehicleSignal>,
        locations: Map<ReturnFormat, List<Location>>,
        motions: Map<GeneralSignals, Map<ReturnFormatType, List<MotionSensorEvent>>>,
        tripMonitor: TripMonitor,
        redacted: Boolean,
        context: Context
    ) {

        val data =
            GeneralDataProto.GeneralData.newBuilder()
        // Signals from other groups are left for other converters. Only general-group ones are
        // looked at here and in the return-field pass below.
        val generalSignals =
            signals.filter { it.identifier.group == GroupType.GROUP_GENERAL }
        // Tracks whether anything was produced. Together with redacted, it decides at the end
        // whether the section is attached at all.
        var hasValue = false
        // Catching Throwable means that a failure partway through stops the remaining signals, but
        // whatever was already set in data can still be attached after the catch.
        try {
            for (signal in generalSignals) {
                var error = false
                // One FormFields entry per form property of this signal. Its field ids are the
                // protoIds of the form's return format types, and formats whose type is null are
                // skipped by mapNotNull.
                val formProperties = signal.formProperties.map {
                    FormFieldsProto.FormFields.newBuilder()
                        .setFormId(it.formId)
                        .setConsumerId(it.consumerId)
                        .addAllFieldIds(
                            it.returnFormats
                                .mapNotNull { returnFormat -> returnFormat.type?.protoId() }
                        )
                        .build()
                }
                // Ids that forInt does not map to one of the handled signals fall through to the
                // else branch and are only logged.
                when (GeneralSignals.forInt(signal.identifier.id)) {
                    GeneralSignals.GPS_LOCATION -> {
                        // GPS is set only when some locations are cached at all. The helper may
                        // still add no payload if none of this signal's formats has matching
                        // events.
                        if (locations.isNotEmpty()) {
                            data.setGps(
                                getReturnFormatsForLocation(data.gpsBuilder, signal, locations)
                                    .addAllFormFields(formProperties)
                                    .build()
                                    .also { hasValue = true }
                            )
                        }
                    }

                    GeneralSignals.ACCELEROMETER -> {
                        // Each motion signal is skipped when the map has no entry for it, or when
                        // its per-format map is empty. The five branches below follow the same
                        // pattern, each with its own builder and setter.
                        motions[GeneralSignals.ACCELEROMETER]?.let {
                            if (it.isNotEmpty()) {
                                data.setAccelerometer(
                                    getReturnFormatsForXyz(
                                        data.accelerometerBuilder,
                                        signal,
                                        it
                                    )
                                        .addAllFormFields(formProperties)
                                        .build()
                                        .also { hasValue = true }
                                )
                            }
                        }
                    }

                    GeneralSignals.LINEAR_ACCELEROMETER -> {
                        motions[GeneralSignals.LINEAR_ACCELEROMETER]?.let {
                            if (it.isNotEmpty()) {
                                data.setLinearAccelerometer(
                                    getReturnFormatsForXyz(
                                        data.linearAccelerometerBuilder,
                                        signal,
                                        it
                                    )
                                        .addAllFormFields(formProperties)
                                        .build()
                                        .also { hasValue = true }
                                )
                            }
                        }
                    }

                    GeneralSignals.GYROSCOPE -> {
                        motions[GeneralSignals.GYROSCOPE]?.let {
                            if (it.isNotEmpty()) {
                                data.setGyroscope(
                                    getReturnFormatsForXyz(data.gyroscopeBuilder, signal, it)
                                        .addAllFormFields(formProperties)
                                        .build()
                                        .also { hasValue = true }
                                )
                            }
                        }
                    }

                    GeneralSignals.GRAVITY -> {
                        motions[GeneralSignals.GRAVITY]?.let {
                            if (it.isNotEmpty()) {
                                data.setGravity(
                                    getReturnFormatsForXyz(data.gravityBuilder, signal, it)
                                        .addAllFormFields(formProperties)
                                        .build()
                                        .also { hasValue = true }
                                )
                            }
                        }
                    }

                    GeneralSignals.ROTATION_VECTOR -> {
                        motions[GeneralSignals.ROTATION_VECTOR]?.let {
                            if (it.isNotEmpty()) {
                                data.setRotationVector(
                                    getReturnFormatsForXyz(
                                        data.rotationVectorBuilder,
                                        signal,
                                        it
                                    )
                                        .addAllFormFields(formProperties)
                                        .build()
                                        .also { hasValue = true }
                                )
                            }
                        }
                    }

                    GeneralSignals.GAME_ROTATION_VECTOR -> {
                        motions[GeneralSignals.GAME_ROTATION_VECTOR]?.let {
                            if (it.isNotEmpty()) {
                                data.setGameRotationVector(
                                    getReturnFormatsForXyz(
                                        data.gameRotationVectorBuilder,
                                        signal,
                                        it
                                    )
                                        .addAllFormFields(formProperties)
                                        .build()
                                        .also { hasValue = true }
                                )
                            }
                        }
                    }

                    // App version, trip id and diagnostics need no cached events and are set
                    // whenever the signal is requested.
                    GeneralSignals.APP_VERSION -> {
                        data.setAppVersion(getAppVersion(context).build().also { hasValue = true })
                    }

                    GeneralSignals.TRIP_ID -> {
                        data.setTripId(tripMonitor.tripId.also { hasValue = true })
                    }

                    GeneralSignals.DIAGNOSTICS -> {
                        data.setDiagnostics(
                            getDiagnostics(context).build().also { hasValue = true }
                        )
                    }

                    else -> {
                        // Marks the signal so that the line after the when does not count it as
                        // producing a value.
                        error = true
                        Timber.e("Null Error: General ReadId: ${signal.identifier.id}.")
                    }
                }

                // Known signals count as producing a value even if their branch set nothing,
                // because their data was empty.
                if (!error) hasValue = true
            }

            // Form fields and triggers are only attached to non-redacted data
            if (!redacted) {
                // Keeps only signals whose id is a GeneralData field number and whose field
                // actually holds data. This relies on signal ids equalling proto field numbers.
                // Repeated fields are tested by element count and singular fields by hasField. Ids
                // with no matching field are dropped.
                val returnFields =
                    generalSignals.filter { signal ->
                        val field =
                            GeneralDataProto.GeneralData
                                .getDescriptor()
                                .findFieldByNumber(signal.identifier.id)
                        field?.let {
                            if (it.isRepeated) {
                                data.getRepeatedFieldCount(it) > 0
                            } else {
                                data.hasField(it)
                            }
                        } ?: false
                    }
                // Each (formId, consumerId) pair appears once, however many returned signals share
                // it.
                val consumerFormIds = returnFields.flatMap { it.consumerFormIds }.distinct()

                for ((formId, consumerId) in consumerFormIds) {
                    // Example: GPS belongs to forms A and B, and TRIP_ID belongs to form A, giving
                    // pairs (A, c1) and (B, c2). Form A then lists both signal ids and form B
                    // lists only the GPS id.
                    val fieldIds =
                        returnFields.filter { it.formIds.contains(formId) }.map { it.identifier.id }
                    // These entries are added at the GeneralData level, on top of the per-signal
                    // formFields attached to each sub-message earlier.
                    data.addFormFieldsBuilder()
                        .setConsumerId(consumerId)
                        .setFormId(formId)
                        .addAllFieldIds(fieldIds)
                        .also { hasValue = true }
                }
                // Each form trigger is converted together with the signal it belongs to, so the
                // same trigger on two signals can yield two different TriggerLists.
                val triggers = mutableListOf<TriggerProto.TriggerList>()
                for (signal in returnFields) {
                    val formTriggers = signal.formProperties.mapNotNull { it.trigger }
                    for (formTrigger in formTriggers) {
                        triggers.add(formTrigger.toProto(signal))
                        hasValue = true
                    }
                }
                // Generated protobuf messages compare by value, so distinct removes triggers that
                // are the same in content, not just the same object.
                data.addAllTriggers(triggers.distinct())
            }
        } catch (t: Throwable) {
            // The error is only logged. Control continues to the attach step with whatever data
            // holds.
            Timber.e(t, "Error: Unable to get Signal Value")
        }
        // Non-redacted output always reaches the emptiness check. Redacted output gets there only
        // if something was produced.
        if (hasValue || !redacted) {
            val existing = data.build()
            // Comparing with the default instance keeps a GeneralData that has no fields set from
            // being attached to dataBuilder.
            val empty = existing.defaultInstanceForType
            if (empty != existing) dataBuilder.setGeneral(data.build())
        }
    }

    /**
     * Reads device identity from Build constants, display metrics and the app and OS fingerprint
     * helpers. It returns the builder so the caller decides when to build.
     */
    private fun getDiagnostics(context: Context): GeneralCustomTypesProto.Diagnostics.Builder {
        GeneralCustomTypesProto.Diagnostics.newBuilder().apply {
            setBrand(Build.BRAND)
            setModel(Build.MODEL)
            setManufacturer(Build.MANUFACTURER)
            setAndroidVersion(Build.VERSION.SDK_INT.toString())
            // Screen size is only reported below API 30
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                // If the WindowManager service is unavailable, screen size is left unset rather
                // than failing.
                ContextCompat.getSystemService(context, WindowManager::class.java)?.let {
                    val metrics = DisplayMetrics()
                    // getRealMetrics reports the full display size without subtracting system
                    // decorations. For a 1080 by 2340 panel this gives "1080x2340".
                    it.defaultDisplay.getRealMetrics(metrics)
                    setScreenSize("${metrics.widthPixels}x${metrics.heightPixels}")
                }
            }
            // Density is sent as the decimal dpi string, for example "440".
            setScreenDensity(context.resources.displayMetrics.densityDpi.toString())

            // Each signature is set only when its helper returns a value, so either one can be
            // missing from the message.
            context.getFingerprint()?.let { setAppSignature(it) }
            context.packageManager.getSystemFingerprint()?.let { setOsSignature(it) }
            // This return exits getDiagnostics from inside the inline apply block, so the apply
            // result itself is never used.
            return this
        }
    }

    /**
     * Walks the format types that have cached events. For every type except single, it looks up
     * the signal's first ReturnFormat of that type to get its periods and parameters. When the
     * signal has no such format, that type adds nothing.
     */
    private fun getReturnFormatsForXyz(
        existing: ReturnFormatProto.ReturnData.Builder,
        signal: VehicleSignal,
        eventsByFormat: Map<ReturnFormatType, List<MotionSensorEvent>>
    ): ReturnFormatProto.ReturnData.Builder {
        for ((type, events) in eventsByFormat) {
            when (type) {
                ReturnFormatType.RETURN_SINGLE -> {
                    // Single needs no periods or parameters, so it is produced from the events
                    // alone.
                    existing.setSingle(singleXyz(events))
                }

                ReturnFormatType.RETURN_BATCH -> {
                    signal.returnFormats.firstOrNull { it.type == type }?.let {
                        existing.setBatch(batchXyz(it.periodBefore, it.periodAfter, events))
                    }
                }

                ReturnFormatType.RETURN_AVERAGE -> {
                    signal.returnFormats.firstOrNull { it.type == type }?.let {
                        existing.setAverage(averageXyz(it.periodBefore, it.periodAfter, events))
                    }
                }

                ReturnFormatType.RETURN_DERIVATIVE -> {
                    signal.returnFormats.firstOrNull { it.type == type }?.let {
                        existing.setDerivative(
                            derivativeXyz(
                                it.periodBefore,
                                it.periodAfter,
                                events
                            )
                        )
                    }
                }

                ReturnFormatType.RETURN_CURVE_LOG -> {
                    // Curve log also needs a first parameter of type AnyType.Float, used as the
                    // maximum error. With no parameter, or one of another type, nothing is set.
                    val returnFormat = signal.returnFormats.firstOrNull { it.type == type }
                    returnFormat?.parameters?.firstOrNull()?.let {
                        if (it is AnyType.Float) {
                            existing.setCurveLog(
                                curveLogXyz(
                                    returnFormat.periodBefore,
                                    returnFormat.periodAfter,
                                    it.value,
                                    events
                                )
                            )
                        }
                    }
                }

                else -> {
                    // other formats are ignored
                }
            }
        }
        return existing
    }


    /**
     * Unlike the XYZ path, this walks the signal's own formats and looks up events by the whole
     * ReturnFormat as a map key. A location list cached under a format the signal does not list is
     * therefore ignored.
     */
    private fun getReturnFormatsForLocation(
        existing: ReturnFormatProto.ReturnData.Builder,
        signal: VehicleSignal,
        locationsByFormat: Map<ReturnFormat, List<Location>>
    ): ReturnFormatProto.ReturnData.Builder {
        for (returnFormat in signal.returnFormats) {
            locationsByFormat[returnFormat]?.let { events ->
                if (events.isNotEmpty()) {
                    when (returnFormat.type) {
                        ReturnFormatType.RETURN_SINGLE -> {
                            existing.setSingle(singleLocation(events))
                        }

                        ReturnFormatType.RETURN_BATCH -> {
                            existing.setBatch(
                                batchLocation(
                                    returnFormat.periodBefore,
                                    returnFormat.periodAfter,
                                    events
                                )
                            )
                        }

                        ReturnFormatType.RETURN_CURVE_LOG -> {
                            // As on the XYZ path, the first parameter must be a Float to serve as
                            // the curve tolerance.
                            returnFormat.parameters.firstOrNull()?.let {
                                if (it is AnyType.Float) {
                                    existing.setCurveLog(
                                        curveLogLocation(
                                            returnFormat.periodBefore,
                                            returnFormat.periodAfter,
                                            it.value,
                                            events
                                        )
                                    )
                                }
                            }
                        }

                        // Average and derivative are statistics of XYZ streams only. Listing null
                        // covers formats that carry no type.
                        ReturnFormatType.RETURN_AVERAGE,
                        ReturnFormatType.RETURN_DERIVATIVE,
                        null -> {
                            // not supported for location.
                        }
                    }
                }
            }
        }
        return existing
    }


    /**
     * Only the first event is used. An empty list yields a ReturnSingle with no value set.
     */
    private fun singleXyz(events: List<MotionSensorEvent>): ReturnFormatProto.ReturnSingle {
        val singleData = ReturnFormatProto.ReturnSingle.newBuilder()
        events.firstOrNull()
            ?.let {
                val value =
                    CustomTypesProto.AnyType.newBuilder()
                        .apply {
                            // getOrNull passes a missing axis to toFloatingSensorPoint as null
                            // instead of throwing on short value arrays.
                            val x = it.values.getOrNull(0)
                                .toFloatingSensorPoint()
                            val y = it.values.getOrNull(1)
                                .toFloatingSensorPoint()
                            val z = it.values.getOrNull(2)
                                .toFloatingSensorPoint()
                            floatListBuilder.addAllValues(listOf(x, y, z))
                        }
                        .build()
                singleData.setValue(value)
            }
        return singleData.build()
    }

    private fun singleLocation(events: List<Location>): ReturnFormatProto.ReturnSingle {
        val singleData =
            ReturnFormatProto.ReturnSingle.newBuilder().setLocation(events.first().toProto())
        return singleData.build()
    }

    private fun batchXyz(
        before: Duration,
        after: Duration,
        events: List<MotionSensorEvent>
    ): ReturnFormatProto.ReturnBatch {
        // One three-element float list per event, in event order. No time filtering is done here,
        // and the periods are only copied into the message.
        val values =
            events.map {
                CustomTypesProto.AnyType.newBuilder()
                    .apply {
                        val x = it.values.getOrNull(0)
                            .toFloatingSensorPoint()
                        val y = it.values.getOrNull(1)
                            .toFloatingSensorPoint()
                        val z = it.values.getOrNull(2)
                            .toFloatingSensorPoint()
                        floatListBuilder.addAllValues(listOf(x, y, z))
                    }
                    .build()
            }
        return ReturnFormatProto.ReturnBatch.newBuilder()
            .apply {
                setPeriodBefore(before.toProto())
                setPeriodAfter(after.toProto())
                addAllValues(values)
            }
            .build()
    }

    private fun batchLocation(
        before: Duration,
        after: Duration,
        events: List<Location>
    ): ReturnFormatProto.ReturnBatch {
        // Every location is converted in its given order. The periods are recorded as passed in.
        return ReturnFormatProto.ReturnBatch.newBuilder()
            .apply {
                setPeriodBefore(before.toProto())
                setPeriodAfter(after.toProto())
                addAllLocations(
                    events.map { location ->
                        location.toProto()
                    }
                )
            }
            .build()
    }

    private fun averageXyz(
        before: Duration,
        after: Duration,
        events: List<MotionSensorEvent>
    ): ReturnFormatProto.ReturnAverage {
        // The statistics are computed by AverageXYZ. This method only copies its minimum, maximum,
        // mean and median lists into the matching proto float lists.
        val averageXYZ = AverageXYZ(events)
        return ReturnFormatProto.ReturnAverage.newBuilder()
            .apply {
                setPeriodBefore(before.toProto())
                setPeriodAfter(after.toProto())
                minBuilder.floatListBuilder.addAllValues(averageXYZ.minimum)
                maxBuilder.floatListBuilder.addAllValues(averageXYZ.maximum)
                meanBuilder.floatListBuilder.addAllValues(averageXYZ.mean)
                medianBuilder.floatListBuilder.addAllValues(averageXYZ.median)
            }
            .build()
    }

    private fun derivativeXyz(
        before: Duration,
        after: Duration,
        events: List<MotionSensorEvent>
    ): ReturnFormatProto.ReturnDerivative {
        // DerivativeXYZ supplies all the figures. The step-1 and step-5 extrema and the noise mean
        // are copied alongside the basic statistics.
        val derivative = DerivativeXYZ(events)
        return ReturnFormatProto.ReturnDerivative.newBuilder()
            .apply {
                setPeriodBefore(before.toProto())
                setPeriodAfter(after.toProto())
                minBuilder.floatListBuilder.addAllValues(derivative.minimum)
                maxBuilder.floatListBuilder.addAllValues(derivative.maximum)
                meanBuilder.floatListBuilder.addAllValues(derivative.mean)
                medianBuilder.floatListBuilder.addAllValues(derivative.median)
                noiseMeanBuilder.floatListBuilder.addAllValues(derivative.noiseMean)
                derivativeStep1MinBuilder.floatListBuilder.addAllValues(
                    derivative.derivativeStep1Min
                )
                derivativeStep1MaxBuilder.floatListBuilder.addAllValues(
                    derivative.derivativeStep1Max
                )
                derivativeStep5MinBuilder.floatListBuilder.addAllValues(
                    derivative.derivativeStep5Min
                )
                derivativeStep5MaxBuilder.floatListBuilder.addAllValues(
                    derivative.derivativeStep5Max
                )
            }
            .build()
    }

    private fun curveLogXyz(
        before: Duration,
        after: Duration,
        error: Float,
        events: List<MotionSensorEvent>
    ): ReturnFormatProto.ReturnCurveLog {
        // The error argument is both the CurveLog tolerance and the maxError written to the
        // message, so receivers see the tolerance actually used.
        val curveLog = CurveLog(error)
        val curveLogValues =
            curveLog.reduce(
                events.map {
                    // Each event must carry at least three values. A shorter array throws here,
                    // and the exception ends processing in signalsToProto's catch.
                    CurvePoint.ThreeD(
                        t = it.timestamp,
                        x = it.values[0],
                        y = it.values[1],
                        z = it.values[2]
                    )
                }
            )
        return ReturnFormatProto.ReturnCurveLog.newBuilder()
            .apply {
                setPeriodBefore(before.toProto())
                setPeriodAfter(after.toProto())
                setMaxError(error)
                addAllValues(
                    curveLogValues.map {
                        CustomTypesProto.AnyType.newBuilder().apply {
                            // Reduced points are written back as x, y, z floats, and any missing
                            // coordinate becomes 0f.
                            floatListBuilder.addAllValues(
                                listOf(
                                    it.values.getOrNull(0)?.toFloat() ?: 0f,
                                    it.values.getOrNull(1)?.toFloat() ?: 0f,
                                    it.values.getOrNull(2)?.toFloat() ?: 0f
                                )
                            )
                        }
                            .build()
                    }
                )
            }
            .build()
    }

    private fun curveLogLocation(
        before: Duration,
        after: Duration,
        error: Float,
        events: List<Location>
    ): ReturnFormatProto.ReturnCurveLog {
        val curveLog = CurveLog(error)
        // Builds 2D points with latitude as x, longitude as y and the fix time as t. Optional
        // fields go into the payload only when the matching has-check is true, so they can be
        // restored after reduction.
        val curveLogValues =
            curveLog.reduce(
                events.map { location ->
                    CurvePoint.TwoD(
                        t = location.time,
                        x = location.latitude,
                        y = location.longitude,
                        payload =
                        Extras(
                            altitude =
                            if (location.hasAltitude()) location.altitude
                            else null,
                            bearing =
                            if (location.hasBearing()) location.bearing
                            else null,
                            accuracy =
                            if (location.hasAccuracy()) {
                                location.accuracy
                            } else {
                                null
                            },
                            speed =
                            if (location.hasSpeed()) {
                                location.speed
                            } else {
                                null
                            },
                            verticalAccuracy =
                            if (location.hasVerticalAccuracy())
                                location.verticalAccuracyMeters
                            else null,
                            bearingAccuracy =
                            if (location.hasBearingAccuracy())
                                location.bearingAccuracyDegrees
                            else null,
                            speedAccuracy =
                            if (location.hasSpeedAccuracy())
                                location.speedAccuracyMetersPerSecond
                            else null
                        )
                    )
                }
            )
        return ReturnFormatProto.ReturnCurveLog.newBuilder()
            .apply {
                setPeriodBefore(before.toProto())
                setPeriodAfter(after.toProto())
                setMaxError(error)
                addAllLocations(
                    curveLogValues.map {
                        GeneralCustomTypesProto.GpsLocation.newBuilder()
                            .apply {
                                // Coordinates are narrowed to Float to fit these setters, and a
                                // missing value becomes 0f.
                                lat = it.values.getOrNull(0)?.toFloat() ?: 0f
                                lon = it.values.getOrNull(1)?.toFloat() ?: 0f
                                // Extras that were absent on the original Location, or a missing
                                // payload, come out as 0f. In the output they cannot be told apart
                                // from a real zero.
                                alt = it.payload?.altitude?.toFloat() ?: 0f
                                // Location.time is milliseconds since the epoch, which is why the
                                // point's time is read back with ofEpochMilli.
                                timestamp = Instant.ofEpochMilli(it.time).toProto()
                                bearing = it.payload?.bearing ?: 0f
                                accuracy = it.payload?.accuracy ?: 0f
                                speed = it.payload?.speed ?: 0f
                                verticalAccuracy = it.payload?.verticalAccuracy ?: 0f
                                bearingAccuracy = it.payload?.bearingAccuracy ?: 0f
                                speedAccuracy = it.payload?.speedAccuracy ?: 0f
                            }
                            .build()
                    }
                )
            }
            .build()
    }

    /**
     * Splits the version name on dots and hyphens and takes the first three numeric parts. For
     * example, "2.14.3-beta" gives major 2, minor 14 and patch 3. Any part that is missing or not
     * numeric, such as "x" in "2.x", becomes 0.
     */
    private fun getAppVersion(context: Context): GeneralCustomTypesProto.AppVersion.Builder {
        val version = context.versionInfo()
        val versionNumbers = version.first.split( ".", "-")

        GeneralCustomTypesProto.AppVersion.newBuilder()
            .apply {
                setMajor(versionNumbers.getOrNull(0)?.toIntOrNull() ?: 0)
                setMinor(versionNumbers.getOrNull(1)?.toIntOrNull() ?: 0)
                setPatch(versionNumbers.getOrNull(2)?.toIntOrNull() ?: 0)
                // The second element of versionInfo goes into build unparsed.
                setBuild(version.second)

                // Flavors outside the three known targets map to UNRECOGNIZED.
                val buildVariant =
                    when (Flavors.Target.Current) {
                        Flavors.Target.Dev -> GeneralEnumsProto.BuildVariant.BUILD_DEBUG_DEVELOP
                        Flavors.Target.Staging -> GeneralEnumsProto.BuildVariant.BUILD_DEBUG_STAGING
                        Flavors.Target.Prod -> GeneralEnumsProto.BuildVariant.BUILD_PROD
                        else -> GeneralEnumsProto.BuildVariant.UNRECOGNIZED
                    }
                // Generated protobuf enum setters throw when given UNRECOGNIZED, so an unknown
                // flavor leaves the variant unset instead.
                if (buildVariant != GeneralEnumsProto.BuildVariant.UNRECOGNIZED) {
                    setVariant(buildVariant)
                }
            }
            .also {
                // Returns the configured builder from getAppVersion itself, from inside the inline
                // also block.
                return it
            }
    }
}
