package com.lanvevel.car

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lanvevel.car.data.db.AidenDatabase
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.di.BridgingInstances
import com.lanvevel.car.di.ServiceBridge
import com.lanvevel.car.services.PermanentService
import com.lanvevel.car.useCases.StartServiceUseCase
import com.lanvevel.car.useCases.StopServiceUseCase
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import java.time.Duration
import java.util.UUID
import javax.inject.Provider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLog
import stubs.car.StandInCar
import stubs.cloud.PackageSigning

/** The app as Android runs it under Robolectric: its component's singletons, its service, its activities. */
object AppUnderTest {
    val app: Application get() = RuntimeEnvironment.getApplication()

    val prefsStorage: PrefsStorage get() = singleton("prefsStorageProvider")
    val bridge: ServiceBridge get() = singleton("serviceBridgeProvider")
    val database: AidenDatabase get() = singleton("providesAidenDatabaseProvider")
    val securePrefs: SharedPreferences get() = singleton("provideSecurePrefsProvider")

    /** A singleton of the app's own component, by its provider field (the component has no accessors for tests). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> singleton(providerField: String): T {
        // This cast works only while the application is the Hilt-generated one.
        val component = (app as GeneratedComponentManager<*>).generatedComponent()
        // The field is looked up by name: a component without it throws NoSuchFieldException.
        val field = component.javaClass.getDeclaredField(providerField).apply { isAccessible = true }
        return (field.get(component) as Provider<T>).get()
    }

    /**
     * The host as a device gives it (signing certificate, car service), then PermanentService started by the app's own
     * use case, which publishes its parts on the bridge. No cloud runs: its connection attempts fail and retry.
     */
    private var service: ServiceController<PermanentService>? = null

    fun startService(carProperties: File = carWithItsOwnVin()): ServiceBridge {
        PackageSigning.install(app)
        StandInCar.install(app, carProperties)
        StopServiceUseCase(app)() // the in-process "running" flag outlives a test
        // Clears starts left by earlier tests, so nextStartedService below is the one the use case
        // just asked for.
        shadowOf(app).clearStartedServices()
        StartServiceUseCase(app)()
        // The service is built from the intent the app sent, so onStartCommand gets its extras.
        service = Robolectric.buildService(PermanentService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // This waits up to 7 s for the consent repository. A timeout is not an error here: the
        // bridge is returned either way.
        settle { bridge.consentRepository.value != null }
        return bridge
    }

    /** The started service graph's own objects (what it hands on to the bridge). */
    val instances: BridgingInstances get() = service!!.get().bridgingInstances

    /**
     * The stand-in car's data file with a VIN of its own: each test is another car, so a client of an earlier test
     * that the broker still holds never shares the MQTT client id (the VIN) of this one.
     */
    fun carWithItsOwnVin(): File = File.createTempFile("properties", ".json").apply {
        deleteOnExit()
        // A UUID without dashes, cut to 14 characters: "VIN" + 14 gives the 17 characters of a
        // VIN.
        val vin = "VIN" + UUID.randomUUID().toString().replace("-", "").take(14).uppercase()
        // The path is relative to the test run's working directory. If the file lacked the sample
        // VIN string, every test would share one VIN.
        writeText(File("../stubs/car/properties.json").readText().replace("TESTVIN0000000001", vin))
    }

    /** Destroys the started service as Android does: its shutdown stops what it launched (MQTT retries included). */
    fun stopService() {
        service?.destroy()
        service = null
        // Runs what the shutdown posted to the main looper, so it ends before the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts, as Android would, the activity the app's last startActivity named. */
    fun <A : Activity> startedActivity(from: Activity? = null): A {
        // Each call consumes one started intent.
        val intent: Intent = (if (from == null) shadowOf(app).nextStartedActivity else shadowOf(from).nextStartedActivity)
            ?: throw AssertionError("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<A>
        // setup() takes the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The first resumed fragment of type [F] shown anywhere in the activity (pages, sub-screens, dialogs). */
    inline fun <reified F : Fragment> FragmentActivity.shown(): F? = shownIn(supportFragmentManager, F::class.java)

    fun <F : Fragment> shownIn(manager: FragmentManager, type: Class<F>): F? = manager.fragments.firstNotNullOfOrNull {
        // A fragment with no view counts as shown; one with a hidden view does not. Child managers
        // are searched depth first, only in added fragments.
        if (type.isInstance(it) && it.isResumed && (it.view?.isShown != false)) type.cast(it)
        else if (it.isAdded) shownIn(it.childFragmentManager, type) else null
    }

    /**
     * Work hops to other threads (DataStore, Room): give it real time, then run what it posted to the main looper, a
     * frame at a time (ViewPager2 lays out its pages on the next frame); true once [done].
     */
    fun settle(seconds: Int = 7, done: () -> Boolean = { false }): Boolean {
        // The default 7 s gives 140 rounds. Each round advances the looper clock 20 ms and sleeps
        // 30 ms of real time.
        repeat(seconds * 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return true
            Thread.sleep(30)
        }
        // One last check after the final round.
        return done()
    }

    /** [settle]s until [value] gives one, for at most [seconds]; else fails with the app's last MQTT lines. */
    fun <T : Any> settled(seconds: Int = 60, value: () -> T?): T {
        var result: T? = null
        // Each check calls value() once and keeps its non-null result, so it is not computed
        // again.
        if (settle(seconds) { value()?.also { result = it } != null }) return result!!
        // Only the last 20 lines with an Mqtt… or ProvisionUseCase tag.
        val mqttLog = ShadowLog.getLogs().filter { it.tag.startsWith("Mqtt") || it.tag == "ProvisionUseCase" }.takeLast(20)
        throw AssertionError("not reached in $seconds s; the app's last MQTT lines:\n" + mqttLog.joinToString("\n") { "${it.tag}: ${it.msg} ${it.throwable ?: ""}" })
    }
}
