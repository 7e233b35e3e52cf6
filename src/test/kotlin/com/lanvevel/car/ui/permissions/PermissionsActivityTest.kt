package com.lanvevel.car.ui.permissions

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.AppUnderTest.shown
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.PermissionWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.host.HostTestRunner

/** The permissions screen asks for its groups, explains a denial in the tips sheet, and answers "granted" once all are. */
@RunWith(HostTestRunner::class)
class PermissionsActivityTest {

    @Test
    fun deniedShowsTipsThenGrantedReturnsResult() {
        val app = AppUnderTest.app
        val activity = Robolectric.buildActivity(PermissionsActivity::class.java,
            PermissionsActivity.newIntent(app, listOf(PermissionWrapper.LOCATION_PERMISSION))).setup().get()
        // The request the activity made on setup, with its code and permissions.
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))

        // The user denies: the tips sheet explains the permission.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        settle { activity.shown<SystemPermissionBottomSheetDialogFragment>() != null }
        val sheet = activity.shown<SystemPermissionBottomSheetDialogFragment>()!!
        // The steps list fills after the sheet shows, so wait for at least one row.
        settle { (sheet.requireView().findViewById<RecyclerView>(R.id.steps).adapter?.itemCount ?: 0) > 0 }
        assertTrue(sheet.requireView().findViewById<RecyclerView>(R.id.steps).adapter!!.itemCount > 0)

        // Asked again, the user grants: the screen answers with result=true.
        sheet.dismiss()
        // A fresh screen asks again. The first one stays as it was after the denial.
        val again = Robolectric.buildActivity(PermissionsActivity::class.java,
            PermissionsActivity.newIntent(app, listOf(PermissionWrapper.LOCATION_PERMISSION))).setup().get()
        val request = shadowOf(again).lastRequestedPermission
        // Granted in the package state as well as in the callback, so a check of the current state
        // agrees with the answer.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        again.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The screen finishes once all groups are granted. Wait for that before reading the
        // result.
        settle { again.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(again).resultCode)
        // Defaults to false, so a result without the "result" extra fails.
        assertTrue(shadowOf(again).resultIntent.getBooleanExtra("result", false))
    }
}
