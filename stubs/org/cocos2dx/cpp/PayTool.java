// Stand-in for the billing service: nothing is ever bought.
package org.cocos2dx.cpp;

import android.app.Activity;

public class PayTool {
	public static void init(Activity activity) {}
}
