/*
 * Launches MainActivity under Robolectric and checks that its React delegate holds the expected
 * root component name and launch props.
 */
package com.fenbevel.fan_machine;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsRootComponentWithBuildConfigProps() {
    var delegate = Robolectric.buildActivity(MainActivity.class).setup().get().delegate;
    assertEquals("ZDJSanXiaoQi", delegate.mainComponentName);
    // The default of true means this only passes if the props actually contain isDebugMode set to
    // false.
    assertFalse(delegate.launchOptions.getBoolean("isDebugMode", true));
    assertEquals("release", delegate.launchOptions.getString("buildType"));
  }
}
