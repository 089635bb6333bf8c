// Stand-in for coreprogress (not served): told of the bytes written of a request body.
package cn.edu.zafu.coreprogress.listener;

public interface ProgressRequestListener {
    void onRequestProgress(long bytesWrite, long contentLength, boolean done);
}
