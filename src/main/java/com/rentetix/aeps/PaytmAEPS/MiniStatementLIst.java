/*
 * Shows the outcome of a mini statement request whose server reply arrives as a JSON string in the
 * "data" extra, along with "number" and "aadhaar" extras. onCreate binds the views, fills the
 * RecyclerView from the reply's "mini_statement" array, and then lets the "status" value choose
 * between the detail layout and a message line. Tapping share draws the receipt card into a
 * bitmap. saveBitmap writes it to shared storage and leaves its URI in imageUri, and the click
 * handler reads that field at once to send the image through a chooser before closing the screen.
 * Without storage permission, the tap asks for it instead.
 */
package com.rentetix.aeps.PaytmAEPS;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentetix.aeps.R;

import common.MiniStatementAdapter;
import common.MiniStatementItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MiniStatementLIst extends AppCompatActivity {

    /**
     * Written by saveBitmap: it holds the saved image's URI after a successful write and null
     * after a failed one, which is how the share handler tells the two apart.
     */
    public Uri imageUri=null;
    public ImageView shareButton,closeButton;
    public CardView cardReceipt;
    public TextView availableBalance,utr,orderId,customerMobile,aadhaarNumber,messageText,bankName;
    public LinearLayout allDetailLayout;
    public RecyclerView recyclerView;
    /**
     * The adapter receives this same list object, so rows are added to it in place and the adapter
     * is notified; replacing the list would leave the adapter showing the old one.
     */
    public ArrayList<MiniStatementItem> statementItems;
    public MiniStatementAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reset the VM policy so file:// URIs can be shared
        // An empty builder installs a policy with no checks. It replaces any earlier VM policy for
        // the whole process, not just for this screen.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        setContentView(R.layout.activity_mini_statement_list_paytm);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        cardReceipt=findViewById(R.id.cardview_receipt);
        closeButton=findViewById(R.id.imageview_close);
        availableBalance=findViewById(R.id.textview_available_balance);
        utr=findViewById(R.id.textview_utr);
        orderId=findViewById(R.id.textview_order_id);
        customerMobile=findViewById(R.id.textview_customer_mob);
        aadhaarNumber=findViewById(R.id.textview_aadhaar_number);
        messageText=findViewById(R.id.textview_message);
        bankName=findViewById(R.id.textview_bank);
        allDetailLayout=findViewById(R.id.ll_all_detail);
        shareButton=findViewById(R.id.imageview_share);

        recyclerView=findViewById(R.id.recyclerview_mini_statement);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        statementItems=new ArrayList<>();
        adapter=new MiniStatementAdapter(this, statementItems);
        recyclerView.setAdapter(adapter);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // An empty "data" string stands for no reply from the server; "number" and "aadhaar" are
        // used only on the success path.
        String dataString=getIntent().getStringExtra("data");
        String number=getIntent().getStringExtra("number");
        String aadhaar=getIntent().getStringExtra("aadhaar");
        if(!dataString.equals("")){
            // The detail layout is shown first and the message hidden; the status check below may
            // switch them back.
            allDetailLayout.setVisibility(View.VISIBLE);
            messageText.setVisibility(View.GONE);
            try {
                JSONObject data=new JSONObject(dataString);
                String status="";
                String statusCode="";
                String message="";
                String balance="";
                String mUtr="";
                String mOrderId="";
                String mBankName="";
                // Each key is read only when present, so a missing key leaves its empty default
                // rather than throwing.
                if(data.has("status")){
                    status=data.getString("status");
                }
                if(data.has("statusCode")){
                    statusCode=data.getString("statusCode");
                }
                if(data.has("message")){
                    message=data.getString("message");
                }
                if(data.has("balance")){
                    balance=data.getString("balance");
                }
                if(data.has("utr")){
                    mUtr=data.getString("utr");
                }
                if(data.has("order_id")){
                    mOrderId=data.getString("order_id");
                }

                if(data.has("bank_name")){
                    mBankName=data.getString("bank_name");
                }
                if(data.has("mini_statement")){
                    JSONArray mArray=data.getJSONArray("mini_statement");
                    Log.e("data",""+mArray);
                    // The last entry of the statement holds the available balance; an empty
                    // statement leaves it blank.
                    availableBalance.setText(mArray.optString(mArray.length()-1).replaceAll(" ",""));
                    // Every entry becomes one row, including the last one that also fills the
                    // balance.
                    for (int b=0;b<mArray.length();b++){
                        MiniStatementItem miniStatementItem=new MiniStatementItem();
                        miniStatementItem.statement=mArray.getString(b);
                        statementItems.add(miniStatementItem);
                        // Notified after each row; a single call after the loop would give the
                        // same final list.
                        adapter.notifyDataSetChanged();
                    }


                }
                // A reply with no "status" key counts as a failure and shows the server's message
                // as it is, even when a statement was parsed. "0" is the only success value, and
                // any other value shows the message, or a fallback text when the message is empty.
                if(status.equals("")){
                    shareButton.setVisibility(View.GONE);
                    messageText.setVisibility(View.VISIBLE);
                    allDetailLayout.setVisibility(View.GONE);
                    messageText.setText(message);
                }else if(status.equals("0")){
                    allDetailLayout.setVisibility(View.VISIBLE);
                    messageText.setVisibility(View.GONE);
                    utr.setText(mUtr);
                    orderId.setText(mOrderId);
                    customerMobile.setText(number);
                    // Keeps the characters from index 8 onward, so the "aadhaar" extra needs at
                    // least 8 characters; a 12-digit 123456789012 shows XXXX-XXXX-9012.
                    aadhaarNumber.setText("XXXX-XXXX-"+aadhaar.substring(8,aadhaar.length()));
                    bankName.setText(mBankName);

                }else{
                    shareButton.setVisibility(View.GONE);
                    messageText.setVisibility(View.VISIBLE);
                    allDetailLayout.setVisibility(View.GONE);
                    if(message.equals("")){
                        messageText.setText("Something went wrong please try again later");
                    }else{
                        messageText.setText(message);
                    }
                }

            } catch (JSONException e) {
                // A reply that can't be read is shown as a failure, with nothing to share.
                e.printStackTrace();
                shareButton.setVisibility(View.GONE);
                messageText.setVisibility(View.VISIBLE);
                allDetailLayout.setVisibility(View.GONE);
                messageText.setText("Something went wrong please try again later");
            }
        }else{
            shareButton.setVisibility(View.GONE);
            allDetailLayout.setVisibility(View.GONE);
            messageText.setVisibility(View.VISIBLE);
            messageText.setText("Server not responsing, please try again later...");
        }


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {


                    // The bitmap takes its size from the card's layout params, so those must hold
                    // fixed pixel sizes; createBitmap rejects a width or height of zero or less.
                    Bitmap bitmap= Bitmap.createBitmap(cardReceipt.getLayoutParams().width, cardReceipt.getLayoutParams().height, Bitmap.Config.ARGB_8888);
                    // Lays the card out again at its current bounds, so draw paints it at the size
                    // it has on screen.
                    cardReceipt.layout(cardReceipt.getLeft(), cardReceipt.getTop(), cardReceipt.getRight(), cardReceipt.getBottom());
                    cardReceipt.draw(new Canvas(bitmap));
                    // saveBitmap writes the image and sets or clears imageUri, which the check
                    // below depends on.
                    saveBitmap(bitmap);
                    // A failed save leaves imageUri null; the user is told and nothing is shared.
                    if(imageUri==null){
                        Toast.makeText(getApplicationContext(), "Receipt could not be saved, please try again", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.setType("image/*");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                    startActivity(Intent.createChooser(shareIntent, "Share Receipt"));
                    // The screen closes once the chooser is started, so the share goes on after
                    // this activity is gone.
                    finish();
                } else {
                    if(ActivityCompat.shouldShowRequestPermissionRationale(MiniStatementLIst.this, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    {
                        // The user denied it before, so a rationale is due: explain, then ask again.
                        Toast.makeText(getApplicationContext(), "Storage permission is needed to share the receipt", Toast.LENGTH_SHORT).show();
                    }
                    // Asks for the permission with request code 1. This tap shares nothing;
                    // sharing happens on a later tap once the permission is held.
                    ActivityCompat.requestPermissions(MiniStatementLIst.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }

            }
        });

    }

    /**
     * Writes the bitmap as a PNG named "Image-" plus a random number from 0 to 9999, and points
     * imageUri at it. Errors are logged and leave imageUri null.
     */
    public void saveBitmap(Bitmap bitmap) {
        // nextInt(10000) gives 0 to 9999, so 42 names the file "Image-42"; names can repeat across
        // saves.
        int imgNo=new Random().nextInt(10000);
        String imgName="Image-"+imgNo;
        try {
            OutputStream fos;
            // Android 10 (Q) and later write through MediaStore; older versions write a file
            // straight into the public Downloads folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imgName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                // Spaces in the app name become underscores, so an app named "My App" stores its
                // images under DCIM/My_App.
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/" + getResources().getString(R.string.app_name).replaceAll(" ", "_"));
                Uri tmpImageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                fos = resolver.openOutputStream(tmpImageUri);
                // ".png" is added in the log text only; the URI itself carries no extension.
                Log.e("uri", "name " + tmpImageUri.toString() + ".png");
                // Set before the write; if compress fails, the catch below puts it back to null.
                imageUri=tmpImageUri;
            }else {
                String imageLocation=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + File.separator+getResources().getString(R.string.app_name).replaceAll(" ","_");
                // A name already taken gets the current time added, so no earlier receipt is
                // overwritten.
                if(new File(imageLocation, imgName + ".png").exists()){
                    // For example, an existing Image-42.png gives Image-42-<current millis>.png.
                    imgName=imgName+"-"+System.currentTimeMillis();
                }
                imageUri=Uri.fromFile(new File(imageLocation, imgName + ".png"));
                File imageFile=new File(imageLocation);
                if(!imageFile.exists()){
                    // mkdir creates only the last folder, so the public Downloads folder must
                    // already exist; a failed mkdir makes the stream open below throw.
                    imageFile.mkdir();
                }
                File image = new File(imageLocation, imgName + ".png");
                fos = new FileOutputStream(image);
            }
            // The finally closes the stream on success and on failure, and any exception still
            // reaches the catch below.
            try {
                // compress reports a failed write by its result, not by throwing.
                if(!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)){
                    throw new IOException("The receipt image could not be written");
                }
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clears a URI the MediaStore branch may already have set, so the share handler sees
            // the failure.
            imageUri=null;

        }
    }


}
