// Stand-in for App Inventor's AdMob banner: ads are a service that is not rebuilt here, so it
// keeps its ad unit id and loads no ads.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }
}
