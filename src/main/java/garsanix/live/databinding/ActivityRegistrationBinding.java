/*
 * Binds the views of the registration layout to typed public final fields, so callers reach them
 * without repeated lookups. An instance comes either from inflate, which inflates
 * R.layout.activity_registration and passes its root to bind, or from calling bind directly on a
 * root inflated elsewhere. bind resolves each required child id in a fixed order and builds the
 * object only when all of them are found. On the first miss it throws, naming that id. The fields
 * are set once in the private constructor, and getRoot returns the root RelativeLayout for the
 * caller to place on screen.
 */
package garsanix.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garsanix.live.R;

public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept apart from the child fields because findChildViewById only
   * searches descendants; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomDetails;

  @NonNull
  public final ImageView clImg;

  @NonNull
  public final RelativeLayout clLy;

  @NonNull
  public final TextView clNum;

  @NonNull
  public final LinearLayout conTxtLy;

  @NonNull
  public final ImageView confirmPassIV;

  @NonNull
  public final RelativeLayout conly;

  @NonNull
  public final LinearLayout contactLy;

  @NonNull
  public final EditText etConfirmPass;

  @NonNull
  public final EditText etLoginMobile;

  @NonNull
  public final EditText etMPin;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivShowPass;

  @NonNull
  public final ImageView loginPhoneTv;

  @NonNull
  public final LinearLayout loginTv;

  /**
   * Declared as a plain View, so bind accepts any view class under R.id.logoTv, and callers need a
   * cast for anything beyond View methods.
   */
  @NonNull
  public final View logoTv;

  @NonNull
  public final LinearLayout lyContact;

  @NonNull
  public final RelativeLayout lyReg;

  @NonNull
  public final ImageView mPinIV;

  @NonNull
  public final RelativeLayout mPinLy;

  @NonNull
  public final RelativeLayout mobileNumLy;

  @NonNull
  public final ImageView phoneNumberIV;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final TextView signInBtn;

  @NonNull
  public final RelativeLayout signUpLy;

  @NonNull
  public final TextView signdec;

  @NonNull
  public final TextView teleContactMoTv;

  @NonNull
  public final ImageView teleIcon;

  @NonNull
  public final RelativeLayout teleLy;

  @NonNull
  public final TextView titDec;

  @NonNull
  public final ImageView userNameIV;

  @NonNull
  public final RelativeLayout userNameLy;

  @NonNull
  public final TextView waContactMoTv;

  @NonNull
  public final ImageView waIconIv;

  @NonNull
  public final ImageView waImg;

  @NonNull
  public final RelativeLayout waLy;

  /**
   * Bound from R.id.wa_ly, which is a different id from R.id.waLy behind waLy; both must exist in
   * the layout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout waLy1;

  @NonNull
  public final TextView waNum;

  @NonNull
  public final ImageView whatsappBtn;

  /**
   * Private, so instances come only from bind, which has already checked each child for null; the
   * constructor just stores the references in order.
   */
  private ActivityRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomDetails, @NonNull ImageView clImg,
      @NonNull RelativeLayout clLy, @NonNull TextView clNum,
      @NonNull LinearLayout conTxtLy, @NonNull ImageView confirmPassIV,
      @NonNull RelativeLayout conly, @NonNull LinearLayout contactLy,
      @NonNull EditText etConfirmPass, @NonNull EditText etLoginMobile,
      @NonNull EditText etMPin, @NonNull EditText etUserName, @NonNull LinearLayout header,
      @NonNull ImageView ivShowPass, @NonNull ImageView loginPhoneTv, @NonNull LinearLayout loginTv,
      @NonNull View logoTv, @NonNull LinearLayout lyContact, @NonNull RelativeLayout lyReg,
      @NonNull ImageView mPinIV, @NonNull RelativeLayout mPinLy,
      @NonNull RelativeLayout mobileNumLy, @NonNull ImageView phoneNumberIV,
      @NonNull TextView registerTv,
      @NonNull TextView signInBtn, @NonNull RelativeLayout signUpLy, @NonNull TextView signdec,
      @NonNull TextView teleContactMoTv, @NonNull ImageView teleIcon,
      @NonNull RelativeLayout teleLy, @NonNull TextView titDec, @NonNull ImageView userNameIV,
      @NonNull RelativeLayout userNameLy, @NonNull TextView waContactMoTv,
      @NonNull ImageView waIconIv, @NonNull ImageView waImg, @NonNull RelativeLayout waLy,
      @NonNull RelativeLayout waLy1, @NonNull TextView waNum, @NonNull ImageView whatsappBtn) {
    // References are stored, not copied, so the fields point at the live views in the inflated
    // tree and changes made through them show in that tree.
    this.rootView = rootView;
    this.bottomDetails = bottomDetails;
    this.clImg = clImg;
    this.clLy = clLy;
    this.clNum = clNum;
    this.conTxtLy = conTxtLy;
    this.confirmPassIV = confirmPassIV;
    this.conly = conly;
    this.contactLy = contactLy;
    this.etConfirmPass = etConfirmPass;
    this.etLoginMobile = etLoginMobile;
    this.etMPin = etMPin;
    this.etUserName = etUserName;
    this.header = header;
    this.ivShowPass = ivShowPass;
    this.loginPhoneTv = loginPhoneTv;
    this.loginTv = loginTv;
    this.logoTv = logoTv;
    this.lyContact = lyContact;
    this.lyReg = lyReg;
    this.mPinIV = mPinIV;
    this.mPinLy = mPinLy;
    this.mobileNumLy = mobileNumLy;
    this.phoneNumberIV = phoneNumberIV;
    this.registerTv = registerTv;
    this.signInBtn = signInBtn;
    this.signUpLy = signUpLy;
    this.signdec = signdec;
    this.teleContactMoTv = teleContactMoTv;
    this.teleIcon = teleIcon;
    this.teleLy = teleLy;
    this.titDec = titDec;
    this.userNameIV = userNameIV;
    this.userNameLy = userNameLy;
    this.waContactMoTv = waContactMoTv;
    this.waIconIv = waIconIv;
    this.waImg = waImg;
    this.waLy = waLy;
    this.waLy1 = waLy1;
    this.waNum = waNum;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object that bind received as rootView, after its cast to RelativeLayout.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into layout params;
   * the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while adding the view stays under this method's control.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a required id is missing the exception is thrown while the
    // view stays attached to parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere; after all lookups pass, the root must be a
   * RelativeLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Holds the id most recently attempted, so the error path after the block knows which lookup
    // failed.
    int id;
    // Labeled block: each failed lookup breaks out to the error path, while full success returns
    // from inside, so the code after the block runs only on a miss.
    missingId: {
      id = R.id.bottom_details;
      // findChildViewById searches the root's descendants; its generic result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      RelativeLayout bottomDetails = ViewBindings.findChildViewById(rootView, id);
      if (bottomDetails == null) {
        break missingId;
      }

      id = R.id.cl_img;
      // Lookups stop at the first miss in this order: if both cl_img and cl_ly were absent, only
      // cl_img would be named in the message.
      ImageView clImg = ViewBindings.findChildViewById(rootView, id);
      if (clImg == null) {
        break missingId;
      }

      id = R.id.cl_ly;
      RelativeLayout clLy = ViewBindings.findChildViewById(rootView, id);
      if (clLy == null) {
        break missingId;
      }

      id = R.id.cl_num;
      TextView clNum = ViewBindings.findChildViewById(rootView, id);
      if (clNum == null) {
        break missingId;
      }

      id = R.id.con_txt_ly;
      LinearLayout conTxtLy = ViewBindings.findChildViewById(rootView, id);
      if (conTxtLy == null) {
        break missingId;
      }

      id = R.id.confirmPassIV;
      ImageView confirmPassIV = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassIV == null) {
        break missingId;
      }

      id = R.id.conly;
      RelativeLayout conly = ViewBindings.findChildViewById(rootView, id);
      if (conly == null) {
        break missingId;
      }

      id = R.id.contact_ly;
      LinearLayout contactLy = ViewBindings.findChildViewById(rootView, id);
      if (contactLy == null) {
        break missingId;
      }

      id = R.id.etConfirmPass;
      EditText etConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPass == null) {
        break missingId;
      }

      id = R.id.et_login_mobile;
      EditText etLoginMobile = ViewBindings.findChildViewById(rootView, id);
      if (etLoginMobile == null) {
        break missingId;
      }

      id = R.id.etMPin;
      EditText etMPin = ViewBindings.findChildViewById(rootView, id);
      if (etMPin == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivShowPass;
      ImageView ivShowPass = ViewBindings.findChildViewById(rootView, id);
      if (ivShowPass == null) {
        break missingId;
      }

      id = R.id.loginPhoneTv;
      ImageView loginPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneTv == null) {
        break missingId;
      }

      id = R.id.loginTv;
      LinearLayout loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.logoTv;
      View logoTv = ViewBindings.findChildViewById(rootView, id);
      if (logoTv == null) {
        break missingId;
      }

      id = R.id.ly_contact;
      LinearLayout lyContact = ViewBindings.findChildViewById(rootView, id);
      if (lyContact == null) {
        break missingId;
      }

      id = R.id.ly_reg;
      RelativeLayout lyReg = ViewBindings.findChildViewById(rootView, id);
      if (lyReg == null) {
        break missingId;
      }

      id = R.id.mPinIV;
      ImageView mPinIV = ViewBindings.findChildViewById(rootView, id);
      if (mPinIV == null) {
        break missingId;
      }

      id = R.id.mPinLy;
      RelativeLayout mPinLy = ViewBindings.findChildViewById(rootView, id);
      if (mPinLy == null) {
        break missingId;
      }

      id = R.id.mobile_num_ly;
      RelativeLayout mobileNumLy = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumLy == null) {
        break missingId;
      }

      id = R.id.phoneNumberIV;
      ImageView phoneNumberIV = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberIV == null) {
        break missingId;
      }

      id = R.id.register_tv;
      TextView registerTv = ViewBindings.findChildViewById(rootView, id);
      if (registerTv == null) {
        break missingId;
      }

      id = R.id.sign_in_btn;
      TextView signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.sign_up_ly;
      RelativeLayout signUpLy = ViewBindings.findChildViewById(rootView, id);
      if (signUpLy == null) {
        break missingId;
      }

      id = R.id.signdec;
      TextView signdec = ViewBindings.findChildViewById(rootView, id);
      if (signdec == null) {
        break missingId;
      }

      id = R.id.teleContactMoTv;
      TextView teleContactMoTv = ViewBindings.findChildViewById(rootView, id);
      if (teleContactMoTv == null) {
        break missingId;
      }

      id = R.id.teleIcon;
      ImageView teleIcon = ViewBindings.findChildViewById(rootView, id);
      if (teleIcon == null) {
        break missingId;
      }

      id = R.id.teleLy;
      RelativeLayout teleLy = ViewBindings.findChildViewById(rootView, id);
      if (teleLy == null) {
        break missingId;
      }

      id = R.id.titDec;
      TextView titDec = ViewBindings.findChildViewById(rootView, id);
      if (titDec == null) {
        break missingId;
      }

      id = R.id.userNameIV;
      ImageView userNameIV = ViewBindings.findChildViewById(rootView, id);
      if (userNameIV == null) {
        break missingId;
      }

      id = R.id.user_name_ly;
      RelativeLayout userNameLy = ViewBindings.findChildViewById(rootView, id);
      if (userNameLy == null) {
        break missingId;
      }

      id = R.id.waContactMoTv;
      TextView waContactMoTv = ViewBindings.findChildViewById(rootView, id);
      if (waContactMoTv == null) {
        break missingId;
      }

      id = R.id.waIconIv;
      ImageView waIconIv = ViewBindings.findChildViewById(rootView, id);
      if (waIconIv == null) {
        break missingId;
      }

      id = R.id.wa_img;
      ImageView waImg = ViewBindings.findChildViewById(rootView, id);
      if (waImg == null) {
        break missingId;
      }

      id = R.id.waLy;
      RelativeLayout waLy = ViewBindings.findChildViewById(rootView, id);
      if (waLy == null) {
        break missingId;
      }

      id = R.id.wa_ly;
      // Looked up under R.id.wa_ly right after R.id.waLy; the two names map to different ids, so
      // each needs its own view.
      RelativeLayout waLy1 = ViewBindings.findChildViewById(rootView, id);
      if (waLy1 == null) {
        break missingId;
      }

      id = R.id.wa_num;
      TextView waNum = ViewBindings.findChildViewById(rootView, id);
      if (waNum == null) {
        break missingId;
      }

      id = R.id.whatsappBtn;
      // Last required lookup; past this check every local is non-null.
      ImageView whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order; many neighbours share a
      // type, such as the runs of RelativeLayout and ImageView, so a swap would compile and bind
      // the wrong view.
      return new ActivityRegistrationBinding((RelativeLayout) rootView, bottomDetails, clImg, clLy,
          clNum, conTxtLy, confirmPassIV, conly, contactLy, etConfirmPass, etLoginMobile, etMPin,
          etUserName, header, ivShowPass, loginPhoneTv, loginTv, logoTv, lyContact, lyReg, mPinIV,
          mPinLy, mobileNumLy, phoneNumberIV, registerTv, signInBtn, signUpLy, signdec,
          teleContactMoTv, teleIcon,
          teleLy, titDec, userNameIV, userNameLy, waContactMoTv, waIconIv, waImg, waLy, waLy1,
          waNum, whatsappBtn);
    }
    // getResourceName gives the package:type/entry form, e.g. garsanix.live:id/bottom_details if
    // the first lookup failed, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so no partially bound object
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
