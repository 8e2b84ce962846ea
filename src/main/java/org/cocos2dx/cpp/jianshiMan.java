/*
 * Cocos2d-x activity that loads the native library, initializes PayTool and, one second after
 * creation, builds a MyAdActivity from a remote JSON address. Its static methods forward ad
 * requests to MyAdActivity, and its lifecycle callbacks pass codes 1, 2 and 3 to MyAdActivity's
 * video and banner handlers.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.os.Handler;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class jianshiMan extends Cocos2dxActivity {
    public static int isShowExit = 1;
	public static int videoType = 1;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		PayTool.init(this);
		// The Handler is created on the main thread, so this runs there 1000 ms after onCreate
		// returns.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				new MyAdActivity(jianshiMan.this,"http://203.0.113.10/ads/adsjson_jianshimanen.json");
			}
		}, 1000);
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }
	
	public static void showVideoStatic(int videoType_) {
		// Stored statically before forwarding, so any later read of videoType sees this value.
		videoType = videoType_;
		showVideoStatic();
	}

    public static void setIsShowExitDialog(int is){
        isShowExit = is;
    }
    static {
        // Runs once at class initialization, before any instance exists.
        System.loadLibrary("cocos2dcpp");
    }

	public static void showBannerStatic(){MyAdActivity.showBannerStatic();}
	public static void showNativeStatic(){MyAdActivity.showNativeStatic();}
	public static void requestInstlStatic(){MyAdActivity.requestInstlStatic();}
	public static void showInstlStatic(){MyAdActivity.showInstlStatic();}
	public static void requestVideoStatic(){MyAdActivity.requestVideoStatic();}
	public static void showVideoStatic(){MyAdActivity.showVideoStatic();}
	public static void close(){}
	public void onPause() {
		// Code 2 is passed before the superclass pauses, code 1 around super.onResume, and code 3
		// before super.onDestroy.
		MyAdActivity.dealAdmobVideo(2);
		MyAdActivity.dealAdmobBanner(2);
		super.onPause();
	}
	public void onResume() {
		MyAdActivity.dealAdmobVideo(1);
		super.onResume();
		MyAdActivity.dealAdmobBanner(1);
	}
	public void onDestroy() {
		MyAdActivity.dealAdmobBanner(3);
		MyAdActivity.dealAdmobVideo(3);
		super.onDestroy();
	}
	public static void launchAppDetail(){MyAdActivity.launchAppDetail(MyAdActivity.selfUrl);}
}
