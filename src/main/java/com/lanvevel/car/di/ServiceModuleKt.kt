/*
 * Sets up mutual TLS on an OkHttpClient.Builder: servers see the bootstrap certificate from
 * CertificateUtils, and server certificates are checked against the platform's trusted roots.
 */
@file:JvmName("ServiceModuleKt")

package com.lanvevel.car.di

import android.content.Context

import com.lanvevel.car.utils.certificate.CertificateUtils

import okhttp3.OkHttpClient
import okhttp3.tls.HandshakeCertificates

fun OkHttpClient.Builder.setClientCertificate(context: Context): OkHttpClient.Builder {
    val heldCertificate = CertificateUtils.getBootstrapCertificate(context)
    val handshakeCertificates = HandshakeCertificates.Builder()
        .addPlatformTrustedCertificates()
        .heldCertificate(heldCertificate)
        .build()
    // Replaces any SSL socket factory set earlier on this builder and returns the same builder for
    // chaining.
    return sslSocketFactory(
        handshakeCertificates.sslSocketFactory(),
        handshakeCertificates.trustManager
    )
}
