/*
 * Hutool request whose verb is chosen by runtime type: HttpPostMethod instances send POST, all
 * others GET.
 */
package com.valbevan.sys.http;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.Method;

public class HttpMethod extends HttpRequest {

    public HttpMethod(String uri) {
        super(uri);
        method(this instanceof HttpPostMethod ? Method.POST : Method.GET);
    }
}
