package com.lormetia.shxapp.eventmodel;

/**
 * Posted on EventBus when an ad dialog has done its work.
 */
public class ADDialogEventModel {
    private final int type;
    private final int status;
    private final String message;

    public ADDialogEventModel(int type, int status, String message) {
        this.type = type;
        this.status = status;
        this.message = message;
    }
}
