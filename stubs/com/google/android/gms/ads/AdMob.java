// Stand-in for the AdMob SDK.
package com.google.android.gms.ads;

public class AdMob {
	public static String last;
	public static void request(String ad, String action) {last = ad + " " + action;}
}
