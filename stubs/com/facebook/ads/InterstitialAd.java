// Stand-in for the Facebook Audience Network SDK, which no registry here serves: the app only
// declares a field of this type.
package com.facebook.ads;

/**
 * Has no members, unlike the SDK class.
 */
public class InterstitialAd {
}
