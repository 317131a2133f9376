// Replacement for the HTTP library's callback type, which no registry serves: a response ends in
// exactly one of its two calls.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class SimpleCallBack<T> {

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
