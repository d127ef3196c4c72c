/*
 * Static screen that runs the base Activity onCreate first, then inflates one fixed layout, with
 * no other logic.
 */
package com.pelravik.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.driver.R;

public class A0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blm_com_pelravik_driver_a0_activity_a0);
  }
}
