/*
 * Static screen that runs the base Activity onCreate first and then inflates its one fixed layout,
 * with no other logic.
 */
package com.pelravik.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.driver.R;

public class Ab26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blm_com_pelravik_driver_ab26_activity_ab26);
  }
}
