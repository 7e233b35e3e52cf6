package com.lanvevel.car.cloud

import android.os.Build
import androidx.core.content.edit
import com.lanvevel.car.App
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settled
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.MqttSubscribeStatus
import com.lanvevel.car.di.BridgingInstances
import com.lanvevel.car.ui.main.MainActivity
import com.lanvevel.car.useCases.ProvisionUseCase
import java.io.File
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Locale
import javax.security.auth.x500.X500Principal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import stubs.cloud.CloudRun
import stubs.host.HostTestRunner

/** Provisioning, the MQTT connection and the token refresh against the stand-in cloud (mosquitto and stubs/cloud's HTTPS server), the app started as Android starts it. */
@RunWith(HostTestRunner::class)
class CloudJobsTest {

    /**
     * The cast fails if the test application is another class.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val cloud = File(CloudRun.top, "target/cloud")

    @Before
    fun host() = CloudRun.start()

    /** The device certificate the stand-in issues for the app's CSR is stored on the app's key. */
    @Test
    fun provisioningStoresTheCertificateIssuedForTheAppsKey() {
        // load(null) must come before the keystore can be used.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        keyStore.deleteEntry(ProvisionUseCase.ALIAS) // the keystore outlives a test: provision from scratch
        val provisioningCa = CertificateFactory.getInstance("X.509")
            .generateCertificate(File(cloud, "provisioning-ca.pem").inputStream()) as X509Certificate

        runService {
            // This waits for a certificate issued by the provisioning CA, so another certificate
            // under the alias is not taken as the result.
            val certificate = settled {
                (keyStore.getCertificate(ProvisionUseCase.ALIAS) as X509Certificate?)
                    ?.takeIf { it.issuerX500Principal == provisioningCa.subjectX500Principal }
            }
            // verify throws unless the provisioning CA signed it.
            certificate.verify(provisioningCa.publicKey)
            // The expected subject depends on the device model and the default locale of the test
            // run.
            val subject = X500Principal("CN=${Build.MODEL}, OU=Vehicle App, O=AiDEN Auto, C=${Locale.getDefault().country}")
            assertEquals(subject, certificate.subjectX500Principal)
            // issued for the app's own key: what that key signs, the certificate verifies
            val signed = Signature.getInstance("SHA256withECDSA").run {
                initSign(keyStore.getKey(ProvisionUseCase.ALIAS, null) as PrivateKey)
                update(byte)
                sign()
            }
            assertTrue(Signature.getInstance("SHA256withECDSA").run { initVerify(certificate); update(byte); verify(signed) })
        }
    }

    /**
     * With that certificate the MQTT client connects to the broker and subscribes to its topics, also after
     * its first provisioning failed because the cloud was not reachable yet (the retry needs a connectable state).
     */
    @Test
    fun mqttClientReachesSubscribedOnTheBroker() {
        // No stored certificate is left, so the app has to provision.
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(ProvisionUseCase.ALIAS)
        // With the server stopped, the first provisioning must fail.
        CloudRun.sh("stop-server")
        runService {
            // The server is restarted only after the failure, so success can come only from a
            // retry.
            settled { mqttStateHolder.state.takeIf { it.mqttConnection == MqttConnectStatus.MQTT_PROVISION_FAILED } }
            CloudRun.sh("start-server")
            val state = settled { mqttStateHolder.state.takeIf { it.subscribeStatus == MqttSubscribeStatus.SUBSCRIBED } }
            assertEquals(MqttConnectStatus.MQTT_CONNECTED, state.mqttConnection)
        }
    }

    /** A 401 from the update server for the stored token leads to a refreshed token, stored and used. */
    @Test
    fun updateCheckRefreshesTheTokenAfterA401() = runService { // the check reads the VIN through the service's sources
        val prefs = app.sharedPrefs
        checkUpdate() // the first check creates the tokens
        // !! fails the test if the first check stored no refresh token.
        val refreshToken = prefs.getString("refresh-token", null)!!
        prefs.edit { putString("access-token", "no-longer-valid") }
        // The log's current length marks where this check's lines begin.
        val serverLog = File(cloud, "server.log").length()

        checkUpdate()
        assertNotEquals("no-longer-valid", prefs.getString("access-token", null))
        // The refresh replaces the refresh token too.
        assertNotEquals(refreshToken, prefs.getString("refresh-token", null))
        // The offset is cut to Int, so this works only on a log under 2 GB.
        val log = File(cloud, "server.log").readText().substring(serverLog.toInt())
        assertTrue(log, "tokens refreshed" in log)
    }

    /** An activity start runs the update check (AidenActivity, after its five seconds), to its result in the log. */
    private fun checkUpdate() {
        // Cleared so that the line looked for comes from this activity start.
        ShadowLog.clear()
        val activity = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(app)).setup()
        // Either outcome ends the wait early. The assertion then demands success.
        settled { ShadowLog.getLogs().firstOrNull { it.msg.startsWith("Latest version") || it.msg.startsWith("Failed to fetch") } }
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Latest version") })
        // Ended so that the activity does not run on into the next check.
        activity.pause().stop().destroy()
    }

    /** PermanentService started as the app starts it ([AppUnderTest.startService]), destroyed after [block]. */
    private fun runService(block: BridgingInstances.() -> Unit) {
        AppUnderTest.startService()
        try {
            AppUnderTest.instances.block()
        } finally {
            // In finally, so the service stops even when the block fails.
            AppUnderTest.stopService()
        }
    }

    /**
     * Any content does for the sign/verify round trip.
     */
    private val byte = byteArrayOf(5)
}
