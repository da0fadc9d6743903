/*
 * Integration test checking that saving the same ID twice updates the stored row instead of
 * inserting another.
 */
package com.valbevan.sys.service;

import com.valbevan.sys.batis.mapper.JiraIssueMapper;
import com.valbevan.sys.batis.model.JiraIssueWithBLOBs;
import jakarta.annotation.Resource;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JiraIssueServiceTest {
    @Resource
    JiraIssueService service;
    @Resource
    JiraIssueMapper mapper;

    @Test
    void save() {
        // The first save inserts ID 1 with no CREATED value; the second, after CREATED is set to
        // "b", must update that same row, so the lookup by "b" finds ID 1.
        JiraIssueWithBLOBs issue = new JiraIssueWithBLOBs();
        issue.ID = 1L;
        service.save(List.of(issue));
        issue.CREATED = "b";
        service.save(List.of(issue));
        assertEquals(1L, mapper.selectByPKey("b").ID);
    }
}
