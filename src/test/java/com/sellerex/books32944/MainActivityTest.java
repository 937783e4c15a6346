/*
 * Runs MainActivity under Robolectric and checks that its layout contains a view with the webview
 * id.
 */
package com.sellerex.books32944;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithWebView() {
    // setup() drives the activity through creation, so onCreate has set the content view before
    // the lookup runs.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.webview));
  }
}
