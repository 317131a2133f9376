/*
 * Drives EasyCallback directly with raw response bodies and with a network error, and records what
 * reaches the EasyBaseCallback it wraps. The bodies cover three outcomes: code 10000 parsed into
 * the model, another code turned into an error with a fixed message, and text that is not JSON
 * surfacing Gson's parse exception.
 */
package com.lormetia.shxapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonSyntaxException;
import com.lormetia.shxapp.callback.EasyBaseCallback;
import com.lormetia.shxapp.callback.EasyCallback;
import com.lormetia.shxapp.model.BaseModel;
import com.zhouyou.http.exception.ApiException;

import org.junit.Test;

public class EasyCallbackTest {

    /**
     * Stores whichever callback arrives, so each test can check that the other one stayed null.
     */
    private static class Result implements EasyBaseCallback<BaseModel> {
        Exception error;
        BaseModel data;

        @Override
        public void error(Exception exception) {
            error = exception;
        }

        @Override
        public void success(BaseModel data) {
            this.data = data;
        }
    }

    private static Result respond(String body) {
        Result result = new Result();
        new EasyCallback<BaseModel>(BaseModel.class, result).onSuccess(body);
        return result;
    }

    @Test
    public void code10000ReachesSuccessAsTheParsedModel() {
        Result result = respond("{\"code\":10000}");
        assertEquals(10000, result.data.getCode());
        assertNull(result.error);
    }

    @Test
    public void everyFailureReachesError() {
        Result otherCode = respond("{\"code\":500}");
        assertEquals("服务器异常", otherCode.error.getMessage());
        assertNull(otherCode.data);

        assertEquals(JsonSyntaxException.class, respond("not json").error.getClass());

        Result failed = new Result();
        ApiException exception = new ApiException("timeout");
        // onError must pass the same exception object through, not a wrapped one, which assertSame
        // checks.
        new EasyCallback<BaseModel>(BaseModel.class, failed).onError(exception);
        assertSame(exception, failed.error);
    }
}
