package com.valbevan.sys.http;

/**
 * Adds nothing to HttpMethod; the URI goes straight to its constructor.
 */
public class HttpGetMethod extends HttpMethod {

    public HttpGetMethod(String uri) {
        super(uri);
    }
}
