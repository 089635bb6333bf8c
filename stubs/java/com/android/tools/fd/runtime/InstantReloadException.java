// Stand-in for the Instant Run runtime: the exception its dispatch switches throw.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
