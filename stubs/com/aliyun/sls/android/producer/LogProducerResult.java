// Replacement for the log service's result, which cannot be had here: whether a record was stored.
package com.aliyun.sls.android.producer;

public enum LogProducerResult {
    OK, WRITE_FAILED;

    public boolean isLogProducerResultOk() {
        return this == OK;
    }
}
