package com.lanvevel.car.ui.main

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import com.lanvevel.car.data.model.consent.AliasType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.host.HostTestRunner

/** Started through a launcher alias, LauncherActivity re-launches MainActivity with that alias. */
@RunWith(HostTestRunner::class)
class LauncherActivityTest {

    @Test
    fun aliasLaunchRelaunchesMainActivityWithTheAlias() {
        val app: Application = RuntimeEnvironment.getApplication()
        val alias = AliasType.POLISH_SENT
        // What the home screen sends for the alias's MAIN/LAUNCHER entry (the manifest resolves the alias to LauncherActivity).
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(ComponentName(app.packageName, alias.componentName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // Only create() runs: the relaunch and finish must already have happened in onCreate.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, launch).create().get()

        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // The alias travels in MainActivity's intent and is read back by AliasType.fromIntent.
        assertEquals(alias, AliasType.fromIntent(next))
        assertTrue(launcher.isFinishing)
    }
}
