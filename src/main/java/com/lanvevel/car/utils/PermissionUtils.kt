/*
 * Records the app's granted and denied permissions as Crashlytics custom keys.
 * checkGrantedPermissions reads the package's requested permissions on the IO dispatcher, then
 * writes each list as one comma-separated string.
 */
package com.lanvevel.car.utils

import android.content.Context
import android.content.pm.PackageManager
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object PermissionUtils {
  suspend fun checkGrantedPermissions(context: Context) = coroutineScope {
    val (grantedPermissions, deniedPermissions) = withContext(Dispatchers.IO) {
      getPermissions(context)
    }

    with(Firebase.crashlytics) {
      setCustomKey(
        "permission-granted",
        grantedPermissions.joinToString()
      )

      setCustomKey(
        "permission-denied",
        deniedPermissions.joinToString()
      )
    }
  }

  /**
   * Splits every permission the manifest requests by its current grant state. If
   * requestedPermissions is null, both lists come back empty. Each list is sorted, so the recorded
   * strings do not depend on manifest order.
   */
  private fun getPermissions(context: Context): Pair<List<String>, List<String>> {
    val info = context.packageManager.getPackageInfo(
      context.packageName,
      PackageManager.GET_PERMISSIONS
    )

    val grantedPermissions = mutableListOf<String>()
    val deniedPermissions = mutableListOf<String>()

    info.requestedPermissions?.forEach { permission ->
      if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
        grantedPermissions += permission
      } else {
        deniedPermissions += permission
      }
    }
    return Pair(grantedPermissions.sorted(), deniedPermissions.sorted())
  }
}
