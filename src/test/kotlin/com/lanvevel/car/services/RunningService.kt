package com.lanvevel.car.services

import android.app.Application
import android.os.Looper
import com.lanvevel.car.di.BridgingInstances
import com.lanvevel.car.useCases.StartServiceUseCase
import com.lanvevel.car.useCases.StopServiceUseCase
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.car.StandInCar
import stubs.cloud.PackageSigning

/**
 * PermanentService as the app's StartServiceUseCase starts it, on the host Android gives: the package's signing
 * certificate and the car service. [instances] are the service graph's own objects (what ServiceBridge hands on).
 */
class RunningService {
    val app: Application = RuntimeEnvironment.getApplication()
    private val controller = run {
        PackageSigning.install(app)
        StandInCar.install(app, File("../stubs/car/properties.json"))
        // The in-process flag outlives one test in the sandbox: the app's own stop puts it back to "not running".
        StopServiceUseCase(app)()
        shadowOf(app).clearStartedServices()
        StartServiceUseCase(app)()
        Robolectric.buildService(PermanentService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
    }
    val instances: BridgingInstances get() = controller.get().bridgingInstances

    /** Real time for work on other threads, then what it posted to the main looper; true once [done]. */
    fun settle(seconds: Int = 5, done: () -> Boolean = { false }): Boolean {
        repeat(seconds * 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return true
            Thread.sleep(30)
        }
        return done()
    }

    fun stop() {
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
