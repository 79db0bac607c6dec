/*
 * Binds the chart screen layout. inflate inflates R.layout.activity_result_chart and passes its
 * root to bind, which requires back_btn, main_tool and webView as descendants and throws on the
 * first one missing. The root itself fills the main field, so main and getRoot refer to the same
 * ConstraintLayout.
 */
package garsanix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garsanix.live.R;

public final class ActivityResultChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout mainTool;

  /**
   * Only located here; nothing in this class loads content or changes its settings.
   */
  @NonNull
  public final WebView webView;

  private ActivityResultChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout mainTool, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.main = main;
    this.mainTool = mainTool;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_chart, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * main is taken from rootView directly rather than looked up, because findChildViewById searches
   * only descendants and would not match the root.
   */
  @NonNull
  public static ActivityResultChartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The root view itself is the "main" layout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.main_tool;
      RelativeLayout mainTool = ViewBindings.findChildViewById(rootView, id);
      if (mainTool == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as main, so both fields hold one
      // object.
      return new ActivityResultChartBinding((ConstraintLayout) rootView, backBtn, main, mainTool,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id of the lookup that failed, either back_btn, main_tool or webView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
