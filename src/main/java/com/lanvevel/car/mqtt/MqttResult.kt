/*
 * Success or failure of an MQTT operation, with chainable suspend hooks that run only for the
 * matching case and return the same result.
 */
package com.lanvevel.car.mqtt

sealed interface MqttResult {
    data object Success : MqttResult
    data class Failure(val message: String, val throwable: Throwable? = null) : MqttResult

    suspend fun doOnSuccess(block: suspend Success.() -> Unit): MqttResult {
        if (this is Success) block(this)
        return this
    }

    suspend fun doOnError(block: suspend (Failure) -> Unit): MqttResult {
        if (this is Failure) block(this)
        return this
    }
}
