package com.valbevan.sys.batis.mapper;

import com.valbevan.sys.batis.model.JiraIssue;
import com.valbevan.sys.batis.model.JiraIssueWithBLOBs;

public interface JiraIssueMapper {
    int deleteByPrimaryKey(Long ID);

    int insert(JiraIssueWithBLOBs record);

    int insertSelective(JiraIssueWithBLOBs record);

    JiraIssueWithBLOBs selectByPrimaryKey(Long ID);
    /**
     * Looks a record up by its CREATED value rather than by ID, yet returns one record.
     */
    JiraIssueWithBLOBs selectByPKey(String CREATED);

    int updateByPrimaryKeySelective(JiraIssueWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(JiraIssueWithBLOBs record);

    /**
     * Takes the plain JiraIssue, so the extra fields of JiraIssueWithBLOBs are not in this
     * update's argument.
     */
    int updateByPrimaryKey(JiraIssue record);
}
