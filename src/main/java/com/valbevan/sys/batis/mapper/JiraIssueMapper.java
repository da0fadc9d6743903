/*
 * MyBatis mapper whose annotated SQL reads, inserts, updates and deletes JIRAISSUE rows keyed by
 * ID, with each write method returning the affected-row count. Inserts give values by position, so
 * the table's columns must be ID, CREATED and DESCRIPTION in that order.
 */
package com.valbevan.sys.batis.mapper;

import com.valbevan.sys.batis.model.JiraIssue;
import com.valbevan.sys.batis.model.JiraIssueWithBLOBs;
import org.apache.ibatis.annotations.*;

@Mapper
public interface JiraIssueMapper {
    @Delete("delete from JIRAISSUE where ID = #{ID}")
    int deleteByPrimaryKey(Long ID);

    @Insert("insert into JIRAISSUE values (#{ID}, #{CREATED}, #{DESCRIPTION})")
    int insert(JiraIssueWithBLOBs record);

    /**
     * Runs the same statement as insert, so null fields are stored as null rather than skipped.
     */
    @Insert("insert into JIRAISSUE values (#{ID}, #{CREATED}, #{DESCRIPTION})")
    int insertSelective(JiraIssueWithBLOBs record);

    @Select("select * from JIRAISSUE where ID = #{ID}")
    JiraIssueWithBLOBs selectByPrimaryKey(Long ID);
    @Select("select * from JIRAISSUE where CREATED = #{CREATED}")
    JiraIssueWithBLOBs selectByPKey(String CREATED);

    /**
     * Coalesce keeps the stored column value wherever the record's field is null.
     */
    @Update("update JIRAISSUE set CREATED = coalesce(#{CREATED}, CREATED), DESCRIPTION = coalesce(#{DESCRIPTION}, DESCRIPTION) where ID = #{ID}")
    int updateByPrimaryKeySelective(JiraIssueWithBLOBs record);

    @Update("update JIRAISSUE set CREATED = #{CREATED}, DESCRIPTION = #{DESCRIPTION} where ID = #{ID}")
    int updateByPrimaryKeyWithBLOBs(JiraIssueWithBLOBs record);

    @Update("update JIRAISSUE set CREATED = #{CREATED} where ID = #{ID}")
    int updateByPrimaryKey(JiraIssue record);
}
