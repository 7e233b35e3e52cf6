/*
 * Exposes validateServerCertificates as a function taking an array of X509 certificates.
 */
package com.lanvevel.car.mqtt

import java.security.cert.X509Certificate

internal fun MqttClientController.savedCertificateValidator(): (Array<X509Certificate>) -> Unit =
    this::validateServerCertificates
