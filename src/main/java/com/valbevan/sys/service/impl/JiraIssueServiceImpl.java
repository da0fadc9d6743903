/*
 * Persists lists of issues through the mapper, as an update-or-insert for each record.
 */
package com.valbevan.sys.service.impl;

import com.valbevan.sys.batis.mapper.JiraIssueMapper;
import com.valbevan.sys.batis.model.JiraIssueWithBLOBs;
import com.valbevan.sys.service.JiraIssueService;
import jakarta.annotation.Resource;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class JiraIssueServiceImpl implements JiraIssueService {
    @Resource
    private JiraIssueMapper mapper;

    /**
     * Each issue is first updated by primary key, and only when no row was affected is it
     * inserted, so saving an existing ID twice never adds a second row; the result is always true.
     */
    public Boolean save(List<JiraIssueWithBLOBs> record) {
        for (JiraIssueWithBLOBs issue : record) {
            if (mapper.updateByPrimaryKeyWithBLOBs(issue) == 0) {
                mapper.insert(issue);
            }
        }
        return true;
    }
}
