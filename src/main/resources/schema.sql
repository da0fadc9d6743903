create table JIRAISSUE (ID bigint primary key, CREATED varchar, DESCRIPTION clob);
