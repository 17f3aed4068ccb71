/*
 * Reads the agent's contact, shop and name details from one preferences file that the constructor
 * opens once. Each getter does its own lookup, so a value saved later in the same process shows on
 * the next call.
 */
package com.rentetix.aeps;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in agent's details that the receipts show. The app's sign-in keeps them in the
 * SharedPreferences file "agent_details"; a detail that was never saved reads as "".
 */
public class ReceiptDetails {

    private final SharedPreferences preferences;

    public ReceiptDetails(Context context) {
        // The file name and keys must match what the sign-in writes, because a mismatch gives
        // empty text on the receipts rather than an error.
        preferences=context.getSharedPreferences("agent_details", Context.MODE_PRIVATE);
    }

    public String getContactNumber() {
        return preferences.getString("contact_number", "");
    }

    public String getContactEmail() {
        return preferences.getString("contact_email", "");
    }

    public String getShopName() {
        return preferences.getString("shop_name", "");
    }

    public String getFirstName() {
        return preferences.getString("first_name", "");
    }

    public String getLastName() {
        return preferences.getString("last_name", "");
    }
}
