package com.lanvevel.car.ui.main

import android.app.Application
import android.os.Looper
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.ui.consent.list.ConsentListFragment
import com.lanvevel.car.ui.dev.developer.DeveloperFragment
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.host.HostTestRunner

/** J28/J29: MainActivity shows the consent list; the Dev page appears once the dev screen is enabled. */
@RunWith(HostTestRunner::class)
class MainActivityTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun showsTheConsentList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(app)).setup().get()
        settle { activity.shown<ConsentListFragment>() }

        assertTrue(activity.shown<ConsentListFragment>())
        assertFalse(activity.binding.menuDev.isVisible)
    }

    @Test
    fun devPageAppearsWhenTheDevScreenIsEnabled() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(app)).setup().get()
        settle { activity.shown<ConsentListFragment>() }
        assertFalse(activity.binding.menuDev.isVisible)

        runBlocking { appPrefsStorage().toggleDevScreen() }
        settle { activity.binding.menuDev.isVisible }
        assertTrue(activity.binding.menuDev.isVisible)

        activity.binding.menuDev.performClick()
        settle { activity.shown<DeveloperFragment>() }
        assertTrue(activity.shown<DeveloperFragment>())
    }

    /** The app's own PrefsStorage: the singleton its component gives every injected class. */
    @Suppress("UNCHECKED_CAST")
    private fun appPrefsStorage(): PrefsStorage {
        val component = (app as GeneratedComponentManager<*>).generatedComponent()
        val field = component.javaClass.getDeclaredField("prefsStorageProvider").apply { isAccessible = true }
        return (field.get(component) as Provider<PrefsStorage>).get()
    }

    private inline fun <reified F : Fragment> MainActivity.shown(): Boolean =
        supportFragmentManager.fragments.any { it is F && it.isResumed && it.view?.isShown == true }

    /**
     * Work hops to other threads (DataStore, Room): give it real time, then run what it posted to the main
     * looper, a frame at a time (ViewPager2 lays out its pages on the next frame).
     */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(50)
        }
    }
}
