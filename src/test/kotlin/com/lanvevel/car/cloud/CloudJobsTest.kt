package com.lanvevel.car.cloud

import android.os.Build
import android.os.Looper
import androidx.core.content.edit
import com.lanvevel.car.App
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.MqttSubscribeStatus
import com.lanvevel.car.di.BridgingInstances
import com.lanvevel.car.services.PermanentService
import com.lanvevel.car.ui.main.MainActivity
import com.lanvevel.car.useCases.ProvisionUseCase
import com.lanvevel.car.useCases.StartServiceUseCase
import com.lanvevel.car.useCases.StopServiceUseCase
import java.io.File
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import stubs.car.StandInCar
import stubs.cloud.CloudRun
import stubs.cloud.PackageSigning
import stubs.host.HostTestRunner

/** J05, J06, J09 against the stand-in cloud (mosquitto and stubs/cloud's HTTPS server), the app started as Android starts it. */
@RunWith(HostTestRunner::class)
class CloudJobsTest {

    private val app = RuntimeEnvironment.getApplication() as App
    private val cloud = File(CloudRun.top, "target/cloud")

    @Before
    fun host() {
        CloudRun.start()
        PackageSigning.install(app)
        StandInCar.install(app, File("../stubs/car/properties.json"))
    }

    /** J05: the device certificate the stand-in issues for the app's CSR is stored on the app's key. */
    @Test
    fun provisioningStoresTheCertificateIssuedForTheAppsKey() {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        keyStore.deleteEntry(ProvisionUseCase.ALIAS) // the keystore outlives a test: provision from scratch
        val provisioningCa = CertificateFactory.getInstance("X.509")
            .generateCertificate(File(cloud, "provisioning-ca.pem").inputStream()) as X509Certificate

        runService {
            val certificate = settle {
                (keyStore.getCertificate(ProvisionUseCase.ALIAS) as X509Certificate?)
                    ?.takeIf { it.issuerX500Principal == provisioningCa.subjectX500Principal }
            }
            certificate.verify(provisioningCa.publicKey)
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
     * J06: with that certificate the MQTT client connects to the broker and subscribes to its topics, also after
     * its first provisioning failed because the cloud was not reachable yet (the retry needs a connectable state).
     */
    @Test
    fun mqttClientReachesSubscribedOnTheBroker() {
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(ProvisionUseCase.ALIAS)
        CloudRun.sh("stop-server")
        runService {
            settle { mqttStateHolder.state.takeIf { it.mqttConnection == MqttConnectStatus.MQTT_PROVISION_FAILED } }
            CloudRun.sh("start-server")
            val state = settle { mqttStateHolder.state.takeIf { it.subscribeStatus == MqttSubscribeStatus.SUBSCRIBED } }
            assertEquals(MqttConnectStatus.MQTT_CONNECTED, state.mqttConnection)
        }
    }

    /** J09: a 401 from the update server for the stored token leads to a refreshed token, stored and used. */
    @Test
    fun updateCheckRefreshesTheTokenAfterA401() = runService { // the check reads the VIN through the service's sources
        val prefs = app.sharedPrefs
        checkUpdate() // the first check creates the tokens
        val refreshToken = prefs.getString("refresh-token", null)!!
        prefs.edit { putString("access-token", "no-longer-valid") }
        val serverLog = File(cloud, "server.log").length()

        checkUpdate()
        assertNotEquals("no-longer-valid", prefs.getString("access-token", null))
        assertNotEquals(refreshToken, prefs.getString("refresh-token", null))
        val log = File(cloud, "server.log").readText().substring(serverLog.toInt())
        assertTrue(log, "tokens refreshed" in log)
    }

    /** An activity start runs the update check (AidenActivity, after its five seconds), to its result in the log. */
    private fun checkUpdate() {
        ShadowLog.clear()
        val activity = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(app)).setup()
        settle { ShadowLog.getLogs().firstOrNull { it.msg.startsWith("Latest version") || it.msg.startsWith("Failed to fetch") } }
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Latest version") })
        activity.pause().stop().destroy()
    }

    /** PermanentService as StartServiceUseCase starts it (see PermanentServiceStartTest), destroyed after [block]. */
    private fun runService(block: BridgingInstances.() -> Unit) {
        StopServiceUseCase(app)()
        shadowOf(app).clearStartedServices()
        StartServiceUseCase(app)()
        val service = Robolectric.buildService(PermanentService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        try {
            service.get().bridgingInstances.block()
        } finally {
            service.destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Real time for the work on other threads and the network, the same time on the main looper's clock. */
    private fun <T : Any> settle(seconds: Int = 60, value: () -> T?): T {
        repeat(seconds * 10) {
            value()?.let { return it }
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val mqttLog = ShadowLog.getLogs().filter { !it.tag.startsWith("DeviceModel") && !it.tag.startsWith("CarProp") }.distinctBy { "${it.timeString} ${it.tag} ${it.msg}" }.takeLast(60)
        val appThreads = Thread.getAllStackTraces().values.filter { trace -> trace.any { it.className.startsWith("com.lanvevel") } }
        return value() ?: throw AssertionError("not reached in $seconds s; the app's last MQTT lines:\n" +
            mqttLog.joinToString("\n") { "${it.timeString} ${it.tag}: ${it.msg.take(200)} ${it.throwable ?: ""}" } +
            "\nthe app's threads:\n" + appThreads.joinToString("\n") { it.take(15).joinToString(" <- ") })
    }

    private val byte = byteArrayOf(5)
}
