/*
 * Groups runtime permissions into named bundles that are requested together, each with a string id
 * and the permissions it covers. The companion maps back to a bundle from either a single
 * permission name or an id. Location is a data class because its contents depend on whether the
 * device is automotive; the other bundles are fixed objects.
 */
package com.lanvevel.car.utils

import android.Manifest
import android.car.Car
import android.os.Build

sealed class PermissionWrapper(val id: String, val permissions: Array<String>) {

  /**
   * With isAutomotive true, the array is coarse location, fine location and Car.PERMISSION_SPEED;
   * with false, it holds only the two location permissions.
   */
  data class LocationPermission(val isAutomotive: Boolean) :
    PermissionWrapper(
      id = LOCATION_PERMISSION,
      permissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
      ) + if (isAutomotive) {
        arrayOf(Car.PERMISSION_SPEED)
      } else {
        emptyArray()
      }
    )

  object NotificationsPermission : PermissionWrapper(
    id = NOTIFICATIONS_PERMISSION,
    permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      arrayOf(Manifest.permission.POST_NOTIFICATIONS)
    } else {
      emptyArray()
    }
  )

  object CarPermission : PermissionWrapper(
    id = CAR_PERMISSION,
    permissions = arrayOf(Car.PERMISSION_ENERGY)
  )

  object BackgroundLocationPermission : PermissionWrapper(
    id = BACKGROUND_LOCATION_PERMISSION,
    permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    } else {
      emptyArray()
    }
  )

  companion object {
    const val LOCATION_PERMISSION = "location"
    private const val NOTIFICATIONS_PERMISSION = "notifications"
    private const val CAR_PERMISSION = "car"
    const val BACKGROUND_LOCATION_PERMISSION = "background_location"

    // Any of the three location-related permissions yields the location bundle. A name not listed
    // here throws IllegalArgumentException.
    fun getWrapperByPermission(permission: String, isAutomotive: Boolean) = when (permission) {
      Manifest.permission.ACCESS_COARSE_LOCATION,
      Manifest.permission.ACCESS_FINE_LOCATION,
      Car.PERMISSION_SPEED -> LocationPermission(isAutomotive)
      Car.PERMISSION_ENERGY -> CarPermission
      Manifest.permission.POST_NOTIFICATIONS -> NotificationsPermission
      Manifest.permission.ACCESS_BACKGROUND_LOCATION -> BackgroundLocationPermission
      else -> throw IllegalArgumentException("Unknown permission: $permission")
    }

    fun getWrapperById(id: String, isAutomotive: Boolean) = when (id) {
      LocationPermission(isAutomotive).id -> LocationPermission(isAutomotive)
      NotificationsPermission.id -> NotificationsPermission
      CarPermission.id -> CarPermission
      BackgroundLocationPermission.id -> BackgroundLocationPermission
      else -> throw IllegalArgumentException("Unknown permission id: $id")
    }
  }
}
