package com.norlavan.mathmaker;

/**
 * Automatic build-time constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.norlavan.mathmaker";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "bancada";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String SPA_URL = "https://spa.example/tablet/";
}
