/*
 * Encodes notification destinations as Uris and decodes them back. Each Route subtype that carries
 * data writes its fields as query parameters under its own authority (HOST), with the app package
 * as the scheme. Its companion fromUri rebuilds the object from those same keys, so store and
 * fromUri must stay in step. Placeholder and Empty carry no id and keep the base store, which
 * yields null.
 */
package com.lanvevel.car.notif

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.util.UUID

/**
 * id is nullable at the base so that routes without data can pass null; subclasses override it
 * with their own constructor value.
 */
sealed class Route(open val id: UUID?) {
    /**
     * The default for routes without data, where no Uri is produced.
     */
    open fun store(intent: Intent): Uri? = null

    data object Placeholder : Route(null)
    data object Empty : Route(null)

    data class ConsentReceived(
        val consentId: Int,
        val openService: Boolean = false,
        override val id: UUID
    ) : Route(id) {

        /**
         * The scheme is the intent's package, so consentId 7 with default openService gives
         * "<package>://consent?consentId=7&openService=false&id=<uuid>".
         */
        override fun store(intent: Intent): Uri =
            Uri.Builder()
                .scheme(intent.`package`)
                .authority(HOST)
                .appendQueryParameter(CONSENT_ID, consentId.toString())
                .appendQueryParameter(OPEN_SERVICE, openService.toString())
                .appendQueryParameter(ID, id.toString())
                .build()

        companion object {
            // Builds the same layout as store, but takes the scheme from the Context and always
            // mints a fresh random id, so two calls with equal arguments give different Uris.
            fun getUrl(context: Context, consentId: Int, openService: Boolean = false): Uri {
                return Uri.Builder()
                    .scheme(context.packageName)
                    .authority(HOST)
                    .appendQueryParameter(CONSENT_ID, consentId.toString())
                    .appendQueryParameter(OPEN_SERVICE, openService.toString())
                    .appendQueryParameter(ID, UUID.randomUUID().toString())
                    .build()
            }

            // consentId is required: if it is missing, !! throws, and if it is not numeric, toInt
            // throws NumberFormatException. openService is true only for text that toBoolean reads
            // as true, otherwise false. A missing id gets a new random UUID, while a malformed one
            // makes UUID.fromString throw.
            fun fromUri(data: Uri): ConsentReceived {
                return ConsentReceived(
                    consentId = data.getQueryParameter(CONSENT_ID)!!.toInt(),
                    openService = data.getQueryParameter(OPEN_SERVICE)?.toBoolean() ?: false,
                    id = data.getQueryParameter(ID)?.let { UUID.fromString(it) }
                        ?: UUID.randomUUID()
                )
            }

            // Only HOST is visible outside the companion; the parameter keys stay private.
            const val HOST = "consent"
            private const val ID = "id"
            private const val CONSENT_ID = "consentId"
            private const val OPEN_SERVICE = "openService"
        }
    }

    data class UpdateAvailable(
        val versionCode: Long,
        override val id: UUID?
    ) : Route(id) {

        /**
         * A null id is left out of the Uri, so fromUri reads it back as null.
         */
        override fun store(intent: Intent): Uri =
            Uri.Builder()
                .scheme(intent.`package`)
                .authority(HOST)
                .appendQueryParameter(VERSION_CODE, versionCode.toString())
                .apply { id?.let { appendQueryParameter(ID, it.toString()) } }
                .build()

        companion object {
            // versionCode is required and throws if it is missing or not a Long. id stays null
            // when absent, matching store's omission, but throws if it is not a valid UUID.
            fun fromUri(data: Uri): UpdateAvailable {
                return UpdateAvailable(
                    versionCode = data.getQueryParameter(VERSION_CODE)!!.toLong(),
                    id = data.getQueryParameter(ID)?.let { UUID.fromString(it) },
                )
            }

            const val HOST = "update"
            private const val ID = "id"
            private const val VERSION_CODE = "versionCode"
        }
    }
}
