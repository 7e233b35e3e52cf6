/*
 * Builds the list of consent forms the app offers: one hard-coded form assembled from the vehicle
 * signal catalogues, plus whatever GetTestConsentsUseCase returns. Each signal enum value is
 * mapped to a GroupIdentifier and then to a read or write request. The HTML description is read
 * from the app assets, and everything is packed into a single ConsentForm. invoke runs this on the
 * IO dispatcher and appends the test forms; if the asset read fails, the built form is dropped and
 * only the test forms remain.
 */
package com.lanvevel.car.useCases

import android.content.Context
import com.lanvevel.car.data.model.ConsentDescription
import com.lanvevel.car.data.model.ConsentExpiry
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.DescriptionType
import com.lanvevel.car.data.model.ResourceEnum
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.consent.ReadConsentRequest
import com.lanvevel.car.data.model.consent.ReturnFormat
import com.lanvevel.car.data.model.consent.ReturnFormatType
import com.lanvevel.car.data.model.consent.Widget
import com.lanvevel.car.data.model.consent.WidgetType
import com.lanvevel.car.data.model.consent.WriteConsentRequest
import com.lanvevel.car.signals.ExtensionSignals
import com.lanvevel.car.utils.extensions.getProtoId
import com.lanvevel.car.utils.extensions.proto.identifier
import com.lanvevel.car.utils.extensions.time.toInstant
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.car.vehicle.signals.std.StandardSignals
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Duration
import java.time.LocalDate
import javax.inject.Inject
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConsentsUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val testConsents: GetTestConsentsUseCase
) : BaseSuspendUseCase<List<ConsentForm>> {

    companion object {
        private const val second = 1000L
        private const val minute = second * 60
        private const val hour = minute * 60
        private const val day = hour * 24
        private const val month = day * 30

        /**
         * second is 1000 ms, so DEFAULT_FREQUENCY is one second, and every read request built by
         * toReadRequest carries this duration.
         */
        private val DEFAULT_FREQUENCY = Duration.ofMillis(second)
        private const val AIDEN_CONSENT_FORM_DESCRIPTION_NAME = "aiden_consent_form.html"

        const val AIDEN_CONSENT_FORM_ID = 1
    }

    private val single = ReturnFormat(ReturnFormatType.RETURN_SINGLE)
    /**
     * 0.5.seconds.inWholeNanoseconds is 500,000,000, so both durations of the batch format are
     * half a second.
     */
    private val batch = ReturnFormat(
        ReturnFormatType.RETURN_BATCH,
        Duration.ofNanos(0.5.seconds.inWholeNanoseconds),
        Duration.ofNanos(0.5.seconds.inWholeNanoseconds)
    )

    private fun GroupIdentifier.toReadRequest(batched: Boolean = false) =
        ReadConsentRequest(
            identifier = this,
            duration = DEFAULT_FREQUENCY,
            mandatory = false,
            encrypted = false,
            null,
            returnFormats = when (this.group) {
                // Only general-group reads get return formats: batched true gives single then
                // batch, and otherwise single alone; standard and extension groups get null.
                GroupType.GROUP_GENERAL -> if (batched) listOf(single, batch) else listOf(single)
                else -> null
            }
        )

    private fun GroupIdentifier.toWriteRequest() =
        WriteConsentRequest(
            identifier = this,
            mandatory = false
        )

    private fun getAidenConsentForm(): ConsentForm? {
        // Write requests cover the general signals from id 4096 up, read requests those below
        val writeRequests = GeneralSignals.values()
            .filter { it.getProtoId() >= 4096 }
            .map { GroupType.GROUP_GENERAL identifier it.getProtoId() }
            .map { it.toWriteRequest() }
            .toMutableList()
        val readRequests = GeneralSignals.values()
            .filter { it.getProtoId() < 4096 }
            .map { GroupType.GROUP_GENERAL identifier it.getProtoId() }
            .map { it.toReadRequest() }
            .toMutableList()
        // Every standard signal becomes a read request with no id filter, unlike the split applied
        // to the general signals above.
        val googleRequests = StandardSignals.values()
            .map { GroupType.GROUP_STANDARD identifier it.getProtoId() }
            .map { it.toReadRequest() }
            .toMutableList()
        // add Custom Extension Signals
        val customRequests = ExtensionSignals.signals
            .map { ExtensionSignals.type identifier it.protoId }
            .map { it.toReadRequest() }
            .toMutableList()

        // Any exception while opening or reading the asset is printed and makes the whole method
        // return null, so a form without its description is never returned.
        val description = try {
            context.assets
                .open(AIDEN_CONSENT_FORM_DESCRIPTION_NAME)
                .use { inputStream ->
                    val bytes = inputStream.readBytes()
                    // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
                    String(bytes) // Assuming HTML content is text
                }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }.let {
            ConsentDescription(
                value = it,
                type = DescriptionType.HTML
            )
        }

        // The timestamp is the start of the day ten days before today, expiry is 120 days and
        // retention 60 days; requestedReads keeps the order general, standard, then extension
        // signals.
        return ConsentForm(
            id = AIDEN_CONSENT_FORM_ID,
            type = FormType.STANDARD,
            consumerId = 1,
            consumerName = "Examplecorp",
            timestamp = LocalDate.now().minusDays(10).atStartOfDay().toInstant(),
            expiry = ConsentExpiry.ExpiryDuration(duration = 120.days.toJavaDuration()),
            retention = 60.days.toJavaDuration(),
            description = description,
            status = FormStatus.FORM_RECEIVED,
            requestedReads = readRequests + googleRequests + customRequests,
            requestedWrites = writeRequests,
            title = "Examplecorp",
            null,
            null,
            rewards = null,
            icon = ResourceEnum.AIDEN.uri,
            servicePage = "https://consent-vendor.example",
            widget = Widget(AIDEN_CONSENT_FORM_ID, WidgetType.UNRECOGNIZED)
        )
    }

    /**
     * The asset read blocks, hence the IO dispatcher; the built form, when present, always comes
     * before the test forms.
     */
    override suspend operator fun invoke(): List<ConsentForm> = withContext(Dispatchers.IO) {
        listOfNotNull(getAidenConsentForm()) + testConsents()
    }
}
