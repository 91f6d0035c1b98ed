/*
 * Holds shared constants: two identical gallery server base URLs and two integer settings.
 */
package com.brirevia.namaaplikasi;

public class Config {
    public static final String SERVER_URL_DEV = "http://images.example/maker/gallery";
    public static final String SERVER_URL = "http://images.example/maker/gallery";
    public static final int NUMBER_COLUMNS = 1;
    public static final int ADS_SHOW = 1;
}
