package com.example.sctform;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

/**
 * Activity holding the form's widgets; it is also their click listener, so a single onClick
 * receives every registered view and has to tell them apart by identity or id.
 */
public class AddItem extends AppCompatActivity implements View.OnClickListener {
    private Button btnChoose, btnChoose1, btnChoose2,btnChoose3,btnChoose4;
    private Button btnUpload, btnUpload1, btnUpload2,btnUpload3,btnUpload4;
    private ImageView imageView, imageViewUserImage;
    /**
     * Five url strings sit beside five choose and upload button pairs, so each index is meant to
     * stay paired across buttons and url.
     */
    String url, url1, url2, url3, url4;
    EditText editTextName, editTextmycontactno, editTextmail, editTextfb, editTextfb1, editTextlinkedin, editTextlinkedin1, editTextdob, editTexttweet, editTexturl, editTextwano, editTextplace, editTextytname, editTextyt1, editTextplace1, editTextaddress;
    EditText editTextnumberandstreet, editTextpin1, editTextpincode, editTextcity, editTextdistrict;
    /**
     * A request code lets a returned activity result be matched to the request that started it;
     * the value only has to differ from any other request code this activity uses.
     */
    private final int PICK_IMAGE_REQUEST = 71;
    /**
     * One Uri field for all the choose buttons, so a later pick overwrites an earlier one until it
     * is read.
     */
    private Uri filePath;
    FirebaseStorage storage;
    StorageReference storageReference;
    /**
     * Single RadioButton fields can refer to only one selected button per group at a time, so they
     * have to be looked up again after each selection change.
     */
    RadioButton genderradioButton, genderradioButton1, languages, youtuberadioButton, pref, interest;
    CheckBox checkBox1, checkBox11,checkBox12,checkBox13,checkBox14,checkBox15,checkBox16,checkBox17;
    CheckBox checkBox2, checkBox21,checkBox22,checkBox23,checkBox24,checkBox25,checkBox26,checkBox27;
    CheckBox checkBox3, checkBox31,checkBox32,checkBox33,checkBox34,checkBox35,checkBox36,checkBox37;
    CheckBox checkBox1111,checkBox114,checkBox119,checkBox014,checkBox019,checkBox029,checkBox039,checkBox049,checkBox059,checkBox069,checkBox079,checkBox089,checkBox099;
    CheckBox checkBox2111, checkBox2211, checkBox2311, checkBox214,checkBox229;
    CheckBox checkBox3111,checkBox3211,checkBox3311,checkBox314,checkBox339;
    CheckBox checkBox1211,checkBox414,checkBox449;
    CheckBox checkBox1311,checkBox514,checkBox559;
    CheckBox checkBox614,checkBox669,checkBox714,checkBox779,checkBox814,checkBox889,checkBox914,checkBox999,checkBox0111,checkBox0211,checkBox0311;
    CheckBox checkarabic,checkspanish,checkfrench,checkjapanese,checkhindi,checkothers,checkotherslang,checkdrive,checkswim,checkride,checkcook;
    EditText editTextMotherName, editTextMotherorg, editTextMotherdesig, editTextMotherincom;
    EditText editTextMotherocc, editTextMothermob, editTextMotheroffmob;
    EditText editTextFatherName, editTextFatherorg, editTextFatherdesig, editTextFatherincom;
    EditText editTextFatherocc, editTextFathermob, editTextFatheroffmob;
    EditText editTextBrotherName, editTextSisterName, editTextothersName, editTextmyachievements;
    EditText editTextschname, editTextmysch2, editTextplace2, editTextschname1;

    EditText editTextreg, editTextregid, editTextincs, editTextinmath1, editTextinsta1, editTextinsci, editTextinsoc, editTextinbotany, editTextinzoology, editTextinchem;
    EditText editTextreg1, editTextincs1, editTextinmath2, editTextinbio, editTextinphy;
    EditText editTextreg2, editTextineng, editTextineng1, editTextintamil;
    EditText editTextinothers, editTextinte;
    EditText editTextinothers2, editTextinbotany1, editTextinzoology1;
    EditText editTexteng2;
    EditText editTextalt1, editTextsecondlang, editText2l1, editTextapp;
    EditText editTextthirdlang, editText3l1;
    EditText editTextalt3;
    EditText editTextalt4;
    EditText editTextbnys;
    EditText editTextphysics1, editTextchem1, editTextbiology1;
    EditText editTextNation, editTextperpincode, editTextalt01, editTextpercity, editTextplay, editTextwork, editTexttravel, editTextcerti, editTexthobbies;
    EditText editTextblood, editTextmap,editTextaadhaar,editTextdistrict1,editTextmonthandyear2,editTextitemalt2;
    EditText editTextdifficulty, editTextinothersubject1, editTextinmat;
    EditText editTextalt03,editTextalt04;
    /**
     * Every group here is a separate RadioGroup, so exactly one button can be checked inside each
     * group, independently of the others.
     */
    RadioGroup radioGroup,radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6,radioGroup7,radioGroup8,radioGroup9, radioGroup10, radioGroup12,radioGroup14,radioGroup15,radioGroup17,radioGroup19, radioGroup20,radioGroup21,radioGroup22,radioGroup23,radioGroup24,radioGrouptype;
    Button buttonAddUser,buttonAddUser1,buttonAddImage,buttonAddImage1,buttonAddImage2,buttonAddImage3,buttonAddUser2,buttonAddUser3,buttonAddItem;
    EditText editTextmonthandyear,editTextmonthandyear1;
    RadioButton medium,medium1,medium2, typeradiobutton1,typeradiobutton2,typeradiobutton3,Academic1,Academic,tv,movies,music,Sports,standard,standard1,CBSE,CBSE1,Board,Board1,book;
    private EditText editTextUserId, editTextUserName;


}
