// Stand-in for Capacitor's BridgeActivity: shows a plain WebView, hands plugins to nothing.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {

  public record Bridge(WebView getWebView) {}

  private Bridge bridge;

  public void registerPlugin(Class<? extends Plugin> plugin) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Capacitor's bridge loads the app's start page; this WebView loads nothing.
    bridge = new Bridge(new WebView(this));
    setContentView(bridge.getWebView());
  }

  public Bridge getBridge() {
    return bridge;
  }
}
