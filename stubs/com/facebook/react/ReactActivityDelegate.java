// Stand-in for React Native's ReactActivityDelegate: keeps root component and props.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
  public final String mainComponentName;
  public final Bundle launchOptions;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
    launchOptions = getLaunchOptions();
  }

  protected Bundle getLaunchOptions() {
    return null;
  }
}
