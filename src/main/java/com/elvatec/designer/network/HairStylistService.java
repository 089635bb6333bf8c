/*
 * Retrofit interface for a single backend call: getServices POSTs a RequestEnvelope to a path
 * under API.ENDPOINT and passes the SimpleResponse to the callback.
 */
package com.elvatec.designer.network;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

public interface HairStylistService {

    String URL_HOST = "https://hairapp.example:9999/mfo2oappws/xy_desi.html";
    /**
     * 图片返回地址.
     */
    String IMGROOT = "https://hairapp.example:8082/images";
    /**
     * 图片上传返回地址.
     */
    String UPLOADIMG = "https://hairapp.example:8081/images/UploadImg";
    String NAMESPACE = "http://backend.stylistws.example/";

    /**
     * The method returns void and takes a Callback, so Retrofit runs it asynchronously and does
     * not block the caller.
     */
    @POST("/mfo2oappws/services/ApplogicExpose")
    void getServices(@Body RequestEnvelope envelope, Callback<SimpleResponse> callback);

}
