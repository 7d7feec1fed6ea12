/*
 * Activity with no code of its own; SplashActivity opens it once its countdown ends.
 */
package com.brinovio.onlineagriculture.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
