// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves, so that the project's code compiles and runs.
package com.google.android.gms.ads;

public class InterstitialAd {
}
