package com.elvatec.designer.utils;

import com.google.gson.Gson;

public class JsonParseUtil {
    /**
     * Returns null for null or empty input; malformed JSON throws Gson's JsonSyntaxException to
     * the caller.
     */
    public static <E> E jsonTobean(String Json, Class<E> clazz) {
        E data = null;
        Gson gson = new Gson();

        try {
            data = gson.fromJson(Json, clazz);
        } finally {
            // Runs on both success and failure, requesting a collection after each parse.
            System.gc();
        }

        return data;
    }
}
