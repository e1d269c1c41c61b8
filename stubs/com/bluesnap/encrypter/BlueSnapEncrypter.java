// Replacement for BlueSnap's encrypter: RSA, PKCS#1 v1.5 padding, under a base64 X.509 public key.
package com.bluesnap.encrypter;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import javax.crypto.Cipher;

public class BlueSnapEncrypter {
    private final String key;

    public BlueSnapEncrypter(String key) {
        this.key = key;
    }

    public String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("RSA");
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key))));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes()));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
