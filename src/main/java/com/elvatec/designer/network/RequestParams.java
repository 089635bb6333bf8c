package com.elvatec.designer.network;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 请求参数列表
 */
public class RequestParams {

    /**
     * A LinkedHashMap keeps insertion order; putting an existing key again replaces its value but
     * keeps its first position.
     */
    public HashMap<String,String> params = new LinkedHashMap<>();

    /**
     * 添加请求参数
     * @param key 请求参数key
     * @param value 请求参数的value例如： <聚合城市代码,010> key为"聚合城市代码" value为"010"
     */
    public void addParameters(String key,String value){
        // Null or empty keys are dropped silently.
        if (!TextUtils.isEmpty(key)) {
            params.put(key, value);
        }

    }

    public HashMap<String,String> getParams(){
        return params;
    }
}
