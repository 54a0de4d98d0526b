/*
 * Serializes beans through one shared Gson instance with default settings, so callers need no
 * setup before encode.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the text sent to the server: its JSON form, one key per field named
 * as the field, with fields left null left out.
 */
public class RequestEncoder {
    private static final Gson gson = new Gson();

    public static String encode(Object bean) {
        return gson.toJson(bean);
    }
}
