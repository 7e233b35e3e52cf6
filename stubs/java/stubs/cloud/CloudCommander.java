/*
 * Stand-in (not app code): the cloud peer that commands the car over the stand-in broker. It publishes to the
 * car's topics messages written in protobuf text format (encoded with the app's own protobuf classes) and
 * prints, decoded, what the car publishes. Connects to iot.staging.server.example:8883 with the
 * cloud-peer certificate of target/cloud (stubs/cloud.sh certs).
 *
 *   send KIND VIN FILE   KIND: receive-consent-form (ConsentForm), write-request (WriteRequest),
 *                        cloud-cmd (AdminCommand), api-cloud (ApiMessage); FILE: protobuf text format.
 *                        A consent form without public_key gets the consumer's key pair
 *                        (target/cloud/consumer-<id>.key, made once), so that watch can open its data.
 *   watch VIN            prints consent-acknowledgement, write-acknowledgement, api-client and vehicle-data
 *                        messages as text format; encrypted vehicle data is opened with the consumer's key.
 *
 * Run through stubs/cloud.sh send|watch (after the build).
 */
package stubs.cloud;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.hivemq.client.mqtt.MqttClient;
import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt3.Mqtt3BlockingClient;
import com.lanvevel.protocols.AdminCommandProto;
import com.lanvevel.protocols.ApiMessageProto;
import com.lanvevel.protocols.ConsentFormProto;
import com.lanvevel.protocols.ConsentFormReplyProto;
import com.lanvevel.protocols.VehicleDataProto;
import com.lanvevel.protocols.WriteRequestProto;
import com.lanvevel.protocols.WriteRequestReplyProto;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.function.BiConsumer;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

public final class CloudCommander implements AutoCloseable {
    public static final String HOST = "iot.staging.server.example";
    public static final String VEHICLE_DATA = "$aws/rules/VehicleDataReceivedRule/vehicle-data/";
    private static final char[] PASSWORD = "changeit".toCharArray();

    private final Path cloud;
    private final Mqtt3BlockingClient client;

    public CloudCommander(Path cloudDir) throws Exception {
        cloud = cloudDir;
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("peer", privateKey(cloud.resolve("cloud-peer.key"), "EC"), PASSWORD,
                certificates(cloud.resolve("cloud-peer.pem")).toArray(new Certificate[0]));
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("root", certificates(cloud.resolve("root-ca.pem")).get(0));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        client = MqttClient.builder().useMqttVersion3().identifier("cloud-" + UUID.randomUUID())
                .serverHost(HOST).serverPort(8883)
                .sslConfig().keyManagerFactory(kmf).trustManagerFactory(tmf).protocols(List.of("TLSv1.3")).applySslConfig()
                .buildBlocking();
        client.connect();
    }

    /** The message of a KIND in text format, as the car's topic of that name expects it. */
    public static Message parse(String kind, String text) throws TextFormat.ParseException {
        Message.Builder builder = switch (kind) {
            case "receive-consent-form" -> ConsentFormProto.ConsentForm.newBuilder();
            case "write-request" -> WriteRequestProto.WriteRequest.newBuilder();
            case "cloud-cmd" -> AdminCommandProto.AdminCommand.newBuilder();
            case "api-cloud" -> ApiMessageProto.ApiMessage.newBuilder();
            default -> throw new IllegalArgumentException("unknown kind " + kind);
        };
        TextFormat.merge(text, builder);
        return builder.build();
    }

    public void send(String kind, String vin, Message message) throws Exception {
        if (message instanceof ConsentFormProto.ConsentForm form && !form.hasPublicKey()) {
            message = form.toBuilder().setPublicKey(ByteString.copyFrom(consumerKey(form.getConsumerId()).getPublic().getEncoded())).build();
        }
        client.publishWith().topic(kind + "/" + vin).qos(MqttQos.AT_LEAST_ONCE).payload(message.toByteArray()).send();
    }

    /** Subscribes to what the car of VIN publishes; each message reaches [out] decoded, with its topic. */
    public void watch(String vin, BiConsumer<String, Message> out) {
        for (String topic : List.of("consent-acknowledgement/" + vin, "write-acknowledgement/" + vin, "api-client/" + vin, VEHICLE_DATA + vin)) {
            client.toAsync().subscribeWith().topicFilter(topic).qos(MqttQos.AT_LEAST_ONCE).callback(p -> {
                try {
                    out.accept(p.getTopic().toString(), decode(p.getTopic().toString(), p.getPayloadAsBytes()));
                } catch (Exception e) {
                    System.err.println(p.getTopic() + ": " + e);
                }
            }).send().join();
        }
    }

    static Message decode(String topic, byte[] payload) throws Exception {
        if (topic.startsWith("consent-acknowledgement/")) return ConsentFormReplyProto.ConsentFormReply.parseFrom(payload);
        if (topic.startsWith("write-acknowledgement/")) return WriteRequestReplyProto.WriteRequestReply.parseFrom(payload);
        if (topic.startsWith("api-client/")) return ApiMessageProto.ApiMessage.parseFrom(payload);
        return VehicleDataProto.VehicleDataMessageList.parseFrom(payload);
    }

    /** The JSON the car encrypted for a consumer, opened with that consumer's private key. */
    public String open(VehicleDataProto.EncryptedData data) throws Exception {
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        rsa.init(Cipher.DECRYPT_MODE, consumerKey(data.getConsumerId()).getPrivate());
        byte[] key = rsa.doFinal(data.getKey().toByteArray());
        Cipher aes = Cipher.getInstance(data.getAlgorithm());
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, data.getIv().toByteArray()));
        return new String(aes.doFinal(data.getData().toByteArray()), StandardCharsets.UTF_8);
    }

    /** The consumer's RSA key pair, made on first use and kept in target/cloud. */
    KeyPair consumerKey(int consumerId) throws Exception {
        Path file = cloud.resolve("consumer-" + consumerId + ".key");
        if (!Files.exists(file)) {
            KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
            rsa.initialize(2048);
            PrivateKey key = rsa.generateKeyPair().getPrivate();
            Files.writeString(file, "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(key.getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        }
        var key = (java.security.interfaces.RSAPrivateCrtKey) privateKey(file, "RSA");
        var publicKey = KeyFactory.getInstance("RSA").generatePublic(new java.security.spec.RSAPublicKeySpec(key.getModulus(), key.getPublicExponent()));
        return new KeyPair(publicKey, key);
    }

    private static PrivateKey privateKey(Path pem, String algorithm) throws Exception {
        String body = Files.readString(pem).replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(body)));
    }

    private static List<? extends Certificate> certificates(Path pem) throws Exception {
        return List.copyOf(CertificateFactory.getInstance("X.509").generateCertificates(new ByteArrayInputStream(Files.readAllBytes(pem))));
    }

    @Override
    public void close() {
        if (client.getState().isConnected()) client.disconnect();
    }

    public static void main(String[] args) throws Exception {
        Path cloud = Path.of(System.getProperty("cloud.dir", "target/cloud"));
        try (CloudCommander commander = new CloudCommander(cloud)) {
            if (args.length == 4 && args[0].equals("send")) {
                commander.send(args[1], args[2], parse(args[1], Files.readString(Path.of(args[3]))));
                System.out.println("sent " + args[1] + "/" + args[2]);
            } else if (args.length == 2 && args[0].equals("watch")) {
                commander.watch(args[1], (topic, message) -> {
                    System.out.println("== " + topic + "\n" + TextFormat.printer().printToString(message));
                    if (message instanceof VehicleDataProto.VehicleDataMessageList list) {
                        for (VehicleDataProto.EncryptedData data : list.getEncryptedList()) {
                            try {
                                System.out.println("encrypted for consumer " + data.getConsumerId() + ": " + commander.open(data));
                            } catch (Exception e) {
                                System.out.println("encrypted for consumer " + data.getConsumerId() + ": cannot open (" + e + ")");
                            }
                        }
                    }
                });
                Thread.currentThread().join();
            } else {
                System.err.println("usage: send KIND VIN FILE | watch VIN");
                System.exit(2);
            }
        }
    }
}
