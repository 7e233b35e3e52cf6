/*
 * Lets coroutines await the connect, subscribe and publish calls of a HiveMQ MQTT 3 async client.
 * Each suspending method switches to Dispatchers.IO, sends the request, and resumes from the
 * future's whenComplete callback with an MqttResult. The factory builds the client with TLS 1.3 on
 * port 8883 and forwards connect and disconnect events to the caller's callbacks. Building the
 * client does not open a connection, so connectWithOptions has to run before subscribing or
 * publishing.
 */
package com.lanvevel.car.mqtt

import android.content.Context
import android.net.TrafficStats
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.MqttSubscribeStatus
import com.lanvevel.car.useCases.GetServerHostUseCase
import com.hivemq.client.mqtt.datatypes.MqttQos
import com.hivemq.client.mqtt.exceptions.ConnectionClosedException
import com.hivemq.client.mqtt.exceptions.MqttClientStateException
import com.hivemq.client.mqtt.exceptions.MqttEncodeException
import com.hivemq.client.mqtt.exceptions.MqttSessionExpiredException
import com.hivemq.client.mqtt.lifecycle.MqttClientDisconnectedContext
import com.hivemq.client.mqtt.mqtt3.Mqtt3AsyncClient
import com.hivemq.client.mqtt.mqtt3.Mqtt3Client
import com.hivemq.client.mqtt.mqtt3.message.connect.Mqtt3Connect
import com.hivemq.client.mqtt.mqtt3.message.publish.Mqtt3Publish
import com.hivemq.client.mqtt.mqtt3.message.subscribe.Mqtt3Subscription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.TrustManagerFactory
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * All members work on this one wrapped client, so connection state is shared between every call.
 */
class Mqtt3CoroutineClient(private val client: Mqtt3AsyncClient) {
    companion object {
        suspend fun createNew(
            context: Context,
            trustManagerFactory: TrustManagerFactory,
            keyManagerFactory: KeyManagerFactory,
            vin: String,
            onConnected: () -> Unit,
            onDisconnected: (context: MqttClientDisconnectedContext) -> Unit,
        ): Mqtt3CoroutineClient? {
            // When no server host is available, no client is built and the caller gets null.
            val host = GetServerHostUseCase(context).invoke() ?: return null
            // The VIN is used as the MQTT client identifier. The caller's trust and key manager
            // factories supply the certificates that the TLS handshake checks and presents.
            val client =
                Mqtt3Client.builder()
                    .identifier(vin)
                    .serverHost(host)
                    .serverPort(8883)
                    .sslConfig()
                    .protocols(listOf("TLSv1.3"))
                    .trustManagerFactory(trustManagerFactory)
                    .keyManagerFactory(keyManagerFactory)
                    .applySslConfig()
                    .addConnectedListener { onConnected.invoke() }
                    .addDisconnectedListener { onDisconnected.invoke(it) }
                    .buildAsync()
            // buildAsync only configures the client; no network traffic happens until connect is
            // called.
            return Mqtt3CoroutineClient(client)
        }
    }

    /**
     * Calling this is a no-op unless the client is connected or reconnecting.
     */
    fun disconnectMqtt() {
        try {
            if (client.state.isConnectedOrReconnect) {
                // The returned future is not awaited, so the catch below only sees exceptions
                // thrown synchronously by this call.
                client.disconnect()
            }
        } catch (throwable: Exception) {
            Timber.e(throwable, "Error Disconnecting")
        }
    }

    suspend fun connectWithOptions(): MqttResult =
        withContext(Dispatchers.IO) {
            // The keep-alive is 30 seconds. With cleanSession(false) the broker is asked to keep
            // this client's session, such as its subscriptions, across reconnects.
            val options =
                Mqtt3Connect.builder()
                    .keepAlive(30)
                    .cleanSession(false)
            return@withContext suspendCoroutine<MqttResult> { cont ->
                TrafficStats.setThreadStatsTag(Thread.currentThread().id.toInt())
                // A thrown exception, a ConnAck with an error return code and a normal ConnAck map
                // to three different results, and the continuation is resumed exactly once.
                client.connect(options.build()).whenComplete { connAck, throwable ->
                    val result: MqttResult =
                        if (throwable != null) {
                            MqttResult.Failure("${MqttConnectStatus.MQTT_CONNECT_FAILED}, Exception Occurred: ${throwable.message}", throwable)
                        } else if (connAck?.returnCode?.isError == true) {
                            MqttResult.Failure("${MqttConnectStatus.MQTT_CONNECT_FAILED}, Error: ${connAck.returnCode}")
                        } else {
                            MqttResult.Success
                        }
                    cont.resume(result)
                }
            }
        }

    /**
     * Subscribes to the given topics and passes every received message to [publishCallback]
     */
    suspend fun subscribeWith(
        topics: Array<String>,
        publishCallback: (Mqtt3Publish) -> Unit,
    ): MqttResult =
        withContext(Dispatchers.IO) {
            // Each topic becomes its own subscription at QoS 1 (at least once), so a redelivered
            // message can reach the callback twice.
            val all = topics.map { Mqtt3Subscription.builder().topicFilter(it).qos(MqttQos.AT_LEAST_ONCE).build() }
            return@withContext suspendCoroutine<MqttResult> {
                // All filters go to the broker in one SUBSCRIBE, and the SubAck returns one return
                // code per filter.
                client.subscribeWith()
                    .addSubscriptions(all)
                    .callback { publishCallback.invoke(it) }
                    .send()
                    .whenComplete { subAck, throwable ->
                        val result: MqttResult =
                            if (throwable != null) {
                                // An exception here means the whole subscribe failed, not only one
                                // topic.
                                MqttResult.Failure("${MqttSubscribeStatus.SUBSCRIBE_FAILED}, Error: ${throwable.message}", throwable)
                            } else if (subAck?.returnCodes?.any { it.isError } == true) {
                                MqttResult.Failure("${MqttSubscribeStatus.SUBSCRIBE_FAILED}, Error: ${subAck.returnCodes}")
                            } else {
                                MqttResult.Success
                            }
                        it.resume(result)
                    }
            }.doOnError {
                // The failure is logged, and the same result is still returned to the caller.
                Timber.e(it.throwable, it.message)
            }
        }

    suspend fun publish(
        topic: String,
        payload: ByteArray,
    ): MqttResult =
        withContext(Dispatchers.IO) {
            // The message is sent at QoS 1, so the future completes only after the broker
            // acknowledges it or the send fails.
            suspendCoroutine<MqttResult> {
                client
                    .publishWith()
                    .topic(topic)
                    .payload(payload)
                    .qos(MqttQos.AT_LEAST_ONCE)
                    .send()
                    .whenComplete { _, throwable ->
                        it.resume(
                            when (throwable) {
                                is ConnectionClosedException ->
                                    MqttResult.Failure("ConnectionClosedException: Failed to publish to topic: $topic.", throwable)
                                is MqttSessionExpiredException ->
                                    MqttResult.Failure("MqttSessionExpiredException: Failed to publish to topic: $topic.", throwable)
                                is MqttEncodeException ->
                                    MqttResult.Failure("MqttEncodeException: Failed to publish to topic: $topic.", throwable)
                                is MqttClientStateException ->
                                    MqttResult.Failure("MqttClientStateException: Failed to publish to topic: $topic.", throwable)
                                // A null throwable means the future completed normally, which is
                                // the only path to Success.
                                null -> MqttResult.Success
                                else ->
                                    MqttResult.Failure("${throwable.javaClass.simpleName}: Failed to publish to topic: $topic.", throwable)
                            },
                        )
                    }
            }.doOnError {
                // Any throwable from send() becomes a Failure in the when block, so this logs every
                // failed publish; only a send completed without a throwable maps to Success.
                Timber.e(it.throwable, it.message)
            }
        }
}
