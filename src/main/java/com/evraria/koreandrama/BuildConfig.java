package com.evraria.koreandrama;

/**
 * 配置文件
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.audi.laidianxiu";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "xiaomi";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "V 1.0";
    public static final String APP_RELEASE_URL = "https://release.example/ad-android/";
    public static final String APP_PRIVACY_URL = "https://privacy.example/appPrivacy1.html";

    // app 名称
    public static final String APP_NAME = "来点视频铃声";

    // 公司名称
    public static final String COMPANY_NAME = "Example Co.";
}
