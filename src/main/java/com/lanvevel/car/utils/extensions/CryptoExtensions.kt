/*
 * Provides byte-array helpers (hex conversion, overwriting with random bytes, key wrapping) and
 * reads the app's signing certificate to build a SHA-256 fingerprint. openSecureAsset ties these
 * together. From the signing signature it derives both an asset folder name (the CRC32 of the
 * fingerprint) and an AES key (the first 16 fingerprint bytes). It then decrypts a bundled asset
 * with AES/GCM, using the end of the package name as the IV.
 */
package com.lanvevel.car.utils.extensions

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.PublicKey
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.spec.X509EncodedKeySpec
import java.util.Locale
import java.util.zip.CRC32
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random
import timber.log.Timber

const val AES_KEY_SIZE_BITS = 128
const val IV_SIZE = 16
const val IV_SIZE_GCM = 12
private val keyFactory by lazy { KeyFactory.getInstance("RSA") }

fun SecretKey.randomize() = encoded?.randomize()

/**
 * Overwrites every byte with a random value, visiting indices in shuffled order; the size is
 * unchanged.
 */
fun ByteArray.randomize() {
    val random = Random.Default
    val sequence = indices.shuffled(random)
    sequence.forEach {
        this[it] = random.nextInt().toByte()
    }
}

/**
 * The array is overwritten only after action returns normally; if action throws, its contents stay
 * as they were.
 */
inline fun <T> ByteArray.randomizeAfter(action: (ByteArray) -> T): T {
    val result = action(this)
    this.randomize()
    return result
}

fun ByteArray.toPublicKey(): PublicKey {
    return keyFactory.generatePublic(X509EncodedKeySpec(this))
}

fun ByteArray.toSecretKey(): SecretKey {
    return SecretKeySpec(this, "AES")
}

fun ByteArray.toHex(separator: String = "", prefix: String = ""): String {
    // Each byte becomes two hex digits and the result is uppercased, e.g. [0x0a, 0xff] with
    // separator ":" gives "0A:FF".
    return prefix + joinToString(separator) { eachByte -> "%02x".format(eachByte) }.uppercase(Locale.ROOT)
}

/**
 * Splits on separator and parses each piece as base 16, so "0A:FF" becomes [10, -1]; a piece that
 * isn't hex throws NumberFormatException.
 */
fun String.fromHex(separator: String = ":"): ByteArray {
    return split(separator).map { it.toInt(16).toByte() }.toByteArray()
}

fun Context.getFingerprint() = packageManager.getFingerprint(packageName)

fun PackageManager.getFingerprint(target: String): String? {
    val signature = getSigningSignature(target)
    return signature?.getFingerprint()
}

fun PackageManager.getSystemFingerprint(): String? {
    val signature = getSigningSignature("android")
    return signature?.getFingerprint()
}

/**
 * Takes the last entry of the returned list, or null when the package info carries none;
 * getPackageInfo throws NameNotFoundException for an unknown package.
 */
fun PackageManager.getSigningSignature(packageName: String): Signature? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val packageInfo = getPackageInfoCompat(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        packageInfo.signingInfo?.signingCertificateHistory
    } else {
        val packageInfo = getPackageInfoCompat(packageName, PackageManager.GET_SIGNATURES)
        @Suppress("DEPRECATION")
        packageInfo.signatures
    }?.lastOrNull()
}

private fun PackageManager.getPackageInfoCompat(packageName: String, flags: Int = 0): PackageInfo {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val packageInfoFlags = PackageManager.PackageInfoFlags.of(flags.toLong())
        getPackageInfo(packageName, packageInfoFlags)
    } else {
        @Suppress("DEPRECATION")
        getPackageInfo(packageName, flags)
    }
}

/**
 * Returns the 32-byte SHA-256 digest of the encoded X.509 certificate, or null if the certificate
 * cannot be parsed.
 */
fun Signature.getFingerprintBytes(): ByteArray? {
    val bytes = this.toByteArray() ?: return null
    val certStream: InputStream = ByteArrayInputStream(bytes)

    return try {
        val certFactory = CertificateFactory.getInstance("X509")
        val x509Cert = certFactory.generateCertificate(certStream)
        val messageDigest = MessageDigest.getInstance("SHA-256")
        messageDigest.update(x509Cert.encoded)
        messageDigest.digest()
    } catch (e: CertificateException) {
        Timber.e(e, "Cannot get fingerprint of the signature $this")
        null
    }
}

fun Signature.getFingerprint(): String? {
    return getFingerprintBytes()?.toHex(":")?.uppercase(Locale.ROOT)
}

private fun Signature.retrieveSigningKey(): SecretKey? {
    // Derive the AES key from the first bytes of the signature fingerprint
    return getFingerprintBytes()?.take(AES_KEY_SIZE_BITS / 8)?.toByteArray()?.toSecretKey() ?: run {
        Timber.e("Cannot get key from signature")
        null
    }
}

fun Context.openSecureAsset(fileName: String): InputStream? {

    val signature = packageManager.getSigningSignature(packageName) ?: run {
        Timber.e("Cannot get signature of the app")
        return null
    }

    // We use CRC32 to generate a repeatable integer of the signature.
    val crc = CRC32()
    val signatureHash = signature.getFingerprintBytes()
    crc.update(signatureHash!!)
    val crc32Value = crc.value

    val key = signature.retrieveSigningKey() ?: return null
    // Uses the last IV_SIZE (16) characters of the package name as bytes; a shorter name is used
    // whole.
    val iv = packageName.takeLast(IV_SIZE).toByteArray()

    val aesCipher = Cipher.getInstance("AES/GCM/NoPadding")
    val gcmIV = CryptoUtil.createGCMIVSpec(iv)
    aesCipher.init(Cipher.DECRYPT_MODE, key, gcmIV)

    // The whole asset under "<crc32 in decimal>/<fileName>" is read into memory, and doFinal
    // checks the 128-bit GCM tag, throwing AEADBadTagException if key, IV or data don't match.
    val assetStream = assets.open("$crc32Value/$fileName").readBytes()
    val bytesStream = aesCipher.doFinal(assetStream)
    return bytesStream.inputStream()
}
