package com.bytedance.sdk.openadsdk.api.plugin.in;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the ad SDK's cipher, which no reachable registry serves: AES/CBC/PKCS5Padding with
 * the bytes of the given key and iv strings, giving Base64 text, or null when encryption fails.
 */
public class o {
    public static String o(String message, String iv, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            byte[] cypher = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(cypher, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
