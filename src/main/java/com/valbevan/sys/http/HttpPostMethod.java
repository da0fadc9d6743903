package com.valbevan.sys.http;

/**
 * Adds nothing to HttpMothod; the URI goes straight to its constructor.
 */
public class HttpPostMethod extends HttpMothod {

    public HttpPostMethod(String uri) {
        super(uri);
    }
}
