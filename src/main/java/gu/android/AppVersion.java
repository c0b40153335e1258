/*
 * Holds version code, name and two other values as reassignable static fields.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 10001;

    public static String versionName = "1.0.1";

    public static long time = 1761820508567L;

    public static String vid = "103";
}
