package com.bytedance.ttgame.tob.optional.devtools.api;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ttgame.tob.optional.devtools.api";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "tob";
    public static final int VERSION_CODE = 10000;
    public static final String VERSION_NAME = "2.4.0.2";
}
