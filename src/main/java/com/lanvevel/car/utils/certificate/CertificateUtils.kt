/*
 * Loads a CA certificate, a client certificate and an EC private key from assets through
 * openSecureAsset and turns them into TLS objects. The trust factory puts the CA into an empty
 * in-memory keystore and wraps the resulting trust managers, so validateServerCertificates reaches
 * each X509ExtendedTrustManager. The bootstrap certificate pairs the client certificate's public
 * key with the private key in an OkHttp HeldCertificate. Each private reader opens an asset,
 * parses it and closes the stream with use.
 */
package com.lanvevel.car.utils.certificate

import android.content.Context
import com.lanvevel.car.utils.extensions.openSecureAsset
import com.lanvevel.car.utils.extensions.randomizeAfter
import java.io.InputStream
import java.security.InvalidAlgorithmParameterException
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.PrivateKey
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.PKCS8EncodedKeySpec
import javax.net.ssl.ManagerFactoryParameters
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.TrustManagerFactorySpi
import javax.net.ssl.X509ExtendedTrustManager
import okhttp3.tls.HeldCertificate

object CertificateUtils {

    fun buildTrustManagerFactoryFromAsset(
        context: Context,
        assetName: String,
        validateServerCertificates: (Array<X509Certificate>) -> Unit,
    ): TrustManagerFactory? {
        // A null from openSecureAsset makes the whole build return null, but CertificateFactory
        // parse errors still propagate.
        val caCert = readX509CertFromPemAsset(context, assetName) ?: return null
        val caKeystore = getDefaultKeystore()
        // This is the keystore's only entry, so the managers trust this single CA instead of the
        // system store.
        caKeystore.setCertificateEntry("ca-certificate", caCert)

        // Create a TrustManager that trusts the CAs in our KeyStore.
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())

        // init must be called on the wrapper so the SPI initializes the delegate. Reading
        // trustManagers before that throws IllegalStateException.
        return WrappedTrustManagerFactory(factory, validateServerCertificates)
            .apply { init(caKeystore) }
    }

    fun getBootstrapCertificate(context: Context): HeldCertificate {
        // The !! operators turn a missing asset into a NullPointerException, so both bootstrap
        // assets are required.
        val clientCert = readX509CertFromPemAsset(context, "client-certificate.pem.crt.enc")!!
        val privateKey = readPrivateKeyFromPemAsset(context, "private.pem.key.enc")!!
        val keyPair = KeyPair(clientCert.publicKey, privateKey)

        return HeldCertificate(
            keyPair = keyPair,
            certificate = clientCert
        )
    }

    private fun readX509CertFromPemAsset(context: Context, assetFileName: String): X509Certificate? =
        context.openSecureAsset(assetFileName)?.use(::readX509CertFromPemInputStream)

    private fun readX509CertFromPemInputStream(pemIs: InputStream): X509Certificate =
        CertificateFactory.getInstance("X.509").generateCertificate(pemIs) as X509Certificate

    private fun readPrivateKeyFromPemAsset(context: Context, assetName: String): PrivateKey? =
        context.openSecureAsset(assetName)?.use {
            val factory = KeyFactory.getInstance("EC")
            val keySpec = it.readBytes().randomizeAfter(::PKCS8EncodedKeySpec)
            factory.generatePrivate(keySpec)
        }

    /**
     * load(null, null) creates an empty keystore. Without it, setCertificateEntry throws
     * KeyStoreException.
     */
    private fun getDefaultKeystore() =
        KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null) }

    /**
     * Reports the delegate's provider and algorithm while routing every call through the SPI
     * below.
     */
    private class WrappedTrustManagerFactory(
        wrappedTrustManagerFactory: TrustManagerFactory,
        validateServerCertificates: (Array<X509Certificate>) -> Unit,
    ) : TrustManagerFactory(
        WrappedTrustManagerFactorySpi(wrappedTrustManagerFactory, validateServerCertificates),
        wrappedTrustManagerFactory.provider,
        wrappedTrustManagerFactory.algorithm,
    )

    private class WrappedTrustManagerFactorySpi(
        private val delegateFactory: TrustManagerFactory,
        private val validateServerCertificates: (Array<X509Certificate>) -> Unit,
    ) : TrustManagerFactorySpi() {
        /**
         * Each call wraps the delegate's current managers again, so the wrappers are never cached.
         */
        override fun engineGetTrustManagers(): Array<TrustManager> = delegateFactory.trustManagers.map(::toWrappedTrustManager).toTypedArray()
        override fun engineInit(ks: KeyStore?) =
            try {
                delegateFactory.init(ks)
            } catch (e: KeyStoreException) {
                // Checked init failures become an AssertionError, an Error rather than a checked
                // exception.
                throw AssertionError("Failed to initialize the wrapped trust manager factory", e)
            }
        override fun engineInit(spec: ManagerFactoryParameters?) =
            try {
                delegateFactory.init(spec)
            } catch (e: InvalidAlgorithmParameterException) {
                throw AssertionError("Failed to initialize the wrapped trust manager factory", e)
            }

        /**
         * Only X509ExtendedTrustManager instances receive the callback. Other managers pass
         * through unchanged.
         */
        private fun toWrappedTrustManager(trustManager: TrustManager) =
            when (trustManager) {
                is X509ExtendedTrustManager -> WrappedX509ExtendedTrustManager(trustManager, validateServerCertificates)
                else -> trustManager
            }
    }
}
