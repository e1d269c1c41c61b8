// Titanium SDK stand-in.
package org.appcelerator.kroll.annotations;

public @interface Kroll {
    @interface module {
    }

    @interface method {
    }
}
