/*
 * Checks under Robolectric that the generated binding classes inflate their layouts with the app
 * theme and hold the views they declare. The main test walks a fixed array of binding classes by
 * reflection, inflates each one through its static inflate(LayoutInflater) and compares every
 * public final View field with the inflated tree. Two more tests cover bind's error when a
 * required view is gone and the attach-to-parent form of inflate. Every test uses the inflater
 * that setUp prepares.
 */
package com.ralratec.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ralratec.app.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

  /**
   * Classes are listed here, not discovered, so a binding that is missing from this array is never
   * checked.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityAirtelDthConfirmRechargeBinding.class, ActivityAllReportsBinding.class,
      ActivityBroadbandBinding.class, ActivityBroadbandConfirmBinding.class,
      ActivityContactListBinding.class, ActivityContactUsBinding.class,
      ActivityDebitCardUpiBinding.class, ActivityDecoderBinding.class,
      ActivityDecoderForUpiBinding.class, ActivityDthBinding.class, ActivityDthRechargeBinding.class,
      ActivityElectricityBinding.class, ActivityElectricityConfirmBinding.class,
      ActivityEmailBinding.class, ActivityLoanConfirmBinding.class, ActivityLoanPaymentBinding.class,
      ActivityLoginBinding.class, ActivityLoginOtpBinding.class, ActivityMainBinding.class,
      ActivityMemberListBinding.class, ActivityMobileRechargeBinding.class,
      ActivityMobileRechargeConfirmBinding.class, ActivityMoneyDetailsBinding.class,
      ActivityMoneyTransferPaytmBinding.class, ActivityMoneyTransferV3Binding.class,
      ActivityMyComissionBinding.class, ActivityOperatorBinding.class,
      ActivityOperatorReportBinding.class, ActivityPanCardBinding.class,
      ActivityProfileBinding.class, ActivityProfileDetailsBinding.class,
      ActivityQrcodeForUpiBinding.class, ActivitySelectRechargePlanBinding.class,
      ActivitySenderAllreadyRegisterBinding.class, ActivitySenderAllreadyRegisterV3Binding.class,
      FragmentTOPUPBinding.class, FragmentUNLIMITEDBinding.class, FragmentVASBinding.class,
      SavedBenificiaryFragmentBinding.class, SavedBenificiaryFragmentV3Binding.class,
      SliderItemContainerBinding.class, SlidingimagesLayoutBinding.class,
      TermsConditionsLayoutBinding.class, TopUpFragmentBinding.class,
  };

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    Application application = RuntimeEnvironment.getApplication();
    // The QR reader view checks for a camera, as a device would have one.
    shadowOf(application.getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_CAMERA, true);
    // Inflated with the app's theme, as the activities are.
    inflater = LayoutInflater.from(new ContextThemeWrapper(application, R.style.Theme_RadhePay));
  }

  @Test
  public void everyBindingInflatesItsLayoutAndHoldsItsViews() throws Exception {
    // Guards the array itself: adding or dropping a binding class without changing 44 fails here
    // first.
    assertEquals(44, BINDINGS.length);
    for (Class<?> type : BINDINGS) {
      // inflate is static, so invoke gets a null receiver, and the one-argument form inflates
      // without a parent.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      String name = type.getSimpleName();
      assertNotNull(name, root);
      Method getRoot = type.getMethod("getRoot");
      // The concrete root class must equal getRoot's declared return type, so a change to a
      // layout's outer tag shows up here.
      assertEquals(name + " root", getRoot.getReturnType(), root.getClass());
      for (Field field : type.getFields()) {
        // Only public final View fields are views from the layout, and other public fields are
        // skipped.
        if (!Modifier.isFinal(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
          continue;
        }
        String label = name + "." + field.getName();
        View view = (View) field.get(binding);
        assertNotNull(label, view);
        assertEquals(label, field.getType(), view.getClass());
        // The field name must be the view's id in camel case, so id edittext_password must give
        // edittextPassword. This catches a field that is wired to the wrong view.
        assertEquals(label, field.getName(),
            camelCase(root.getResources().getResourceEntryName(view.getId())));
        // A view that is not under root would pass the checks above, so its parents are walked as
        // well.
        assertTrue(label + " is not in the layout", isInside(view, root));
      }
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
    // Removing a required view from the inflated root lets bind run against a tree that lacks it.
    binding.getRoot().removeView(binding.edittextPassword);
    try {
      ActivityLoginBinding.bind(binding.getRoot());
      fail("bind accepted a layout without edittext_password");
    } catch (NullPointerException e) {
      // The message carries the full resource name, package:id/entry, so the failing id can be
      // read from it.
      assertEquals("Missing required view with ID: com.ralratec.app:id/edittext_password",
          e.getMessage());
    }
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToRoot true, the root becomes the parent's only child, and swipeHome is that same
    // root view.
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.swipeHome);
  }

  private static boolean isInside(View view, View root) {
    // Climbs the parents until one is not a View, such as at the view root, and returns true on
    // meeting root. The view itself counts as inside.
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }

  /**
   * Turns a resource entry name into a field name by dropping each underscore and upper-casing the
   * next letter: swipe_home gives swipeHome, and a doubled underscore raises only one letter.
   */
  private static String camelCase(String idName) {
    StringBuilder out = new StringBuilder();
    boolean upper = false;
    for (char c : idName.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        out.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return out.toString();
  }
}
