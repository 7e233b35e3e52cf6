/*
 * Stand-in material (not app code): makes the certificates of the stand-in cloud and writes the ones
 * the app reads in the app's own encrypted-asset format. Encoder only.
 *
 * Run: java -cp <bcprov,bcutil,bcpkix 1.79 jars> stubs/java/stubs/cloud/CloudCerts.java OUT_DIR MANIFEST HOSTS_FILE
 * (stubs/cloud.sh certs does that). Keeps an existing OUT_DIR as it is (stable keys, stable broker
 * fingerprint); delete OUT_DIR to make new ones. Writes to OUT_DIR:
 *   root-ca.pem/.key          the root the app trusts (as its AmazonRootCA1.pem.enc); signs both server
 *                             certificates and the bootstrap client certificate
 *   provisioning-ca.pem/.key  signs the device certificates (CSR -> certificate); the broker trusts
 *                             client certificates from this CA only
 *   broker.pem/.key           the broker's server certificate (all host names of HOSTS_FILE)
 *   server.p12                the HTTPS stand-in's key and certificate (same names), password "changeit"
 *   bootstrap.pem/.key        the bootstrap client certificate and its key (PKCS#8)
 *   cloud-peer.pem/.key       the cloud commander's client certificate for the broker (CloudCommander)
 *   signing.der/.pem          the certificate the start gives the installed package as its signing certificate
 *   truststore.p12            the JDK's cacerts plus root-ca.pem (javax.net.ssl.trustStore), password "changeit"
 *   assets/<CRC32 of SHA-256(signing.der)>/{AmazonRootCA1.pem.enc, client-certificate.pem.crt.enc,
 *           private.pem.key.enc}: AES/GCM/NoPadding, 128-bit tag, key = first 16 bytes of
 *           SHA-256(signing.der), IV = last 16 characters of the manifest's package name
 *           (what Context.openSecureAsset expects). The key asset holds the PKCS#8 DER bytes.
 */
package stubs.cloud;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class CloudCerts {
    static final char[] PASSWORD = "changeit".toCharArray();
    static final long DAY = 86_400_000L;

    public static void main(String[] args) throws Exception {
        Path out = Path.of(args.length > 0 ? args[0] : "target/cloud");
        Path manifest = Path.of(args.length > 1 ? args[1] : "src/main/AndroidManifest.xml");
        Path hostsFile = Path.of(args.length > 2 ? args[2] : "stubs/cloud/hosts");
        if (Files.exists(out.resolve("assets"))) {
            System.out.println("CloudCerts: " + out + " exists, kept");
            return;
        }
        Files.createDirectories(out);
        List<String> hosts = new ArrayList<>();
        for (String l : Files.readAllLines(hostsFile)) {
            l = l.strip();
            if (!l.isEmpty() && !l.startsWith("#")) hosts.add(l);
        }
        String packageName = manifestPackage(manifest);

        KeyPair rootKey = ec();
        X509Certificate root = ca("CN=Stand-in Root CA, O=Stand-in Cloud", rootKey);
        KeyPair provKey = ec();
        X509Certificate prov = ca("CN=Stand-in Provisioning CA, O=Stand-in Cloud", provKey);
        KeyPair brokerKey = ec();
        X509Certificate broker = leaf("CN=" + hosts.get(0) + ", O=Stand-in Cloud", brokerKey, root, rootKey.getPrivate(), hosts, false);
        KeyPair serverKey = ec();
        X509Certificate server = leaf("CN=Stand-in HTTPS server, O=Stand-in Cloud", serverKey, root, rootKey.getPrivate(), hosts, false);
        KeyPair bootKey = ec();
        X509Certificate boot = leaf("CN=Stand-in bootstrap client, O=Stand-in Cloud", bootKey, root, rootKey.getPrivate(), List.of(), true);
        KeyPair peerKey = ec();
        X509Certificate peer = leaf("CN=Stand-in cloud commander, O=Stand-in Cloud", peerKey, prov, provKey.getPrivate(), List.of(), true);
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        KeyPair signKey = rsa.generateKeyPair();
        X509Certificate signing = sign(new X500Principal("CN=Stand-in app signer, O=Stand-in Cloud"), signKey.getPublic(),
                new X500Principal("CN=Stand-in app signer, O=Stand-in Cloud"), signKey.getPrivate(), "SHA256withRSA", 9000, false, null);

        writePem(out.resolve("root-ca.pem"), root);
        writeKey(out.resolve("root-ca.key"), rootKey.getPrivate());
        writePem(out.resolve("provisioning-ca.pem"), prov);
        writeKey(out.resolve("provisioning-ca.key"), provKey.getPrivate());
        writePem(out.resolve("broker.pem"), broker);
        writeKey(out.resolve("broker.key"), brokerKey.getPrivate());
        writePem(out.resolve("server.pem"), server);
        writePem(out.resolve("bootstrap.pem"), boot);
        writeKey(out.resolve("bootstrap.key"), bootKey.getPrivate());
        writePem(out.resolve("cloud-peer.pem"), peer);
        writeKey(out.resolve("cloud-peer.key"), peerKey.getPrivate());
        writePem(out.resolve("signing.pem"), signing);
        Files.write(out.resolve("signing.der"), signing.getEncoded());

        KeyStore p12 = KeyStore.getInstance("PKCS12");
        p12.load(null, null);
        p12.setKeyEntry("server", serverKey.getPrivate(), PASSWORD, new X509Certificate[]{server, root});
        try (FileOutputStream o = new FileOutputStream(out.resolve("server.p12").toFile())) { p12.store(o, PASSWORD); }

        KeyStore trust = KeyStore.getInstance("PKCS12");
        Path cacerts = Path.of(System.getProperty("java.home"), "lib", "security", "cacerts");
        try (InputStream in = new FileInputStream(cacerts.toFile())) { trust.load(in, PASSWORD); }
        KeyStore copy = KeyStore.getInstance("PKCS12");
        copy.load(null, null);
        for (String a : java.util.Collections.list(trust.aliases())) copy.setCertificateEntry(a, trust.getCertificate(a));
        copy.setCertificateEntry("stand-in-root-ca", root);
        try (FileOutputStream o = new FileOutputStream(out.resolve("truststore.p12").toFile())) { copy.store(o, PASSWORD); }

        // The app's encrypted assets, named after the signing certificate
        byte[] sha = MessageDigest.getInstance("SHA-256").digest(signing.getEncoded());
        CRC32 crc = new CRC32();
        crc.update(sha);
        Path assets = out.resolve("assets").resolve(Long.toString(crc.getValue()));
        Files.createDirectories(assets);
        SecretKeySpec key = new SecretKeySpec(java.util.Arrays.copyOf(sha, 16), "AES");
        byte[] iv = packageName.substring(Math.max(0, packageName.length() - 16)).getBytes(StandardCharsets.UTF_8);
        Files.write(assets.resolve("AmazonRootCA1.pem.enc"), encrypt(key, iv, pem(root).getBytes(StandardCharsets.US_ASCII)));
        Files.write(assets.resolve("client-certificate.pem.crt.enc"), encrypt(key, iv, pem(boot).getBytes(StandardCharsets.US_ASCII)));
        Files.write(assets.resolve("private.pem.key.enc"), encrypt(key, iv, bootKey.getPrivate().getEncoded()));
        System.out.println("CloudCerts: wrote " + out + " (assets folder " + crc.getValue() + ", package " + packageName + ")");
    }

    static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] plain) throws Exception {
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv, 0, iv.length));
        return c.doFinal(plain);
    }

    static String manifestPackage(Path manifest) throws Exception {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    static KeyPair ec() throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
        g.initialize(new ECGenParameterSpec("secp256r1"));
        return g.generateKeyPair();
    }

    static X509Certificate ca(String dn, KeyPair kp) throws Exception {
        X500Principal p = new X500Principal(dn);
        return sign(p, kp.getPublic(), p, kp.getPrivate(), "SHA256withECDSA", 3650, true, null);
    }

    static X509Certificate leaf(String dn, KeyPair kp, X509Certificate issuer, PrivateKey issuerKey, List<String> names, boolean client) throws Exception {
        return sign(new X500Principal(dn), kp.getPublic(), issuer.getSubjectX500Principal(), issuerKey, "SHA256withECDSA", 3650,
                false, b -> {
                    if (!names.isEmpty()) {
                        GeneralName[] g = names.stream().map(n -> new GeneralName(GeneralName.dNSName, n)).toArray(GeneralName[]::new);
                        b.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(g));
                    }
                    b.addExtension(Extension.extendedKeyUsage, false,
                            new ExtendedKeyUsage(client ? KeyPurposeId.id_kp_clientAuth : KeyPurposeId.id_kp_serverAuth));
                    b.addExtension(Extension.authorityKeyIdentifier, false, new JcaX509ExtensionUtils().createAuthorityKeyIdentifier(issuer));
                });
    }

    interface Extra { void add(JcaX509v3CertificateBuilder b) throws Exception; }

    static X509Certificate sign(X500Principal subject, java.security.PublicKey pub, X500Principal issuer, PrivateKey issuerKey,
                                String alg, int days, boolean ca, Extra extra) throws Exception {
        long now = System.currentTimeMillis();
        JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(issuer, new BigInteger(64, new SecureRandom()).add(BigInteger.ONE),
                new Date(now - DAY), new Date(now + days * DAY), subject, pub);
        JcaX509ExtensionUtils u = new JcaX509ExtensionUtils();
        b.addExtension(Extension.subjectKeyIdentifier, false, u.createSubjectKeyIdentifier(pub));
        if (ca) {
            b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
            b.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        } else {
            b.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
            b.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment));
        }
        if (extra != null) extra.add(b);
        return new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder(alg).build(issuerKey)));
    }

    static String pem(X509Certificate c) throws Exception {
        return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(c.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
    }

    static void writePem(Path p, X509Certificate c) throws Exception {
        Files.writeString(p, pem(c));
    }

    static void writeKey(Path p, PrivateKey k) throws Exception {
        Files.writeString(p, "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(k.getEncoded())
                + "\n-----END PRIVATE KEY-----\n");
        p.toFile().setReadable(false, false);
        p.toFile().setReadable(true, true);
    }

    static X509Certificate readPem(Path p) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Files.readAllBytes(p)));
    }
}
