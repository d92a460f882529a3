/*
 * data stays an untyped JsonElement, so the shape of the payload is decided wherever it is
 * converted later.
 */
package com.pelretec.daweeer.data.bean;

import com.google.gson.JsonElement;

/**
 * Body of every API response, read by Gson: the server's code (0 = success, 401 = login expired),
 * its message and the payload.
 */
public class ResponseData {

    public int code;

    public String msg;

    /**
     * An absent code field leaves code at 0, which is the success value, and an absent data field
     * leaves data null.
     */
    public JsonElement data;
}
