// Stand-in for an ad banner of an ad service, which is not rebuilt here: a view in its container
// that keeps its settings and records that an ad was asked for. There is no ad network here, so it
// shows no ad; AdLoaded() plays the network's part and raises the AdLoaded event.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;
  private boolean adRequested;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    adRequested = true;
  }

  public boolean adRequested() {
    return adRequested;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
