/*
 * Declares saving a batch of issue records and returning a Boolean outcome.
 */
package com.valbevan.sys.service;

import com.valbevan.sys.batis.model.JiraIssueWithBLOBs;

import java.util.List;

public interface JiraIssueService {
    Boolean save(List<JiraIssueWithBLOBs> record);
}
