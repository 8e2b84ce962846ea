/*
 * Turns static calls into AdMob.request commands, each an ad type plus an action, and opens links
 * through the activity the constructor stores. The constructor also fills selfUrl from a JSON
 * download on its own thread, so selfUrl may still be unset until that thread ends.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.ads.AdMob;
import java.net.URL;
import java.util.Scanner;
import org.json.JSONObject;

public class MyAdActivity {
	public static String selfUrl;
	static Activity activity;
	static final String[] STATES = {"", "resume", "pause", "destroy"};

	public MyAdActivity(Activity activity_, final String adsUrl) {
		activity = activity_;
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// The delimiter \\A makes next() return the whole response as one string,
					// which is parsed as JSON for its selfUrl field.
					selfUrl = new JSONObject(new Scanner(new URL(adsUrl).openStream()).useDelimiter("\\A").next()).getString("selfUrl");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	public static void showBannerStatic(){AdMob.request("banner", "show");}
	public static void showNativeStatic(){AdMob.request("native", "show");}
	public static void requestInstlStatic(){AdMob.request("instl", "load");}
	public static void showInstlStatic(){AdMob.request("instl", "show");}
	public static void requestVideoStatic(){AdMob.request("video", "load");}
	public static void showVideoStatic(){AdMob.request("video", "show " + jianshiMan.videoType);}
	/**
	 * Values 1 to 3 give resume, pause and destroy; anything outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void dealAdmobBanner(int state){AdMob.request("banner", STATES[state]);}
	public static void dealAdmobVideo(int state){AdMob.request("video", STATES[state]);}
	public static void launchAppDetail(String url){activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));}
}
