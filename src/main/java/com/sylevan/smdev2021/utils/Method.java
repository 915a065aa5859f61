/*
 * Keeps a context and ad fields beside a helper that pads a list with null banner-ad slots.
 */
package com.sylevan.smdev2021.utils;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class Method {
    private static final String TAG = "ADMOBTEST";
    private Context context;
    AdView adView;
    private InterstitialAd mInterstitialAd;

    public Method(Context context) {
        this.context = context;
    }

    // Inserts a null placeholder slot for a banner ad every item_per_ad positions
    public void adBannerAdView(List<Object> newsItemList, int item_per_ad) {
        // Size is re-read after each insert, so with step 3, [a,b,c,d] becomes
        // [null,a,b,null,c,d]; step must be positive.
        for (int i = 0; i < newsItemList.size(); i = i + item_per_ad) {
            newsItemList.add(i, null);
        }
    }
}
