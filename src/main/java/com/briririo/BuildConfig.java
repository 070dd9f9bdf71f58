package com.briririo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.briririo.kds";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "kds";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.3.0";
    public static final String START_PATH = "/kds";
    public static final boolean KEEP_AWAKE = true;
}
