/*
 * Shows a transaction receipt built from the launching intent. "status" picks the label, colour
 * and icon, the "data" JSON fills the amount, balance, UTR and other fields, and ReceiptDetails
 * supplies the agent and shop details. The copy icon puts the UTR on the clipboard once one has
 * been read. The download button takes the receipt layout from its drawing cache; the static
 * saveBitmap writes it as a PNG and stores its URI in the activity's imageUri, and the handler
 * then shares that URI through a chooser. Unlike the mini statement screen, this one stays open
 * after sharing.
 */
package com.rentetix.aeps.PaytmAEPS;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.rentetix.aeps.R;
import com.rentetix.aeps.ReceiptDetails;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceiptPaytm extends AppCompatActivity {

    public RelativeLayout receiptLayout;
    public TextView amount;
    public TextView balance;
    public TextView date;
    public TextView txnNumber;
    public TextView status;
    public TextView number;
    public TextView bankName;
    public TextView terminalId;
    public TextView serviceName;
    public TextView orderId;
    public TextView description;
    public TextView aadhaarNumber;
    public ImageView statusIcon;
    public TextView nameText;
    public TextView shopName,agentName,contactNumber,contactEmail;
    public LinearLayout nameLayout;

    /**
     * Built in onCreate from this activity; read for the contact number, email, shop name and the
     * agent's first and last names.
     */
    public ReceiptDetails receiptDetails;

    /**
     * Set by the static saveBitmap on the activity passed to it, and read by the download handler
     * right after that call.
     */
    public Uri imageUri=null;

    /**
     * Stays empty until "data" has a "utr" key; while it is empty, the copy button does nothing.
     */
    public String utr="";

    /**
     * Static, so it takes the activity to reach its content resolver, resources and imageUri.
     * Unlike MiniStatementLIst.saveBitmap, it lets IOException reach the caller, which then shares
     * nothing.
     */
    public static void saveBitmap(ReceiptPaytm activity, Bitmap bitmap) throws IOException {
        // nextInt(10000) gives 0 to 9999; a draw of 7 gives the name "Image-7".
        int imgNo=new Random().nextInt(10000);
        String imgName="Image-"+imgNo;
        OutputStream fos;
        // Android 10 (Q) and later write through MediaStore; older versions write a file into the
        // public DCIM folder, where MiniStatementLIst uses Downloads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = activity.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imgName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            // Spaces in the app name become underscores, so the image lands under DCIM/ followed
            // by that name.
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/" + activity.getResources().getString(R.string.app_name).replaceAll(" ", "_"));
            Uri tmpImageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            fos = resolver.openOutputStream(tmpImageUri);
            Log.e("uri", "name " + tmpImageUri.toString() + ".png");
            // Stored only after the stream has opened; a failed compress afterwards still leaves
            // it set, but the caller returns on that IOException.
            activity.imageUri=tmpImageUri;
        }else {
            String imageLocation=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator+activity.getResources().getString(R.string.app_name).replaceAll(" ","_");
            // A name already taken gets the current time added, so no earlier receipt is
            // overwritten.
            if(new File(imageLocation, imgName + ".png").exists()){
                // For example, an existing Image-7.png gives Image-7-<current millis>.png.
                imgName=imgName+"-"+System.currentTimeMillis();
            }
            // Set before writing, so a failed write still leaves a URI to a file that does not
            // exist; the caller then shares nothing.
            activity.imageUri=Uri.fromFile(new File(imageLocation, imgName + ".png"));
            File imageFile=new File(imageLocation);
            if(!imageFile.exists()){
                // mkdir makes only the last folder; if it fails, the FileOutputStream below throws
                // FileNotFoundException, an IOException that the caller reports.
                imageFile.mkdir();
            }
            File image = new File(imageLocation, imgName + ".png");
            fos = new FileOutputStream(image);
        }
        // The finally closes the stream whether compress succeeds or throws.
        try {
            // compress reports a failed write by its result, not by throwing.
            if(!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)){
                throw new IOException("The receipt image could not be written");
            }
            fos.flush();
        } finally {
            fos.close();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt_new_paytm);
        // Reset the VM policy so file:// URIs can be shared
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        if (getSupportActionBar() != null) {
            // The up arrow is handled in onOptionsItemSelected, which finishes the screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        receiptDetails=new ReceiptDetails(this);

        receiptLayout=findViewById(R.id.rl_receipt);
        statusIcon=findViewById(R.id.iv_status);
        TextView needHelpText=findViewById(R.id.tv_need_help);
        nameLayout=findViewById(R.id.ll_name);
        ImageView copyButton=findViewById(R.id.iv_copy);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies only a UTR read from "data"; a tap without one shows no toast.
                if(!utr.equals("")){
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", utr);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ReceiptPaytm.this,utr+" Successfully copy to clipboard",Toast.LENGTH_SHORT).show();
                }
            }
        });
        nameText=findViewById(R.id.textview_name);
        // The name row is made visible only when a "name" extra exists.
        if(getIntent().hasExtra("name")){
            nameText.setText(getIntent().getStringExtra("name"));
            nameLayout.setVisibility(View.VISIBLE);
        }
        txnNumber=findViewById(R.id.textview_txnno);
        CardView receiptCard = findViewById(R.id.cardview_receipt);
        amount=findViewById(R.id.textview_amount);
        status=findViewById(R.id.textview_status);
        number=findViewById(R.id.textview_number);
        bankName=findViewById(R.id.textview_bank);
        date=findViewById(R.id.textview_date);
        balance=findViewById(R.id.textview_balance);
        contactNumber=findViewById(R.id.textview_contact_number);
        TextView aadhaarNumberTitle=findViewById(R.id.textview_aadhaar_title);
        TextView orderIdTitle=findViewById(R.id.textview_order_id_title);
        LinearLayout aadhaarNumberLayout=findViewById(R.id.ll_aadhaar);
        LinearLayout orderIdLayout=findViewById(R.id.ll_order);
        orderId=findViewById(R.id.textview_order_id);
        serviceName=findViewById(R.id.textview_service_name);
        aadhaarNumber=findViewById(R.id.textview_aadhaar);
        description=findViewById(R.id.tv_description);
        terminalId=findViewById(R.id.textview_terminal_id);
        shopName=findViewById(R.id.textview_shop_name);
        agentName=findViewById(R.id.textview_agent_name);
        contactEmail=findViewById(R.id.textview_contact_email);
        Intent intent = getIntent();
        if(intent.hasExtra("type")){
            getIntent().getStringExtra("type");
        }
        // The "status" extra is required: its value is compared below without a null check.
        String statusText=intent.getStringExtra("status");
        // Every key is optional and fills only its own view; a JSON error keeps the fields set
        // before it and leaves the rest as the layout has them.
        if(getIntent().hasExtra("data")){
            String data=getIntent().getStringExtra("data");
            try {
                JSONObject jsonObject=new JSONObject(data);
                if(jsonObject.has("amount")){
                    // Prefixes the currency string resource, so an amount of "500" reads as that
                    // symbol followed by 500.
                    amount.setText(getResources().getString(R.string.rs)+jsonObject.getString("amount"));
                }
                if(jsonObject.has("balance")){
                    balance.setText(getResources().getString(R.string.rs)+jsonObject.getString("balance"));
                }
                if(jsonObject.has("utr")){
                    utr=jsonObject.getString("utr");
                    txnNumber.setText("UTR No : "+utr);
                }


                if(jsonObject.has("terminal_id")){
                    terminalId.setText(jsonObject.getString("terminal_id"));
                }
                if(jsonObject.has("order_id")){
                    orderId.setText(jsonObject.getString("order_id"));
                }
                if(jsonObject.has("message")){
                    // The message becomes the description and is made visible here, whatever the
                    // status.
                    description.setText("Description : "+jsonObject.getString("message"));
                    description.setVisibility(View.VISIBLE);
                }
                if(jsonObject.has("aadhar_number")){
                    aadhaarNumber.setText(jsonObject.getString("aadhar_number"));
                }

                if(jsonObject.has("bank_name")){
                    bankName.setText(jsonObject.getString("bank_name"));
                }



            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        // The raw status is shown first and is replaced by a fixed label in the success, failure
        // and pending cases; any other value, such as "4", stays on screen as sent.
        status.setText(statusText);
        // Matching ignores case, so "SUCCESS", "1" and "Credit" all count as success.
        if (statusText.equalsIgnoreCase("1") || statusText.equalsIgnoreCase("success") || statusText.equalsIgnoreCase("credit")) {
            status.setTextColor(getResources().getColor(R.color.green));
            status.setText("Success");
            statusIcon.setImageDrawable(getDrawable(R.drawable.check_icon));
            statusIcon.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.green), android.graphics.PorterDuff.Mode.SRC_IN);
        } else if (statusText.equalsIgnoreCase("2") || statusText.equalsIgnoreCase("failure") || statusText.equalsIgnoreCase("debit")) {
            status.setTextColor(getResources().getColor(R.color.red));
            status.setText("Failure");
            // Failure, pending and unknown statuses all show the description, even when no
            // "message" key was read.
            description.setVisibility(View.VISIBLE);
            statusIcon.setImageDrawable(getDrawable(R.drawable.close_icon));
            statusIcon.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.red), android.graphics.PorterDuff.Mode.SRC_IN);
        } else if (statusText.equalsIgnoreCase("pending") || statusText.equalsIgnoreCase("3")) {
            status.setTextColor(getResources().getColor(R.color.orange));
            status.setText("Process");
            description.setVisibility(View.VISIBLE);
            statusIcon.setImageDrawable(getDrawable(R.drawable.pending));
        } else {
            status.setTextColor(getResources().getColor(R.color.colorPrimary));
            description.setVisibility(View.VISIBLE);
            statusIcon.setImageDrawable(getDrawable(R.drawable.error_icon));

        }
        if(getIntent().hasExtra("number")){
            number.setText(intent.getStringExtra("number"));
        }
        contactNumber.setText(receiptDetails.getContactNumber());
        contactEmail.setText(receiptDetails.getContactEmail());
        shopName.setText(receiptDetails.getShopName());
        // The names are joined with one space, so an empty first name leaves a leading space.
        agentName.setText(receiptDetails.getFirstName()+" "+receiptDetails.getLastName());


        // The date is the moment this screen opens, not a value from the server, on a 12-hour
        // clock with its AM/PM marker.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy, hh:mm:ss a");

        // Formatted with the device's default locale and time zone.
        date.setText(df.format(Calendar.getInstance().getTime()));
        Button finishButton = findViewById(R.id.button_finish);
        Button downloadButton = findViewById(R.id.button_download);
        // Rebinds serviceName from textview_service_name to textview_service, so the two setText
        // calls below write to this second view.
        serviceName=findViewById(R.id.textview_service);

        // "service_name" and "service" write the same view, and "service" is applied later, so it
        // wins when both are present.
        if(getIntent().hasExtra("service_name")){
            serviceName.setText(getIntent().getStringExtra("service_name"));
        }
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    try {
                        // Turns on the drawing cache so the layout can be read as a bitmap, then
                        // turns the cache off again once the bitmap has been taken.
                        receiptLayout.setDrawingCacheEnabled(true);
                        Bitmap bitmap = receiptLayout.getDrawingCache();
                        Bitmap bitmapCopy=Bitmap.createBitmap(bitmap);
                        receiptLayout.setDrawingCacheEnabled(false);
                        // Only IOException is caught. After one the user is told and nothing is
                        // shared.
                        saveBitmap(ReceiptPaytm.this, bitmapCopy);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "Receipt could not be saved, please try again", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Runs only after saveBitmap returned without throwing, so imageUri points at
                    // the image just written.
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.setType("image/*");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                    startActivity(Intent.createChooser(shareIntent, "Share Receipt"));
                } else {
                    if(ActivityCompat.shouldShowRequestPermissionRationale(ReceiptPaytm.this, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    {
                        // The user denied it before, so a rationale is due: explain, then ask again.
                        Toast.makeText(getApplicationContext(), "Storage permission is needed to share the receipt", Toast.LENGTH_SHORT).show();
                    }
                    // Granting the permission does not trigger a share, so the user must tap again.
                    ActivityCompat.requestPermissions(ReceiptPaytm.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }

            }
        });


        if(getIntent().hasExtra("service")){
            serviceName.setText(getIntent().getStringExtra("service"));
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the screen, and the event is still passed on to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
