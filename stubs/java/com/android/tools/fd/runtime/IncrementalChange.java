// Stand-in for the Instant Run runtime: the hook type that the app's classes test ($change is never set).
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String method, Object... args);
}
