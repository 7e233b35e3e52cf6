/*
 * Serializable request to read consent, holding a required duration and mandatory flag plus an
 * optional group identifier, encryption flag, trigger, return formats and frequency mode.
 */
package com.lanvevel.car.data.model.consent

import com.lanvevel.car.utils.serializers.DurationSerializer
import java.time.Duration
import kotlinx.serialization.Serializable

/**
 * Callers must pass trigger and returnFormats, even as null, because they have no defaults;
 * frequencyMode falls back to FrequencyMode.DEFAULT, and duration is encoded through
 * DurationSerializer.
 */
@Serializable
data class ReadConsentRequest(
    val identifier: GroupIdentifier? = null,
    @Serializable(with = DurationSerializer::class)
    val duration: Duration,
    val mandatory: Boolean,
    val encrypted: Boolean? = null,
    val trigger: Trigger?,
    val returnFormats: List<ReturnFormat>?,
    val frequencyMode: FrequencyMode? = FrequencyMode.DEFAULT
)
