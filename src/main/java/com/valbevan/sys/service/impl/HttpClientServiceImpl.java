/*
 * Issues GET requests and looks up field display names from the remote REST field list.
 */
package com.valbevan.sys.service.impl;

import cn.hutool.json.*;
import com.valbevan.sys.http.HttpGetMethod;
import com.valbevan.sys.param.SysParams;
import com.valbevan.sys.service.HttpClientService;
import org.springframework.stereotype.Service;

@Service
public class HttpClientServiceImpl implements HttpClientService {

    public String httpBody(String uri) {
        return new HttpGetMethod(uri).execute().body();
    }

    /**
     * Downloads the whole field array on every call and returns the name of the first entry whose
     * id equals columnName, or null when none matches.
     */
    public String getDesc(String columnName) {
        for (JSONObject field : JSONUtil.parseArray(httpBody(SysParams.httpurl + "/rest/api/2/field")).jsonIter()) {
            if (field.getStr("id").equals(columnName)) {
                return field.getStr("name");
            }
        }
        return null;
    }
}
