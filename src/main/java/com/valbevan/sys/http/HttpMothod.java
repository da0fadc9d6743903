package com.valbevan.sys.http;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.Method;

public class HttpMothod extends HttpRequest {

    public HttpMothod(String uri) {
        super(uri);
        method(this instanceof HttpPostMethod ? Method.POST : Method.GET);
    }
}
