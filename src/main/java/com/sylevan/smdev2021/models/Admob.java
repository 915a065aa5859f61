/*
 * Plain data holder for six ad unit ID strings, three for banners and three for interstitials,
 * read and written through getters and setters that store whatever value they are given, null
 * included.
 */
package com.sylevan.smdev2021.models;

public class Admob {
    private String banner1;
    private String banner2;
    private String banner3;
    private String interstitial1;
    private String interstitial2;
    private String interstitial3;

    /**
     * Leaves all six fields null until setters fill them.
     */
    public Admob() {
    }

    /**
     * Arguments are assigned by position, so swapping two banner or two interstitial arguments
     * stores each ID in the wrong slot without any error.
     */
    public Admob(String banner1, String banner2, String banner3, String interstitial1, String interstitial2, String interstitial3) {
        this.banner1 = banner1;
        this.banner2 = banner2;
        this.banner3 = banner3;
        this.interstitial1 = interstitial1;
        this.interstitial2 = interstitial2;
        this.interstitial3 = interstitial3;
    }

    public String getBanner1() {
        return banner1;
    }

    public void setBanner1(String banner1) {
        this.banner1 = banner1;
    }

    public String getBanner2() {
        return banner2;
    }

    public void setBanner2(String banner2) {
        this.banner2 = banner2;
    }

    public String getBanner3() {
        return banner3;
    }

    public void setBanner3(String banner3) {
        this.banner3 = banner3;
    }

    public String getInterstitial1() {
        return interstitial1;
    }

    public void setInterstitial1(String interstitial1) {
        this.interstitial1 = interstitial1;
    }

    public String getInterstitial2() {
        return interstitial2;
    }

    public void setInterstitial2(String interstitial2) {
        this.interstitial2 = interstitial2;
    }

    public String getInterstitial3() {
        return interstitial3;
    }

    public void setInterstitial3(String interstitial3) {
        this.interstitial3 = interstitial3;
    }
}
