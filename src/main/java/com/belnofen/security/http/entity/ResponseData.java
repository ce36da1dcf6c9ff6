/*
 * Mutable holder for one parsed HTTP response: status code, reason message, header map and body
 * text. The no-argument constructor yields code ERROR_CODE with empty strings and map. Utils
 * returns that on any parse failure, and isResponseSucceed treats it as failure.
 */
package com.belnofen.security.http.entity;

import java.util.HashMap;

public class ResponseData {
    private int code = ERROR_CODE;
    private String msg = "";
    private HashMap<String, String> header = new HashMap<>();
    private String src = "";

    /**
     * Static, so it is set at class load, before the instance initializer on code reads it.
     */
    public static int ERROR_CODE = -1;

    /**
     * Keeps the header map by reference and stores arguments without null checks, so the getters
     * return exactly what was passed.
     */
    public ResponseData(int code, String msg, HashMap<String, String> header, String src) {
        this.code = code;
        this.msg = msg;
        this.header = header;
        this.src = src;
    }

    public ResponseData() {
    }

    public int getCode() {
        return code;
    }

    public HashMap<String, String> getHeader() {
        return header;
    }

    public String getMsg() {
        return msg;
    }

    public String getSrc() {
        return src;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setHeader(HashMap<String, String> header) {
        this.header = header;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    @Override
    public String toString() {
        return "ResponseData{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", header=" + header +
                ", src='" + src + '\'' +
                '}';
    }
}
