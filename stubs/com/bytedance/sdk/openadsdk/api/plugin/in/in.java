package com.bytedance.sdk.openadsdk.api.plugin.in;

/**
 * Stand-in for the ad SDK's hex encoder, which no reachable registry serves: each byte becomes two
 * lower-case hex digits.
 */
public class in {
    public static String o(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
