/*
 * Launches each screen through Robolectric as the host would and takes the view it set as content.
 * It then binds that view and checks what the binding promises. Each test builds its own activity
 * through content, so tests share no state. The launcher test also checks the manifest, which must
 * resolve to SplashActivity.
 */
package garsanix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import garsanix.live.databinding.ActivityRegistrationBinding;
import garsanix.live.databinding.ActivityResultBinding;
import garsanix.live.databinding.ActivityResultChartBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen as the host does and checks what its binding promises on it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View content(Class<? extends Activity> screen) {
    // setup drives the activity through create, start and resume, so onCreate has already called
    // setContentView.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // The root given to setContentView is the sole child of the android.R.id.content frame, so
    // index zero returns it.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void launcherIsSplashWithVersionNameView() {
    Application app = RuntimeEnvironment.getApplication();
    // The package manager's launch intent must name SplashActivity, so the manifest's launcher
    // entry points there.
    assertEquals(SplashActivity.class.getName(), app.getPackageManager()
        .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    assertTrue(content(SplashActivity.class).findViewById(R.id.versionName) instanceof TextView);
  }

  @Test
  public void registrationBindsTheViewsOnScreen() {
    View root = content(RegistrationActivity.class);
    ActivityRegistrationBinding binding = ActivityRegistrationBinding.bind(root);
    // The layout has two IDs, waLy and wa_ly. The binding exposes them as waLy and waLy1, and
    // these must be different views.
    assertSame(root.findViewById(R.id.waLy), binding.waLy);
    assertSame(root.findViewById(R.id.wa_ly), binding.waLy1);
    assertNotSame(binding.waLy, binding.waLy1);
    assertSame(root.findViewById(R.id.sign_in_btn), binding.signInBtn);
  }

  @Test
  public void resultShowsStatementListUnderNestedTitle() {
    View root = content(ResultActivity.class);
    ActivityResultBinding binding = ActivityResultBinding.bind(root);
    assertTrue(root.findViewById(R.id.statementRv) instanceof RecyclerView);
    // mainTitle must be a direct child of the bound root, not deeper in the tree.
    assertSame(root, binding.mainTitle.getParent());
  }

  @Test
  public void resultChartShowsWebViewAndMainIsRoot() {
    View root = content(ResultChartActivity.class);
    ActivityResultChartBinding binding = ActivityResultChartBinding.bind(root);
    assertTrue(root.findViewById(R.id.webView) instanceof WebView);
    // The binding's main field must be the root view itself.
    assertSame(root, binding.main);
  }
}
