/*
 * Shows the result chart layout as this activity's whole screen.
 */
package garsanix.live;

import android.app.Activity;
import android.os.Bundle;

import garsanix.live.databinding.ActivityResultChartBinding;

public class ResultChartActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is unattached after inflate; setContentView places it in the window.
    setContentView(ActivityResultChartBinding.inflate(getLayoutInflater()).getRoot());
  }
}
