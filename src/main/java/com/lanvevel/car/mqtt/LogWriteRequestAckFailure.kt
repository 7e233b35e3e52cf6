/*
 * Logs at info level that a write request acknowledgement failed.
 */
package com.lanvevel.car.mqtt

import timber.log.Timber

internal suspend fun logWriteRequestAckFailure(failure: MqttResult.Failure) {
    Timber.i("Write Request Ack Failed")
}
