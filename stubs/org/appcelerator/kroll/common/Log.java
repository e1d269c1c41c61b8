// Titanium SDK stand-in; it writes to standard error, in the device log's place.
package org.appcelerator.kroll.common;

public class Log {
    public static void d(String tag, String msg) {
        System.err.println(tag + ": " + msg);
    }
}
