/*
 * Shows the splash layout as this activity's whole screen.
 */
package garsanix.live;

import android.app.Activity;
import android.os.Bundle;

import garsanix.live.databinding.ActivitySplashBinding;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is unattached after inflate; setContentView places it in the window.
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
