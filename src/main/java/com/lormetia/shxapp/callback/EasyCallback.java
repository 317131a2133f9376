/*
 * Adapts the HTTP library's string callback. onSuccess parses the body with Gson into clazz, which
 * must extend BaseModel, and passes it to success only when getCode() is 10000. Any other code, a
 * ClassCastException, a parse failure or a null model ends in error, as does a transport
 * ApiException.
 */
package com.lormetia.shxapp.callback;

import com.google.gson.Gson;
import com.lormetia.shxapp.model.BaseModel;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

public class EasyCallback<S> extends SimpleCallBack<String> {
    private EasyBaseCallback baseCallback;
    private Class<S> clazz;

    public EasyCallback(Class clazz, EasyBaseCallback baseCallback){
        super();
        this.baseCallback = baseCallback;
        this.clazz = clazz;
    }

    @Override
    public void onError(ApiException e) {
        baseCallback.error(e);
    }

    @Override
    public void onSuccess(String response) {
        try {
            Gson gson = new Gson();
            S model = gson.fromJson(response, clazz);
            BaseModel baseModel = (BaseModel) model;
            if(baseModel.getCode() == 10000) {
                baseCallback.success(model);
            }else {
                Exception exception = new Exception("服务器异常");
                baseCallback.error(exception);
            }
        }catch (Exception e){
            baseCallback.error(e);
        }
    }
}
