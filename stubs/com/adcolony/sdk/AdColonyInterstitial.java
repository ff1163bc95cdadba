// Stand-in for AdColony's ad: it shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
