/*
 * Logs at info level that a consent acknowledgement failed.
 */
package com.lanvevel.car.mqtt

import timber.log.Timber

internal suspend fun logConsentAckFailure(failure: MqttResult.Failure) {
    Timber.i("Consent Ack Failed")
}
