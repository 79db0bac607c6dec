/*
 * Shows the registration layout as this activity's whole screen.
 */
package garsanix.live;

import android.app.Activity;
import android.os.Bundle;

import garsanix.live.databinding.ActivityRegistrationBinding;

public class RegistrationActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating without a parent leaves the root unattached until setContentView makes it the
    // window content.
    setContentView(ActivityRegistrationBinding.inflate(getLayoutInflater()).getRoot());
  }
}
