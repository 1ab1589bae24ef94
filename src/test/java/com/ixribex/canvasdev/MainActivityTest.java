/*
 * Runs under Robolectric to check that launching the app opens MainActivity with the expected
 * title and layout.
 */
package com.ixribex.canvasdev;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensMainScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through its lifecycle, so onCreate has already set the content
    // view.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the view that setContentView inflated, so its source
    // layout id names the shown layout.
    assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
  }
}
