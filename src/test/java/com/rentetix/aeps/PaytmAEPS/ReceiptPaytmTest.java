/*
 * Checks the ReceiptPaytm screen under Robolectric. Each test starts it with a status extra and
 * usually a JSON data extra, then reads its public views or clicks its buttons. The tests cover
 * fields taken from the reply, from the intent extras and from the agent details in preferences;
 * how the status word picks the text, colour, icon and description; copying the UTR; the PNG
 * download checked through ShareAssertions; and closing. Robolectric gives each test a fresh
 * application, so preferences and the clipboard start empty.
 */
package com.rentetix.aeps.PaytmAEPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.rentetix.aeps.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReceiptPaytmTest {

  /**
   * A success reply with every field the receipt reads. aadhar_number arrives already masked and
   * is shown as given.
   */
  private static final String DATA = "{\"amount\":\"2500\",\"balance\":\"10450.75\","
      + "\"utr\":\"UTR12345\",\"terminal_id\":\"TID42\",\"order_id\":\"ORD7\","
      + "\"message\":\"Transaction successful\",\"aadhar_number\":\"XXXX-XXXX-9012\","
      + "\"bank_name\":\"State Bank\"}";

  /**
   * Copies the given extras onto an intent for the screen, builds the activity through resume and
   * idles the main looper so posted work has run.
   */
  private static ReceiptPaytm open(Intent extras) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiptPaytm.class)
        .putExtras(extras);
    ReceiptPaytm activity = Robolectric.buildActivity(ReceiptPaytm.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /**
   * A null data leaves the extra out altogether, for receipts that only know their status.
   */
  private static ReceiptPaytm open(String status, String data) {
    Intent extras = new Intent().putExtra("status", status);
    if (data != null) {
      extras.putExtra("data", data);
    }
    return open(extras);
  }

  @Test
  public void successReceiptShowsEveryField() throws Exception {
    // Saved as the app's sign-in saves the agent's details.
    RuntimeEnvironment.getApplication().getSharedPreferences("agent_details", Context.MODE_PRIVATE)
        .edit()
        .putString("contact_number", "9000000001")
        .putString("contact_email", "agent@example.com")
        .putString("shop_name", "Corner Store")
        .putString("first_name", "Asha")
        .putString("last_name", "Verma")
        .commit();
    // Rounded down to whole seconds because the shown time has no milliseconds: 12:00:05.700
    // becomes 12:00:05.000, so a time parsed from that same second still passes the lower bound.
    long before = System.currentTimeMillis() / 1000 * 1000;
    ReceiptPaytm activity = open(new Intent()
        .putExtra("status", "success")
        .putExtra("data", DATA)
        .putExtra("number", "9876543210")
        .putExtra("name", "Ravi Kumar")
        .putExtra("service", "Cash Withdrawal"));

    // Amount and balance get a rupee sign in front of the raw strings with no formatting, so 2500
    // shows as ₹2500.
    assertEquals("₹2500", activity.amount.getText().toString());
    assertEquals("₹10450.75", activity.balance.getText().toString());
    // The UTR and the description get their labels joined in front.
    assertEquals("UTR No : UTR12345", activity.txnNumber.getText().toString());
    assertEquals("TID42", activity.terminalId.getText().toString());
    assertEquals("ORD7", activity.orderId.getText().toString());
    assertEquals("Description : Transaction successful", activity.description.getText().toString());
    assertEquals(View.VISIBLE, activity.description.getVisibility());
    assertEquals("XXXX-XXXX-9012", activity.aadhaarNumber.getText().toString());
    assertEquals("State Bank", activity.bankName.getText().toString());
    assertEquals("9876543210", activity.number.getText().toString());
    assertEquals("Ravi Kumar", activity.nameText.getText().toString());
    assertEquals(View.VISIBLE, activity.nameLayout.getVisibility());
    assertEquals("Cash Withdrawal", activity.serviceName.getText().toString());
    assertEquals("Success", activity.status.getText().toString());
    assertEquals("9000000001", activity.contactNumber.getText().toString());
    assertEquals("agent@example.com", activity.contactEmail.getText().toString());
    assertEquals("Corner Store", activity.shopName.getText().toString());
    // The agent name joins the first and last names with one space.
    assertEquals("Asha Verma", activity.agentName.getText().toString());
    // The 12-hour clock needs its AM/PM marker to give back the moment the screen opened.
    Date shown = new SimpleDateFormat("dd-MM-yyyy, hh:mm:ss a").parse(activity.date.getText().toString());
    assertTrue(activity.date.getText().toString(),
        shown.getTime() >= before && shown.getTime() <= System.currentTimeMillis());
  }

  @Test
  public void statusDecidesTextColourIconAndDescription() {
    // SUCCESS in capitals still reads as success, debit counts as failure, pending shows as
    // Process, and any other value is shown as given with the primary colour and the error icon.
    // Only success hides the description.
    assertStatus(open("SUCCESS", null), "Success", R.color.green, R.drawable.check_icon, View.GONE);
    assertStatus(open("debit", null), "Failure", R.color.red, R.drawable.close_icon, View.VISIBLE);
    assertStatus(open("pending", null), "Process", R.color.orange, R.drawable.pending, View.VISIBLE);
    assertStatus(open("7", null), "7", R.color.colorPrimary, R.drawable.error_icon, View.VISIBLE);
  }

  /**
   * No name extra is passed in these cases, and the name row must then stay hidden.
   */
  private static void assertStatus(ReceiptPaytm activity, String text, int colour, int icon,
      int descriptionVisibility) {
    assertEquals(text, activity.status.getText().toString());
    assertEquals(ContextCompat.getColor(activity, colour), activity.status.getCurrentTextColor());
    // The icon is checked through the resource id that the drawable was made from, since drawables
    // can't be compared directly.
    assertEquals(icon, shadowOf(activity.statusIcon.getDrawable()).getCreatedFromResId());
    assertEquals(descriptionVisibility, activity.description.getVisibility());
    assertEquals(View.GONE, activity.nameLayout.getVisibility());
  }

  @Test
  public void copyPutsTheUtrOnTheClipboard() {
    Application application = RuntimeEnvironment.getApplication();
    ClipboardManager clipboard =
        (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);

    // A failure receipt with no utr must leave the clipboard empty when copy is tapped.
    open("failure", "{\"amount\":\"100\"}").findViewById(R.id.iv_copy).performClick();
    assertFalse(clipboard.hasPrimaryClip());

    open("success", DATA).findViewById(R.id.iv_copy).performClick();
    assertEquals("UTR12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // The toast puts the copied UTR before its fixed text.
    assertEquals("UTR12345 Successfully copy to clipboard", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void downloadSavesTheReceiptAsPngAndOpensTheChooser() {
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    ReceiptPaytm activity = open("success", DATA);

    // Download goes through the same save and share path as the mini statement's share button.
    ShareAssertions.clickSharesPng(activity, activity.findViewById(R.id.button_download));

    assertFalse(activity.isFinishing());
  }

  @Test
  public void downloadWithoutThePermissionAsksForIt() {
    ReceiptPaytm activity = open("success", DATA);

    ShareAssertions.clickAsksForStorage(activity, activity.findViewById(R.id.button_download));

    // Once the user has denied it, a rationale is due and the tap must still ask again.
    ShareAssertions.denyOnce(activity);
    ReceiptPaytm again = open("success", DATA);
    ShareAssertions.clickAsksForStorage(again, again.findViewById(R.id.button_download));
  }

  @Test
  public void finishAndUpCloseTheScreen() {
    ReceiptPaytm finished = open("success", DATA);
    finished.findViewById(R.id.button_finish).performClick();
    assertTrue(finished.isFinishing());

    ReceiptPaytm up = open("success", DATA);
    // The up arrow arrives as a menu item with android.R.id.home, which the screen handles like
    // the finish button.
    shadowOf(up).clickMenuItem(android.R.id.home);
    assertTrue(up.isFinishing());
  }
}
