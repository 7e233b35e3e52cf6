/*
 * Provisions a client TLS identity for the vehicle app by keeping an EC key pair and its
 * certificate under one alias in the Android key store. invoke first checks whether a valid issued
 * certificate is already stored. If not, it generates a new hardware-backed key pair, builds a
 * PKCS#10 request signed with that key, and sends it in a protobuf registration request. It then
 * stores the returned certificate over the placeholder one. The caller always gets the same
 * KeyManagerFactory built over that key store.
 */
package com.lanvevel.car.useCases

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.lanvevel.car.data.repo.ProvisionWebService
import com.lanvevel.car.utils.extensions.getFingerprint
import com.lanvevel.car.utils.extensions.id
import com.lanvevel.car.utils.extensions.getSystemFingerprint
import com.lanvevel.car.utils.extensions.takeIfNotBlank
import com.lanvevel.car.utils.extensions.versionInfo
import com.lanvevel.protocols.ApiMessageProto
import com.lanvevel.protocols.RegistrationRequestProto
import com.google.protobuf.ByteString
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.net.InetAddress
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.ECGenParameterSpec
import java.time.Instant
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.net.ssl.KeyManagerFactory
import javax.security.auth.x500.X500Principal
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers
import org.bouncycastle.operator.ContentSigner
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder
import timber.log.Timber

class ProvisionUseCase @Inject constructor(
    @ApplicationContext val context: Context,
    private val webService: Lazy<ProvisionWebService>,
    private val getVin: GetVinUseCase,
    private val sharedPrefs: SharedPreferences
) : BaseSuspendUseCase<KeyManagerFactory> {

    companion object {
        const val ANDROID_KEYSTORE: String = "AndroidKeyStore"
        const val ALIAS: String = "VehicleKeyAlias"
        private const val KEY_ALGORITHM = "secp256r1"
        private const val SIGNATURE_ALGORITHM = "SHA256withECDSA"
        private const val NOT_ISSUED = "CN=NOT_ISSUED"
        private const val CRT_CN_MAX = 20
        private const val CRT_OU = "Vehicle App"
        private const val CRT_O = "AiDEN Auto"
    }

    /**
     * The Android key store must be loaded, with a null parameter, before entries can be read or
     * written.
     */
    private val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE)
        .apply {
            load(null)
        }

    /**
     * Built on the first request and reused by every later invoke call, whether or not
     * provisioning ran.
     */
    private val keyManagerFactory by lazy {
        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply {
            init(keyStore, null)
        }
    }

    override suspend fun invoke(): KeyManagerFactory {
        if (provisioned()) {
            return keyManagerFactory
        }

        // The order matters: the CSR must be signed by the new private key, and the issued
        // certificate can only be stored once it matches that key's entry.
        val keyPair = createKeyPair()
        val csr = createCSR(keyPair)
        val issued = issueCsr(csr)

        storeCertificate(keyPair, issued)

        return keyManagerFactory
    }

    /**
     * Removing the entry makes provisioned return false, so the next invoke generates a fresh key
     * and registers again.
     */
    fun clear() {
        keyStore.deleteEntry(ALIAS)
    }

    private fun storeCertificate(keyPair: KeyPair, issued: ByteArray) {
        val cf = CertificateFactory.getInstance("X.509")
        val certificate = ByteArrayInputStream(issued).use { inStream ->
            cf.generateCertificate(inStream)
        }

        // Replaces the placeholder self-signed chain with the issued certificate while keeping the
        // same private key; the Android key store takes a null password.
        keyStore.setKeyEntry(ALIAS, keyPair.private, null, arrayOf(certificate))
    }

    private suspend fun issueCsr(csr: ByteArray): ByteArray {
        val (appVersion, buildNumber) = context.versionInfo()
        val appFingerprint = context.getFingerprint()

        val osFingerprint = context.packageManager.getSystemFingerprint()
        val userId = android.os.Process.myUserHandle().id
        val vin = getVin()

        val apiMessageBuilder = ApiMessageProto.ApiMessage.newBuilder()

        val requestBuilder = RegistrationRequestProto.RegistrationRequest.newBuilder()
            .setCsr(ByteString.copyFrom(csr))
            .setVin(getVin())
            .setAppFingerprint(appFingerprint)
            .setAppVersion(appVersion)
            .setBuildNumber(buildNumber)
            .setVariant("stagingLynkco")
            .setOsFingerprint(osFingerprint)
            .setProfileId(userId)

        // A stored token is sent only when it was saved for the same VIN. If no VIN is cached, or
        // it differs, the request goes out without a token.
        val cachedVin = sharedPrefs.getString("installed.vin", null)
        val token = sharedPrefs.getString("installed.token", null)
        if (cachedVin == vin && token != null) {
            requestBuilder.setToken(token)
        }

        apiMessageBuilder.setRegistrationRequest(requestBuilder.build())

        val payload = apiMessageBuilder.build().toByteArray()
        val body = payload.toRequestBody("application/octet-stream".toMediaType())

        // The call throws if the reply has no registration response.
        val response = webService.get().register(body).registrationResponse!!
        // Log which addresses the provisioning host resolves to
        val address = "https://provisioning.staging.vehicle-backend.example/".toHttpUrl().host
        val ips = InetAddress.getAllByName(address).joinToString(separator = "\n")
        Timber.i("Provisioning endpoint resolved to: $ips")

        return response.certificate.toByteArray()
    }

    private fun contentSigner(privateKey: PrivateKey): ContentSigner {
        val signature = Signature.getInstance(SIGNATURE_ALGORITHM)
            .apply { initSign(privateKey) }

        // The signer wraps one stream. Bouncy Castle writes the to-be-signed request info into it
        // and then calls getSignature, so each signer serves a single CSR.
        val stream = ByteArrayOutputStream()
        return object : ContentSigner {
            override fun getAlgorithmIdentifier(): AlgorithmIdentifier {
                return AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256)
            }

            override fun getOutputStream(): ByteArrayOutputStream {
                return stream
            }

            // All buffered bytes are fed to the ECDSA Signature at once, and the DER signature it
            // produces is returned.
            override fun getSignature(): ByteArray {
                return stream.toByteArray()
                    .also { signature.update(it) }
                    .let { signature.sign() }
            }
        }
    }

    private fun createKeyPair(): KeyPair {
        // Any earlier key or certificate is removed first, so a failed run never leaves two
        // identities under the alias.
        keyStore.deleteEntry(ALIAS)

        val kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, ANDROID_KEYSTORE)
        // The key store attaches a self-signed placeholder certificate with subject NOT_ISSUED,
        // serial zero and an expiry at the epoch, which provisioned rejects.
        val spec = KeyGenParameterSpec.Builder(
            ALIAS,
            KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
        ).setAlgorithmParameterSpec(ECGenParameterSpec(KEY_ALGORITHM))
            .setDigests(
                KeyProperties.DIGEST_NONE,
                KeyProperties.DIGEST_SHA256,
                KeyProperties.DIGEST_SHA512
            )
            .setCertificateNotAfter(Date.from(Instant.EPOCH))
            .setCertificateSubject(X500Principal(NOT_ISSUED)).setCertificateSerialNumber(BigInteger.ZERO)
            .setUserAuthenticationRequired(false).build()

        kpg.initialize(spec)

        return kpg.generateKeyPair()
    }

    private fun createCSR(keyPair: KeyPair): ByteArray {
        // Falls back from model to device name, then to a fixed value, when the first is blank.
        val model = Build.MODEL.takeIfNotBlank() ?: Build.DEVICE.takeIfNotBlank() ?: "unknown"
        // Keeps only letters, digits and spaces, then cuts to 20 characters. For example, "Pixel
        // 7-Pro (5G)" becomes "Pixel 7Pro 5G".
        val symbols = model.replace(Regex("[^a-zA-Z0-9 ]"), "").take(CRT_CN_MAX)

        // The country comes from the default locale, for example "US"; it is empty if the locale
        // has none.
        val subject = X500Principal("CN=$symbols, OU=$CRT_OU, O=$CRT_O, C=${Locale.getDefault().country}")
        val csrBuilder = JcaPKCS10CertificationRequestBuilder(subject, keyPair.public)
        val signer = contentSigner(keyPair.private)

        val csr = csrBuilder.build(signer)
        Timber.i("CSR: [${csr.subject}], [${csr.signatureAlgorithm.algorithm}]")
        return csr.encoded
    }

    /**
     * True only for a real issued certificate that is valid right now. A missing entry, the
     * placeholder, or an expired or not-yet-valid certificate all lead to re-provisioning.
     */
    private fun provisioned(): Boolean {
        val certificate = keyStore.getCertificate(ALIAS) as? X509Certificate ?: return false

        if (certificate.subjectDN.name == NOT_ISSUED && certificate.serialNumber == BigInteger.ZERO) {
            return false
        }

        // checkValidity throws when the current time is outside the certificate's validity period;
        // runCatching turns that into false.
        return runCatching {
            certificate.checkValidity()
        }.isSuccess
    }

}
