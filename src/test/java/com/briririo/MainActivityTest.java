/*
 * Robolectric test that expects MainActivity to load the start URL on a fresh launch and to load
 * nothing when recreated.
 */
package com.briririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void freshLaunchOpensStartPageAndRestoreOpensNothing() {
    // setup() drives create, start and resume, so the first load has already run.
    var controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals("https://app.kitchen-host.example/kds",
        shadowOf(controller.get().getBridge().getWebView()).getLastLoadedUrl());
    // The recreated activity gets its own WebView, so null means no URL was given to it.
    assertNull(shadowOf(controller.recreate().get().getBridge().getWebView()).getLastLoadedUrl());
  }
}
