/*
 * Binds the views of the result screen layout to typed fields. inflate inflates
 * R.layout.activity_result and hands the root to bind, which looks up each required child id in
 * order and throws, naming the first one missing. Once built, the object only holds references:
 * getRoot returns the root ConstraintLayout, and the fields, including the RecyclerView, are the
 * same live views shown in that tree.
 */
package garsanix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garsanix.live.R;

public final class ActivityResultBinding implements ViewBinding {
  /**
   * Root of the tree; findChildViewById never matches it, so it is kept as its own field and
   * returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView dateLy;

  /**
   * A ConstraintLayout child with its own id, distinct from the root ConstraintLayout held in
   * rootView.
   */
  @NonNull
  public final ConstraintLayout mainTitle;

  @NonNull
  public final RelativeLayout mainTool;

  @NonNull
  public final TextView priceLy;

  /**
   * Only located here; nothing in this class configures it.
   */
  @NonNull
  public final RecyclerView statementRv;

  @NonNull
  public final TextView titleLy;

  @NonNull
  public final ImageView walletIv;

  @NonNull
  public final TextView walletTv;

  private ActivityResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView dateLy, @NonNull ConstraintLayout mainTitle,
      @NonNull RelativeLayout mainTool, @NonNull TextView priceLy,
      @NonNull RecyclerView statementRv, @NonNull TextView titleLy, @NonNull ImageView walletIv,
      @NonNull TextView walletTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.dateLy = dateLy;
    this.mainTitle = mainTitle;
    this.mainTool = mainTool;
    this.priceLy = priceLy;
    this.statementRv = statementRv;
    this.titleLy = titleLy;
    this.walletIv = walletIv;
    this.walletTv = walletTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes aren't resolved; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dateLy;
      TextView dateLy = ViewBindings.findChildViewById(rootView, id);
      if (dateLy == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      ConstraintLayout mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.main_tool;
      RelativeLayout mainTool = ViewBindings.findChildViewById(rootView, id);
      if (mainTool == null) {
        break missingId;
      }

      id = R.id.priceLy;
      TextView priceLy = ViewBindings.findChildViewById(rootView, id);
      if (priceLy == null) {
        break missingId;
      }

      id = R.id.statementRv;
      RecyclerView statementRv = ViewBindings.findChildViewById(rootView, id);
      if (statementRv == null) {
        break missingId;
      }

      id = R.id.titleLy;
      TextView titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      id = R.id.walletIv;
      ImageView walletIv = ViewBindings.findChildViewById(rootView, id);
      if (walletIv == null) {
        break missingId;
      }

      id = R.id.wallet_tv;
      TextView walletTv = ViewBindings.findChildViewById(rootView, id);
      if (walletTv == null) {
        break missingId;
      }

      // Reached only after all lookups pass; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ActivityResultBinding((ConstraintLayout) rootView, backBtn, dateLy, mainTitle,
          mainTool, priceLy, statementRv, titleLy, walletIv, walletTv);
    }
    // Converts the failed id to package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
