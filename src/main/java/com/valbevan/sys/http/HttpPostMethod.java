package com.valbevan.sys.http;

/**
 * Adds nothing to HttpMethod; the URI goes straight to its constructor.
 */
public class HttpPostMethod extends HttpMethod {

    public HttpPostMethod(String uri) {
        super(uri);
    }
}
