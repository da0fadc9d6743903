/*
 * Declares fetching a URI's response body as text, plus a per-column description lookup.
 */
package com.valbevan.sys.service;

import java.io.IOException;

public interface HttpClientService {

    public String httpBody(String uri) throws IOException;
    public String getDesc(String columnName);
}
