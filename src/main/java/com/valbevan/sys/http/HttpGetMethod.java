package com.valbevan.sys.http;

/**
 * Adds nothing to HttpMothod; the URI goes straight to its constructor.
 */
public class HttpGetMethod extends HttpMothod {

    public HttpGetMethod(String uri) {
        super(uri);
    }
}
