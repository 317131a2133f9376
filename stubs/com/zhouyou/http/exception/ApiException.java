// Replacement for the HTTP library's exception type, which no registry serves: a failed request.
package com.zhouyou.http.exception;

public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
