/*
 * Derives state and permission needs from a ConsentForm: status checks, expiry, form type, widget
 * and service page presence. The permission helpers form a chain: the read and write request lists
 * each map their signal identifiers to Android permission names, the form-level list joins them,
 * and the grant check and wrapper list build on that combined list, both taking the Context that
 * decides which car permissions apply.
 */
package com.lanvevel.car.utils.extensions

import android.content.Context
import android.content.pm.PackageManager
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.model.consent.ReadConsentRequest
import com.lanvevel.car.data.model.consent.WriteConsentRequest
import com.lanvevel.car.utils.PermissionWrapper
import java.time.Instant

/**
 * FORM_MANDATORY counts as consented even without acceptance; a status matching neither this nor
 * rejected() leaves both false.
 */
fun ConsentForm.consented() : Boolean =
    status == FormStatus.FORM_ACCEPTED
        || status == FormStatus.FORM_MANDATORY

fun ConsentForm.rejected() : Boolean =
    status == FormStatus.FORM_REJECTED
        || status == FormStatus.FORM_CANCELED
        || status == FormStatus.FORM_EXPIRED

/**
 * A form with no expiry is never treated as expired; the default instant is the moment of the
 * call.
 */
fun ConsentForm.expired(instant: Instant = Instant.now()) : Boolean =
    expiry?.isExpiredAt(instant) ?: false

fun ConsentForm.isLocal() : Boolean =
    this.type == FormType.LOCAL

fun ConsentForm.hasWidget() : Boolean =
    this.widget != null

/**
 * Returns lists of permissions requested at [ConsentForm] in the context of current device.
 */
fun List<ReadConsentRequest>.permissionList(context: Context) : Array<String> {
    // A request whose identifier is null never matches, so it adds no permissions.
    val locationRequested = this.any { LOCATION_SIGNALS.contains(it.identifier?.id) }
    val locationPermissionList = if (locationRequested) {
        // Any location signal also pulls in the background permissions.
        LOCATION_PERMISSIONS + APP_PERMISSIONS_BACKGROUND
    } else {
        emptyArray()
    }

    val carPermissionsRequested = this.any { CAR_SIGNALS.contains(it.identifier?.id) }
    // Car permissions are added only on an automotive device, even when car signals are requested.
    val carPermissionList = if (context.isAutomotive() && carPermissionsRequested) {
        context.CAR_PERMISSIONS
    } else {
        emptyArray()
    }

    // Duplicates are not removed here.
    return carPermissionList + locationPermissionList
}

/**
 * Returns lists of permissions requested at [ConsentForm] in the context of current device.
 */
fun List<WriteConsentRequest>.permissionList() : Array<String> {
    val notificationRequested = this.any { NOTIFICATION_SIGNALS.contains(it.identifier?.id) }
    val notificationPermissionList = if (notificationRequested) {
        NOTIFICATION_PERMISSIONS
    } else {
        emptyArray()
    }

    return notificationPermissionList
}

/**
 * Returns lists of permissions requested at [ConsentForm] in the context of current device.
 */
fun ConsentForm.permissionList(context: Context) : Array<String> =
    requestedWrites.permissionList() + requestedReads.permissionList(context)

/**
 * Returns true if all requested permissions are currently granted.
 */
fun ConsentForm.isAllPermissionsGranted(context: Context) : Boolean =
    this.permissionList(context)
        .all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

/**
 * Several permissions that map to one wrapper id collapse into one entry, keeping the first.
 */
fun ConsentForm.permissionWrapperList(context: Context) : Array<PermissionWrapper> =
    this.permissionList(context)
        .map { PermissionWrapper.getWrapperByPermission(it, context.isAutomotive()) }
        .distinctBy { it.id }
        .toTypedArray()

fun ConsentForm.servicePageAvailable() : Boolean =
    this.servicePage != null && (this.consented() || this.type == FormType.ACTION)

fun ConsentForm.isIdentityService(): Boolean =
    urlAuthenticated == true && servicePage?.startsWith("https://identity.staging.carservices.example") == true
