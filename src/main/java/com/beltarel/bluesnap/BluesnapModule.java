/*
 * Exposes a Titanium module to JavaScript whose one working call turns a card number into
 * encrypted text with the BlueSnap encrypter library, using a key supplied with that same call.
 * The other entry points only write debug log lines.
 */
package com.beltarel.bluesnap;

import com.bluesnap.encrypter.BlueSnapEncrypter;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

// This is your module code.
@Kroll.module
public class BluesnapModule extends KrollModule {
    // Standard Debugging variables
    private static final String LCAT = "BluesnapModule";
    private static final boolean DBG = TiConfig.LOGD;

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }

    @Kroll.method
    public void setEncryptionKey(String Key) {
        Log.d(LCAT, "setEncryptionKey(): "+ Key);
    }

      @Kroll.method
    public String encryptedData(String encryptionKey, String creditCardNumber) {
          // The plain card data is never written to the log
          Log.d(LCAT,"[ASSETSDEMO] encryptedData");
        // A fresh encrypter is built from the key given on each call, so no key state is kept
        // between calls.
        BlueSnapEncrypter encrypter = new BlueSnapEncrypter(encryptionKey);
        return encrypter.encrypt(creditCardNumber);
    }


}
