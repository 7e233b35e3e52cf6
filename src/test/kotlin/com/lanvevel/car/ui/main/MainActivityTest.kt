package com.lanvevel.car.ui.main

import android.app.Application
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.ui.consent.list.ConsentListFragment
import com.lanvevel.car.ui.dev.developer.DeveloperFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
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

        runBlocking { AppUnderTest.prefsStorage.toggleDevScreen() }
        settle { activity.binding.menuDev.isVisible }
        assertTrue(activity.binding.menuDev.isVisible)

        activity.binding.menuDev.performClick()
        settle { activity.shown<DeveloperFragment>() }
        assertTrue(activity.shown<DeveloperFragment>())
    }

    private inline fun <reified F : Fragment> MainActivity.shown(): Boolean =
        supportFragmentManager.fragments.any { it is F && it.isResumed && it.view?.isShown == true }
}
