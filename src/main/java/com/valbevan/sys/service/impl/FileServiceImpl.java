/*
 * Thin wrappers over Hutool file utilities: printing a file to standard output as bytes, text or
 * lines, reading and writing comma-separated rows, and creating, listing, renaming and deleting
 * files and folders. The methods keep no state, so they can be called in any order. CSV reading
 * and writing round-trip only when cells contain no commas or line breaks.
 */
package com.valbevan.sys.service.impl;

import cn.hutool.core.io.*;
import cn.hutool.core.io.file.FileMode;
import cn.hutool.core.util.CharsetUtil;
import com.valbevan.sys.service.FileService;
import org.springframework.stereotype.Service;

import java.io.*;
import java.util.List;
import java.util.stream.Stream;

@Service
public class FileServiceImpl implements FileService {
    public void readFileByBytes(String fileName) {
        System.out.writeBytes(FileUtil.readBytes(fileName));
    }
    public void readFileByChars(String fileName) {
        System.out.print(FileUtil.readUtf8String(fileName));
    }
    /**
     * Each line is split on every comma with no quote handling; String.split drops trailing empty
     * cells, so "a,b,," gives [a, b].
     */
    public List<String[]> readFileByLines(File file) {
        return FileUtil.readUtf8Lines(file).stream().map(line -> line.split(",")).toList();
    }
    /**
     * The header is written first, then each row joined by commas; the result is true when the
     * target is a regular file afterwards.
     */
    public Boolean writeCsv(File fileName, String header, List<String[]> values) {
        return FileUtil.writeUtf8Lines(Stream.concat(Stream.of(header), values.stream().map(row -> String.join(",", row))).toList(), fileName).isFile();
    }
    public void readFileByRandomAccess(String fileName) {
        RandomAccessFile file = FileUtil.createRandomAccessFile(new File(fileName), FileMode.r);
        FileUtil.readLines(file, CharsetUtil.CHARSET_UTF_8, System.out::println);
        IoUtil.close(file);
    }
    public void createFile(String path, String value) {
        FileUtil.writeUtf8String(value, path);
    }
    public Boolean createFilePath(String path) {
        return FileUtil.mkdir(path).isDirectory();
    }
    /**
     * Walks the path recursively through Hutool and returns the files found beneath it.
     */
    public List<File> readfile(String path) {
        return FileUtil.loopFiles(path);
    }
    /**
     * Returns false rather than throwing when the rename fails, for example when the source does
     * not exist.
     */
    public Boolean renameFile(String oldname, String newName) {
        return new File(oldname).renameTo(new File(newName));
    }
    public Boolean deleteFolder(String sPath) {
        return FileUtil.del(sPath);
    }
    public Boolean deleteFile(File file) {
        return file.delete();
    }
}
