// Stand-in for the Mobile Ads SDK's full-screen ad, which no registry here serves; it shows no ads.
package com.google.android.gms.ads;

public class InterstitialAd {
}
