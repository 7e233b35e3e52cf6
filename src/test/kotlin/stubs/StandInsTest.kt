package stubs

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.lanvevel.car.utils.extensions.CryptoUtil
import com.lanvevel.car.utils.extensions.getFingerprint
import com.lanvevel.car.utils.extensions.openSecureAsset
import io.jsonwebtoken.Jwts
import java.io.File
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.ECGenParameterSpec
import java.time.Instant
import java.util.Date
import javax.net.ssl.KeyManagerFactory
import javax.security.auth.x500.X500Principal
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cloud.PackageSigning
import stubs.keystore.AndroidKeyStoreProvider

/** The stand-ins for the host: the in-memory AndroidKeyStore and the package's signing certificate. */
@RunWith(RobolectricTestRunner::class)
class StandInsTest {

    @Before
    fun install() {
        AndroidKeyStoreProvider.install()
    }

    /** What ProvisionUseCase does: placeholder key, CSR signed by the key, issued certificate stored, key manager. */
    @Test
    fun provisioningKeyLifecycle() {
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        ks.deleteEntry("VehicleKeyAlias")
        val kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
        kpg.initialize(
            KeyGenParameterSpec.Builder("VehicleKeyAlias", KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_NONE, KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                .setCertificateNotAfter(Date.from(Instant.EPOCH))
                .setCertificateSubject(X500Principal("CN=NOT_ISSUED")).setCertificateSerialNumber(BigInteger.ZERO)
                .setUserAuthenticationRequired(false).build()
        )
        val pair = kpg.generateKeyPair()
        val placeholder = ks.getCertificate("VehicleKeyAlias") as X509Certificate
        assertEquals("CN=NOT_ISSUED", placeholder.subjectDN.name)
        assertEquals(BigInteger.ZERO, placeholder.serialNumber)
        assertFalse(runCatching { placeholder.checkValidity() }.isSuccess)

        val csr = JcaPKCS10CertificationRequestBuilder(X500Principal("CN=robolectric, OU=Vehicle App"), pair.public)
            .build(JcaContentSignerBuilder("SHA256withECDSA").build(pair.private))
        val caKey = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
        val issued = JcaX509CertificateConverter().getCertificate(
            JcaX509v3CertificateBuilder(X500Principal("CN=CA"), BigInteger.TEN, Date(), Date(System.currentTimeMillis() + 86_400_000),
                X500Principal(csr.subject.encoded), pair.public).build(JcaContentSignerBuilder("SHA256withECDSA").build(caKey.private))
        )
        ks.setKeyEntry("VehicleKeyAlias", pair.private, null, arrayOf(issued))

        val again = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (again.getCertificate("VehicleKeyAlias") as X509Certificate).checkValidity()
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(again, null) }
        val km = kmf.keyManagers[0] as javax.net.ssl.X509KeyManager
        assertEquals("VehicleKeyAlias", km.chooseClientAlias(arrayOf("EC"), null, null))
        assertEquals(pair.private, km.getPrivateKey("VehicleKeyAlias"))

        // WebAuthenticationUseCase signs with the same key
        val jwt = Jwts.builder().issuer("VIN1").signWith(again.getKey("VehicleKeyAlias", null) as PrivateKey).compact()
        assertEquals("VIN1", Jwts.parser().verifyWith(issued.publicKey).build().parseSignedClaims(jwt).payload.issuer)

        again.deleteEntry("VehicleKeyAlias")
        assertNull(ks.getCertificate("VehicleKeyAlias"))
    }

    /** CryptoUtil's consent key (KeyProtection entry) and the DI's EncryptedSharedPreferences (MasterKey AES256_GCM). */
    @Test
    fun secretKeysAndEncryptedPrefs() {
        val sealed = CryptoUtil.encrypt("secret consent key")!!
        val opened = CryptoUtil.decryptStream(sealed.inputStream())!!.readBytes()
        assertEquals("secret consent key", String(opened))

        val context = RuntimeEnvironment.getApplication()
        val masterKey = MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        val prefs = EncryptedSharedPreferences.create(
            context, "secure_test", masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        prefs.edit().putString("access-token", "abc").commit()
        assertEquals("abc", prefs.getString("access-token", null))
        assertTrue(KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.containsAlias(MasterKey.DEFAULT_MASTER_KEY_ALIAS))
    }

    /** The package gets the stand-in signing certificate; the app reads the stand-ins' encrypted assets with it. */
    @Test
    fun encryptedAssetsOpenWithTheSigningCertificate() {
        val cloud = listOf(File("target/cloud"), File("../target/cloud")).firstOrNull { File(it, "signing.der").exists() }
        assumeTrue("stubs/cloud.sh certs has not run", cloud != null)
        val context = RuntimeEnvironment.getApplication()
        PackageSigning.install(context)
        assertNotNull(context.getFingerprint())
        val cf = CertificateFactory.getInstance("X.509")
        val root = context.openSecureAsset("AmazonRootCA1.pem.enc")!!.use { cf.generateCertificate(it) }
        assertEquals(cf.generateCertificate(File(cloud, "root-ca.pem").inputStream()), root)
        val boot = context.openSecureAsset("client-certificate.pem.crt.enc")!!.use { cf.generateCertificate(it) }
        assertEquals(cf.generateCertificate(File(cloud, "bootstrap.pem").inputStream()), boot)
        val key = context.openSecureAsset("private.pem.key.enc")!!.use { it.readBytes() }
        val pem = File(cloud, "bootstrap.key").readText().replace(Regex("-----[A-Z ]+-----|\\s"), "")
        assertArrayEquals(java.util.Base64.getDecoder().decode(pem), key)
    }
}
