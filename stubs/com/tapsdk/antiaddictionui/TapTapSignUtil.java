// Stand-in for the TapTap anti-addiction UI module: the headers of a TapTap open-API request.
// The Authorization is a MAC token signature (HMAC-SHA1 over time stamp, nonce, method, path,
// host and port, as in the OAuth 2.0 MAC token draft).
package com.tapsdk.antiaddictionui;

import android.util.Base64;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class TapTapSignUtil {
    private TapTapSignUtil() {
    }

    public static String getUA() {
        return System.getProperty("http.agent", "");
    }

    public static String getAuthorization(String url, String method, String kid, String macKey) {
        try {
            URL u = new URL(url);
            String ts = String.valueOf(System.currentTimeMillis() / 1000);
            String nonce = UUID.randomUUID().toString().substring(0, 8);
            int port = u.getPort() != -1 ? u.getPort() : u.getDefaultPort();
            String normalized = ts + "\n" + nonce + "\n" + method + "\n" + u.getFile() + "\n"
                + u.getHost() + "\n" + port + "\n\n";
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(macKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String signature = Base64.encodeToString(mac.doFinal(normalized.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            return "MAC id=\"" + kid + "\",ts=\"" + ts + "\",nonce=\"" + nonce + "\",mac=\"" + signature + "\"";
        } catch (Exception e) {
            throw new IllegalArgumentException("can't sign " + url, e);
        }
    }
}
