/*
 * Stand-in (not app code) for Android's keystore: a plain java.security.Provider named "AndroidKeyStore"
 * that keeps keys in memory (Robolectric has none). It serves what the app and its libraries ask of it:
 *   KeyStore "AndroidKeyStore"            load(null), getKey, getCertificate(Chain), getEntry, setKeyEntry,
 *                                         setEntry (with KeyProtection), deleteEntry, containsAlias, aliases
 *   KeyPairGenerator "EC"/"RSA"           initialize(KeyGenParameterSpec): the pair is kept under the spec's
 *                                         alias with a self-signed certificate of the spec's subject, serial
 *                                         and validity (ProvisionUseCase's placeholder CN=NOT_ISSUED)
 *   KeyGenerator "AES"/"HmacSHA256"       init(KeyGenParameterSpec): the key is kept under the spec's alias
 *                                         (androidx.security MasterKey AES256_GCM, Tink's master key)
 * Keys are ordinary JCA keys, so the JDK's (or Conscrypt's) Cipher/Signature use them.
 * The start calls AndroidKeyStoreProvider.install() before the Application is created.
 */
package stubs.keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** The device's keystore: one per process (per Robolectric sandbox). */
    static final Map<String, Entry> ENTRIES = Collections.synchronizedMap(new LinkedHashMap<>());

    record Entry(Key key, Certificate[] chain, Date created) {}

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Stand-in for Android's keystore (in memory)");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.EC", PairGenerator.EC.class.getName());
        put("KeyPairGenerator.RSA", PairGenerator.RSA.class.getName());
        put("KeyGenerator.AES", SecretGenerator.AES.class.getName());
        put("KeyGenerator.HmacSHA256", SecretGenerator.HmacSHA256.class.getName());
    }

    /** Adds the provider (last, as on Android: plain getInstance calls keep the usual providers). */
    public static synchronized void install() {
        Provider present = Security.getProvider(NAME);
        if (present != null && present.getClass() == AndroidKeyStoreProvider.class) return;
        // one left by another class loader (an earlier Robolectric sandbox) is replaced
        if (present != null) Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** A provider other than this one, for the real key generation. */
    static Provider other(String type, String algorithm) {
        for (Provider p : Security.getProviders(type + "." + algorithm)) {
            if (!p.getName().equals(NAME)) return p;
        }
        throw new IllegalStateException("no " + type + "." + algorithm);
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            Entry e = ENTRIES.get(alias);
            return e == null ? null : e.key();
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            Entry e = ENTRIES.get(alias);
            return e == null || e.chain() == null ? null : e.chain().clone();
        }
        @Override public Certificate engineGetCertificate(String alias) {
            Entry e = ENTRIES.get(alias);
            return e == null || e.chain() == null || e.chain().length == 0 ? null : e.chain()[0];
        }
        @Override public Date engineGetCreationDate(String alias) {
            Entry e = ENTRIES.get(alias);
            return e == null ? null : e.created();
        }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (key instanceof PrivateKey && (chain == null || chain.length == 0)) throw new KeyStoreException("a private key needs its certificate chain");
            ENTRIES.put(alias, new Entry(key, chain == null ? null : chain.clone(), new Date()));
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("encoded keys are not supported");
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            ENTRIES.put(alias, new Entry(null, new Certificate[]{cert}, new Date()));
        }
        @Override public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }
        @Override public Enumeration<String> engineAliases() {
            synchronized (ENTRIES) { return Collections.enumeration(new java.util.ArrayList<>(ENTRIES.keySet())); }
        }
        @Override public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }
        @Override public int engineSize() {
            return ENTRIES.size();
        }
        @Override public boolean engineIsKeyEntry(String alias) {
            Entry e = ENTRIES.get(alias);
            return e != null && e.key() != null;
        }
        @Override public boolean engineIsCertificateEntry(String alias) {
            Entry e = ENTRIES.get(alias);
            return e != null && e.key() == null;
        }
        @Override public String engineGetCertificateAlias(Certificate cert) {
            synchronized (ENTRIES) {
                for (Map.Entry<String, Entry> e : ENTRIES.entrySet()) {
                    Certificate[] c = e.getValue().chain();
                    if (c != null && c.length > 0 && c[0].equals(cert)) return e.getKey();
                }
            }
            return null;
        }
        // Android's keystore takes any protection (KeyProtection) and needs no password
        @Override public void engineSetEntry(String alias, KeyStore.Entry entry, KeyStore.ProtectionParameter protection) throws KeyStoreException {
            if (entry instanceof KeyStore.PrivateKeyEntry p) engineSetKeyEntry(alias, p.getPrivateKey(), null, p.getCertificateChain());
            else if (entry instanceof KeyStore.SecretKeyEntry s) engineSetKeyEntry(alias, s.getSecretKey(), null, null);
            else if (entry instanceof KeyStore.TrustedCertificateEntry t) engineSetCertificateEntry(alias, t.getTrustedCertificate());
            else throw new KeyStoreException("unsupported entry " + entry);
        }
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            Entry e = ENTRIES.get(alias);
            if (e == null) return null;
            if (e.key() instanceof PrivateKey p) return new KeyStore.PrivateKeyEntry(p, e.chain());
            if (e.key() instanceof SecretKey s) return new KeyStore.SecretKeyEntry(s);
            return new KeyStore.TrustedCertificateEntry(e.chain()[0]);
        }
        @Override public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("AndroidKeyStore cannot be stored");
        }
        @Override public void engineLoad(InputStream stream, char[] password) {
            // nothing to read: the entries live in this process
        }
        @Override public void engineLoad(KeyStore.LoadStoreParameter param) {
        }
    }

    public abstract static class PairGenerator extends KeyPairGeneratorSpi {
        final String algorithm, signature;
        KeyGenParameterSpec spec;
        SecureRandom random;

        PairGenerator(String algorithm, String signature) {
            this.algorithm = algorithm;
            this.signature = signature;
        }

        public static final class EC extends PairGenerator { public EC() { super("EC", "SHA256withECDSA"); } }
        public static final class RSA extends PairGenerator { public RSA() { super("RSA", "SHA256withRSA"); } }

        @Override public void initialize(int keysize, SecureRandom random) {
            throw new IllegalArgumentException("AndroidKeyStore needs a KeyGenParameterSpec");
        }

        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec s)) throw new InvalidAlgorithmParameterException("KeyGenParameterSpec expected");
            spec = s;
            this.random = random;
        }

        /**
         * The spec's purposes, digests, paddings, user-authentication settings and attestation
         * challenge are ignored here. Android's keystore enforces the first ones each time the key
         * is used, and with a challenge it returns an attestation chain rather than one
         * self-signed certificate.
         */
        @Override public KeyPair generateKeyPair() {
            if (spec == null) throw new IllegalStateException("not initialized");
            try {
                KeyPairGenerator g = KeyPairGenerator.getInstance(algorithm, other("KeyPairGenerator", algorithm));
                if (spec.getAlgorithmParameterSpec() != null) g.initialize(spec.getAlgorithmParameterSpec(), random == null ? new SecureRandom() : random);
                else g.initialize(spec.getKeySize() > 0 ? spec.getKeySize() : algorithm.equals("EC") ? 256 : 2048);
                KeyPair pair = g.generateKeyPair();
                X500Principal subject = spec.getCertificateSubject() != null ? spec.getCertificateSubject() : new X500Principal("CN=fake");
                BigInteger serial = spec.getCertificateSerialNumber() != null ? spec.getCertificateSerialNumber() : BigInteger.ONE;
                Date notBefore = spec.getCertificateNotBefore() != null ? spec.getCertificateNotBefore() : new Date(0);
                Date notAfter = spec.getCertificateNotAfter() != null ? spec.getCertificateNotAfter() : new Date(2461449600000L);
                // self-signed, like the certificate Android's keystore makes for a new key
                Certificate cert = new JcaX509CertificateConverter().getCertificate(
                        new JcaX509v3CertificateBuilder(subject, serial, notBefore, notAfter, subject, pair.getPublic())
                                .build(new JcaContentSignerBuilder(signature).build(pair.getPrivate())));
                // This private key keeps its material: getEncoded gives bytes and any provider can
                // use it. A private key from Android's keystore returns null from getEncoded, and
                // only that keystore's provider works with it.
                ENTRIES.put(spec.getKeystoreAlias(), new Entry(pair.getPrivate(), new Certificate[]{cert}, new Date()));
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException("AndroidKeyStore: key pair generation failed", e);
            }
        }
    }

    public abstract static class SecretGenerator extends KeyGeneratorSpi {
        final String algorithm;
        KeyGenParameterSpec spec;

        SecretGenerator(String algorithm) {
            this.algorithm = algorithm;
        }

        public static final class AES extends SecretGenerator { public AES() { super("AES"); } }
        public static final class HmacSHA256 extends SecretGenerator { public HmacSHA256() { super("HmacSHA256"); } }

        @Override protected void engineInit(SecureRandom random) {
            throw new IllegalArgumentException("AndroidKeyStore needs a KeyGenParameterSpec");
        }
        @Override protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalArgumentException("AndroidKeyStore needs a KeyGenParameterSpec");
        }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec s)) throw new InvalidAlgorithmParameterException("KeyGenParameterSpec expected");
            spec = s;
        }
        @Override protected SecretKey engineGenerateKey() {
            if (spec == null) throw new IllegalStateException("not initialized");
            try {
                KeyGenerator g = KeyGenerator.getInstance(algorithm, other("KeyGenerator", algorithm));
                if (spec.getKeySize() > 0) g.init(spec.getKeySize());
                SecretKey key = g.generateKey();
                // Likewise this secret key keeps its bytes, unlike a key made by Android's
                // keystore, whose getEncoded gives null.
                ENTRIES.put(spec.getKeystoreAlias(), new Entry(key, null, new Date()));
                return key;
            } catch (Exception e) {
                throw new IllegalStateException("AndroidKeyStore: key generation failed", e);
            }
        }
    }
}
