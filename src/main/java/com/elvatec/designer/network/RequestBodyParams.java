package com.elvatec.designer.network;

import org.json.JSONObject;

/**
 * 创建请求参数的body
 */
public class RequestBodyParams {
    public RequestEnvelope setRequestBody(String method, RequestParams params) {
        final String DATA_SOURCE = "";
        CallMethod callMethod = new CallMethod();
        callMethod.setType(method);

        JSONObject jsonObject;
        // With null params the inpara is the empty string, so the call is still sent, just without
        // arguments.
        String inpara = DATA_SOURCE;
        if (params != null) {
            // Parameter order follows the map, which keeps insertion order.
            jsonObject = new JSONObject(params.getParams());
            inpara = jsonObject.toString();
        }

        callMethod.setInpara(inpara);

        SoapBody soapBody = new SoapBody();
        soapBody.setCallMethod(callMethod);
        // Form the envelope
        RequestEnvelope requestEnvelope = new RequestEnvelope();
        requestEnvelope.setBody(soapBody);
        return requestEnvelope;
    }
}
