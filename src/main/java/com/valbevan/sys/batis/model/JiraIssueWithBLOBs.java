/*
 * Adds the description text to the issue row that JiraIssueService persists.
 */
package com.valbevan.sys.batis.model;

public class JiraIssueWithBLOBs extends JiraIssue {
    public String DESCRIPTION;
}
