/*
 * Checks two rules of the generated bindings. bind throws on an absent required view and names its
 * full resource ID. inflate adds the root to the parent only when the attach flag is true.
 */
package garsanix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import garsanix.live.databinding.ActivityResultBinding;
import garsanix.live.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that every binding rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = inflater.inflate(R.layout.activity_result, null);
    // With both views removed, the message must name priceLy, so bind reports priceLy rather than
    // walletIv and stops at the first miss.
    for (int id : new int[] {R.id.walletIv, R.id.priceLy}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    try {
      ActivityResultBinding.bind(root);
      // Reached only if bind accepts the broken tree.
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: garsanix.live:id/priceLy", e.getMessage());
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivitySplashBinding attached = ActivitySplashBinding.inflate(inflater, parent, true);
    // Passing the parent with false must add nothing, so the count stays one and the child is the
    // attached root.
    ActivitySplashBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
