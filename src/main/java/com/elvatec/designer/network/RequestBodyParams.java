/*
 * Wraps a method name and its parameters, serialized to one JSON string, in a call element inside
 * a new SOAP body and envelope.
 */
package com.elvatec.designer.network;

import org.json.JSONObject;

/**
 * 创建请求参数的body
 */
public class RequestBodyParams {
    public RequestEnvelope setRequestBody(String method, RequestParams params) {
        CallMethod callMethod = new CallMethod();
        callMethod.setType(method);

        // Null params send an empty input string instead of failing.
        String inpara = "";
        if (params != null) {
            inpara = new JSONObject(params.getParams()).toString();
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
