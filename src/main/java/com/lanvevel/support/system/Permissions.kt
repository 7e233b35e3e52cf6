/*
 * Static helpers that grant another package a runtime permission for one user, or set its app-ops
 * mode for a uid, plus string constants for the permissions and app ops involved. Each call goes
 * straight to the platform service, with no checks or caching here.
 */
package com.lanvevel.support.system

import android.app.AppOpsManager
import android.content.Context
import android.os.UserHandle

import androidx.core.content.ContextCompat

class Permissions {
    companion object {


        fun grantRuntimePermission(
            context: Context,
            packageName: String,
            permissionName: String,
            user: UserHandle
        ) {
            // The grant is scoped to the given user, so other users' installs of the package are
            // unaffected.
            context.packageManager.grantRuntimePermission(packageName, permissionName, user)
        }

        fun grantAppOpsPermission(
            context: Context,
            packageName: String,
            op: String,
            uid: Int,
            mode: Int
        ) {
            // If the AppOpsManager lookup returns null, the safe call skips setMode and the method
            // returns without any signal.
            ContextCompat.getSystemService(context, AppOpsManager::class.java)?.setMode(op, uid, packageName, mode)
        }
        const val MANAGE_APP_OPS_MODES = "android.permission.MANAGE_APP_OPS_MODES"
        const val OPSTR_SYSTEM_ALERT_WINDOW = "android:system_alert_window"
        const val GRANT_RUNTIME_PERMISSIONS = "android.permission.GRANT_RUNTIME_PERMISSIONS"
        const val OPSTR_REQUEST_INSTALL_PACKAGES = "android:request_install_packages"
    }
}
