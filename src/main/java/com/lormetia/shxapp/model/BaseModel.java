package com.lormetia.shxapp.model;

/**
 * The fields that every server response carries.
 */
public class BaseModel {
    private int code;

    public int getCode() {
        return code;
    }
}
