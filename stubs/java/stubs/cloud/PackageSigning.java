/*
 * Stand-in (not app code): gives the installed package a signing certificate, as Android gives an
 * installed APK the certificate it was signed with. Under Robolectric the package has none; the start
 * calls PackageSigning.install(context) before the Application is created, with target/cloud/signing.der
 * (written by CloudCerts, whose encrypted assets are keyed to it).
 */
package stubs.cloud;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;

public final class PackageSigning {
    private PackageSigning() {}

    /** Uses target/cloud/signing.der under the working directory or its parent (the app module runs in app/). */
    public static void install(Context context) throws IOException {
        Path der = Path.of("target/cloud/signing.der");
        if (!Files.exists(der)) der = Path.of("../target/cloud/signing.der");
        install(context, Files.readAllBytes(der));
    }

    public static void install(Context context, byte[] certificate) {
        Signature signature = new Signature(certificate);
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        Shadows.shadowOf(signingInfo).setSignatures(new Signature[]{signature});
        PackageInfo info = Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.signingInfo = signingInfo;
        info.signatures = new Signature[]{signature};
    }
}
