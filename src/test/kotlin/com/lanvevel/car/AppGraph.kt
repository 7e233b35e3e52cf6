package com.lanvevel.car

import android.app.Application
import android.os.Looper
import com.lanvevel.car.services.PermanentService
import com.lanvevel.car.useCases.StartServiceUseCase
import com.lanvevel.car.useCases.StopServiceUseCase
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import javax.inject.Provider
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the app's singleton component gives every injected class, by the name of its provider field. */
@Suppress("UNCHECKED_CAST")
fun <T> Application.singleton(providerField: String): T {
    val component = (this as GeneratedComponentManager<*>).generatedComponent()
    val field = component.javaClass.getDeclaredField(providerField).apply { isAccessible = true }
    return (field.get(component) as Provider<T>).get()
}

/** PermanentService as the app starts it (StartServiceUseCase), created and started by Android. */
fun startPermanentService(app: Application): PermanentService {
    // The in-process flag outlives one test in the sandbox: the app's own stop puts it back to "not running".
    StopServiceUseCase(app)()
    shadowOf(app).clearStartedServices()
    StartServiceUseCase(app)()
    val started = shadowOf(app).nextStartedService
    assertNotNull("StartServiceUseCase started no service", started)
    return Robolectric.buildService(PermanentService::class.java, started).create().startCommand(0, 1).get()
}

/**
 * Work hops to other threads (DataStore, Room, the car binder): give it real time, then run what it
 * posted to the main looper, until [done] or about five seconds.
 */
fun settle(done: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(50)
    }
}
