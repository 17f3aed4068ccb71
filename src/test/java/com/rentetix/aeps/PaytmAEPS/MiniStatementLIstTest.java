/*
 * Drives the MiniStatementLIst screen under Robolectric. Each test starts it with a reply string
 * in the data extra plus a mobile and an Aadhaar number, then reads its public views. The tests
 * cover a success reply that fills the card and one row per statement line, failure and unreadable
 * replies that show only a message, and the share and close buttons. Each open builds a fresh
 * activity and idles the main looper, so posted work has finished before the checks.
 */
package com.rentetix.aeps.PaytmAEPS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A phone screen that has room for the whole receipt card.
@Config(qualifiers = "w360dp-h640dp")
public class MiniStatementLIstTest {

  /**
   * A JSON member without braces, so reply can join it after other fields with a comma.
   */
  private static final String STATEMENT =
      "\"mini_statement\":[\"01/12 ATM WDL 500.00 D\",\"03/12 UPI CR 250.00 C\",\"Bal 1,234.50\"]";

  private static MiniStatementLIst open(String data) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MiniStatementLIst.class)
        .putExtra("data", data)
        .putExtra("number", "9876543210")
        .putExtra("aadhaar", "123456789012");
    MiniStatementLIst activity =
        Robolectric.buildActivity(MiniStatementLIst.class, intent).setup().get();
    // setup runs create, start and resume, and idling the main looper then runs whatever the
    // activity posted, so the views are final when they are checked.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static String reply(String fields) {
    return "{" + fields + "}";
  }

  @Test
  public void successShowsTheDetailsAndEveryStatementLine() {
    MiniStatementLIst activity = open(reply("\"status\":\"0\",\"utr\":\"UTR77\","
        + "\"order_id\":\"ORD9\",\"bank_name\":\"State Bank\"," + STATEMENT));

    assertEquals(View.VISIBLE, activity.allDetailLayout.getVisibility());
    assertEquals(View.GONE, activity.messageText.getVisibility());
    assertEquals(View.VISIBLE, activity.shareButton.getVisibility());
    assertEquals("UTR77", activity.utr.getText().toString());
    assertEquals("ORD9", activity.orderId.getText().toString());
    assertEquals("9876543210", activity.customerMobile.getText().toString());
    // Only the last four Aadhaar digits are expected: 123456789012 shows as XXXX-XXXX-9012.
    assertEquals("XXXX-XXXX-9012", activity.aadhaarNumber.getText().toString());
    assertEquals("State Bank", activity.bankName.getText().toString());
    // The expected balance is the last statement line with its space removed: "Bal 1,234.50" gives
    // "Bal1,234.50".
    assertEquals("Bal1,234.50", activity.availableBalance.getText().toString());
    // This counts laid-out rows, so it holds only while the screen fits all three.
    assertEquals(3, activity.recyclerView.getChildCount());
    String[] rows = new String[3];
    for (int i = 0; i < 3; i++) {
      rows[i] = ((TextView) activity.recyclerView.getChildAt(i)
          .findViewById(com.rentetix.aeps.R.id.textview_statement)).getText().toString();
    }
    assertArrayEquals(
        new String[] {"01/12 ATM WDL 500.00 D", "03/12 UPI CR 250.00 C", "Bal 1,234.50"}, rows);
  }

  @Test
  public void otherRepliesShowTheirMessageInsteadOfTheDetails() {
    // Expected message: the reply's own message when it has one, a fixed fallback when status is
    // not 0 and there is no message, and a server message when the data is empty.
    assertMessage("Insufficient balance",
        open(reply("\"status\":\"1\",\"message\":\"Insufficient balance\"," + STATEMENT)));
    assertMessage("Something went wrong please try again later",
        open(reply("\"status\":\"1\"," + STATEMENT)));
    assertMessage("Session expired", open(reply("\"message\":\"Session expired\"")));
    assertMessage("Server not responsing, please try again later...", open(""));
    // An empty statement must not skip the status handling.
    assertMessage("Bank down",
        open(reply("\"status\":\"1\",\"message\":\"Bank down\",\"mini_statement\":[]")));
    // A reply that can't be read must not leave an empty card to share.
    assertMessage("Something went wrong please try again later",
        open(reply("\"status\":\"0\",\"mini_statement\":\"none\"")));
  }

  /**
   * A message screen hides the detail card and the share button, so nothing empty can be shared.
   */
  private static void assertMessage(String message, MiniStatementLIst activity) {
    assertEquals(message, activity.messageText.getText().toString());
    assertEquals(View.VISIBLE, activity.messageText.getVisibility());
    assertEquals(View.GONE, activity.allDetailLayout.getVisibility());
    assertEquals(View.GONE, activity.shareButton.getVisibility());
  }

  @Test
  public void shareSavesTheCardAsPngOpensTheChooserAndCloses() {
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    MiniStatementLIst activity = open(reply("\"status\":\"0\"," + STATEMENT));

    ShareAssertions.clickSharesPng(activity, activity.shareButton);

    // Sharing closes this screen, unlike the receipt's download, which leaves it open.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void shareWithoutThePermissionAsksForIt() {
    MiniStatementLIst activity = open(reply("\"status\":\"0\"," + STATEMENT));

    ShareAssertions.clickAsksForStorage(activity, activity.shareButton);

    // Without the permission, the tap only asks for it, so the screen must stay open.
    assertFalse(activity.isFinishing());

    // Once the user has denied it, a rationale is due and the tap must still ask again.
    ShareAssertions.denyOnce(activity);
    // A new screen checks that the tap still requests the permission once a rationale is due.
    MiniStatementLIst again = open(reply("\"status\":\"0\"," + STATEMENT));
    ShareAssertions.clickAsksForStorage(again, again.shareButton);
  }

  @Test
  public void closeFinishesTheScreen() {
    MiniStatementLIst activity = open(reply("\"status\":\"0\"," + STATEMENT));

    activity.closeButton.performClick();

    assertTrue(activity.isFinishing());
  }
}
