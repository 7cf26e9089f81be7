package com.galrenia.themes;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "camera.doodle.themes";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "A1CameraDoodle";
    public static final String INDENTIFIER = "210813638";
    public static final String API_URL = "http://localhost:8087/";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
