// Stand-in for a full-screen ad of an ad service, which is not rebuilt here: it has no view, keeps
// its settings and records that an ad was asked for. There is no ad network here, so it shows no
// ad; AdLoaded() plays the network's part and raises the AdLoaded event.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;
  private boolean adRequested;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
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
