// Stand-in for the old ad SDK's request class: the ad service is not rebuilt here. A request
// carries nothing; AdView.loadAd takes it and shows no ad.
package com.google.ads;

/**
 * Has no methods, unlike the Google ads SDK class, which accepts keywords and test devices.
 */
public class AdRequest {
}
