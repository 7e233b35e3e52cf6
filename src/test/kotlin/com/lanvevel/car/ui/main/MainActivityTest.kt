package com.lanvevel.car.ui.main

import android.app.Application
import android.graphics.Rect
import android.util.Log
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.ui.consent.list.ConsentListFragment
import com.lanvevel.car.ui.databinding.ActivityLogcatBinding
import com.lanvevel.car.ui.databinding.FragmentDevBinding
import com.lanvevel.car.ui.dev.developer.DeveloperFragment
import com.lanvevel.car.ui.dev.developer.LogcatActivity
import com.lanvevel.car.ui.dev.developer.LogcatAdapter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.host.HostTestRunner

/**
 * MainActivity shows the consent list; the Dev page appears once the dev screen is enabled, and its
 * Logcat button shows the app's log.
 */
@RunWith(HostTestRunner::class)
class MainActivityTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() = AppUnderTest.stopService()

    @Test
    fun showsTheConsentList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(app)).setup().get()
        // A settle condition here is a Boolean. The local shown() below counts only resumed
        // fragments whose view is on screen.
        settle { activity.shown<ConsentListFragment>() }

        assertTrue(activity.shown<ConsentListFragment>())
        assertFalse(activity.binding.menuDev.isVisible)
    }

    /**
     * The Dev page appears once the dev screen is enabled; on a small screen, with the service running, each of its
     * views scrolls into sight, none lies over another, and its log list and signal grid show rows.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp-port")
    fun devPageAppearsWhenTheDevScreenIsEnabledWithEachViewInSightAndItsListsShowingRows() {
        // The qualifiers give a 320x470 dp portrait screen, small enough that the page must
        // scroll.
        val page = devPage().second
        settle { page.recyclerLogs.childCount > 0 && page.recyclerProps.childCount > 0 }
        assertTrue(page.recyclerLogs.childCount > 0 && page.recyclerProps.childCount > 0)

        // Views hidden on this page are left out of the overlap and in-sight checks.
        val views = with(page) {
            listOf(labelSvcStatus, labelMqttStatus, buttonStartStop, buttonCopyVin, buttonLogcat, buttonNotifications, buttonRecording,
                buttonResetDeeplink, crashlyticsReport, discoverSignals, switchAdbToggle, switchAdbTcpToggle, switchAllSignals,
                switchProxyToggle, recyclerLogs, recyclerProps, recyclerStomps)
        }.filter { it.isVisible }
        // Bounds in window coordinates. For example, a view at (16, 200) sized 100x48 gives
        // Rect(16, 200, 116, 248).
        val bounds = views.map { view -> IntArray(2).also(view::getLocationInWindow).let { (x, y) -> Rect(x, y, x + view.width, y + view.height) } }
        // Each pair is compared once, a against every later b.
        bounds.forEachIndexed { i, a -> bounds.drop(i + 1).forEach { b -> assertFalse("$a over $b", Rect.intersects(a, b)) } }
        views.forEach { view ->
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            val seen = Rect()
            // Equal heights mean the view is fully in sight, not clipped by the scroll container.
            assertTrue(view.getGlobalVisibleRect(seen) && seen.height() == view.height)
        }
    }

    /**
     * The Dev page's Logcat button shows the app's log as it is written (the device's logcat: stubs/bin/logcat);
     * its long press clears the log first.
     */
    @Test
    fun logcatButtonShowsTheAppLogAndItsLongPressClearsItFirst() {
        val (main, page) = devPage()
        // Logged before the Logcat screen opens, so it must come from the existing log.
        Log.i("MainActivityTest", "logged before")
        page.buttonLogcat.performClick()
        logcat(main).run {
            assertTrue(settle { lines().any { it.endsWith("logged before") } })
            emit.performClick()
            assertTrue(settle { lines().any { it.endsWith("Emitting logcat event") } })
            exit.performClick()
        }

        // The long press clears the log before showing it, so the earlier line must be gone.
        page.buttonLogcat.performLongClick()
        logcat(main).run {
            emit.performClick()
            assertTrue(settle { lines().any { it.endsWith("Emitting logcat event") } })
            // Checked only after the emitted line shows, so the list has been loaded by then.
            assertFalse(lines().any { it.endsWith("logged before") })
        }
    }

    /** MainActivity, with the service running, on its Dev page, opened as a user does once the dev screen is enabled. */
    private fun devPage(): Pair<MainActivity, FragmentDevBinding> {
        AppUnderTest.startService()
        val activity = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(app)).setup().get()
        settle { activity.shown<ConsentListFragment>() }
        assertFalse(activity.binding.menuDev.isVisible)

        // This toggles the setting, so a second call would hide the Dev page again.
        runBlocking { AppUnderTest.prefsStorage.toggleDevScreen() }
        settle { activity.binding.menuDev.isVisible }
        assertTrue(activity.binding.menuDev.isVisible)

        activity.binding.menuDev.performClick()
        settle { activity.shown<DeveloperFragment>() }
        assertTrue(activity.shown<DeveloperFragment>())
        // Binds to the fragment's existing view instead of inflating a new one.
        return activity to FragmentDevBinding.bind(activity.supportFragmentManager.fragments.first { it is DeveloperFragment }.requireView())
    }

    /** The Logcat screen that the Dev page started. */
    private fun logcat(from: MainActivity) = AppUnderTest.startedActivity<LogcatActivity>(from).binding

    private fun ActivityLogcatBinding.lines() = (logcat.adapter as LogcatAdapter).currentList.map { it.message }

    private inline fun <reified F : Fragment> MainActivity.shown(): Boolean =
        supportFragmentManager.fragments.any { it is F && it.isResumed && it.view?.isShown == true }
}
