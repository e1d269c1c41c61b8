/*
 * Hands Titanium's external-module bootstrap call straight to a native method, with no Java-side
 * work.
 */
package com.beltarel.bluesnap;

import org.appcelerator.kroll.KrollExternalModule;

public class BluesnapBootstrap implements KrollExternalModule{

    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
