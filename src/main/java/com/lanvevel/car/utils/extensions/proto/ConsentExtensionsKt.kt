/*
 * Turns a protobuf consent form and its nested messages into the app's consent model, plus one
 * mapping that turns a model form status back into its protobuf form. Conversion starts at
 * toConsentForm, which copies the scalar fields and hands each nested part (widget, read and write
 * requests, triggers and thresholds, return formats, schedule, rewards) to its own extension
 * below. Enum mappings deal with unknown input in three ways: they fall back to an UNRECOGNIZED
 * model value, return null, or throw. The file holds no state of its own.
 */
package com.lanvevel.car.utils.extensions.proto

import com.lanvevel.car.data.model.consent.Currency
import com.lanvevel.car.data.model.consent.EffortUnit
import com.lanvevel.car.data.model.consent.FrequencyMode
import com.lanvevel.car.data.model.consent.WidgetType
import com.lanvevel.car.data.model.toExpiry
import com.lanvevel.car.utils.extensions.takeIfNotBlank
import com.lanvevel.car.utils.extensions.time.toLocalTime
import com.lanvevel.car.utils.extensions.toPublicKey
import com.lanvevel.protocols.AnalysisFormatProto
import com.lanvevel.protocols.ConsentFormProto
import com.lanvevel.protocols.ConsentFormProto.ConsentForm
import com.lanvevel.protocols.ConsentFormProto.FrequencyMode as FrequencyModeProto
import com.lanvevel.protocols.ConsentFormStatusProto.FormStatus
import com.lanvevel.protocols.ConsentFormTypeProto
import com.lanvevel.protocols.CustomTypesProto
import com.lanvevel.protocols.ReturnFormatProto
import com.lanvevel.protocols.ReturnFormatProto.ReturnFormat
import com.lanvevel.protocols.ScheduleProto
import com.lanvevel.protocols.ScheduleProto.ScheduleEntry
import com.lanvevel.protocols.TimeProto
import com.lanvevel.protocols.TriggerProto
import com.lanvevel.protocols.WidgetProto.Widget
import com.lanvevel.protocols.WidgetTypeProto
import timber.log.Timber
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant

/**
 * Converts a protobuf consent form into the app's consent form model.
 */
fun ConsentForm.toConsentForm(): com.lanvevel.car.data.model.ConsentForm {
    // The timestamp is the time of conversion, not a value from the message, so converting the
    // same message twice gives two different timestamps. Retention keeps only whole seconds, so 90
    // s 500 ms becomes 90 s. Status falls back to FORM_RECEIVED both when metaData is absent and
    // when toFormStatus returns null for UNRECOGNIZED. Widget is converted without a presence
    // check, so a form without a widget gets the message's default widget.
    return com.lanvevel.car.data.model.ConsentForm(
        id = formId,
        type = type.toFormType(),
        consumerId = consumerId,
        consumerName = consumerName,
        timestamp = Instant.now(),
        expiry = toExpiry(),
        retention = Duration.ofSeconds(retention.seconds),
        description = toDescription(),
        status = (if (hasMetaData()) metaData.status.toFormStatus() else null)
            ?: com.lanvevel.car.data.model.consent.FormStatus.FORM_RECEIVED,
        requestedReads = requestedReadsList.toReadRequest(),
        requestedWrites = requestedWritesList.toWriteRequest(),
        title = title,
        publicKey = if (hasPublicKey()) publicKey.toByteArray().toPublicKey() else null,
        algorithm = algorithm,
        rewards = rewardsList.map { it.toReward() },
        schedule = if (hasSchedule()) schedule.toSchedule() else null,
        icon = icon.takeIfNotBlank(),
        servicePage = servicePage.takeIfNotBlank(),
        urlAuthenticated = urlAuthenticated,
        widget = widget.toWidget(),
    )
}

/**
 * Copies the id as it is and maps the type through toWidgetType, so this conversion cannot fail.
 */
fun Widget.toWidget(): com.lanvevel.car.data.model.consent.Widget {
    return com.lanvevel.car.data.model.consent.Widget(
        widgetId = widgetId,
        widgetType = widgetType.toWidgetType()
    )
}

/**
 * Only two widget types are known. Every other proto value, including UNRECOGNIZED, becomes the
 * model's UNRECOGNIZED, so new proto values never throw here.
 */
fun WidgetTypeProto.WidgetType.toWidgetType(): WidgetType {
    return when (this) {
        WidgetTypeProto.WidgetType.POLISH_SENT -> WidgetType.POLISH_SENT
        WidgetTypeProto.WidgetType.HERE_ROAD_SIGNS -> WidgetType.HERE_ROAD_SIGNS
        else -> WidgetType.UNRECOGNIZED
    }
}

/**
 * Maps the requests one to one and keeps their order. A request's trigger is null when the message
 * has none, and also when toTrigger rejects its identifier.
 */
fun List<ConsentFormProto.ReadConsentRequest>.toReadRequest():
        List<com.lanvevel.car.data.model.consent.ReadConsentRequest> {

    return map {

        // The period has no presence check, so an unset period is converted from the message's
        // default value.
        val duration = it.period.toJavaDuration()
        val trigger = if (it.hasTrigger()) it.trigger.toTrigger() else null
        com.lanvevel.car.data.model.consent.ReadConsentRequest(
            identifier = it.identifier.toGroupIdentifier(),
            duration = duration,
            mandatory = it.mandatory,
            encrypted = it.encrypted,
            trigger = trigger,
            returnFormats = it.returnFormatsList.mapNotNull { it.toReturnFormat() },
            frequencyMode = it.frequencyMode.toFrequencyMode(),
        )
    }
}

/**
 * The when has no else branch, so it must name every proto entry. Adding an entry to the proto
 * enum breaks compilation until it is handled here. UNRECOGNIZED gives null, so a request's
 * frequencyMode can be null.
 */
fun FrequencyModeProto.toFrequencyMode(): FrequencyMode? {
    return when(this) {
        FrequencyModeProto.DEFAULT -> FrequencyMode.DEFAULT
        FrequencyModeProto.ONCE -> FrequencyMode.ONCE
        FrequencyModeProto.ALWAYS -> FrequencyMode.ALWAYS
        FrequencyModeProto.ON_CHANGE -> FrequencyMode.ON_CHANGE
        FrequencyModeProto.UNRECOGNIZED -> null
    }
}

/**
 * A write request carries only its identifier and its mandatory flag. Order is kept.
 */
fun List<ConsentFormProto.WriteConsentRequest>.toWriteRequest():
        List<com.lanvevel.car.data.model.consent.WriteConsentRequest> {
    return map {
        com.lanvevel.car.data.model.consent.WriteConsentRequest(
            identifier = it.identifier.toGroupIdentifier(),
            mandatory = it.mandatory
        )
    }
}

/**
 * Chooses the description from whichever oneof case is set and tags it as HTML, TEXT or URL so the
 * value can be shown the right way.
 */
fun ConsentForm.toDescription(): com.lanvevel.car.data.model.ConsentDescription? {
    return when (this.messageCase) {
        ConsentForm.MessageCase.HTML_MESSAGE ->
            com.lanvevel.car.data.model.ConsentDescription(
                value = htmlMessage,
                type = com.lanvevel.car.data.model.DescriptionType.HTML
            )

        ConsentForm.MessageCase.TEXT_MESSAGE ->
            com.lanvevel.car.data.model.ConsentDescription(
                value = this.textMessage,
                type = com.lanvevel.car.data.model.DescriptionType.TEXT
            )

        ConsentForm.MessageCase.URL_MESSAGE ->
            com.lanvevel.car.data.model.ConsentDescription(
                value = urlMessage,
                type = com.lanvevel.car.data.model.DescriptionType.URL
            )

        // A form with no message still gets a text description "-" so it can be shown. The missing
        // message is logged.
        ConsentForm.MessageCase.MESSAGE_NOT_SET -> {
            Timber.w("Consent form without description! Form ID: $formId")
            com.lanvevel.car.data.model.ConsentDescription(
                value = "-",
                type = com.lanvevel.car.data.model.DescriptionType.TEXT
            )
        }

        // A null case is logged, and the form then has no description at all.
        null -> {
            Timber.w("Unknown message type for consent form! Form ID: $formId")
            null
        }
    }
}

/**
 * UNRECOGNIZED gives null, which toConsentForm turns into FORM_RECEIVED. Any other proto entry not
 * named here reaches the else branch and throws IllegalArgumentException, which aborts the whole
 * form conversion.
 */
fun FormStatus.toFormStatus(): com.lanvevel.car.data.model.consent.FormStatus? {
    return when (this) {
        FormStatus.FORM_ACCEPTED -> com.lanvevel.car.data.model.consent.FormStatus.FORM_ACCEPTED
        FormStatus.FORM_ASK_LATER -> com.lanvevel.car.data.model.consent.FormStatus.FORM_ASK_LATER
        FormStatus.FORM_REJECTED -> com.lanvevel.car.data.model.consent.FormStatus.FORM_REJECTED
        FormStatus.FORM_RECEIVED -> com.lanvevel.car.data.model.consent.FormStatus.FORM_RECEIVED
        FormStatus.FORM_INVALID -> com.lanvevel.car.data.model.consent.FormStatus.FORM_INVALID
        FormStatus.FORM_CANCELED -> com.lanvevel.car.data.model.consent.FormStatus.FORM_CANCELED
        FormStatus.FORM_EXPIRED -> com.lanvevel.car.data.model.consent.FormStatus.FORM_EXPIRED
        FormStatus.FORM_MANDATORY -> com.lanvevel.car.data.model.consent.FormStatus.FORM_MANDATORY
        FormStatus.FORM_UNSUPPORTED -> com.lanvevel.car.data.model.consent.FormStatus.FORM_UNSUPPORTED
        FormStatus.UNRECOGNIZED -> null
        else -> throw IllegalArgumentException("Unknown form status: $this")
    }
}

/**
 * Schedule entries keep the order they have in the message.
 */
fun ScheduleProto.Schedule.toSchedule(): com.lanvevel.car.data.model.consent.Schedule {
    return com.lanvevel.car.data.model.consent.Schedule(
        entries = entriesList.map { it.toScheduleEntry() }
    )
}

/**
 * Reverses toFormStatus. The when is exhaustive over all nine model statuses with no else, so a
 * new model status will not compile until it is mapped here. Each status round-trips to the entry
 * with the same name.
 */
fun com.lanvevel.car.data.model.consent.FormStatus.toProto(): FormStatus {
    return when (this) {
        com.lanvevel.car.data.model.consent.FormStatus.FORM_ACCEPTED -> FormStatus.FORM_ACCEPTED
        com.lanvevel.car.data.model.consent.FormStatus.FORM_ASK_LATER -> FormStatus.FORM_ASK_LATER
        com.lanvevel.car.data.model.consent.FormStatus.FORM_REJECTED -> FormStatus.FORM_REJECTED
        com.lanvevel.car.data.model.consent.FormStatus.FORM_RECEIVED -> FormStatus.FORM_RECEIVED
        com.lanvevel.car.data.model.consent.FormStatus.FORM_INVALID -> FormStatus.FORM_INVALID
        com.lanvevel.car.data.model.consent.FormStatus.FORM_UNSUPPORTED -> FormStatus.FORM_UNSUPPORTED
        com.lanvevel.car.data.model.consent.FormStatus.FORM_CANCELED -> FormStatus.FORM_CANCELED
        com.lanvevel.car.data.model.consent.FormStatus.FORM_EXPIRED -> FormStatus.FORM_EXPIRED
        com.lanvevel.car.data.model.consent.FormStatus.FORM_MANDATORY -> FormStatus.FORM_MANDATORY
    }
}

/**
 * The type is null when toReturnFormatType does not know it. Parameters whose value is unset are
 * dropped by mapNotNull.
 */
fun ReturnFormat.toReturnFormat(): com.lanvevel.car.data.model.consent.ReturnFormat {
    return com.lanvevel.car.data.model.consent.ReturnFormat(
        type = type.toReturnFormatType(),
        periodBefore = periodBefore.toJavaDuration(),
        periodAfter = periodAfter.toJavaDuration(),
        parameters = parametersList.mapNotNull { it.toAnyType() }
    )
}

/**
 * Unknown types, UNRECOGNIZED among them, give null rather than throwing.
 */
fun ReturnFormatProto.ReturnFormatType.toReturnFormatType(): com.lanvevel.car.data.model.consent.ReturnFormatType? {
    return when (this) {
        ReturnFormatProto.ReturnFormatType.RETURN_SINGLE -> com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_SINGLE
        ReturnFormatProto.ReturnFormatType.RETURN_BATCH -> com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_BATCH
        ReturnFormatProto.ReturnFormatType.RETURN_AVERAGE -> com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_AVERAGE
        ReturnFormatProto.ReturnFormatType.RETURN_DERIVATIVE -> com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_DERIVATIVE
        ReturnFormatProto.ReturnFormatType.RETURN_CURVE_LOG -> com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_CURVE_LOG
        else -> null
    }
}

/**
 * Arguments are evaluated in order, so when the identifier is unknown the function returns before
 * toThreshold runs. An invalid threshold direction therefore cannot throw for a trigger that is
 * dropped anyway.
 */
fun TriggerProto.Trigger.toTrigger(): com.lanvevel.car.data.model.consent.Trigger? {
    // No trigger without a known group identifier
    return com.lanvevel.car.data.model.consent.Trigger(
        identifier = identifier.toGroupIdentifier() ?: return null,
        threshold = threshold.toThreshold()
    )
}

/**
 * Currency and effort unit are looked up by their raw numeric wire values, so whatever those
 * lookups do with an unknown number decides what happens here.
 */
private fun ConsentFormProto.Reward.toReward(): com.lanvevel.car.data.model.consent.Reward {
    return com.lanvevel.car.data.model.consent.Reward(
        name = name,
        description = description,
        amount = amount,
        currency = Currency.valueOf(currencyValue),
        effort = effort,
        effortUnit = EffortUnit.valueOf(effortUnitValue)
    )
}

/**
 * The direction is the entry whose value equals the wire number. If no entry matches, the !!
 * throws NullPointerException, and the whole toConsentForm call fails.
 */
private fun TriggerProto.Threshold.toThreshold():
        com.lanvevel.car.data.model.consent.Threshold {
    return com.lanvevel.car.data.model.consent.Threshold(
        direction = com.lanvevel.car.data.model.consent
            .ThresholdDirection.entries.firstOrNull { it.value == directionValue }!!,
        percentHysteresis = percentHysteresis,
        value = value.toAnyType(),
        useAbsoluteValue = useAbsoluteValue,
        allArrayElements = allArrayElements,
        analysisFormat = analysisFormat.toAnalysisFormat()
    )
}

/**
 * Unlike threshold direction, an unmatched type number gives a null type and does not throw. The
 * analyze period keeps its nanoseconds: seconds=2 and nanos=500000000 give PT2.5S, where retention
 * would give PT2S.
 */
private fun AnalysisFormatProto.AnalysisFormat.toAnalysisFormat():
        com.lanvevel.car.data.model.consent.AnalysisFormat {
    return com.lanvevel.car.data.model.consent.AnalysisFormat(
        type = com.lanvevel.car.data.model.consent.AnalysisFormatType
            .entries.firstOrNull { it.value == typeValue },
        analyzePeriod = analyzePeriod?.run { Duration.ofSeconds(seconds, nanos.toLong()) },
        parameters = parametersList.mapNotNull { it.toAnyType() }
    )
}

/**
 * Maps each oneof case to the matching AnyType subtype. List cases take the proto's value list
 * directly, and bytes are copied out to a ByteArray.
 */
private fun CustomTypesProto.AnyType.toAnyType(): com.lanvevel.car.data.model.consent.AnyType? {
    return when (this.valueCase) {
        CustomTypesProto.AnyType.ValueCase.STRING ->
            com.lanvevel.car.data.model.consent.AnyType.String(value = this.string)
        CustomTypesProto.AnyType.ValueCase.BOOLEAN ->
            com.lanvevel.car.data.model.consent.AnyType.Boolean(value = this.boolean)
        CustomTypesProto.AnyType.ValueCase.INT32 ->
            com.lanvevel.car.data.model.consent.AnyType.Int(value = this.int32)
        CustomTypesProto.AnyType.ValueCase.INT32_LIST ->
            com.lanvevel.car.data.model.consent.AnyType.IntList(
                value = this.int32List.valuesList)
        CustomTypesProto.AnyType.ValueCase.INT64 ->
            com.lanvevel.car.data.model.consent.AnyType.Long(value = this.int64)
        CustomTypesProto.AnyType.ValueCase.INT64_LIST ->
            com.lanvevel.car.data.model.consent.AnyType.LongList(
                value = this.int64List.valuesList)
        CustomTypesProto.AnyType.ValueCase.FLOAT ->
            com.lanvevel.car.data.model.consent.AnyType.Float(value = this.float)
        CustomTypesProto.AnyType.ValueCase.FLOAT_LIST ->
            com.lanvevel.car.data.model.consent.AnyType.FloatList(
                value = this.floatList.valuesList)
        CustomTypesProto.AnyType.ValueCase.BYTES ->
            com.lanvevel.car.data.model.consent.AnyType.Bytes(value = this.bytes.toByteArray())
        // An unset value gives null. List callers drop it through mapNotNull, while a threshold
        // passes it on as a null value.
        CustomTypesProto.AnyType.ValueCase.VALUE_NOT_SET -> null
        null -> null
    }
}

/**
 * STANDARD, ACTION and LOCAL map by name. Every other value becomes UNRECOGNIZED instead of
 * failing.
 */
private fun ConsentFormTypeProto.FormType.toFormType(): com.lanvevel.car.data.model.consent.FormType {
    return when (this) {
        ConsentFormTypeProto.FormType.STANDARD -> com.lanvevel.car.data.model.consent.FormType.STANDARD
        ConsentFormTypeProto.FormType.ACTION -> com.lanvevel.car.data.model.consent.FormType.ACTION
        ConsentFormTypeProto.FormType.LOCAL -> com.lanvevel.car.data.model.consent.FormType.LOCAL
        else -> com.lanvevel.car.data.model.consent.FormType.UNRECOGNIZED
    }
}

/**
 * DayOfWeek.of accepts only 1 to 7 (1 is MONDAY), so the proto enum's number must follow that
 * numbering: number 3 gives WEDNESDAY, and a number outside that range throws DateTimeException.
 * Day of week and local date are each null when their field is absent.
 */
private fun ScheduleEntry.toScheduleEntry():
        com.lanvevel.car.data.model.consent.ScheduleEntry {
    return com.lanvevel.car.data.model.consent.ScheduleEntry(
        periods = periodsList.map { it.toPeriod() },
        exclusive = exclusive,
        dayOfWeek = if (hasDayOfWeek()) DayOfWeek.of(dayOfWeek.number) else null,
        localDate = if (hasLocalDate()) localDate.toLocalDate() else null
    )
}

/**
 * Both ends are converted on their own. Nothing here checks that start comes before end.
 */
private fun TimeProto.Period.toPeriod(): com.lanvevel.car.data.model.consent.Period {
    return com.lanvevel.car.data.model.consent.Period(
        start = start.toLocalTime(),
        end = end.toLocalTime()
    )
}
