/*
 * Password-based file decryption. name turns a password and salt into a 32-byte key using PBKDF2
 * with HMAC-SHA256 and 5000 iterations. decrypt streams a file through AES in CTR mode into a
 * second file. The two methods share no state; a caller derives the key first, then passes it with
 * a 16-byte IV to decrypt.
 */
package com.abc.module_data_recovery.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {
    // Derives a 256-bit key with PBKDF2; returns null on failure.
    public static byte[] name(String password, byte[] salt) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            // A null password throws here, and the catch turns that into a null result. The salt,
            // iteration count and length must match those used when the data was encrypted.
            // Otherwise CTR produces wrong bytes without raising any error, and decrypt still
            // returns true.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 5000, 256);
            SecretKey key = factory.generateSecret(spec);
            return key.getEncoded();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean decrypt(byte[] key, byte[] iv, String sourceFile, String outFile) throws IOException {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        CipherOutputStream cos = null;
        try {
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            Cipher aesCipher = Cipher.getInstance("AES/CTR/NoPadding");
            // The key must be 16, 24 or 32 bytes and the IV 16 bytes. Otherwise init throws, and
            // decrypt returns false before either file is opened.
            aesCipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            fis = new FileInputStream(new File(sourceFile));
            fos = new FileOutputStream(new File(outFile));
            cos = new CipherOutputStream(fos, aesCipher);
            byte[] buffer = new byte[1024];
            int r;
            // Reads up to 1024 bytes at a time. A 2500-byte file passes through as chunks of 1024,
            // 1024 and 452 bytes, and because CTR adds no padding the output is also 2500 bytes.
            while ((r = fis.read(buffer)) != -1) {
                cos.write(buffer, 0, r);
                cos.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (fis != null) {
                fis.close();
            }
            if (fos != null) {
                fos.close();
            }
            if (cos != null) {
                cos.close();
            }
            return false;
        } catch (Throwable t) {
            if (fis != null) {
                fis.close();
            }
            if (fos != null) {
                fos.close();
            }
            if (cos != null) {
                cos.close();
            }
            throw t;
        }
        fis.close();
        fos.close();
        cos.close();
        return true;
    }
}
