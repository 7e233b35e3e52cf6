package com.lanvevel.car.ui.settings

import androidx.core.view.isVisible
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.AppUnderTest.shown
import com.lanvevel.car.data.model.DataUsageMetric
import com.lanvevel.car.ui.about.AboutFragment
import com.lanvevel.car.ui.diagnostics.NetworkStatusFragment
import com.lanvevel.car.ui.licenses.LicensesFragment
import com.lanvevel.car.ui.main.MainActivity
import com.lanvevel.car.ui.metrics.MetricsFragment
import com.lanvevel.car.utils.extensions.prettySizeString
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.HostTestRunner

/** The Settings page of MainActivity and the pages it opens. */
@RunWith(HostTestRunner::class)
class SettingsPagesTest {

    /**
     * Runs after every test, so a service started by one test does not carry its state into the
     * next.
     */
    @After
    fun stop() = AppUnderTest.stopService()

    /** The proxy toggle writes its preference. */
    @Test
    fun proxyToggleWritesItsPreference() {
        val (_, settings) = openSettings()
        val toggle = settings.binding.proxyToggleSwitch
        // Waits for the switch to be enabled before reading isChecked, so the assertion sees the
        // stored state rather than an earlier one.
        settle { toggle.isEnabled }
        assertFalse(toggle.isChecked)

        toggle.performClick()
        // Both must hold: the stored preference has flipped, and the switch is enabled again, so
        // isChecked is read after the write.
        settle { proxyEnabled() && toggle.isEnabled }
        assertTrue(proxyEnabled())
        assertTrue(toggle.isChecked)
    }

    /** Metrics shows the traffic stored for today; Network status shows the MQTT state (the cloud's health probes need the cloud). */
    @Test
    fun metricsShowStoredTrafficAndNetworkStatusShowsMqtt() {
        val bridge = AppUnderTest.startService()
        val dao = AppUnderTest.database.mqttTrafficMonitorDao()
        runBlocking {
            // Adds today's row at zero, then 3 MiB inbound (3 shl 20 = 3,145,728 bytes) and 1 MiB
            // outbound.
            dao.add(DataUsageMetric(LocalDate.now(), 0, 0))
            dao.incrementBytes(3L shl 20, 1L shl 20)
        }
        // A disk-I/O tick (here the shutdown one) reloads the totals from the database.
        settle { bridge.shutdownMonitor.value!!.onShutdown(); bridge.metricsHolder.value!!.state.value.inboundDaily == 3L shl 20 }

        val (main, settings) = openSettings()
        settings.binding.cardMetrics.performClick()
        // Compared through prettySizeString, so the test does not depend on the size format the
        // screen uses.
        settle { main.shown<MetricsFragment>()?.binding?.valueDailyInbound?.text == (3L shl 20).prettySizeString() }
        val metrics = main.shown<MetricsFragment>()!!.binding
        assertEquals((3L shl 20).prettySizeString(), metrics.valueDailyInbound.text.toString())
        assertEquals((1L shl 20).prettySizeString(), metrics.valueMonthlyOutbound.text.toString())

        settings.binding.cardMqttStatus.performClick()
        settle { main.shown<NetworkStatusFragment>()?.binding?.mqttResult?.isVisible == true }
        val status = main.shown<NetworkStatusFragment>()!!.binding
        assertTrue(status.mqttResult.isVisible)
        assertFalse(status.mqttProgress.isVisible)
    }

    /** About shows the version, lists the licences of R.raw.licenses, and a long press on the version toggles the dev screen. */
    @Test
    fun aboutListsLicencesAndLongPressTogglesDevScreen() {
        val (main, settings) = openSettings()
        settings.binding.cardAbout.performClick()
        settle { main.shown<AboutFragment>() != null }
        val about = main.shown<AboutFragment>()!!.binding
        assertTrue(about.versionInfo.text.isNotBlank())

        about.cardVersion.performLongClick()
        settle { devScreen() }
        assertTrue(devScreen())

        about.cardLicenses.performClick()
        settle { (main.shown<LicensesFragment>()?.binding?.recyclerview?.adapter?.itemCount ?: 0) > 0 }
        assertTrue(main.shown<LicensesFragment>()!!.binding.recyclerview.adapter!!.itemCount > 0)
    }

    /**
     * Opens MainActivity with its own intent and taps the preferences menu. Both are returned so
     * the tests can wait on later fragments the activity shows.
     */
    private fun openSettings(): Pair<MainActivity, SettingsFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(AppUnderTest.app)).setup().get()
        main.binding.menuPreferences.performClick()
        settle { main.shown<SettingsFragment>() != null }
        return main to main.shown<SettingsFragment>()!!
    }

    /**
     * first() reads the current stored value once instead of collecting the flow.
     */
    private fun proxyEnabled() = runBlocking { AppUnderTest.prefsStorage.isProxyEnabled().first() }
    private fun devScreen() = runBlocking { AppUnderTest.prefsStorage.devScreenEnabled().first() }
}
