/*
 * Starts each WeChat callback activity under Robolectric through an explicit intent naming the app
 * package, then checks that the manifest declares it exported.
 */
package com.dorvimex.www.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensLoginAndShareEntry() {
    openAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void opensPaymentEntry() {
    openAsWeChat(WXPayEntryActivity.class);
  }

  private void openAsWeChat(Class<? extends Activity> entry) {
    Intent intent = new Intent().setClassName("com.dorvimex.www", entry.getName());
    Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
    // If the manifest does not declare the class for that package, resolveActivityInfo returns
    // null and the test fails with a NullPointerException rather than an assertion.
    assertTrue(intent.resolveActivityInfo(activity.getPackageManager(), 0).exported);
  }
}
