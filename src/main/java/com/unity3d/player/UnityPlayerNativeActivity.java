/*
 * Subclasses UnityPlayerActivity so that a manifest naming this activity still starts the player.
 * Its onCreate first shows twenty identical long toasts, then logs a warning, and only then hands
 * the saved state to the parent's onCreate.
 */
package com.unity3d.player;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

public class UnityPlayerNativeActivity extends UnityPlayerActivity
{
 @Override protected void onCreate(Bundle savedInstanceState)
 {
  // LENGTH_LONG keeps each toast on screen for the platform's long interval.
  int duration=Toast.LENGTH_LONG;
  CharSequence text="Hacked By ExampleUser 上載至APK.TW論壇、授權samplesite456網站轉載未經同意請勿轉載";
  // Every toast is built from the same text with this activity as context, and all are created
  // before any is shown.
  Toast toast0=Toast.makeText(this, text, duration);
  Toast toast1=Toast.makeText(this, text, duration);
  Toast toast2=Toast.makeText(this, text, duration);
  Toast toast3=Toast.makeText(this, text, duration);
  Toast toast4=Toast.makeText(this, text, duration);
  Toast toast5=Toast.makeText(this, text, duration);
  Toast toast6=Toast.makeText(this, text, duration);
  Toast toast7=Toast.makeText(this, text, duration);
  Toast toast8=Toast.makeText(this, text, duration);
  Toast toast9=Toast.makeText(this, text, duration);
  Toast toast10=Toast.makeText(this, text, duration);
  Toast toast11=Toast.makeText(this, text, duration);
  Toast toast12=Toast.makeText(this, text, duration);
  Toast toast13=Toast.makeText(this, text, duration);
  Toast toast14=Toast.makeText(this, text, duration);
  Toast toast15=Toast.makeText(this, text, duration);
  Toast toast16=Toast.makeText(this, text, duration);
  Toast toast17=Toast.makeText(this, text, duration);
  Toast toast18=Toast.makeText(this, text, duration);
  Toast toast19=Toast.makeText(this, text, duration);
  // The system shows an app's toasts one at a time, so the shows queue rather than overlap.
  toast0.show();
  toast1.show();
  toast2.show();
  toast3.show();
  toast4.show();
  toast5.show();
  toast6.show();
  toast7.show();
  toast8.show();
  toast9.show();
  toast10.show();
  toast11.show();
  toast12.show();
  toast13.show();
  toast14.show();
  toast15.show();
  toast16.show();
  toast17.show();
  toast18.show();
  toast19.show();
  // Logged under the Unity tag before the parent runs, so the warning appears even if the parent's
  // setup throws.
  Log.w("Unity","UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead");
  // Called last, after the toasts and log; the Bundle, null on a fresh start, passes through
  // unchanged.
  super.onCreate(savedInstanceState);
 }
}
