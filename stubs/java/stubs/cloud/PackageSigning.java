/*
 * Stand-in (not app code): gives the installed package a signing certificate, as Android gives an
 * installed APK the certificate it was signed with. Under Robolectric the package has none; the start
 * calls PackageSigning.install(context) before the Application is created, with target/cloud/signing.der
 * (written by CloudCerts, whose encrypted assets are keyed to it). It also puts in place the system
 * package "android" with a platform signing certificate of its own, as every device has it.
 */
package stubs.cloud;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;

public final class PackageSigning {
    private PackageSigning() {}

    /** Uses target/cloud/signing.der under the working directory or its parent (the app module runs in app/). */
    public static void install(Context context) throws Exception {
        Path der = Path.of("target/cloud/signing.der");
        if (!Files.exists(der)) der = Path.of("../target/cloud/signing.der");
        install(context, Files.readAllBytes(der));
    }

    public static void install(Context context, byte[] certificate) throws Exception {
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        sign(packages.getInternalMutablePackageInfo(context.getPackageName()), certificate);
        if (packages.getInternalMutablePackageInfo("android") == null) {
            PackageInfo platform = new PackageInfo();
            platform.packageName = "android";
            // A device keeps the same platform certificate, but this one has a new key every run,
            // so a value stored from an earlier run will not match it.
            sign(platform, platformCertificate());
            packages.installPackage(platform);
        }
    }

    static void sign(PackageInfo info, byte[] certificate) {
        Signature signature = new Signature(certificate);
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        Shadows.shadowOf(signingInfo).setSignatures(new Signature[]{signature});
        info.signingInfo = signingInfo;
        info.signatures = new Signature[]{signature};
    }

    /** A self-signed certificate for the platform, made anew for each run. */
    static byte[] platformCertificate() throws Exception {
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        KeyPair key = rsa.generateKeyPair();
        X500Name name = new X500Name("CN=Stand-in platform signer, O=Stand-in Host");
        long now = System.currentTimeMillis();
        return new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(now - 86_400_000L), new Date(now + 3650L * 86_400_000L),
                name, key.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(key.getPrivate())).getEncoded();
    }
}
