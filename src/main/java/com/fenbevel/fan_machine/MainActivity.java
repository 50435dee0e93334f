/*
 * Starts the React Native screen through a custom delegate that gives the JavaScript root
 * component two build flags as its initial props: isDebugMode from API_DEBUG and buildType from
 * BUILD_TYPE.
 */
package com.fenbevel.fan_machine;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // getMainComponentName is called here, so the delegate mounts whatever name that method
    // returns.
    return new MyReactActivityDelegate(this, getMainComponentName());
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "ZDJSanXiaoQi";
  }

  
  class MyReactActivityDelegate extends ReactActivityDelegate {
    public MyReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        super(activity, mainComponentName);
    }

    @Override
    protected Bundle getLaunchOptions() {
      // A new Bundle is built on each call; with the values shown, the props are false and
      // "release".
      Bundle initialProps = new Bundle();
      initialProps.putBoolean("isDebugMode", BuildConfig.API_DEBUG);
      initialProps.putString("buildType", BuildConfig.BUILD_TYPE);

      return initialProps;
    }
  }
}
