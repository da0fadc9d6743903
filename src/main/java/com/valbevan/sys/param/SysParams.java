/*
 * Settings live in public static fields, so all classes share one copy; nothing shown assigns
 * them.
 */
package com.valbevan.sys.param;

public class SysParams {
    public static String sysPath;
    public static String csvPath;
    public static String writefile;
    public static String path;
    public static String username;
    public static String password;
    public static String httpurl;

    public static Long Project;
}
