/*
 * Holds fixed AWS IoT MQTT settings: the TLS port, asset names of the encrypted client
 * certificate, private key and root CA, and the topic prefixes, each ending in a slash.
 */
package com.lanvevel.car.awsiot

object AwsIotConfig {
    const val PORT = 8883
    const val CLIENT_CERT_ASSET_FILE = "client-certificate.pem.crt.enc"
    const val PRIVATE_KEY_ASSET_FILE = "private.pem.key.enc"
    const val ROOT_CA_FILE = "AmazonRootCA1.pem.enc"

    const val TOPIC_RECEIVE_API = "api-cloud/"
    const val TOPIC_SEND_API = "api-client/"
    /**
     * The backslash stops Kotlin from reading $aws as a string template, so the topic keeps its
     * literal dollar sign.
     */
    const val TOPIC_SEND_VEHICLE_MESSAGES = "\$aws/rules/VehicleDataReceivedRule/vehicle-data/"
    const val TOPIC_RECEIVE_CONSENT = "receive-consent-form/"
    const val TOPIC_SEND_CONSENT_ACK = "consent-acknowledgement/"
    const val TOPIC_RECEIVE_WRITE_REQUEST = "write-request/"
    const val TOPIC_SEND_WRITE_ACK = "write-acknowledgement/"
    const val TOPIC_RECEIVE_CLOUD_COMMAND = "cloud-cmd/"
}
