package com.briririo;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  private static final String SITE = "https://app.kitchen-host.example";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Register BEFORE super.onCreate so the bridge is initialized with these plugins.
    registerPlugin(SkilletPrinterPlugin.class);
    registerPlugin(SkilletLocalPlugin.class);
    super.onCreate(savedInstanceState);

    // Keep the screen on while the app is open.
    if (BuildConfig.KEEP_AWAKE) {
      getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    // Tag the WebView user-agent so the website can detect "hosted in the app".
    WebSettings ws = getBridge().getWebView().getSettings();
    // Appends rather than replaces, so the stock WebView tokens stay; with this build the suffix
    // is " SkilletApp/kds/1.3.0".
    ws.setUserAgentString(ws.getUserAgentString() + " SkilletApp/" + BuildConfig.FLAVOR + "/" + BuildConfig.VERSION_NAME);

    // On a fresh launch, jump straight to the configured start page. Only on a
    // fresh start — never on resume, or this would yank the user off whatever
    // page they're on. No-op when the start path is the site root.
    if (savedInstanceState == null && !"/".equals(BuildConfig.START_PATH)) {
      getBridge().getWebView().loadUrl(SITE + BuildConfig.START_PATH);
    }
  }
}
