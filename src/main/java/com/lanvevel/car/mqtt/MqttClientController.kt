package com.lanvevel.car.mqtt

import android.content.Context
import com.lanvevel.car.consent.WriteRequestReply
import com.lanvevel.car.data.memory.MetricsHolder
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_CONNECTING
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_CONNECT_FAILED
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_DISCONNECTED
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_DISCONNECTED_NEEDS_REPROVISION
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_LOST
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_PROVISIONING
import com.lanvevel.car.data.model.MqttConnectStatus.MQTT_PROVISION_FAILED
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.data.model.MqttSubscribeStatus.SUBSCRIBED
import com.lanvevel.car.data.model.MqttSubscribeStatus.SUBSCRIBE_FAILED
import com.lanvevel.car.data.model.MqttSubscribeStatus.SUBSCRIBING
import com.lanvevel.car.data.model.MqttSubscribeStatus.UNSUBSCRIBED
import com.lanvevel.car.data.model.NetworkConnectStatus
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.mqtt.incoming.AdminCmdHandler
import com.lanvevel.car.mqtt.incoming.ConsentIncomingHandler
import com.lanvevel.car.mqtt.incoming.MqttApiHandler
import com.lanvevel.car.mqtt.incoming.WriteRequestHandler
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.useCases.ProvisionUseCase
import com.lanvevel.car.useCases.VinIntegrityUseCase
import com.lanvevel.car.utils.headlessErrorHandler
import com.lanvevel.car.utils.Ignored
import com.lanvevel.car.utils.certificate.CertificateUtils
import com.lanvevel.car.utils.extensions.HEALTHY
import com.lanvevel.car.utils.extensions.canPublish
import com.lanvevel.car.utils.extensions.canReProvision
import com.lanvevel.car.utils.extensions.isMqttConnectable
import com.lanvevel.car.utils.extensions.randomize
import com.lanvevel.car.utils.extensions.toHex
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.car.utils.extensions.proto.toReply
import com.lanvevel.protocols.ApiMessageProto
import com.lanvevel.protocols.VehicleDataProto
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.time.LocalTime
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.TrustManagerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * This controller is responsible for connecting to, disconnecting from, and communicating with the
 * AWS IoT MQTT server.
 */
class MqttClientController @Inject constructor(
    @ApplicationContext private val context: Context,
    internal val mqttStateHolder: MqttStateHolder,
    private val provision: ProvisionUseCase,
    private val getVin: GetVinUseCase,
    private val handlerScope: CoroutineScope,
    private val prefsStorage: PrefsStorage,
    private val checkVinIntegrity: VinIntegrityUseCase,
    private val metricsHolder: MetricsHolder,
    private val consentIncomingHandler: ConsentIncomingHandler,
    private val adminCmdHandler: AdminCmdHandler,
    private val writeRequestHandler: WriteRequestHandler,
    private val mqttApiHandler: MqttApiHandler,
    internal val dataCache: VehicleDataCache
) {

    /**
     * Reference to the underlying MQTT client. Null until a client has been created.
     */
    private var client: Mqtt3CoroutineClient? = null

    /**
     * Last known network connectivity status.
     */
    internal var lastNetworkConnectStatus = NetworkConnectStatus.OFFLINE

    /**
     * Indicates whether the client is actively attempting a connection to the MQTT server.
     * This flag is used to prevent concurrent connect attempts.
     */
    private val isConnecting = AtomicBoolean(false)

    /**
     * Job used to schedule and manage the connection retry/backoff loop.
     */
    private var mqttConnectJob: Job = Job()

    /**
     * Job used to retry the topic subscription after a delay.
     */
    private var subscribeJob: Job = Job()

    /**
     * Represents whether a successful MQTT connection has been established.
     * Used to gate certificate revalidation after the connect.
     */
    private var connectFinished = false

    /**
     * The cached VIN value obtained from [GetVinUseCase]. Used when building MQTT topics.
     */
    private var vin = ""

    /**
     * Boot logic and shared state/flow collection.
     */
    fun launch() {
        Timber.i("Initialized: ${LocalTime.now()}")
        handlerScope.launch {
            vin = getVin()
            checkVinIntegrity()

            mqttStateHolder.asFlow().onEach {
                mqttStateChanged(it)
            }.launchIn(this)

            connectMqtt(false)
        }

        // Handles expired consents and building their ACK messages.
        consentIncomingHandler.expiredConsents().onEach {
            sendConsentAck(it)
        }.launchIn(handlerScope)

        // If write request processing causes consents to be revoked, then this handles sending those ACK's.
        writeRequestHandler.revokedConsents.onEach {
            sendConsentAck(it)
        }.launchIn(handlerScope)
    }

    /**
     * MqttState StateFlow collector. Started undispatched, so states are handled in the order they
     * come: dispatched, an OFFLINE handled after the ONLINE that followed it stopped the connect.
     */
    internal fun mqttStateChanged(mqttState: MqttState) {
        handlerScope.launch(start = CoroutineStart.UNDISPATCHED) {
            handleMqttState(mqttState)
        }
    }

    /**
     * Attempt to connect to MQTT server, optionally after waiting the retry delay.
     */
    internal suspend fun connectMqtt(delay: Boolean) {
        if (delay) kotlinx.coroutines.delay(CONNECT_RETRY_DELAY)

        // getAndSet makes the check and the claim one atomic step, so only one caller gets past
        // here while a connect is running; the flag is cleared only when connectAndRetry succeeds
        // or stopConnectTimer runs, so a caller that returns here starts nothing new.
        if (isConnecting.getAndSet(true)) return

        // Stop any existing tasks
        mqttConnectJob.cancel()
        subscribeJob.cancel()

        // Start connection flow when ready
        mqttConnectJob = handlerScope.launch {
            connectAndRetry()
        }
    }

    /**
     * Reprovision MQTT and attempt a new connection.
     */
    internal suspend fun connectMqttAndReProvision() {
        provision.clear()
        disconnectMqtt()
        connectMqtt(true)
    }

    /**
     * Connects to MQTT Server and retries with a growing delay until successful.
     */
    private suspend fun connectAndRetry() {
        // The delay grows by a factor of 1.2 on every failure and has no upper bound: 12 s after
        // the first failure, 14.4 s after the second, about 17.3 s after the third, and about 61.9
        // s after the tenth.
        var currentConnectRetryDelay = CONNECT_RETRY_DELAY.toFloat()
        // The loop ends only on success; cancelling mqttConnectJob is the only other way out, and
        // the cancellation takes effect inside the suspended delay.
        while (true) {
            when (doConnectionFlow()) {
                is MqttResult.Failure -> {
                    currentConnectRetryDelay *= 1.2f
                    delay(timeMillis = currentConnectRetryDelay.toLong())
                }

                MqttResult.Success -> {
                    // Set before isConnecting is cleared, so that certificate checks that run
                    // after this point can already see that a connect has finished.
                    connectFinished = true
                    isConnecting.set(false)
                    return
                }
            }
        }
    }

    /**
     * Validate the provided server certificate chain.
     *
     * @param chain X509Certificate array to validate
     */
    internal fun validateServerCertificates(
        chain: Array<X509Certificate>?
    ) {
        // With a null or empty chain nothing is stored or compared, and the state is left
        // unchanged.
        val certificate =
            chain?.firstOrNull() ?: return Timber.e("Server certificate chain empty")

        handlerScope.launch {
            val sha256Fingerprint = getSha256Fingerprint(certificate)
            val oldSha256FingerPrint = prefsStorage.serverCertificateHash().firstOrNull()
            val currentState = mqttStateHolder.state
            when {
                // The first fingerprint is stored only once the state is HEALTHY and no
                // fingerprint has been saved yet; until then every certificate passes without a
                // comparison.
                currentState == MqttState.HEALTHY && oldSha256FingerPrint == null -> {
                    prefsStorage.setServerCertificateHash(sha256Fingerprint)
                }

                // A fingerprint that differs from the stored one moves the state to
                // needs-reprovision only after a successful connect, and only from a state that
                // allows reprovisioning; in any other state the mismatch is ignored.
                connectFinished && currentState.canReProvision() && oldSha256FingerPrint != null -> {
                    if (oldSha256FingerPrint != sha256Fingerprint) {
                        mqttStateHolder.update(
                            mqttConnectStatus = MQTT_DISCONNECTED_NEEDS_REPROVISION,
                            mqttSubscribeStatus = UNSUBSCRIBED
                        )
                    }
                }
            }
        }
    }

    /**
     * Generate a SHA-256 fingerprint from the provided certificate
     *
     * @param cert X509Certificate to generate fingerprint
     * @return String The SHA-256 fingerprint for the provided [cert]
     */
    private fun getSha256Fingerprint(cert: X509Certificate): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val certHashBytes = digest.digest(cert.encoded)
        // The digest is 32 bytes, so the result is 32 hex pairs separated by colons, in the form
        // "AB:CD:...".
        return certHashBytes.toHex(":")
    }

    /**
     * Provisions and Connects to MQTT
     */
    private suspend fun doConnectionFlow(): MqttResult {
        // A state that cannot connect yet counts as a failure, so connectAndRetry waits and tries
        // again instead of giving up.
        if (!mqttStateHolder.state.isMqttConnectable()) {
            Timber.i("Can't connect: Mqtt Not Connectable")
            return MqttResult.Failure("Not connectable: ${mqttStateHolder.state}")
        }

        Timber.i("MQTT: Attempt connect")

        mqttStateHolder.update(mqttConnectStatus = MQTT_PROVISIONING)

        val keyManagerFactory = try {
            // The key manager factory comes from provisioning; any exception is turned into a
            // Failure so the retry loop keeps running.
            provision()
        } catch (e: Exception) {
            Timber.d(e, "Error while provisioning")
            mqttStateHolder.update(mqttConnectStatus = MQTT_PROVISION_FAILED)
            return MqttResult.Failure("Provisioning failed")
        }

        val trustManagerFactory =
            getSavedCertificate() ?: return MqttResult.Failure("Failure creating trust factory")

        val newClient =
            createClient(trustManagerFactory, keyManagerFactory, vin)
                ?: return MqttResult.Failure("Failure creating trust factory")
        // The client is stored before the connect, so disconnectMqtt and publish work with this
        // client even while the connect is still in progress.
        client?.disconnectMqtt()
        client = newClient

        val connectionResult = connectWithOptions(newClient)

        when (connectionResult) {
            is MqttResult.Failure -> return connectionResult
            MqttResult.Success -> {
                // A connect counts as a success only once the subscription has also succeeded; a
                // subscribe failure sends the whole flow back into the retry loop.
                return subscribeToTopics()
            }
        }
    }

    /**
     * Attempts to connect to the server with the defined mqtt connection options.
     *
     * @return MqttResult The connection result.
     */
    private suspend fun connectWithOptions(client: Mqtt3CoroutineClient): MqttResult {
        mqttStateHolder.update(mqttConnectStatus = MQTT_CONNECTING)
        return client.connectWithOptions()
            .doOnError {
                mqttStateHolder.update(
                    mqttConnectStatus = MQTT_CONNECT_FAILED,
                    mqttSubscribeStatus = UNSUBSCRIBED
                )
            }
    }

    /**
     * Prepares the mqtt client and sets its connection callbacks.
     *
     * @return Mqtt3CoroutineClient, or null if creating the mqtt client failed
     */
    private suspend fun createClient(
        trustManagerFactory: TrustManagerFactory,
        keyManagerFactory: KeyManagerFactory,
        vin: String
    ): Mqtt3CoroutineClient? {
        return Mqtt3CoroutineClient.createNew(
            context,
            trustManagerFactory,
            keyManagerFactory,
            vin,
            { handlerScope.launch { reportMqttConnected() } },
            { cause ->
                handlerScope.launch { reportMqttDisconnected(cause) }
            }
        )
    }

    /**
     * Build the trust manager factory from the bundled root CA asset.
     * @return TrustManagerFactory The built trust manager factory, or null on failure
     */
    private fun getSavedCertificate(): TrustManagerFactory? {
        // The callback is handed to the certificate helper along with the asset name.
        return CertificateUtils.buildTrustManagerFactoryFromAsset(
            context,
            "AmazonRootCA1.pem.enc",
            ::validateServerCertificates
        )
    }

    /**
     * Marks the state as SUBSCRIBING first, so that publish waits until the subscription has
     * settled.
     */
    private suspend fun subscribeToTopics(): MqttResult {
        mqttStateHolder.update(mqttSubscribeStatus = SUBSCRIBING)

        // Every topic ends with the VIN cached at launch or restart, so a VIN change takes effect
        // only after restart reads it again.
        val topicsToSubscribeTo = arrayOf(
            "receive-consent-form/$vin",
            "write-request/$vin",
            "cloud-cmd/$vin",
            "api-cloud/$vin",
        )
        return subscribeWith(topicsToSubscribeTo)
            .doOnError { mqttStateHolder.update(mqttSubscribeStatus = SUBSCRIBE_FAILED) }
            .doOnSuccess { mqttStateHolder.update(mqttSubscribeStatus = SUBSCRIBED) }
    }

    /**
     * Disconnect MQTT Client
     */
    internal fun disconnectMqtt() {
        Timber.i("Disconnect MQTT")

        // The timers are stopped before the client disconnects, so a pending retry cannot
        // reconnect straight after the disconnect.
        stopSubscribeTimer()
        stopConnectTimer()

        client?.disconnectMqtt()
    }

    /**
     * Tear down the MQTT client and cancel any ongoing work.
     */
    fun shutdown() {
        disconnectMqtt()
        // Once the scope is cancelled, every later launch on it is inert, so this controller
        // cannot be started again after shutdown.
        handlerScope.cancel()
        connectFinished = false
    }

    /**
     * Restart the MQTT client by tearing down and re-establishing the connection.
     * @return the restart's job: once it is done, the old connection is torn down
     */
    fun restart(): Job {
        Timber.i("Restarting MQTT Client")
        // Errors inside the restart are passed to the headless handler and then ignored, so a
        // failed restart does not crash the scope.
        return handlerScope.launch(headlessErrorHandler(handler = Ignored)) {
            disconnectMqtt()
            mqttStateHolder.update(mqttConnectStatus = MQTT_DISCONNECTED)
            vin = getVin()
            connectMqtt(true)
        }
    }

    /**
     * Send Vehicle Data Message List
     * @param data
     * @return MqttResult
     */
    suspend fun sendVehicleData(
        data: List<VehicleDataProto.VehicleData>,
        encrypted: List<VehicleDataProto.EncryptedData>,
        cacheEnabled: Boolean = true
    ): MqttResult {
        val messageList = VehicleDataProto.VehicleDataMessageList.newBuilder()
            .setId(UUID.randomUUID().toString())
            .addAllMessages(data)
            .addAllEncrypted(encrypted)
            .build()

        // The "$aws/rules/..." prefix publishes straight to the rule named in the topic; the
        // dollar sign is escaped so it is not read as a Kotlin template.
        return publish("\$aws/rules/VehicleDataReceivedRule/vehicle-data/$vin", messageList.toByteArray())
            .doOnSuccess {
                logVehicleDataDelivered(messageList, this)
            }
            .doOnError {
                // The original lists are handed on, together with cacheEnabled, so a failed send
                // can be dealt with again from the same data.
                handleVehicleDataFailure(data, encrypted, cacheEnabled, it)
            }
    }

    suspend fun sendConsentAck(id: Int, status: FormStatus): MqttResult {
        Timber.i("Consent ID: $id Reply")
        return publish(
            "consent-acknowledgement/$vin",
            status.toReply(id).toByteArray()
        )
            .doOnError {
                logConsentAckFailure(it)
            }
    }

    private suspend fun sendWriteRequestAck(writeReply: WriteRequestReply): MqttResult {
        Timber.i("Write Request Ack ID: ${writeReply.id}")
        return publish("write-acknowledgement/$vin", writeReply.toProto().toByteArray())
            .doOnError {
                logWriteRequestAckFailure(it)
            }
    }

    /**
     * Subscribe to topics
     *
     * @param topics the array of topics to subscribe to
     * @return MqttResult
     */
    private suspend fun subscribeWith(topics: Array<String>): MqttResult {
        val client = client ?: return MqttResult.Failure("Client missing")

        return client.subscribeWith(topics) {
            messageArrived(it.topic.toString(), it.payloadAsBytes)
        }
            .doOnError {
                mqttStateHolder.update(mqttSubscribeStatus = SUBSCRIBE_FAILED)
            }
            .doOnSuccess {
                mqttStateHolder.update(mqttSubscribeStatus = SUBSCRIBED)
            }
    }

    /**
     * Message Arrived callback
     */
    private fun messageArrived(topic: String, payload: ByteArray) {
        // Each message is handled in its own coroutine, so the client's callback returns at once
        // and a slow handler does not hold up later messages.
        handlerScope.launch(headlessErrorHandler(handler = Ignored)) {
            metricsHolder.incrementInboundDataTraffic(payload.size)

            handleMessage(topic, payload)

            // The payload bytes are overwritten once handling finishes, so the data does not stay
            // in memory; handlers must not keep a reference to the array.
            payload.randomize()
        }
    }

    /**
     * Determines how to handle messages by their topic.
     *
     * @param topic String
     * @param payload ByteArray
     */
    private suspend fun handleMessage(topic: String, payload: ByteArray) {
        Timber.i("Received message from topic: $topic")
        when {
            // Topics are matched by substring, so the order of these branches decides which
            // handler wins if a topic matches more than one prefix.
            topic.contains("receive-consent-form/") -> {
                val result = consentIncomingHandler.receivedConsent(
                    bytes = payload
                )

                sendConsentAck(result)
            }
            topic.contains("write-request/") -> {
                val writeReply = writeRequestHandler.receivedWrite(
                    bytes = payload
                )

                // A null reply means no acknowledgement is sent for this write request.
                writeReply?.let { reply ->
                    sendWriteRequestAck(reply)
                }
            }
            topic.contains("cloud-cmd/") -> {
                val consentIds = adminCmdHandler.receivedCloudCmd(
                    bytes = payload
                )

                sendConsentAck(consentIds)
            }
            topic.contains("api-cloud/") -> {
                mqttApiHandler.receivedApiMessage(payload = payload)
            }
            else -> {
                Timber.i("Unknown topic: $topic")
            }
        }
    }

    /**
     * Sends an ACK for a list of expired or revoked consents.
     */
    private suspend fun sendConsentAck(result: ConsentHandleResult) {
        when (result) {
            is ConsentHandleResult.NeedsAck -> {
                result.consentIds.forEach { consentId ->
                    sendConsentAck(consentId, result.reply)
                }
            }

            ConsentHandleResult.None -> {}
        }
    }

    /**
     * Sends an ApiMessage to cloud
     */
    suspend fun sendApiMessage(message: ApiMessageProto.ApiMessage): MqttResult {
        if (BuildConfig.DEBUG) Timber.i(JsonFormat.printer().print(message))
        return publish("api-client/$vin", message.toByteArray())
    }

    /**
     * Publish to the specified topic
     *
     * @param topic the topic to publish to
     * @param msg the payload to publish
     * @return MqttResult
     */
    private suspend fun publish(topic: String, msg: ByteArray): MqttResult {
        var mqttState = mqttStateHolder.state

        // Wait while a subscription is in progress
        while (mqttState.subscribeStatus == SUBSCRIBING) {
            delay(timeMillis = 200)
            mqttState = mqttStateHolder.state
        }

        if (mqttState.canPublish()) {
            val clientLocal =
                client ?: return MqttResult.Failure("No client")

            return clientLocal.publish(topic, msg)
                .doOnSuccess {
                    metricsHolder.incrementOutboundDataTraffic(msg.size)
                }
                .doOnError {
                    mqttStateHolder.update(
                        mqttConnectStatus = MQTT_LOST,
                        mqttSubscribeStatus = UNSUBSCRIBED
                    )
                }
        } else {
            Timber.i("Failed to publish to topic: $topic. MqttState not ready.")
        }

        // When the state is still connectable and no connect is under way, a publish that could
        // not go out is treated as a lost connection below; during a connect it just fails without
        // changing the state.
        if (!mqttState.isMqttConnectable()
            || (mqttState.mqttConnection == MQTT_CONNECTING)
            || isConnecting.get()
        ) {
            return MqttResult.Failure("Mqtt state not ready")
        }

        mqttStateHolder.update(
            mqttConnectStatus = MQTT_LOST,
            mqttSubscribeStatus = UNSUBSCRIBED
        )
        return MqttResult.Failure("Mqtt state not ready")
    }

    /**
     * Cancel the retry job, if any.
     */
    private fun stopConnectTimer() {
        mqttConnectJob.cancel()
        // Clears the flag as well, since the cancelled job never reaches the success path that
        // would normally clear it.
        isConnecting.set(false)
    }

    /**
     * Restart the subscribe timer: wait, then subscribe to the topics again.
     */
    internal fun startSubscribeTimer() {
        // Any earlier pending retry is cancelled first, so only one subscribe retry is ever
        // waiting.
        subscribeJob.cancel()
        subscribeJob = handlerScope.launch {
            delay(timeMillis = SUBSCRIBE_RETRY_DELAY)
            subscribeToTopics()
        }
    }

    /**
     * Stop the subscribe job, if any.
     */
    private fun stopSubscribeTimer() {
        subscribeJob.cancel()
    }

    companion object {
        private const val CONNECT_RETRY_DELAY = 10_000L
        private const val SUBSCRIBE_RETRY_DELAY = 10_000L
    }
}
