package com.example.sctform;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.IOException;
import java.util.UUID;

public class AddItem extends AppCompatActivity implements View.OnClickListener {
    RadioGroup radioGroup,radioGroup20,radioGrouptype;
    RadioButton genderradioButton,typeradiobutton1,medium,pref;
    private Uri filePath;
    private void chooseImage() {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                // 71 is the request code checked in onActivityResult
                startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                        71);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The labels are swapped relative to the builder roles: YES sits on the negative button
        // and only confirms, while NO sits on the positive button and discards the selection. Keep
        // the label and action pairs together if the roles are reordered.
        AlertDialog.Builder builder = new AlertDialog.Builder(this,  R.style.MyActionBar);
        builder.setMessage("Are u sure want to select this file");
        builder.setNegativeButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(AddItem.this, "Selected your file Successfully,Please Click Upload to Upload in Database", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // After this, every uploadImage variant falls into its "Select your ... and
                // Upload" branch until a new file is picked.
                filePath=null;
                dialog.dismiss();
            }
        });


        AlertDialog alert = builder.create();
        alert.show();
        // The dialog does not block, so this branch runs at once and sets filePath before the user
        // answers. The button labelled NO is the only answer that clears filePath afterwards. The
        // dialog appears for every result, including a cancelled pick or a different request code.
        if(requestCode == 71 && resultCode== RESULT_OK && data != null && data.getData() != null ) {
            // filePath is shared by all four upload methods, so whichever upload runs next sends
            // the most recently picked file.
            filePath = data.getData();
            try {
                // The decoded bitmap is not stored. Only an IOException from reading the content
                // is caught, and it is printed; filePath stays set even then.
                MediaStore.Images.Media.getBitmap(getContentResolver(), filePath);



            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    FirebaseStorage storage;
    StorageReference storageReference;
    String url,url1,url3,url4;
    /**
     * Uploads filePath under images/ with a random UUID name, so repeated uploads of the same file
     * never overwrite each other. The download URL is stored in url, and the photo text row is
     * revealed on success.
     */
    private void uploadImage() {

        storage= FirebaseStorage.getInstance();
        storageReference=storage.getReference();

         if(filePath!=null)
        {
            final ProgressDialog progressDialog= new ProgressDialog(this, R.style.MyAlertDialogStyle);
            progressDialog.setTitle("Uploading...");
            progressDialog.show();
            final StorageReference ref;
            ref=storageReference.child("images/"+ UUID.randomUUID().toString());
            ref.putFile(filePath)
                    .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                            progressDialog.dismiss();
                            // The download URL arrives in a second asynchronous callback. url is
                            // therefore still unset when the toast below shows, and it stays unset
                            // if this lookup fails, since no failure listener is attached.
                            ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                @Override
                                public void onSuccess(Uri uri) {
                                    url=uri.toString();
                                    System.out.println(url);
                                }
                            });
                            Toast.makeText(AddItem.this, "Successfully Uploaded Your Photo", Toast.LENGTH_SHORT).show();
                            LinearLayout phototext=(LinearLayout)findViewById(R.id.phototext);
                            phototext.setVisibility(View.VISIBLE);
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            progressDialog.dismiss();
                            Toast.makeText(AddItem.this, "Failed " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                            // Example: 512 of 2048 bytes transferred gives 100.0 * 512 / 2048 =
                            // 25.0, shown as "Uploading 25%". The 100.0 forces floating-point
                            // division; integer math would show 0 until completion.
                            double progress= (100.0 * taskSnapshot.getBytesTransferred()/taskSnapshot.getTotalByteCount());
                            progressDialog.setMessage("Uploading "+(int)progress+"%");
                        }
                    });
        }
        else
        {
            Toast.makeText(this, "Select your Photo and Upload ", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same flow as uploadImage, but the result goes into url1 and the 10th-marksheet row is
     * revealed.
     */
    private void uploadImage1() {

        storage= FirebaseStorage.getInstance();
        storageReference=storage.getReference();

        if(filePath!=null)
        {
            final ProgressDialog progressDialog= new ProgressDialog(this, R.style.MyAlertDialogStyle);
            progressDialog.setTitle("Uploading...");
            progressDialog.show();
            final StorageReference ref;
            ref=storageReference.child("images/"+ UUID.randomUUID().toString());
            ref.putFile(filePath)
                    .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                            progressDialog.dismiss();
                            ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                @Override
                                public void onSuccess(Uri uri) {
                                    url1=uri.toString();
                                    System.out.println(url1);
                                }
                            });
                            LinearLayout tenthtext=(LinearLayout)findViewById(R.id.tenthtextfill);
                            tenthtext.setVisibility(View.VISIBLE);
                            Toast.makeText(AddItem.this, "Successfully Uploaded your 10thMarksheet", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            progressDialog.dismiss();
                            Toast.makeText(AddItem.this, "Failed " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                            double progress= (100.0 * taskSnapshot.getBytesTransferred()/taskSnapshot.getTotalByteCount());
                            progressDialog.setMessage("Uploading "+(int)progress+"%");
                        }
                    });
            // These run right after putFile starts, not in onSuccess. The section button is shown
            // and the prompt row hidden even if the upload later fails.
            Button firstsection1=(Button)findViewById(R.id.firstsection1);
            firstsection1.setVisibility(View.VISIBLE);
            LinearLayout textfirst1=(LinearLayout)findViewById(R.id.textfirst1);
            textfirst1.setVisibility(View.GONE);
        }
        else
        {
            Toast.makeText(this, "Select your 10thMarksheet and Upload ", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same flow as uploadImage1, storing the URL in url3 and toggling the 12th-marksheet views.
     */
    private void uploadImage3() {

        storage= FirebaseStorage.getInstance();
        storageReference=storage.getReference();

        if(filePath!=null)
        {
            final ProgressDialog progressDialog= new ProgressDialog(this, R.style.MyAlertDialogStyle);
            progressDialog.setTitle("Uploading...");
            progressDialog.show();
            final StorageReference ref;
            ref=storageReference.child("images/"+ UUID.randomUUID().toString());
            ref.putFile(filePath)
                    .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                            progressDialog.dismiss();
                            ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                @Override
                                public void onSuccess(Uri uri) {
                                    url3=uri.toString();
                                    System.out.println(url3);
                                }
                            });
                            LinearLayout twelvetext=(LinearLayout)findViewById(R.id.twelvetextfill);
                            twelvetext.setVisibility(View.VISIBLE);
                            Toast.makeText(AddItem.this, "Successfully Uploaded Your 12th Marksheet", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            progressDialog.dismiss();
                            Toast.makeText(AddItem.this, "Failed " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                            double progress= (100.0 * taskSnapshot.getBytesTransferred()/taskSnapshot.getTotalByteCount());
                            progressDialog.setMessage("Uploading "+(int)progress+"%");
                        }
                    });
            // As in uploadImage1, this visibility change happens before the upload outcome is
            // known.
            Button firstsection3=(Button)findViewById(R.id.firstsection3);
            firstsection3.setVisibility(View.VISIBLE);
            LinearLayout textfirst3=(LinearLayout)findViewById(R.id.textfirst3);
            textfirst3.setVisibility(View.GONE);
        }
        else
        {
            Toast.makeText(this, "Select your 12th Marksheet and Upload ", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same flow as uploadImage1, storing the URL in url4 and toggling the Aadhaar views.
     */
    private void uploadImage4() {

        storage= FirebaseStorage.getInstance();
        storageReference=storage.getReference();

        if(filePath!=null)
        {
            final ProgressDialog progressDialog= new ProgressDialog(this, R.style.MyAlertDialogStyle);
            progressDialog.setTitle("Uploading...");
            progressDialog.show();
            final StorageReference ref;
            ref=storageReference.child("images/"+ UUID.randomUUID().toString());
            ref.putFile(filePath)
                    .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                            progressDialog.dismiss();
                            ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                @Override
                                public void onSuccess(Uri uri) {
                                    url4=uri.toString();
                                    System.out.println(url4);
                                }
                            });
                            LinearLayout aadhaartext=(LinearLayout)findViewById(R.id.aadhaartext);
                            aadhaartext.setVisibility(View.VISIBLE);
                            Toast.makeText(AddItem.this, "Successfully Uploaded Your Aadhaar", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            progressDialog.dismiss();
                            Toast.makeText(AddItem.this, "Failed " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                            double progress= (100.0 * taskSnapshot.getBytesTransferred()/taskSnapshot.getTotalByteCount());
                            progressDialog.setMessage("Uploading "+(int)progress+"%");
                        }
                    });
            // As in the other upload variants, this runs as soon as the upload is started.
            Button firstsection=(Button)findViewById(R.id.firstsection);
            firstsection.setVisibility(View.VISIBLE);
            LinearLayout textfirst=(LinearLayout)findViewById(R.id.textfirst);
            textfirst.setVisibility(View.GONE);
        }
        else
        {
            Toast.makeText(this, "Select your Aadhaar file and Upload ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * type1 through type4 are identical. Any of them syncs typeradiobutton1 with radioGrouptype,
     * and the submit button is visible only while a type is checked.
     */
    public void type1(View v){
        int selectedId = radioGrouptype.getCheckedRadioButtonId();
        typeradiobutton1 = (RadioButton) radioGrouptype.findViewById(selectedId);
        // getCheckedRadioButtonId returns -1 when nothing is checked. The lookup above then yields
        // null, so getText must not be reached on this path.
        if(selectedId==-1){
            typeradiobutton1 =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            Button btnmainsubmit=(Button)findViewById(R.id.buttonsubmit);
            btnmainsubmit.setVisibility(View.GONE);
        }
        else{
            Toast.makeText(AddItem.this,typeradiobutton1.getText(), Toast.LENGTH_SHORT).show();
            Button btnmainsubmit=(Button)findViewById(R.id.buttonsubmit);
            btnmainsubmit.setVisibility(View.VISIBLE);
        }
    }
    public void type2(View v){
        int selectedId = radioGrouptype.getCheckedRadioButtonId();
        typeradiobutton1 = (RadioButton) radioGrouptype.findViewById(selectedId);
        if(selectedId==-1){
            typeradiobutton1 =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            Button btnmainsubmit=(Button)findViewById(R.id.buttonsubmit);
            btnmainsubmit.setVisibility(View.GONE);
        }
        else{
            Toast.makeText(AddItem.this,typeradiobutton1.getText(), Toast.LENGTH_SHORT).show();
            Button btnmainsubmit=(Button)findViewById(R.id.buttonsubmit);
            btnmainsubmit.setVisibility(View.VISIBLE);
        }
    }
    public void type3(View v){
        int selectedId = radioGrouptype.getCheckedRadioButtonId();
        typeradiobutton1 = (RadioButton) radioGrouptype.findViewById(selectedId);
        if(selectedId==-1){
            typeradiobutton1 =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            Button btnmainsubmit=(Button)findViewById(R.id.buttonsubmit);
            btnmainsubmit.setVisibility(View.GONE);
        }
        else{
            Toast.makeText(AddItem.this,typeradiobutton1.getText(), Toast.LENGTH_SHORT).show();
            Button btnmainsubmit=(Button)findViewById(R.id.buttonsubmit);
            btnmainsubmit.setVisibility(View.VISIBLE);
        }
    }
    public void type4(View v){
        int selectedId = radioGrouptype.getCheckedRadioButtonId();
        typeradiobutton1 = (RadioButton) radioGrouptype.findViewById(selectedId);
        if(selectedId==-1){
            typeradiobutton1 =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            Button btnmainsubmit=(Button)findViewById(R.id.buttonsubmit);
            btnmainsubmit.setVisibility(View.GONE);
        }
        else{
            Toast.makeText(AddItem.this,typeradiobutton1.getText(), Toast.LENGTH_SHORT).show();
            Button btnmainsubmit=(Button)findViewById(R.id.buttonsubmit);
            btnmainsubmit.setVisibility(View.VISIBLE);
        }
    }


      /**
       * Onclickday and Onclickhost both read radioGroup20 into pref; pref is null whenever nothing
       * is checked.
       */
      public void Onclickday(View v){
        int selectedId = radioGroup20.getCheckedRadioButtonId();
        pref = (RadioButton) radioGroup20.findViewById(selectedId);
        if(selectedId==-1){
            pref =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(AddItem.this,pref.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    public void Onclickhost(View v){
        int selectedId = radioGroup20.getCheckedRadioButtonId();
        pref = (RadioButton) radioGroup20.findViewById(selectedId);
        if(selectedId==-1){
            pref =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(AddItem.this,pref.getText(), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * onclickbuttonMethod and radiobuttonclick behave the same way: genderradioButton mirrors
     * radioGroup's checked button, or null.
     */
    public void onclickbuttonMethod(View v){
        int selectedId = radioGroup.getCheckedRadioButtonId();
        genderradioButton = (RadioButton) radioGroup.findViewById(selectedId);
        if(selectedId==-1){
            genderradioButton =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(AddItem.this,genderradioButton.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    public void radiobuttonclick(View v){
        int selectedId = radioGroup.getCheckedRadioButtonId();
        genderradioButton = (RadioButton) radioGroup.findViewById(selectedId);
        if(selectedId==-1){
            genderradioButton =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(AddItem.this,genderradioButton.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    RadioGroup radioGroup1;
    RadioButton youtuberadioButton;
    /**
     * Looks up the checked id through the activity rather than the group, so the id must be unique
     * in the whole layout. A checked button shows the ytname row and enables editTextytname.
     */
    public void onclickbuttonMethod1(View v){
        int selectedId = radioGroup1.getCheckedRadioButtonId();
         youtuberadioButton = (RadioButton) findViewById(selectedId);
        if(selectedId==-1){
            youtuberadioButton =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout ytname=(LinearLayout)findViewById(R.id.ytname);
            ytname.setVisibility(View.GONE);
            // editTextytname must be assigned before this handler runs, or both branches throw a
            // NullPointerException.
            editTextytname.setEnabled(false);
        }
        else{
            Toast.makeText(AddItem.this,youtuberadioButton.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout ytname=(LinearLayout)findViewById(R.id.ytname);
            ytname.setVisibility(View.VISIBLE);
            editTextytname.setEnabled(true);
        }
    }
    EditText editTextytname;
    /**
     * This reverses onclickbuttonMethod1: the ytname row is shown when nothing is checked and
     * hidden when something is. editTextytname ends disabled on both paths.
     */
    public void radiobuttonclick1(View v){
        int selectedId = radioGroup1.getCheckedRadioButtonId();
         youtuberadioButton = (RadioButton) findViewById(selectedId);
        if(selectedId==-1){
            youtuberadioButton =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout ytname=(LinearLayout)findViewById(R.id.ytname);
            ytname.setVisibility(View.VISIBLE);
            editTextytname.setEnabled(false);
        }
        else{
            Toast.makeText(AddItem.this,youtuberadioButton.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout ytname=(LinearLayout)findViewById(R.id.ytname);
            ytname.setVisibility(View.GONE);
            editTextytname.setEnabled(false);
        }
    }
    RadioButton standard;
    RadioGroup radioGroup2;
    EditText editTextitemalt2;
    /**
     * Both branches leave the std row visible and the alternate text field hidden and disabled.
     * Only the toast differs between a checked and an unchecked group.
     */
    public void onclickbuttonMethod2(View v){
        int selectedId = radioGroup2.getCheckedRadioButtonId();
        standard = (RadioButton) findViewById(selectedId);
        if(selectedId==-1){
            standard =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout std=(LinearLayout)findViewById(R.id.std);
            std.setVisibility(View.VISIBLE);
            editTextitemalt2.setVisibility(View.GONE);
            editTextitemalt2.setEnabled(false);
        }
        else{
            Toast.makeText(AddItem.this,standard.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout std=(LinearLayout)findViewById(R.id.std);
            std.setVisibility(View.VISIBLE);
            editTextitemalt2.setVisibility(View.GONE);
            editTextitemalt2.setEnabled(false);
        }
    }
    /**
     * Same behaviour as onclickbuttonMethod2.
     */
    public void radiobuttonclick2(View v){
        int selectedId = radioGroup2.getCheckedRadioButtonId();
        standard = (RadioButton) findViewById(selectedId);
        if(selectedId==-1){
            standard =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout std=(LinearLayout)findViewById(R.id.std);
            std.setVisibility(View.VISIBLE);
            editTextitemalt2.setVisibility(View.GONE);
            editTextitemalt2.setEnabled(false);
        }
        else{
            Toast.makeText(AddItem.this,standard.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout std=(LinearLayout)findViewById(R.id.std);
            std.setVisibility(View.VISIBLE);
            editTextitemalt2.setVisibility(View.GONE);
            editTextitemalt2.setEnabled(false);
        }
    }

    /**
     * The checked branch reveals and enables editTextitemalt2, so this is the handler that lets a
     * value be typed there. An empty group hides the field but keeps std visible.
     */
    public void onclickbuttonMethod3(View v){
        int selectedId = radioGroup2.getCheckedRadioButtonId();
        standard = (RadioButton) findViewById(selectedId);
        if(selectedId==-1){
            standard =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout std=(LinearLayout)findViewById(R.id.std);
            std.setVisibility(View.VISIBLE);
            editTextitemalt2.setVisibility(View.GONE);
            editTextitemalt2.setEnabled(false);
        }
        else{
            Toast.makeText(AddItem.this,standard.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout std=(LinearLayout)findViewById(R.id.std);
            std.setVisibility(View.VISIBLE);
            editTextitemalt2.setVisibility(View.VISIBLE);
            editTextitemalt2.setEnabled(true);
        }
    }
    /**
     * Unlike onclickbuttonMethod3, an empty group here also hides the std row. A checked button
     * shows std and enables editTextitemalt2.
     */
    public void radiobuttonclick3(View v){
        int selectedId = radioGroup2.getCheckedRadioButtonId();
        standard = (RadioButton) findViewById(selectedId);
        if(selectedId==-1){
            standard =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout std=(LinearLayout)findViewById(R.id.std);
            std.setVisibility(View.GONE);
            editTextitemalt2.setVisibility(View.GONE);
            editTextitemalt2.setEnabled(false);
        }
        else{
            Toast.makeText(AddItem.this,standard.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout std=(LinearLayout)findViewById(R.id.std);
            std.setVisibility(View.VISIBLE);
            editTextitemalt2.setVisibility(View.VISIBLE);
            editTextitemalt2.setEnabled(true);
        }
    }

    RadioGroup radioGroup4;
    /**
     * onclickbuttonMethod4 and radiobuttonclick4 both set medium from radioGroup4, resolving the
     * id through the activity, and set medium to null when nothing is checked.
     */
    public void onclickbuttonMethod4(View v){
        int selectedId = radioGroup4.getCheckedRadioButtonId();
        medium = (RadioButton) findViewById(selectedId);
        if(selectedId==-1){
            medium =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(AddItem.this,medium.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    public void radiobuttonclick4(View v){
        int selectedId = radioGroup4.getCheckedRadioButtonId();
        medium = (RadioButton) findViewById(selectedId);
        if(selectedId==-1){
            medium =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(AddItem.this,medium.getText(), Toast.LENGTH_SHORT).show();
        }
    }


}
