// Stand-in for the AdMob reward that a rewarded video grants; the app reads none of its members.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
