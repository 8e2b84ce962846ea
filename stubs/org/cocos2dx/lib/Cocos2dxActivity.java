// Stand-in for the engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This stub only sets the returned view as the content, unlike the engine's activity,
		// which builds a layout around it.
		setContentView(onCreateView());
	}
	public abstract Cocos2dxGLSurfaceView onCreateView();
}
