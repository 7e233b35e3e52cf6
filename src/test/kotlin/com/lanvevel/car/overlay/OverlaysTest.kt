package com.lanvevel.car.overlay

import com.lanvevel.car.AppUnderTest
import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.lanvevel.car.NotificationsImpl
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.model.consent.Widget
import com.lanvevel.car.data.model.consent.WidgetType
import com.lanvevel.car.data.monitors.SentGeoDisconnectedMonitor
import com.lanvevel.car.ui.R
import com.lanvevel.car.widget.SystemWidget
import com.lanvevel.protocols.ApiMessageProto.ApiMessage
import com.lanvevel.protocols.CustomTypesProto.AnyType
import com.lanvevel.protocols.RemoteSignalUpdateProto.RemoteSignalUpdate
import com.lanvevel.protocols.here.VehicleRestrictionProto.RestrictionValue
import com.lanvevel.protocols.here.VehicleRestrictionProto.VehicleRestriction
import java.time.Duration
import java.time.Instant
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import stubs.host.HostTestRunner

/**
 * The road-sign widget and the privacy indicator: overlays of the running service, shown while MQTT is connected. The
 * SENT geo alert: a notification while MQTT is disconnected in Poland.
 */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // bitmaps as a device has them: the widget's RemoteViews leave the sign's bitmap mutable
class OverlaysTest {

    /**
     * Set in start(), before each test.
     */
    private lateinit var service: AppUnderTest

    @Before
    fun start() {
        // The overlay app-op BaseApp grants itself where it may, the location grant (the road sign's speed, the SENT geo alert's fix)
        // and the notification grant (the SENT geo alert).
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        // Started once per test and stopped in stop(), so no overlay carries over into the next
        // test.
        service = AppUnderTest.apply { startService() }
        // Lets the service's start-up work run before a test acts.
        service.settle(1)
    }

    @After
    fun stop() = service.stopService()

    @Test
    fun privacyIndicatorShowsWhileAConsentIsActiveAndMqttConnected() = runBlocking {
        mqtt(MqttConnectStatus.MQTT_CONNECTED)
        // A short wait showing the indicator stays away without a consent, even while connected.
        assertFalse(service.settle(1) { overlays(R.id.icon).isNotEmpty() })

        // An accepted consent with no widget is enough for the indicator.
        service.instances.consentRepository.putConsent(consent(21, widget = null))
        assertTrue(service.settle { overlays(R.id.icon).isNotEmpty() })

        mqtt(MqttConnectStatus.MQTT_DISCONNECTED)
        assertTrue(service.settle { overlays(R.id.icon).isEmpty() })
    }

    @Test
    fun roadSignFromTheApiTopicShowsInOverlayAndSystemWidget() = runBlocking {
        val app = service.app
        // Without the feature AppWidgetManager keeps no widgets, and the system widget is never
        // updated.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_APP_WIDGETS, true)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widgetId = widgets.createWidget(SystemWidget::class.java, com.lanvevel.car.service.R.layout.system_widget)
        mqtt(MqttConnectStatus.MQTT_CONNECTED)
        service.instances.consentRepository.putConsent(consent(11, Widget(1, WidgetType.HERE_ROAD_SIGNS)))
        // The overlay is added for the consent before any sign has arrived.
        assertTrue(service.settle { signs().isNotEmpty() })

        // Consumer 42 is the consent's consumer; the topic carries the car's VIN.
        arrived("api-cloud/TESTVIN0000000001", roadSign(consumerId = 42, roadName = "Main Street"))
        // The sign is shown only while the car is moving.
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { speed = 13f })
        assertTrue(service.settle { signs() == listOf("Main Street") })
        val widgetText = widgets.getViewFor(widgetId).findViewById<TextView>(com.lanvevel.car.service.R.id.overlay_description)
        assertTrue(service.settle { widgetText.text.toString() == "Main Street" })

        // A second widget consent gets its own overlay; the first one's stays.
        service.instances.consentRepository.putConsent(consent(12, Widget(2, WidgetType.HERE_ROAD_SIGNS)))
        arrived("api-cloud/TESTVIN0000000001", roadSign(consumerId = 42, roadName = "Side Street"))
        // Both consents belong to consumer 42, so each overlay shows the latest sign.
        assertTrue(service.settle { signs() == listOf("Side Street", "Side Street") })

        mqtt(MqttConnectStatus.MQTT_DISCONNECTED)
        // Disconnecting removes every widget overlay.
        assertTrue(service.settle { signs().isEmpty() })
    }

    @Test
    fun sentGeoAlertIsPostedWhileDisconnectedInPolandOnlyBeyondTheCzechBorderLine() = runBlocking {
        // The app's monitor on virtual time: its first tick comes 5 minutes after MQTT_DISCONNECTED.
        val time = TestScope()
        val instances = service.instances
        SentGeoDisconnectedMonitor(
            service.app, instances.mqttStateHolder, NotificationsImpl(), time, instances.locationCollector,
            instances.consentRepository,
        ).launch()
        // The alert is posted only for a consent with a POLISH_SENT widget.
        instances.consentRepository.putConsent(consent(31, Widget(3, WidgetType.POLISH_SENT)))
        // Stops the client's reconnects, which would otherwise change the MQTT state under the
        // test.
        instances.mqttClientController.disconnectMqtt() // its connect retries (no broker here) stop
        mqtt(MqttConnectStatus.MQTT_DISCONNECTED)
        val notifications = shadowOf(service.app.getSystemService(android.app.NotificationManager::class.java))

        // Inside the box, but south-west of the Czech border line (in Bohemia): no alert.
        fix(49.8, 15.0)
        // TIMEOUT + 1 minute lets the first tick pass.
        time.advanceTimeBy(SentGeoDisconnectedMonitor.TIMEOUT + 1.minutes)
        // The alert is looked up by the tag and id the monitor posts it with.
        assertNull(notifications.getNotification("CONSUMER", 7))

        // Warsaw, at the next tick.
        fix(52.23, 21.01)
        time.advanceTimeBy(SentGeoDisconnectedMonitor.TIMEOUT + 1.minutes)
        assertNotNull(notifications.getNotification("CONSUMER", 7))
        // Ends the monitor's loop; the TestScope is not tied to the service.
        time.cancel()
    }

    /** A GPS fix as the location service gives it (a second after the last: the app asks for one a second). */
    private fun fix(latitude: Double, longitude: Double) {
        // A second on the main looper, so the new fix clears the one-per-second request interval.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shadowOf(service.app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                // A current elapsedRealtimeNanos, so the fix is not taken as stale.
                this.latitude = latitude; this.longitude = longitude; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            },
        )
        // Time is moved only once the collector holds this fix.
        assertTrue(service.settle { service.instances.locationCollector.location?.latitude == latitude })
    }

    /** The MQTT state as the client records it (no broker here: the cloud stand-ins are not started). */
    private suspend fun mqtt(status: MqttConnectStatus) = service.instances.mqttStateHolder.update(status)

    /** The views of that id in the windows the app added to the default display. */
    private fun overlays(id: Int): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(service.app.getSystemService(WindowManager::class.java))
            .views.mapNotNull { it.findViewById(id) }

    /** The road names the widget overlays show. */
    private fun signs() = overlays(R.id.overlay_description_bottom).map { (it as TextView).text.toString() }

    /** What the MQTT client's callback does with a message of a subscribed topic. */
    private fun arrived(topic: String, payload: ByteArray) {
        val controller = service.instances.mqttClientController
        // A private method looked up by name: renaming messageArrived breaks this at run time, not
        // at compile time.
        controller.javaClass.getDeclaredMethod("messageArrived", String::class.java, ByteArray::class.java)
            .apply { isAccessible = true }.invoke(controller, topic, payload)
    }

    private fun roadSign(consumerId: Int, roadName: String): ByteArray {
        val sign = VehicleRestriction.newBuilder()
            .addRestrictionValue(RestrictionValue.newBuilder().setId("r1").setValue("50").setUnit("km/h").setRoadName(roadName))
            .build()
        val update = RemoteSignalUpdate.newBuilder().setConsumerId(consumerId)
            .putSignals("com.here.speed-limit", AnyType.newBuilder().setBytes(sign.toByteString()).build())
        return ApiMessage.newBuilder().setMessageId("m1").setRemoteSignalUpdate(update).build().toByteArray()
    }

    private fun consent(id: Int, widget: Widget?) = ConsentForm(
        id = id, type = FormType.STANDARD, consumerId = 42, consumerName = "HERE",
        timestamp = Instant.now(), retention = Duration.ofDays(1),
        status = FormStatus.FORM_ACCEPTED, requestedReads = emptyList(), requestedWrites = emptyList(),
        title = "HERE", publicKey = null, algorithm = null, rewards = null, widget = widget, permissionsGranted = true,
    )
}
