/*
 * Process-wide static settings and shared state: ad unit IDs, file naming constants, ad spacing
 * counts and a post list with a flag and index.
 */
package com.sylevan.smdev2021.utils;

import com.sylevan.smdev2021.models.Post;

import java.util.ArrayList;
import java.util.List;

public class Constants {

    /**
     * These ad IDs are not final, so any class can reassign them at runtime; all three banner
     * fields start with the same value.
     */
    public static String ADMOB_BANNER1 = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_BANNER2 = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_BANNER3 = "YOUR_ADMOB_BANNER_ID";

    public static String ADMOB_INTERSTITIAL1 = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String ADMOB_INTERSTITIAL2 = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String ADMOB_INTERSTITIAL3 = "YOUR_ADMOB_INTERSTITIAL_ID";

    public static final String FILE_EXTENSION_IMAGE = ".jpg";
    public static final String FILE_EXTENSION_VIDEO = ".mp4";
    public static final String APP_FOLDER_NAME = "/MemesAdda/";
    public static final String DOWNLOAD_AND_SHARE = "download_and_share";

    /**
     * Step sizes between ad slots, kept mutable so they can be changed at runtime.
     */
    public static int ITEM_PER_AD_USER = 15;
    public static int ITEM_PER_AD_POST = 8;

    /**
     * Static and therefore shared by every caller for the life of the process.
     */
    public static List<Post> posts = new ArrayList<>();
    public static boolean isViewPost = false;
    public static int positionPost = 0;
}
