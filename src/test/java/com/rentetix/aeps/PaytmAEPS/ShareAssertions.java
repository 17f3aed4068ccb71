/*
 * Holds shared checks for the AEPS share buttons. One captures what the screen writes into
 * MediaStore and inspects the chooser it starts, another confirms the storage permission request,
 * and a third sets the state in which Android shows a rationale. clickSharesPng relies on the
 * share being the first MediaStore insert in a test.
 */
package com.rentetix.aeps.PaytmAEPS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.robolectric.shadows.ShadowActivity;

/** What both AEPS screens' share buttons must do, checked the same way for each. */
final class ShareAssertions {
  private ShareAssertions() {}

  /** Clicks button, then checks that a PNG was saved through MediaStore and offered to share. */
  static void clickSharesPng(Activity activity, View button) {
    // With no provider, Robolectric's resolver answers the first insert of a test with id 1.
    Uri saved = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    // The stream is registered before the click so that it captures the bytes the screen writes to
    // the saved uri.
    shadowOf(activity.getContentResolver()).registerOutputStream(saved, written);

    button.performClick();

    // The chooser must be the first activity the screen started, and it must wrap an ACTION_SEND
    // whose stream is the saved uri.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(saved, share.getParcelableExtra(Intent.EXTRA_STREAM));
    byte[] bytes = written.toByteArray();
    // More than the 8-byte PNG file signature must arrive, and the first eight bytes must be that
    // signature.
    assertTrue(bytes.length > 8);
    assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'},
        Arrays.copyOf(bytes, 8));
  }

  /** Clicks button, then checks that WRITE_EXTERNAL_STORAGE was requested. */
  static void clickAsksForStorage(Activity activity, View button) {
    button.performClick();

    // Only the last request is checked, and it must ask for storage alone.
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertNotNull(request);
    assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
        request.requestedPermissions);
  }

  /** Makes the storage permission one the user has denied, so a rationale is due. */
  static void denyOnce(Activity activity) {
    shadowOf(activity.getPackageManager())
        .setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
  }
}
