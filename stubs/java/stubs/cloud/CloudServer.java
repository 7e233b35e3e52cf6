/*
 * Stand-in (not app code): the app's HTTPS cloud on this machine, one small server for every host name
 * the code uses (stubs/cloud/hosts points them at 127.0.0.1). It does the real work:
 *   provisioning.*  POST /api/v1/vehicle/register  needs the bootstrap client certificate (mutual TLS,
 *                   issued by the root CA); body = ApiMessage{registration_request{csr,...}}; checks the
 *                   CSR's signature, signs it with the provisioning CA (the CA the broker trusts) and
 *                   answers ApiMessage{registration_response{certificate (PEM)}}
 *   installer-dev.* GET /token/create?vin&ss&ct&c&ai -> {"rid","at","rt"} (random tokens, kept in memory)
 *                   POST /token/refresh?vin {"rt"} -> new pair, 401 for an unknown refresh token
 *                   GET /check/{vin}?vc&ss&c&rid&ai&rv  needs "Authorization: Bearer <at>" (401 otherwise)
 *                   -> {"rid","du","vc","c"}, du naming the newest file of APK_DIR when it is newer than vc
 *                   GET /download/<file>  a file of APK_DIR, with Content-Length
 *   vehicleapi.*    GET /api/v1/service-page?redirect_url=  needs an ES256 JWT (Authorization) signed by the
 *                   key of the device certificate issued for X-AiDEN-VIN / the JWT issuer -> 302 Location
 *   every host      GET /health -> {"status":"OK"}
 *
 * Run (stubs/cloud.sh start does it): java -cp <bc jars>:<protobuf-java>:app/target/classes
 *   stubs/java/stubs/cloud/CloudServer.java --dir target/cloud --apk-dir DIR [--bind 127.0.0.1] [--port 443]
 *   [--access-ttl SECONDS]
 * DIR target/cloud is what CloudCerts wrote; issued device certificates are kept in target/cloud/issued/.
 */
package stubs.cloud;

import com.google.protobuf.ByteString;
import com.lanvevel.protocols.ApiMessageProto;
import com.lanvevel.protocols.RegistrationResponseProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

public final class CloudServer {
    static final char[] PASSWORD = "changeit".toCharArray();
    static final SecureRandom RANDOM = new SecureRandom();

    record Access(String vin, String refresh, long expiresAt) {}

    final Path dir, apkDir;
    final long accessTtlMillis;
    final X509Certificate root, provCa;
    final PrivateKey provKey;
    final Map<String, Access> accessTokens = new ConcurrentHashMap<>();
    final Map<String, String> refreshTokens = new ConcurrentHashMap<>(); // rt -> vin
    HttpsServer server;

    CloudServer(Path dir, Path apkDir, long accessTtlSeconds) throws Exception {
        this.dir = dir;
        this.apkDir = apkDir;
        this.accessTtlMillis = accessTtlSeconds * 1000;
        root = readCert(dir.resolve("root-ca.pem"));
        provCa = readCert(dir.resolve("provisioning-ca.pem"));
        provKey = readKey(dir.resolve("provisioning-ca.key"));
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>(Map.of("--dir", "target/cloud", "--bind", "127.0.0.1", "--port", "443",
                "--access-ttl", "3600", "--apk-dir", "target/cloud/apk"));
        for (int i = 0; i + 1 < args.length; i += 2) o.put(args[i], args[i + 1]);
        CloudServer s = new CloudServer(Path.of(o.get("--dir")), Path.of(o.get("--apk-dir")), Long.parseLong(o.get("--access-ttl")));
        s.start(o.get("--bind"), Integer.parseInt(o.get("--port")));
    }

    public void start(String bind, int port) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(dir.resolve("server.p12").toFile())) { ks.load(in, PASSWORD); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("root", root);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress(bind, port), 50);
        server.setHttpsConfigurator(new HttpsConfigurator(ctx) {
            @Override
            public void configure(HttpsParameters p) {
                SSLParameters sp = ctx.getDefaultSSLParameters();
                sp.setProtocols(new String[]{"TLSv1.3", "TLSv1.2"});
                // Asked of every client; only the provisioning endpoint insists on it (below)
                sp.setWantClientAuth(true);
                p.setSSLParameters(sp);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
        log("listening on https://" + bind + ":" + port + " (apk dir " + apkDir + ")");
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    void handle(HttpExchange ex) {
        try (ex) {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> q = query(ex.getRequestURI());
            log(method + " " + host + ex.getRequestURI());
            if (method.equals("GET") && path.equals("/health")) {
                json(ex, 200, "{\"status\":\"OK\"}");
            } else if (method.equals("POST") && path.equals("/api/v1/vehicle/register") && host.startsWith("provisioning.")) {
                register(ex);
            } else if (method.equals("GET") && path.equals("/token/create") && host.startsWith("installer-dev.")) {
                String vin = q.get("vin");
                if (vin == null || vin.isEmpty()) { json(ex, 400, "{\"error\":\"vin missing\"}"); return; }
                json(ex, 200, issue(vin, "created"));
            } else if (method.equals("POST") && path.equals("/token/refresh") && host.startsWith("installer-dev.")) {
                String vin = q.get("vin");
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Matcher m = Pattern.compile("\"rt\"\\s*:\\s*\"([^\"]*)\"").matcher(body);
                String rt = m.find() ? m.group(1) : null;
                String owner = rt == null ? null : refreshTokens.get(rt);
                if (owner == null || !owner.equals(vin)) {
                    log("  refresh token rejected for " + vin);
                    json(ex, 401, "{\"error\":\"invalid refresh token\"}");
                    return;
                }
                refreshTokens.remove(rt);
                accessTokens.values().removeIf(a -> a.refresh().equals(rt));
                json(ex, 200, issue(vin, "refreshed"));
            } else if (method.equals("GET") && path.startsWith("/check/") && host.startsWith("installer-dev.")) {
                check(ex, host, path.substring("/check/".length()), q);
            } else if (method.equals("GET") && path.startsWith("/download/")) {
                download(ex, path.substring("/download/".length()));
            } else if (method.equals("GET") && path.equals("/api/v1/service-page") && host.startsWith("vehicleapi.")) {
                servicePage(ex, q);
            } else {
                json(ex, 404, "{\"error\":\"not found\"}");
            }
        } catch (Exception e) {
            log("  error: " + e);
            try { json(ex, 500, "{\"error\":\"" + e.getClass().getSimpleName() + "\"}"); } catch (Exception ignored) { }
        }
    }

    void register(HttpExchange ex) throws Exception {
        X509Certificate client;
        try {
            client = (X509Certificate) ((HttpsExchange) ex).getSSLSession().getPeerCertificates()[0];
            client.verify(root.getPublicKey());
            List<String> eku = client.getExtendedKeyUsage();
            if (eku == null || !eku.contains(KeyPurposeId.id_kp_clientAuth.getId())) throw new SSLPeerUnverifiedException("no clientAuth");
        } catch (Exception e) {
            log("  no bootstrap client certificate: " + e.getMessage());
            json(ex, 403, "{\"error\":\"client certificate required\"}");
            return;
        }
        ApiMessageProto.ApiMessage in = ApiMessageProto.ApiMessage.parseFrom(ex.getRequestBody().readAllBytes());
        if (!in.hasRegistrationRequest() || in.getRegistrationRequest().getCsr().isEmpty()) {
            json(ex, 400, "{\"error\":\"registration_request with csr expected\"}");
            return;
        }
        var req = in.getRegistrationRequest();
        // BouncyCastle's own provider reads the CSR's key by its OID (the JDK's does not know it by that name)
        var bc = new org.bouncycastle.jce.provider.BouncyCastleProvider();
        JcaPKCS10CertificationRequest csr = new JcaPKCS10CertificationRequest(req.getCsr().toByteArray()).setProvider(bc);
        if (!csr.isSignatureValid(new JcaContentVerifierProviderBuilder().setProvider(bc).build(csr.getSubjectPublicKeyInfo()))) {
            json(ex, 400, "{\"error\":\"bad CSR signature\"}");
            return;
        }
        PublicKey pub = csr.getPublicKey();
        long now = System.currentTimeMillis();
        JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(provCa.getSubjectX500Principal(),
                new BigInteger(64, RANDOM).add(BigInteger.ONE), new Date(now - 3_600_000L), new Date(now + 365L * 86_400_000L),
                new javax.security.auth.x500.X500Principal(csr.getSubject().getEncoded()), pub);
        JcaX509ExtensionUtils u = new JcaX509ExtensionUtils();
        b.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
        b.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature));
        b.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_clientAuth));
        b.addExtension(Extension.subjectKeyIdentifier, false, u.createSubjectKeyIdentifier(pub));
        b.addExtension(Extension.authorityKeyIdentifier, false, u.createAuthorityKeyIdentifier(provCa));
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder("SHA256withECDSA").build(provKey)));
        String pem = "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(cert.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
        Path issued = dir.resolve("issued");
        Files.createDirectories(issued);
        Files.writeString(issued.resolve(safe(req.getVin()) + ".pem"), pem);
        log("  issued " + cert.getSubjectX500Principal() + " serial " + cert.getSerialNumber().toString(16) + " for vin " + req.getVin()
                + " (app " + req.getAppVersion() + "/" + req.getBuildNumber() + " " + req.getVariant() + ", bootstrap " + client.getSubjectX500Principal() + ")");
        ApiMessageProto.ApiMessage out = ApiMessageProto.ApiMessage.newBuilder()
                .setMessageId(in.getMessageId())
                .setSuccess(true)
                .setRegistrationResponse(RegistrationResponseProto.RegistrationResponse.newBuilder()
                        .setCertificate(ByteString.copyFrom(pem, StandardCharsets.US_ASCII)))
                .build();
        send(ex, 200, "application/octet-stream", out.toByteArray());
    }

    String issue(String vin, String what) {
        String at = token(), rt = token();
        refreshTokens.put(rt, vin);
        accessTokens.put(at, new Access(vin, rt, System.currentTimeMillis() + accessTtlMillis));
        log("  tokens " + what + " for " + vin);
        return "{\"rid\":\"" + UUID.randomUUID() + "\",\"at\":\"" + at + "\",\"rt\":\"" + rt + "\"}";
    }

    void check(HttpExchange ex, String host, String vin, Map<String, String> q) throws Exception {
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        Access a = auth.startsWith("Bearer ") ? accessTokens.get(auth.substring(7)) : null;
        if (a == null || !a.vin().equals(vin) || a.expiresAt() < System.currentTimeMillis()) {
            log("  access token rejected for " + vin);
            json(ex, 401, "{\"error\":\"invalid access token\"}");
            return;
        }
        long vc = parseLong(q.get("vc"), 0);
        String channel = q.getOrDefault("c", "");
        StringBuilder sb = new StringBuilder("{\"rid\":\"").append(q.getOrDefault("rid", UUID.randomUUID().toString())).append('"');
        Path newest = null;
        if (Files.isDirectory(apkDir)) {
            try (var s = Files.list(apkDir)) {
                newest = s.filter(Files::isRegularFile).max((x, y) -> Long.compare(x.toFile().lastModified(), y.toFile().lastModified())).orElse(null);
            }
        }
        long offered = vc;
        if (newest != null) {
            // The version code is the last number in the file name; a name without one is always offered
            Matcher m = Pattern.compile("(\\d+)(?!.*\\d)").matcher(newest.getFileName().toString());
            long fileVc = m.find() ? parseLong(m.group(1), vc + 1) : vc + 1;
            if (fileVc > vc) {
                offered = fileVc;
                sb.append(",\"du\":\"https://").append(host).append("/download/").append(newest.getFileName()).append('"');
            }
        }
        sb.append(",\"vc\":").append(offered).append(",\"c\":\"").append(channel).append("\"}");
        json(ex, 200, sb.toString());
    }

    void download(HttpExchange ex, String name) throws Exception {
        Path f = apkDir.resolve(name).normalize();
        if (!f.startsWith(apkDir.normalize()) || !Files.isRegularFile(f)) { json(ex, 404, "{\"error\":\"no such file\"}"); return; }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, Files.size(f));
        try (OutputStream o = ex.getResponseBody()) { Files.copy(f, o); }
    }

    void servicePage(HttpExchange ex, Map<String, String> q) throws Exception {
        String redirect = q.get("redirect_url");
        String jwt = ex.getRequestHeaders().getFirst("Authorization");
        String vin = ex.getRequestHeaders().getFirst("X-AiDEN-VIN");
        String[] parts = jwt == null ? new String[0] : jwt.replaceFirst("^Bearer ", "").split("\\.");
        boolean ok = false;
        if (redirect != null && parts.length == 3) {
            String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            Matcher iss = Pattern.compile("\"iss\"\\s*:\\s*\"([^\"]*)\"").matcher(payload);
            Matcher exp = Pattern.compile("\"exp\"\\s*:\\s*(\\d+)").matcher(payload);
            String who = vin != null ? vin : iss.find() ? iss.group(1) : null;
            Path issued = who == null ? null : dir.resolve("issued").resolve(safe(who) + ".pem");
            if (issued != null && Files.exists(issued) && exp.find() && Long.parseLong(exp.group(1)) > Instant.now().getEpochSecond()) {
                Signature sig = Signature.getInstance("SHA256withECDSAinP1363Format");
                sig.initVerify(readCert(issued).getPublicKey());
                sig.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
                ok = sig.verify(Base64.getUrlDecoder().decode(parts[2]));
            }
        }
        if (!ok) {
            log("  service-page: token rejected");
            json(ex, 401, "{\"error\":\"invalid token\"}");
            return;
        }
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "session=" + token();
        ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(302, -1);
    }

    static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String safe(String s) {
        return s.replaceAll("[^A-Za-z0-9_-]", "_");
    }

    static long parseLong(String s, long dflt) {
        try { return Long.parseLong(s); } catch (Exception e) { return dflt; }
    }

    static Map<String, String> query(URI uri) {
        Map<String, String> m = new HashMap<>();
        String raw = uri.getRawQuery();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i < 0) m.put(URLDecoder.decode(kv, StandardCharsets.UTF_8), "");
            else m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static void json(HttpExchange ex, int code, String body) throws Exception {
        send(ex, code, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws Exception {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(body); }
        log("  -> " + code);
    }

    static X509Certificate readCert(Path p) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Files.readAllBytes(p)));
    }

    static PrivateKey readKey(Path p) throws Exception {
        String b64 = Files.readString(p).replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        return KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(b64)));
    }

    static void log(String s) {
        System.out.println(Instant.now() + " cloud: " + s);
        System.out.flush();
    }
}
