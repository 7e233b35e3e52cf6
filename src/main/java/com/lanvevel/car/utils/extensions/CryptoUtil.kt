/*
 * Keeps one AES key in the Android Keystore under ALIAS_KEY and uses it with AES/GCM to encrypt
 * strings and secret keys and to decrypt them. Encryption creates the key on first use and returns
 * the cipher's IV followed by the ciphertext. decryptStream and decryptSecretKey only look the key
 * up, returning null if it isn't there, and read the first IV_SIZE_GCM bytes as the IV. IVs, keys
 * and buffers are overwritten with random bytes via randomize once the cipher has used them.
 */
package com.lanvevel.car.utils.extensions

import android.security.keystore.KeyProperties
import android.security.keystore.KeyProtection
import java.io.InputStream
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import timber.log.Timber

object CryptoUtil {

    private const val ALIAS_KEY = "alias-device-secret-key"

    private const val TAG_LENGTH_BYTES = 16

    /**
     * The tag length is fixed at 128 bits and the whole array is the IV, so this serves both the
     * 12-byte IV here and the 16-byte one in openSecureAsset.
     */
    fun createGCMIVSpec(iv: ByteArray): GCMParameterSpec {
        return GCMParameterSpec(128, iv, 0, iv.size)
    }

    private fun createAndInitKeyStore(): KeyStore {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        return keyStore
    }

    private fun retrieveStoredKey(): SecretKey? {
        val keyStore = createAndInitKeyStore()
        return keyStore.getKey(ALIAS_KEY, null) as? SecretKey
    }

    private fun retrieveOrInitKey(): SecretKey {
        val keyStore = createAndInitKeyStore()

        var secretKey = keyStore.getKey(ALIAS_KEY, null) as? SecretKey

        // A key is generated only when the alias is empty, then imported with KeyProtection
        // allowing encrypt/decrypt with GCM and no padding.
        if (secretKey == null) {

            val keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES)
            keyGen.init(AES_KEY_SIZE_BITS)
            secretKey = keyGen.generateKey()

            keyStore.setEntry(
                ALIAS_KEY, KeyStore.SecretKeyEntry(secretKey), KeyProtection.Builder(
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).build()
            )
        }
        return secretKey
    }

    /**
     * Decrypt the stream using AES 128 GCM transformation as algorithm
     *
     * @param stream the incoming stream of the encoded content
     *
     * @return a @see CipherInputStream, thus a chipher that read from the stream
     */
    fun decryptStream(stream: InputStream): CipherInputStream? {

        val secretKey: SecretKey? = retrieveStoredKey()

        secretKey ?: run {
            Timber.e("Key not found in keystore during decryption")
            return null
        }

        val iv = ByteArray(IV_SIZE_GCM)
        // A read shorter than 12 bytes, including -1 for an empty stream, counts as a missing IV
        // and yields null.
        if (stream.read(iv, 0, IV_SIZE_GCM) != IV_SIZE_GCM) {
            iv.randomize()
            secretKey.randomize()
            Timber.e("Failed to read IV from the stream")
            return null
        }

        val aesCipher = Cipher.getInstance("AES/GCM/NoPadding")
        aesCipher.init(
            Cipher.DECRYPT_MODE,
            secretKey,
            createGCMIVSpec(iv)
        )

        iv.randomize()
        secretKey.randomize()

        // Decryption happens as the caller reads, and the caller owns and closes the returned
        // stream.
        return CipherInputStream(stream, aesCipher)
    }

    /**
     * Encrypt the content using AES 128 GCM transformation as algorithm
     *
     * @param content the string to encrypt
     */
    fun encrypt(content: String): ByteArray? = encrypt(content.toByteArray())

    /**
     * Encrypt the content using AES 128 GCM transformation as algorithm
     *
     * @param content the bytes to encrypt
     */
    private fun encrypt(content: ByteArray): ByteArray? {
        val secretKey = retrieveOrInitKey()

        val aesCipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher generates a fresh one for each call, read back below.
        aesCipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val iv = aesCipher.iv // 16 bytes / 12 bytes = GCM

        return try {
            val encrypt = aesCipher.doFinal(content)

            // The layout is IV then ciphertext with tag; the decrypt methods split it by taking
            // the first IV_SIZE_GCM bytes.
            iv + encrypt // returned value
        } catch (t: Throwable) {
            t.printStackTrace()
            null // return value
        } finally {
            // The input array is overwritten whether or not encryption succeeded, so callers must
            // not reuse it.
            content.randomize()
            iv.randomize()
            secretKey.randomize()
        }

    }

    /**
     * Encrypt secret key
     *
     * @param secretKey the secret key to encrypt
     *
     * @return the encrypted bytes of the secret key, or null on failure
     */
    fun encryptSecretKey(secretKey: SecretKey): ByteArray? = encrypt(secretKey.encoded)

    fun decryptSecretKey(byteArray: ByteArray): SecretKey? {
        val secretKey: SecretKey? = retrieveStoredKey()

        secretKey ?: run {
            Timber.e("Key not found in keystore during decryption")
            return null
        }

        // For a 44-byte input, bytes 0-11 are the IV and bytes 12-43 go to update. outputBytes
        // holds 32, and with a 128-bit tag, update plus doFinal yield 16 plaintext bytes, so the
        // key is 16 bytes.
        val iv = byteArray.take(IV_SIZE_GCM).toByteArray()
        val aesCipher = Cipher.getInstance("AES/GCM/NoPadding")
        aesCipher.init(
            Cipher.DECRYPT_MODE,
            secretKey,
            createGCMIVSpec(iv)
        )

        val outputBytes = ByteArray(byteArray.size - IV_SIZE_GCM)

        return try {
            val processedBytes =
                aesCipher.update(byteArray, IV_SIZE_GCM, byteArray.size - IV_SIZE_GCM, outputBytes)

            // A zero-length final call finishes decryption and checks the tag, writing any
            // remaining plaintext after processedBytes.
            val finalBytes = aesCipher.doFinal(
                byteArray,
                0,
                0,
                outputBytes,
                processedBytes
            )

            // SecretKeySpec copies the bytes, so wiping outputBytes in finally leaves the returned
            // key intact.
            SecretKeySpec(outputBytes, 0, processedBytes + finalBytes, "AES")
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        } finally {
            secretKey.randomize()
            iv.randomize()
            aesCipher.iv.randomize()
            // The caller's input array is overwritten, so it cannot be decrypted again.
            byteArray.randomize()
            outputBytes.randomize()
        }
    }
}
