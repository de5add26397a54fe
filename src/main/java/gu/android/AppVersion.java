/*
 * Holds static version name, numeric version code, packaging timestamp and customer code; the
 * fields aren't final, so other code can reassign them at runtime.
 */
package gu.android;

public final class AppVersion {
    /**
     * 基础版本，用于给用户看的字符串版本， 1.0.0
     */
    public static String versionName = "1.1.8";
    /**
     * 对应基础版本的数值版本 1, 2, 3
     */
    public static int versionCode = 118;
    /**
     * 打包时间戳
     */
    public static long time = 1776766498321L;
    /**
     * 客户标识码
     */
    public static String vid = "66";
}
