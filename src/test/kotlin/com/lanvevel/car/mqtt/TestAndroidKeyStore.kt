package com.lanvevel.car.mqtt

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.util.Date
import java.util.Enumeration

/**
 * Robolectric has no "AndroidKeyStore"; this provider stands in for it with an in-memory PKCS12
 * store, so classes that open the platform key store at construction can be built in tests.
 */
object TestAndroidKeyStore {
    fun install() {
        if (Security.getProvider(NAME) == null) Security.addProvider(StoreProvider())
    }

    private const val NAME = "AndroidKeyStore"

    private class StoreProvider : Provider(NAME, "1.0", "in-memory stand-in for tests") {
        init {
            put("KeyStore.$NAME", Spi::class.java.name)
        }
    }

    class Spi : KeyStoreSpi() {
        private val store = KeyStore.getInstance("PKCS12")

        override fun engineLoad(stream: InputStream?, password: CharArray?) = store.load(stream, password)
        override fun engineStore(stream: OutputStream?, password: CharArray?) = store.store(stream, password)
        override fun engineGetKey(alias: String?, password: CharArray?): Key? = store.getKey(alias, password)
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = store.getCertificateChain(alias)
        override fun engineGetCertificate(alias: String?): Certificate? = store.getCertificate(alias)
        override fun engineGetCreationDate(alias: String?): Date? = store.getCreationDate(alias)
        override fun engineSetKeyEntry(alias: String?, key: Key?, password: CharArray?, chain: Array<out Certificate>?) =
            store.setKeyEntry(alias, key, password, chain)
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) =
            store.setKeyEntry(alias, key, chain)
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = store.setCertificateEntry(alias, cert)
        override fun engineDeleteEntry(alias: String?) = store.deleteEntry(alias)
        override fun engineAliases(): Enumeration<String> = store.aliases()
        override fun engineContainsAlias(alias: String?) = store.containsAlias(alias)
        override fun engineSize() = store.size()
        override fun engineIsKeyEntry(alias: String?) = store.isKeyEntry(alias)
        override fun engineIsCertificateEntry(alias: String?) = store.isCertificateEntry(alias)
        override fun engineGetCertificateAlias(cert: Certificate?): String? = store.getCertificateAlias(cert)
    }
}
