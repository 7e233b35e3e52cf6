/*
 * Holds one consent request from a consumer: the reads and writes it asks for, how long data is
 * retained, its encryption material, display details, rewards, schedule, and whether permissions
 * were granted. The uri property builds an identifier by putting a local or remote prefix, chosen
 * from the form type, in front of the id. Equality and hashing are written by hand so the two
 * encrypted key arrays are judged by their bytes. This keeps forms with identical content equal
 * and giving the same hash inside sets and maps.
 */
package com.lanvevel.car.data.model

import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.model.consent.ReadConsentRequest
import com.lanvevel.car.data.model.consent.Reward
import com.lanvevel.car.data.model.consent.Schedule
import com.lanvevel.car.data.model.consent.Widget
import com.lanvevel.car.data.model.consent.WriteConsentRequest
import java.security.PublicKey
import java.time.Duration
import java.time.Instant

data class ConsentForm(
    val id: Int = 0,
    val type: FormType,
    val consumerId: Int,
    val consumerName: String,
    val timestamp: Instant,
    val expiry: ConsentExpiry? = null,
    val retention: Duration,
    val description: ConsentDescription? = null,
    val status: FormStatus?,
    val requestedReads: List<ReadConsentRequest>,
    val requestedWrites: List<WriteConsentRequest>,
    val title: String,
    val publicKey: PublicKey?,
    val algorithm: String?,
    val dataSecretKeyEncrypted: ByteArray? = null,
    val secretKeyEncrypted: ByteArray? = null,
    val rewards: List<Reward>?,
    val schedule: Schedule? = null,
    val icon: String? = null,
    val servicePage: String? = null,
    val urlAuthenticated: Boolean? = null,
    val widget: Widget? = null,
    val permissionsGranted: Boolean = false
) {

    /**
     * Only FormType.LOCAL gets the local prefix; every other FormType value falls to the remote
     * one.
     */
    private fun getPrefix() = when (type) {
        FormType.LOCAL -> LOCAL_PREFIX
        else -> REMOTE_PREFIX
    }

    val uri get() = "${getPrefix()}$id"

    // Byte arrays are compared by content rather than by reference
    override fun equals(other: Any?): Boolean {
        // The same instance is equal at once; null, or an object of another class, is never equal.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ConsentForm

        if (id != other.id) return false
        if (consumerId != other.consumerId) return false
        if (consumerName != other.consumerName) return false
        if (timestamp != other.timestamp) return false
        if (expiry != other.expiry) return false
        if (retention != other.retention) return false
        if (description != other.description) return false
        if (status != other.status) return false
        if (requestedReads != other.requestedReads) return false
        if (requestedWrites != other.requestedWrites) return false
        if (title != other.title) return false
        if (publicKey != other.publicKey) return false
        if (algorithm != other.algorithm) return false
        // Two null arrays count as equal and a null paired with a non-null array does not; when
        // both are present, their bytes decide.
        if (dataSecretKeyEncrypted != null) {
            if (other.dataSecretKeyEncrypted == null) return false
            if (!dataSecretKeyEncrypted.contentEquals(other.dataSecretKeyEncrypted)) return false
        } else if (other.dataSecretKeyEncrypted != null) return false
        if (secretKeyEncrypted != null) {
            if (other.secretKeyEncrypted == null) return false
            if (!secretKeyEncrypted.contentEquals(other.secretKeyEncrypted)) return false
        } else if (other.secretKeyEncrypted != null) return false
        if (rewards != other.rewards) return false
        if (schedule != other.schedule) return false
        if (icon != other.icon) return false
        if (servicePage != other.servicePage) return false
        if (urlAuthenticated != other.urlAuthenticated) return false
        if (type != other.type) return false
        if (widget != other.widget) return false
        return permissionsGranted == other.permissionsGranted
    }

    override fun hashCode(): Int {
        // Starts from id and folds in the same fields that equals checks, multiplying by 31 at
        // each step so that field order affects the result. A null field adds 0.
        var result = id
        result = 31 * result + consumerId
        result = 31 * result + consumerName.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + (expiry?.hashCode() ?: 0)
        result = 31 * result + retention.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + requestedReads.hashCode()
        result = 31 * result + requestedWrites.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (publicKey?.hashCode() ?: 0)
        result = 31 * result + (algorithm?.hashCode() ?: 0)
        // contentHashCode agrees with contentEquals in equals, so arrays holding the same bytes
        // give the same hash even when they are different array objects.
        result = 31 * result + (dataSecretKeyEncrypted?.contentHashCode() ?: 0)
        result = 31 * result + (secretKeyEncrypted?.contentHashCode() ?: 0)
        result = 31 * result + (rewards?.hashCode() ?: 0)
        result = 31 * result + (schedule?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (servicePage?.hashCode() ?: 0)
        result = 31 * result + (urlAuthenticated?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + (widget?.hashCode() ?: 0)
        result = 31 * result + permissionsGranted.hashCode()
        return result
    }

    companion object {
        /**
         * The prefixes that getPrefix picks between; uri appends the id directly after the chosen
         * one.
         */
        const val LOCAL_PREFIX = "local://"
        const val REMOTE_PREFIX = "remote://"
        const val TABLE = "ConsentForm"
    }
}
