/*
 * Static screen that runs the base Activity onCreate first and then inflates its one fixed layout,
 * with no other logic.
 */
package com.pelravik.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.driver.R;

public class Cb28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blm_com_pelravik_driver_bb27_activity_cb28);
  }
}
