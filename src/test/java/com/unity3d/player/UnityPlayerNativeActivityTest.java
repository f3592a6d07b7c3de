/*
 * Checks under Robolectric that the app's launcher intent resolves to UnityPlayerNativeActivity,
 * and that starting it shows the expected toasts and writes one log entry under the Unity tag.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest
{
 @Test public void launcherStartsActivityThatToastsAndWarns()
 {
  Context app=RuntimeEnvironment.getApplication();
  Intent launch=app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  assertEquals(UnityPlayerNativeActivity.class.getName(), launch.getComponent().getClassName());
  // setup() runs create, start, resume and visible, so any toasts or logs from those callbacks are
  // recorded before the asserts below.
  Robolectric.buildActivity(UnityPlayerNativeActivity.class, launch).setup();
  assertEquals(20, ShadowToast.shownToastCount());
  assertEquals("Hacked By ExampleUser 上載至APK.TW論壇、授權samplesite456網站轉載未經同意請勿轉載", ShadowToast.getTextOfLatestToast());
  assertEquals(1, ShadowLog.getLogsForTag("Unity").size());
 }
}
