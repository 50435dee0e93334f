// Stand-in for React Native's ReactActivity: keeps its delegate.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
