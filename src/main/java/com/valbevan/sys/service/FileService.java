/*
 * Declares file operations: several ways of reading a file, writing CSV content under a header,
 * and creating, listing, renaming and deleting files and folders, with Boolean returns for the
 * outcome.
 */
package com.valbevan.sys.service;

import java.io.File;
import java.util.List;

public interface FileService {
    public void readFileByBytes(String fileName);
    public void readFileByChars(String fileName);
    public List<String[]> readFileByLines(File file);
    public Boolean writeCsv(File fileName, String header, List<String[]> values);
    public void readFileByRandomAccess(String fileName);
    public void createFile(String path, String value);
    public Boolean createFilePath(String path);
    public List<File> readfile(String path);
    public Boolean renameFile(String oldname, String newName);
    public Boolean deleteFolder(String sPath);
    public Boolean deleteFile(File file);

}
