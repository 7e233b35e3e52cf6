/*
 * Sets up hybrid encryption: a fresh 128-bit AES key encrypts payloads, and an RSA public key with
 * OAEP padding encrypts that AES key, so only the private-key holder can recover it.
 * generateSecretKey makes the key and its encrypted bytes through create, which builds both
 * ciphers. Callers then use encryptData and pass iv and keyAlgorithm along so the data can be
 * decrypted. If the requested AES transformation can't be set up, create falls back to the GCM
 * default.
 */
package com.lanvevel.car.crypto

import java.security.PublicKey
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import timber.log.Timber

class Encryptor(
    private val keyCipher: Cipher,
    private val dataCipher: Cipher,
    private val secretKey: SecretKey
) {
    /**
     * Initialising without parameters lets the provider pick a random IV, so it has to be read
     * here and sent with the ciphertext.
     */
    val iv: ByteArray = dataCipher.iv

    /**
     * Reports the transformation actually in use, which is the default when create fell back.
     */
    val keyAlgorithm: String = dataCipher.algorithm

    fun encryptData(value: ByteArray): ByteArray = dataCipher.doFinal(value)
    fun encryptSecret(): ByteArray = keyCipher.doFinal(secretKey.encoded)

    companion object {
        const val AES_ALGORITHM_DEFAULT = "AES/GCM/NoPadding"
        const val RSA_ALGORITHM = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"

        private fun createKeyCipher(publicKey: PublicKey): Cipher {
            return Cipher.getInstance(RSA_ALGORITHM)
                .apply { init(Cipher.ENCRYPT_MODE, publicKey) }
        }

        private fun createDataCipher(aesAlgorithm: String, secretKey: SecretKey): Cipher {
             return Cipher.getInstance(aesAlgorithm)
                .apply {
                    init(Cipher.ENCRYPT_MODE, secretKey)
                }
        }

        fun create(
            publicKey: PublicKey,
            secretKey: SecretKey,
            algorithm: String?
        ): Encryptor {
            val aesAlgorithm = algorithm ?: AES_ALGORITHM_DEFAULT
            // Fall back to the default AES transformation if the requested one can't be set up
            val dataCipher = try {
                createDataCipher(aesAlgorithm, secretKey)
            } catch (e: Throwable) {
                e.printStackTrace()
                Timber.i(e)
                createDataCipher(AES_ALGORITHM_DEFAULT, secretKey)
            }
            val keyCipher = createKeyCipher(publicKey)
            return Encryptor(keyCipher, dataCipher, secretKey)
        }

        fun generateSecretKey(publicKey: PublicKey, algorithm: String?): Pair<SecretKey, ByteArray> {
            val keyGenerator = KeyGenerator.getInstance("AES")
            keyGenerator.init(128)
            val key = keyGenerator.generateKey()
            val encryptor = create(publicKey, key, algorithm)
            val encryptedKey = encryptor.encryptSecret()
            return key to encryptedKey
        }
    }
}
