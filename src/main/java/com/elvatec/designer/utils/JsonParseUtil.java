package com.elvatec.designer.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class JsonParseUtil {
    /**
     * Returns null for null or empty input, and for text that is not JSON of the class's shape, so
     * callers tell a body that does not parse by the null.
     */
    public static <E> E jsonToBean(String json, Class<E> clazz) {
        E data = null;
        Gson gson = new Gson();

        try {
            data = gson.fromJson(json, clazz);
        } catch (JsonParseException e) {
            data = null;
        } finally {
            // Runs on both success and failure, requesting a collection after each parse.
            System.gc();
        }

        return data;
    }
}
