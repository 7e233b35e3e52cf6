package stubs

import com.hivemq.client.mqtt.MqttClient
import com.hivemq.client.mqtt.datatypes.MqttQos
import com.lanvevel.car.utils.certificate.CertificateUtils
import com.lanvevel.protocols.ApiMessageProto
import com.lanvevel.protocols.RegistrationRequestProto
import com.google.protobuf.ByteString
import java.io.File
import java.math.BigInteger
import java.net.InetSocketAddress
import java.net.Socket
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.spec.ECGenParameterSpec
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.security.auth.x500.X500Principal
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import okhttp3.ConnectionSpec
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.tls.HandshakeCertificates
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.cloud.PackageSigning
import stubs.keystore.AndroidKeyStoreProvider

/**
 * The stand-in cloud as the app's own TLS code meets it (needs `stubs/cloud.sh start`; skipped otherwise):
 * the JVM trusts the stand-in root through javax.net.ssl.trustStore, provisioning takes the bootstrap
 * certificate from the encrypted assets, the broker takes the issued certificate.
 */
@RunWith(RobolectricTestRunner::class)
class CloudTest {

    @Test
    fun provisionThenConnectToTheBroker() {
        val cloud = listOf(File("target/cloud"), File("../target/cloud")).firstOrNull { File(it, "server.pid").exists() }
        assumeTrue("stand-ins not running", cloud != null && reachable(443) && reachable(8883))
        System.setProperty("javax.net.ssl.trustStore", File(cloud, "truststore.p12").absolutePath)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        PackageSigning.install(context)

        // ServiceModule's provisioning client: platform trust + bootstrap certificate, RESTRICTED_TLS
        val handshake = HandshakeCertificates.Builder().addPlatformTrustedCertificates()
            .heldCertificate(CertificateUtils.getBootstrapCertificate(context)).build()
        val client = OkHttpClient.Builder()
            .connectionSpecs(listOf(ConnectionSpec.Builder(ConnectionSpec.RESTRICTED_TLS).build()))
            .sslSocketFactory(handshake.sslSocketFactory(), handshake.trustManager).build()
        client.newCall(Request.Builder().url("https://vehicleapi.staging.vendor.example/health").build()).execute().use {
            assertEquals("{\"status\":\"OK\"}", it.body!!.string())
        }

        // ProvisionUseCase's steps against the stand-in
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
        kpg.initialize(KeyGenParameterSpec.Builder("VehicleKeyAlias", KeyProperties.PURPOSE_SIGN)
            .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
            .setCertificateSubject(X500Principal("CN=NOT_ISSUED")).setCertificateSerialNumber(BigInteger.ZERO)
            .setCertificateNotAfter(Date(0)).build())
        val pair = kpg.generateKeyPair()
        val csr = JcaPKCS10CertificationRequestBuilder(X500Principal("CN=robolectric, OU=Vehicle App"), pair.public)
            .build(JcaContentSignerBuilder("SHA256withECDSA").build(pair.private)).encoded
        val body = ApiMessageProto.ApiMessage.newBuilder().setRegistrationRequest(
            RegistrationRequestProto.RegistrationRequest.newBuilder().setCsr(ByteString.copyFrom(csr)).setVin("CLOUDTESTVIN00001")
        ).build().toByteArray().toRequestBody("application/octet-stream".toMediaType())
        val reply = client.newCall(Request.Builder().url("https://provisioning.staging.vendor.example/api/v1/vehicle/register").post(body).build())
            .execute().use { ApiMessageProto.ApiMessage.parseFrom(it.body!!.bytes()) }
        val issued = CertificateFactory.getInstance("X.509").generateCertificate(reply.registrationResponse.certificate.newInput())
        ks.setKeyEntry("VehicleKeyAlias", pair.private, null, arrayOf(issued))

        // Mqtt3CoroutineClient's connection: trust from the encrypted root asset, key from the keystore
        val tmf = CertificateUtils.buildTrustManagerFactoryFromAsset(context, "AmazonRootCA1.pem.enc") { }!!
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(ks, null) }
        val mqtt = MqttClient.builder().useMqttVersion3().identifier("CLOUDTESTVIN00001")
            .serverHost("iot.staging.server.example").serverPort(8883)
            .sslConfig().protocols(listOf("TLSv1.3")).trustManagerFactory(tmf).keyManagerFactory(kmf).applySslConfig()
            .buildBlocking()
        mqtt.connect()
        assertTrue(mqtt.state.isConnected)
        mqtt.subscribeWith().topicFilter("receive-consent-form/CLOUDTESTVIN00001").qos(MqttQos.AT_LEAST_ONCE).send()
        mqtt.disconnect()
    }

    private fun reachable(port: Int) = runCatching { Socket().use { it.connect(InetSocketAddress("127.0.0.1", port), 500) } }.isSuccess
}
