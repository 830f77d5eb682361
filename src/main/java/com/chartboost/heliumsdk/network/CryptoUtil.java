/*
 * Decrypts a Base64 AES-CBC ciphertext with PKCS5 padding, using a UTF-8 key string and a Base64
 * IV, and returns the plaintext as UTF-8. Any failure propagates as an exception to the caller.
 */
package com.chartboost.heliumsdk.network;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    public static String decrypt(String key, String data, String initializationVector) throws Exception {

        // The key's UTF-8 bytes must number 16, 24 or 32, or cipher.init throws.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // For AES-CBC the decoded IV must be 16 bytes.
        byte[] iv = Base64.decode(initializationVector.getBytes("UTF-8"), Base64.DEFAULT);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

        byte[] encrypted = Base64.decode(data.getBytes("UTF-8"), Base64.DEFAULT);
        byte[] original = cipher.doFinal(encrypted);

        return new String(original, "UTF-8");

    }
}
