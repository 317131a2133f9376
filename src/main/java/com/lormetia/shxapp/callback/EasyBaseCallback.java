/*
 * Two-outcome callback: error receives a failure, success the parsed result.
 */
package com.lormetia.shxapp.callback;

public interface EasyBaseCallback<T> {
    void error(Exception exception);
    void success(T data);
}
