/*
 * Issue row with a numeric ID and a creation string, set directly.
 */
package com.valbevan.sys.batis.model;

public class JiraIssue {
    public Long ID;
    public String CREATED;
}
