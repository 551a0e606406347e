package com.rennoro.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.rennoro.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 401;
    public static final String VERSION_NAME = "4.0.1";
}
