/*
 * Holds one consumer's consent-form settings for a signal: ids, optional keys and algorithm, the
 * encrypted key bytes, a trigger, an encrypted flag and return formats. Because equals and
 * hashCode are overridden to treat the byte array by content, two properties with the same key
 * bytes are equal and hash alike, which matters for sets and distinct().
 */
package com.lanvevel.car.data.model.signals

import com.lanvevel.car.data.model.consent.ReturnFormat
import com.lanvevel.car.data.model.consent.Trigger
import java.security.PublicKey
import javax.crypto.SecretKey

data class ConsentFormProperty(
    val consumerId: Int,
    val formId: Int,
    val publicKey: PublicKey?,
    val secretKey : SecretKey?,
    val algorithm: String?,
    val secretKeyEncrypted: ByteArray?,
    val trigger: Trigger?,
    val encrypted: Boolean,
    val returnFormats: List<ReturnFormat> = emptyList()
) {
    // The encrypted key is compared by content, not by array reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Two instances are equal only when both are exactly this class.
        if (javaClass != other?.javaClass) return false

        other as ConsentFormProperty

        if (consumerId != other.consumerId) return false
        if (formId != other.formId) return false
        if (publicKey != other.publicKey) return false
        if (secretKey != other.secretKey) return false
        if (algorithm != other.algorithm) return false
        // If both arrays are null they count as equal; if only one side is null they are not.
        if (secretKeyEncrypted != null) {
            if (other.secretKeyEncrypted == null) return false
            if (!secretKeyEncrypted.contentEquals(other.secretKeyEncrypted)) return false
        } else if (other.secretKeyEncrypted != null) return false
        if (trigger != other.trigger) return false
        if (encrypted != other.encrypted) return false
        if (returnFormats != other.returnFormats) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash follows the same fields as equals, folded with 31, e.g. consumerId 1 and formId
        // 2 give 31 * 1 + 2 = 33 before the next field.
        var result = consumerId
        result = 31 * result + formId
        result = 31 * result + (publicKey?.hashCode() ?: 0)
        result = 31 * result + (secretKey?.hashCode() ?: 0)
        result = 31 * result + (algorithm?.hashCode() ?: 0)
        // A null array adds 0, and equal byte contents give equal hashes, in line with equals.
        result = 31 * result + (secretKeyEncrypted?.contentHashCode() ?: 0)
        result = 31 * result + (trigger?.hashCode() ?: 0)
        result = 31 * result + encrypted.hashCode()
        result = 31 * result + returnFormats.hashCode()
        return result
    }
}
