/*
 * Encrypts a string, or a JSON object's text, with a fresh random key and IV and packs everything
 * into one string. The JSON entry point serializes the object and calls the string encryptor. It
 * wraps the result under "message" with a "cypher" marker, and falls back to the plain text with
 * marker 0 on failure. The string encryptor takes a 32-character key and a 16-character IV from
 * the random helpers and passes the half-swapped key to o.o. There are no fields, so each call
 * makes its own key material.
 */
package com.bytedance.sdk.openadsdk.api.plugin.in;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.JProtect;

import java.security.SecureRandom;
import java.util.Random;

import org.json.JSONObject;

public class d {
    @JProtect
    public static String o(String message) {
        if (TextUtils.isEmpty(message)) {
            return message;
        }
        // 密钥,使用安全生成的随机数据(16字节,编码后为32字符)
        String baseKey = d.o();
        // 密钥前后两半互换后才用于加密
        String swappedBaseKey = d.o(baseKey, 32);
        // 偏移量,使用安全生成的随机数据(8字节,编码后为16字符)
        String iv = d.d();
        // 加密消息全文
        String cypher = (swappedBaseKey == null || iv == null) ? null : o.o(message, iv, swappedBaseKey);
        // 拼接 前缀"3"、原始密钥、偏移量和密文
        StringBuilder cypherBuilder = new StringBuilder();
        // With fixed widths no separators are needed: index 0 is the marker, 1 to 32 the key, 33
        // to 48 the IV, and the cipher text starts at index 49.
        cypherBuilder.append("3");
        cypherBuilder.append(baseKey);
        cypherBuilder.append(iv);
        cypherBuilder.append(cypher);
        // 返回组合数据
        return cypherBuilder.toString();
    }

    @JProtect
    public static JSONObject o(JSONObject json) {
        JSONObject encryptMessage = new JSONObject();
        if (json == null) {
            return encryptMessage;
        }
        try {
            String encryptMsg = d.o(json.toString());
            if (!TextUtils.isEmpty(encryptMsg)) {
                encryptMessage.put("message", encryptMsg);
                // 3 matches the "3" prefix written by o(String), while 0 marks "message" as plain
                // JSON text.
                encryptMessage.put("cypher", 3);
            } else {
                encryptMessage.put("message", json.toString());
                encryptMessage.put("cypher", 0);
            }
        } catch (Throwable err) {
            try {
                encryptMessage.put("message", json.toString());
                encryptMessage.put("cypher", 0);
            } catch (Throwable ignored) {
            }
        }
        return encryptMessage;
    }

    public static String o() {
        String key = d.o(16);
        // 16 random bytes must come back as exactly 32 characters; any other length, or null from
        // a failed draw, gives null.
        if (key == null || key.length() != 32) {
            return null;
        }
        return key;
    }
    /**
     * Swaps halves: "abcd" with 4 gives halfSize 2 and "cdab"; with an odd length, "abcde" and 5
     * give "cdeab". A null key or a length mismatch returns null.
     */
    public static String o(String key, int length) {
        if (key == null || key.length() != length) {
            return null;
        }
        int halfSize = length / 2;
        String part1 = key.substring(halfSize, length);
        String part2 = key.substring(0, halfSize);
        return part1 + part2;
    }

    public static String d() {
        String iv = d.o(8);
        if (iv == null || iv.length() != 16) {
            return null;
        }
        return iv;
    }

    /**
     * Returns in.o of byteLength random bytes, or null if anything throws; for example, a negative
     * byteLength raises NegativeArraySizeException.
     */
    public static String o(int byteLength) {
        Random random = newSecureRandom();
        try {
            byte[] bytes = new byte[byteLength];
            random.nextBytes(bytes);
            return in.o(bytes);
        } catch (Exception e) {
        }
        return null;
    }

    private static SecureRandom newSecureRandom() {
        SecureRandom random = null;
        // getInstanceStrong exists only from API 26; below that, or if it throws, the plain
        // SecureRandom constructor is used, so a generator is always returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                random = SecureRandom.getInstanceStrong();
            } catch (Throwable ignored) {
            }
        }
        if (random != null) {
            return random;
        }
        return new SecureRandom();
    }
}
