/*
 * Collects one applicant's details across a chain of sections, uploads picked images to Firebase
 * Storage, and sends everything in one Volley POST. onCreate binds the widgets into fields. The
 * radio handlers then store the chosen RadioButton in a field, and the checkbox handlers rewrite a
 * box's label. addItemToSheet reads only those fields and labels, so a choice that never went
 * through its handler is sent as whatever the field or label already held. Images travel
 * separately: a choose button sets the shared filePath, an upload button stores that file, and
 * later the download link is written into url, url1, url3 or url4, which submit sends as plain
 * strings. The expected order is pick, upload, wait for the link, then submit; the next and back
 * handlers only swap section layouts and check that required text fields are filled.
 */
package com.example.sctform;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Activity holding the form's widgets; it is also their click listener, so a single onClick
 * receives every registered view and has to tell them apart by identity or id.
 *
 * Form screen that gathers a long set of personal, family, contact, schooling and interest details
 * through text fields, radio groups and check boxes. It also offers several pairs of image choose
 * and upload buttons.
 *
 * Form screen whose handlers read the current choice of each radio group and checkbox, echo it in
 * a toast, and show or hide the matching "std" row and its free-text field. Handler groups come in
 * pairs that read the same group but differ in whether the free-text field is revealed.
 *
 * Click handlers for the language and club checkboxes. Each one toggles the
 * checkbox label and shows a toast with the new state; the club handlers also
 * hide or show the matching label.
 *
 * Click handlers for the form's checkboxes and radio buttons: they toggle the visibility
 * of related views and show a toast describing the current selection.
 *
 * Form screen that collects one applicant's details and posts them as a single form-encoded
 * request. Each view field feeds exactly one request parameter in addItemToSheet.
 *
 * Multi-section add-item form: each "next" handler checks the fields of the current
 * section and shows the following one, each "back" handler returns to the previous one.
 *
 * Navigation handlers that move between the later form sections, showing or hiding
 * each section and validating the entries in the hobbies, interest and goal sections.
 */
public class AddItem extends AppCompatActivity implements View.OnClickListener {
    /**
     * The five choose buttons all call chooseImage and so feed the one shared filePath. The upload
     * buttons differ only in which url field their success path fills and which layout rows it
     * reveals. Pressing two upload buttons after a single pick therefore stores the same file
     * twice, under two different random names.
     */
    private Button btnChoose, btnChoose1, btnChoose2,btnChoose3,btnChoose4;
    private Button btnUpload, btnUpload1, btnUpload2,btnUpload3,btnUpload4;
    private ImageView imageView, imageViewUserImage;
    /**
     * Download links written by the upload success paths: url by uploadImage, url1 by
     * uploadImage1, url3 by uploadImage3 and url4 by uploadImage4. addItemToSheet sends them as
     * Photofile, tenthfile, twelfthfile and Aadhaarfile. Each stays null until both its upload and
     * the link lookup that follows have succeeded, and a later upload through the same button
     * overwrites it.
     */
    String url, url1, url2, url3, url4;
    /**
     * Social and channel text fields. No next handler checks any of them, so each may be sent
     * empty. editTextytname is the only one whose enabled state is switched, by the channel radio
     * handlers.
     */
    EditText editTextfb, editTextfb1, editTextlinkedin, editTextlinkedin1, editTexttweet, editTexturl, editTextytname, editTextyt1;
    EditText editTextpin1;
    /**
     * Request code that chooseImage passes with the picker intent and that onActivityResult
     * compares against. A result carrying any other code is ignored there.
     */
    private final int PICK_IMAGE_REQUEST = 71;
    /**
     * Uri of the most recent pick, shared by every upload method: whichever upload button is
     * pressed sends this same file. It is set in onActivityResult and cleared only by the dialog's
     * NO button. An upload leaves it set, so pressing another upload button without a new pick
     * uploads the same file again.
     */
    private Uri filePath;
    /**
     * Both are assigned at the start of every upload call rather than in onCreate, so they stay
     * null until the first upload button is pressed, and nothing else reads them.
     */
    FirebaseStorage storage;
    StorageReference storageReference;
    /**
     * Each field holds one group's chosen button once that group's handler has run, and
     * addItemToSheet sends the button's label. onCreate assigns several buttons of a group to the
     * same field in a row, so until a handler runs the field holds the last one looked up. A
     * handler that finds no selection sets the field to null.
     */
    RadioButton genderradioButton, genderradioButton1, languages, youtuberadioButton, pref, interest;
    /**
     * For every checkbox field the label is the stored answer. Its handler writes Yes when the box
     * is checked and a blank or empty string when cleared, and addItemToSheet sends the trimmed
     * label rather than isChecked(). The boxes ending in 14 feed the reason parameters; those
     * ending in 9 feed the club parameters.
     */
    CheckBox checkBox1111,checkBox114,checkBox014,checkBox059,checkBox069,checkBox079,checkBox089,checkBox099;
    CheckBox checkBox2111, checkBox2211, checkBox2311, checkBox214;
    CheckBox checkBox3111,checkBox3211,checkBox3311,checkBox314;
    CheckBox checkBox1211,checkBox414;
    CheckBox checkBox1311,checkBox514,checkBox559;
    CheckBox checkBox614,checkBox669,checkBox714,checkBox779,checkBox814,checkBox889,checkBox914,checkBox999,checkBox0111,checkBox0211,checkBox0311;
    /**
     * Skill and language-interest boxes handled by checkboxswim through checkboxotherslang. Swim,
     * drive, ride, cook and others feed Knowtoswim to Knowtoothers. Japanese, spanish, hindi,
     * arabic, french and otherslang feed Interestedtolearn to Interestedtolearn5, in that order.
     */
    CheckBox checkarabic,checkspanish,checkfrench,checkjapanese,checkhindi,checkothers,checkotherslang,checkdrive,checkswim,checkride,checkcook;
    /**
     * No field in this class has an initializer, so each is null until onCreate binds it, wherever
     * in the class body it is declared. A field that a handler or addItemToSheet reads but
     * onCreate never binds stays null there.
     */
    EditText editTextMotherorg, editTextMotherdesig, editTextMotherincom;
    EditText editTextMotheroffmob;
    EditText editTextFatheroffmob;
    /**
     * The sibling and other-member names are optional: nexts3 does not check them, and
     * addItemToSheet sends them trimmed, as an empty string when left blank.
     */
    EditText editTextBrotherName, editTextSisterName, editTextothersName;

    EditText editTextregid, editTextincs, editTextinmath1, editTextinsta1, editTextinbotany, editTextinzoology;
    EditText editTextincs1, editTextinmath2, editTextinbio;
    EditText editTextinothers;
    EditText editTextinothers2, editTextinbotany1, editTextinzoology1;
    EditText editTextthirdlang, editText3l1;
    EditText editTextalt3;
    EditText editTextbiology1;
    EditText editTextwork, editTexttravel, editTextcerti;
    EditText editTextmap,editTextitemalt2;
    EditText editTextdifficulty, editTextinothersubject1;
    /**
     * getCheckedRadioButtonId on any of these groups returns -1 when no button is checked, and
     * every handler treats -1 as the no-selection case.
     */
    RadioGroup radioGroup,radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup6,radioGroup8,radioGroup15,radioGroup17,radioGroup20,radioGrouptype;
    /**
     * Of these buttons only buttonAddItem is bound in onCreate. It is the only view given this
     * activity as its click listener, so onClick sees no other view.
     */
    Button buttonAddUser,buttonAddUser1,buttonAddImage,buttonAddImage1,buttonAddImage2,buttonAddImage3,buttonAddUser2,buttonAddUser3,buttonAddItem;
    RadioButton medium,typeradiobutton1,typeradiobutton2,typeradiobutton3,Sports,standard,standard1,CBSE,CBSE1;
    private EditText editTextUserId, editTextUserName;

    /**
     * Binds every view field to its layout widget, then wires the choose and upload buttons to
     * their helpers. The findViewById calls must come after setContentView, because before it the
     * activity has no view tree and each lookup would return null. Binding order does not matter
     * otherwise, since no handler can fire until onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the night-mode default for the whole app process before the layout is inflated, so
        // these views are inflated with day resources whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode( AppCompatDelegate.MODE_NIGHT_NO);
        setContentView(R.layout.add_item);

        FirebaseAuth.getInstance();

        // Each successive assignment to typeradiobutton1 replaces the previous one, so the field
        // ends up holding the last button found. type1 to type4 later replace it with the button
        // actually checked.
        radioGrouptype =(RadioGroup)findViewById(R.id.prefsona) ;
        typeradiobutton1=(RadioButton)findViewById(R.id.typesona);
        typeradiobutton1=(RadioButton)findViewById(R.id.typemedical);
        typeradiobutton1=(RadioButton)findViewById(R.id.typearts);
        typeradiobutton1=(RadioButton)findViewById(R.id.typemba);

        // nexts1 requires both of these before it leaves the first section.
        editTextName = (EditText) findViewById(R.id.et_item_name);
        editTextapp = (EditText) findViewById(R.id.et_app);

        // Preference group. Onclickday and Onclickhost store its checked button in pref, which is
        // sent as Preference.
        radioGroup20 = (RadioGroup) findViewById(R.id.pref);
        pref = (RadioButton) findViewById(R.id.day);
        pref = (RadioButton) findViewById(R.id.host);
        // Photo and identity-document upload pairs: btnUpload calls uploadImage, which fills url,
        // and btnUpload4 calls uploadImage4, which fills url4.
        btnChoose = (Button) findViewById(R.id.btnChoose);
        btnUpload = (Button) findViewById(R.id.btnUpload);
        btnChoose4 = (Button) findViewById(R.id.btnChoose4);
        btnUpload4 = (Button) findViewById(R.id.btnUpload4);

        // Gender group. onclickbuttonMethod and radiobuttonclick replace genderradioButton with
        // the checked child, and addItemToSheet sends its label as gender.
        radioGroup = (RadioGroup) findViewById(R.id.radio_group);
        genderradioButton = (RadioButton) findViewById(R.id.MALE);
        genderradioButton = (RadioButton) findViewById(R.id.FEMALE);
        // These four are the fields nexts2 checks, in this order, before moving from the second
        // section to the third.
        editTextNation = (EditText) findViewById(R.id.et_nationality);
        editTextaadhaar = (EditText) findViewById(R.id.aadhar);
        editTextdob = (EditText) findViewById(R.id.dob);
        editTextblood = (EditText) findViewById(R.id.blood);

        // Family details. nexts3 requires nine of them: the father's name, occupation, income,
        // organisation, designation and mobile, and the mother's name, occupation and mobile. The
        // rest may be blank.
        editTextFatherName= (EditText) findViewById(R.id.et_item_fathername);
        editTextMotherName= (EditText) findViewById(R.id.et_item_mothername);
        editTextBrotherName= (EditText) findViewById(R.id.et_item_brothername);
        editTextSisterName= (EditText) findViewById(R.id.et_item_sistername);
        editTextothersName= (EditText) findViewById(R.id.et_item_othername);
        editTextFatherocc = (EditText) findViewById(R.id.et_item_fatheroccu);
        editTextFatherincom = (EditText) findViewById(R.id.et_item_fatherincome);
        editTextFatherorg = (EditText) findViewById(R.id.et_item_fatherorgname);
        editTextFatherdesig= (EditText) findViewById(R.id.et_item_fatherdesignation);
        editTextFathermob = (EditText) findViewById(R.id.et_item_fathermobno);
        editTextFatheroffmob = (EditText) findViewById(R.id.et_item_fatherofficemobno);
        editTextMotherocc = (EditText) findViewById(R.id.et_item_motheroccu);
        editTextMotherincom = (EditText) findViewById(R.id.et_item_motherincome);
        editTextMotherorg = (EditText) findViewById(R.id.et_item_motherorgname);
        editTextMotherdesig= (EditText) findViewById(R.id.et_item_motherdesignation);
        editTextMothermob = (EditText) findViewById(R.id.et_item_mothermobno);
        editTextMotheroffmob = (EditText) findViewById(R.id.et_item_motherofficemobno);

        // The single address line is the first of the eight fields that nexts4 requires.
        editTextaddress= (EditText) findViewById(R.id.et_item_address);

        // Present-address fields. editTextdistrict is sent under the key State, and editTextmap is
        // the only field in this block that nexts4 does not check.
        editTextcity= (EditText) findViewById(R.id.et_item_presentcity);
        editTextdistrict= (EditText) findViewById(R.id.et_item_presentdistrict);
        editTextpincode= (EditText) findViewById(R.id.et_item_presentpincode);
        editTextmap= (EditText) findViewById(R.id.et_item_presentmap);
        // Permanent-address fields, all four of which nexts4 requires after the present-address
        // ones.
        editTextnumberandstreet= (EditText) findViewById(R.id.et_item_street);
        editTextpercity= (EditText) findViewById(R.id.et_item_percity);
        editTextdistrict1= (EditText) findViewById(R.id.et_item_perdistrict);
        editTextperpincode= (EditText) findViewById(R.id.et_item_perpincode);

        // nexts5 requires the mail, own number and WhatsApp number. The facebook, linkedin and
        // tweet ids are optional.
        editTextmail = (EditText) findViewById(R.id.et_item_email);
        editTextmycontactno = (EditText) findViewById(R.id.et_item_mymobno);
        editTextfb = (EditText) findViewById(R.id.et_item_fb);
        editTextlinkedin = (EditText) findViewById(R.id.et_item_linkedin);
        editTextwano = (EditText) findViewById(R.id.et_item_wano);
        editTexttweet = (EditText) findViewById(R.id.et_item_tweet);

        // Channel yes/no group with its name field. With a selection, onclickbuttonMethod1 shows
        // and enables editTextytname, while radiobuttonclick1 hides the row and disables the
        // field.
        radioGroup1 = (RadioGroup) findViewById(R.id.radio_group1);
        youtuberadioButton = (RadioButton) findViewById(R.id.yt_yes);
        youtuberadioButton = (RadioButton) findViewById(R.id.yt_no);
        editTextytname=(EditText)findViewById(R.id.et_item_yt_name) ;

        // First schooling group. Its handlers store the choice in standard, sent as Standard, and
        // decide whether editTextitemalt2, sent as CBSEinotherstate, is shown for a free-text
        // answer.
        radioGroup2 = (RadioGroup) findViewById(R.id.radio_group2);
        standard = (RadioButton) findViewById(R.id.tnsb);
        standard = (RadioButton) findViewById(R.id.tncbse);
        standard = (RadioButton) findViewById(R.id.edothers);
        standard = (RadioButton) findViewById(R.id.cbse);
        editTextitemalt2 = (EditText) findViewById(R.id.et_item_alt2);

        // Medium group plus the first school record. nexts6 requires the school, place, month and
        // year, register number and five core marks, and leaves editTextinothers optional.
        radioGroup4 = (RadioGroup) findViewById(R.id.radio_group4);
        medium = (RadioButton) findViewById(R.id.tam01);
        medium = (RadioButton) findViewById(R.id.eng01);
        editTextschname= (EditText) findViewById(R.id.et_item_mysch);
        editTextplace= (EditText) findViewById(R.id.et_item_place);
        editTextmonthandyear= (EditText) findViewById(R.id.et_item_yearofpassing);
        editTextreg= (EditText) findViewById(R.id.et_item_reg);
        editTextintamil= (EditText) findViewById(R.id.et_item_intamil);
        editTextineng= (EditText) findViewById(R.id.et_item_ineng);
        editTextinmat= (EditText) findViewById(R.id.et_item_inmat);
        editTextinsci= (EditText) findViewById(R.id.et_item_insci);
        editTextinsoc= (EditText) findViewById(R.id.et_item_insoc);
        editTextinothers= (EditText) findViewById(R.id.et_item_inoth);

        // radioGroup5 drives Academic and the editTextalt01 field. The tenth-marksheet choose and
        // upload pair is bound here too, with btnUpload1 calling uploadImage1.
        radioGroup5 = (RadioGroup) findViewById(R.id.radio_group5);
        btnChoose1 = (Button) findViewById(R.id.btnChoose1);
        btnUpload1 = (Button) findViewById(R.id.btnUpload1);
        Academic = (RadioButton) findViewById(R.id.tnsb1);
        Academic = (RadioButton) findViewById(R.id.tncbse1);
        Academic = (RadioButton) findViewById(R.id.edothers1);
        Academic = (RadioButton) findViewById(R.id.cbse1);
        editTextalt01 = (EditText) findViewById(R.id.et_item_alt01);

        // radioGroup7 drives Board and editTextalt03. medium1 is assigned here, but its handlers
        // later replace it with the button checked in radioGroup9.
        radioGroup7 = (RadioGroup) findViewById(R.id.radio_group7);
        Board = (RadioButton) findViewById(R.id.tnsb0);
        Board = (RadioButton) findViewById(R.id.tncbse0);
        Board = (RadioButton) findViewById(R.id.edothers0);
        Board = (RadioButton) findViewById(R.id.cbse0);
        medium1 = (RadioButton) findViewById(R.id.tam);
        medium1 = (RadioButton) findViewById(R.id.eng);
        editTextalt03 = (EditText) findViewById(R.id.et_item_alt03);

        // radioGroup9 and the second school record. nexts7 requires the school, place, month and
        // year, register number, English, second language, physics and chemistry.
        radioGroup9 = (RadioGroup) findViewById(R.id.radio_group9);
        Academic1 = (RadioButton) findViewById(R.id.tnsb2);
        Academic1 = (RadioButton) findViewById(R.id.tncbse2);
        Academic1 = (RadioButton) findViewById(R.id.edothers2);
        Academic1 = (RadioButton) findViewById(R.id.cbse2);
        editTextschname1 = (EditText) findViewById(R.id.et_item_mysch1);
        editTextplace1 = (EditText) findViewById(R.id.et_item_place1);
        editTextmonthandyear1 = (EditText) findViewById(R.id.et_item_yearofpassing1);
        editTextreg1 = (EditText) findViewById(R.id.et_item_reg1);
        editTextineng1 = (EditText) findViewById(R.id.et_item_ineng1);

        // Of these marks, nexts7 checks only the second-language, physics and chemistry ones; the
        // others may be blank and are sent empty.
        editTextsecondlang = (EditText) findViewById(R.id.et_item_in2l);
        editTextthirdlang = (EditText) findViewById(R.id.et_item_in3l);
        editTextinphy= (EditText) findViewById(R.id.et_item_inphy);
        editTextinchem= (EditText) findViewById(R.id.et_item_inche);
        editTextinbio= (EditText) findViewById(R.id.et_item_inbio);
        editTextinmath1= (EditText) findViewById(R.id.et_item_inmat1);
        editTextincs= (EditText) findViewById(R.id.et_item_incs);
        editTextinbotany= (EditText) findViewById(R.id.et_item_inbot);
        editTextinzoology= (EditText) findViewById(R.id.et_item_inzoo);
        editTextinothersubject1= (EditText) findViewById(R.id.et_item_inoth1);

        // onclickbuttonMethod10 and its siblings store radioGroup10's checked button in Academic1.
        // editTextalt04 is the group's free-text field, sent as OthersHSE4.
        radioGroup10 = (RadioGroup) findViewById(R.id.radio_group10);
        btnChoose2 = (Button) findViewById(R.id.btnChoose2);
        btnUpload2 = (Button) findViewById(R.id.btnUpload2);
        Board1 = (RadioButton) findViewById(R.id.tnsb3);
        Board1 = (RadioButton) findViewById(R.id.tncbse3);
        Board1 = (RadioButton) findViewById(R.id.edothers3);
        Board1 = (RadioButton) findViewById(R.id.cbse3);
        editTextalt04 = (EditText) findViewById(R.id.et_item_alt04);

        // radioGroup12 drives Board1, sent as BoardofStudy1, and editTextalt4, sent as OthersCBSE.
        radioGroup12 = (RadioGroup) findViewById(R.id.radio_group12);
        medium2 = (RadioButton) findViewById(R.id.tam1);
        medium2 = (RadioButton) findViewById(R.id.eng1);
        editTextalt4 = (EditText) findViewById(R.id.et_item_alt4);

        // radioGroup14, stored in medium2, and the third school record. nexts8 requires the
        // school, place, year, register number, English, second language, physics and chemistry.
        radioGroup14 = (RadioGroup) findViewById(R.id.radio_group14);
        editTextmysch2 = (EditText) findViewById(R.id.et_item_mysch2);
        editTextplace2 = (EditText) findViewById(R.id.et_item_place2);
        editTextmonthandyear2 = (EditText) findViewById(R.id.et_item_yearofpassing2);
        editTextreg2 = (EditText) findViewById(R.id.et_item_reg2);
        editTexteng2 = (EditText) findViewById(R.id.et_item_ineng2);

        editText2l1 = (EditText) findViewById(R.id.et_item_in2l1);
        editText3l1= (EditText) findViewById(R.id.et_item_in3l1);
        editTextphysics1= (EditText) findViewById(R.id.et_item_inphy1);
        editTextchem1= (EditText) findViewById(R.id.et_item_inche1);
        editTextbiology1= (EditText) findViewById(R.id.et_item_inbio1);
        editTextinmath2= (EditText) findViewById(R.id.et_item_inmat2);
        editTextincs1= (EditText) findViewById(R.id.et_item_incs1);
        editTextinbotany1= (EditText) findViewById(R.id.et_item_inbot1);
        editTextinzoology1= (EditText) findViewById(R.id.et_item_inzoo1);
        editTextinothers2= (EditText) findViewById(R.id.et_item_inoth2);
        // The twelfth-marksheet pair: btnUpload3 calls uploadImage3, which fills url3.
        btnChoose3 = (Button) findViewById(R.id.btnChoose3);
        btnUpload3 = (Button) findViewById(R.id.btnUpload3);

        // Skill boxes first, then language-interest boxes. Each box's label is rewritten by its
        // own handler and read as a value at submit.
        checkswim=(CheckBox)findViewById(R.id.checkswim);
        checkdrive=(CheckBox)findViewById(R.id.checkdrive);
        checkride=(CheckBox)findViewById(R.id.checkride);
        checkcook=(CheckBox)findViewById(R.id.checkcook);
        checkothers=(CheckBox)findViewById(R.id.checkothers);
        checkjapanese=(CheckBox)findViewById(R.id.checkjapanese);
        checkspanish=(CheckBox)findViewById(R.id.checkspanish);
        checkhindi=(CheckBox)findViewById(R.id.checkhindi);
        checkarabic=(CheckBox)findViewById(R.id.checkarabic);
        checkfrench=(CheckBox)findViewById(R.id.checkfrench);
        checkotherslang=(CheckBox)findViewById(R.id.checkotherslang);

        // Language grid with three boxes per language. As the handlers' toasts show, the first
        // digit gives the skill and the second the language: 1 speak, 2 read, 3 write; no second
        // digit means Tamil, then 1 English, 2 Urdu, 3 Sanskrit, 4 Malayalam, 5 Hindi, 6 Telugu, 7
        // others. Example: checkBox24 is read Malayalam, sent as KnowntoreadMalayalam.
        checkBox1=(CheckBox)findViewById(R.id.checkbox1);
        checkBox2=(CheckBox)findViewById(R.id.checkbox2);
        checkBox3=(CheckBox)findViewById(R.id.checkbox3);
        checkBox11=(CheckBox)findViewById(R.id.checkbox11);
        checkBox21=(CheckBox)findViewById(R.id.checkbox21);
        checkBox31=(CheckBox)findViewById(R.id.checkbox31);
        checkBox12=(CheckBox)findViewById(R.id.checkbox12);
        checkBox22=(CheckBox)findViewById(R.id.checkbox22);
        checkBox32=(CheckBox)findViewById(R.id.checkbox32);
        checkBox13=(CheckBox)findViewById(R.id.checkbox13);
        checkBox23=(CheckBox)findViewById(R.id.checkbox23);
        checkBox33=(CheckBox)findViewById(R.id.checkbox33);
        checkBox14=(CheckBox)findViewById(R.id.checkbox14);
        checkBox24=(CheckBox)findViewById(R.id.checkbox24);
        checkBox34=(CheckBox)findViewById(R.id.checkbox34);
        checkBox15=(CheckBox)findViewById(R.id.checkbox15);
        checkBox25=(CheckBox)findViewById(R.id.checkbox25);
        checkBox35=(CheckBox)findViewById(R.id.checkbox35);
        checkBox16=(CheckBox)findViewById(R.id.checkbox16);
        checkBox26=(CheckBox)findViewById(R.id.checkbox26);
        checkBox36=(CheckBox)findViewById(R.id.checkbox36);
        checkBox17=(CheckBox)findViewById(R.id.checkbox17);
        checkBox27=(CheckBox)findViewById(R.id.checkbox27);
        checkBox37=(CheckBox)findViewById(R.id.checkbox37);

        // Club boxes, bound in pairs. Each handler hides a matching text view when its box is
        // checked and shows it again when the box is cleared.
        checkBox019=(CheckBox)findViewById(R.id.checkbox019);
        checkBox119=(CheckBox)findViewById(R.id.checkbox119);
        checkBox029=(CheckBox)findViewById(R.id.checkbox029);
        checkBox229=(CheckBox)findViewById(R.id.checkbox229);
        checkBox039=(CheckBox)findViewById(R.id.checkbox039);
        checkBox339=(CheckBox)findViewById(R.id.checkbox339);
        checkBox049=(CheckBox)findViewById(R.id.checkbox049);
        checkBox449=(CheckBox)findViewById(R.id.checkbox449);
        checkBox059=(CheckBox)findViewById(R.id.checkbox059);
        checkBox559=(CheckBox)findViewById(R.id.checkbox559);
        checkBox069=(CheckBox)findViewById(R.id.checkbox069);
        checkBox669=(CheckBox)findViewById(R.id.checkbox669);
        checkBox079=(CheckBox)findViewById(R.id.checkbox079);
        checkBox779=(CheckBox)findViewById(R.id.checkbox779);
        checkBox089=(CheckBox)findViewById(R.id.checkbox089);
        checkBox889=(CheckBox)findViewById(R.id.checkbox889);
        checkBox099=(CheckBox)findViewById(R.id.checkbox099);
        checkBox999=(CheckBox)findViewById(R.id.checkbox999);

        // Reason boxes. Their handlers switch the label and a matching text view but show no
        // toast.
        checkBox114=(CheckBox)findViewById(R.id.checkbox114);
        checkBox214=(CheckBox)findViewById(R.id.checkbox214);
        checkBox314=(CheckBox)findViewById(R.id.checkbox314);
        checkBox414=(CheckBox)findViewById(R.id.checkbox414);
        checkBox514=(CheckBox)findViewById(R.id.checkbox514);
        checkBox614=(CheckBox)findViewById(R.id.checkbox614);
        checkBox714=(CheckBox)findViewById(R.id.checkbox714);
        checkBox814=(CheckBox)findViewById(R.id.checkbox814);
        checkBox914=(CheckBox)findViewById(R.id.checkbox914);
        checkBox014=(CheckBox)findViewById(R.id.checkbox014);


        // nexts11 requires editTextplay, nexts12 editTextmyachievements, nexts13 editTexthobbies
        // and editTextinte, and nexts14 editTextbnys. The social fields bound here are optional.
        editTextplay = (EditText) findViewById(R.id.play);
        editTextmyachievements = (EditText) findViewById(R.id.my_achievements);
        editTexthobbies= (EditText) findViewById(R.id.et_hobbies);
        editTextinte=(EditText)findViewById(R.id.inte);
        editTextfb1=(EditText)findViewById(R.id.et_item_fb1);
        editTextinsta1=(EditText)findViewById(R.id.et_item_insta1);
        editTextlinkedin1=(EditText)findViewById(R.id.et_item_linkedin1);
        editTextyt1=(EditText)findViewById(R.id.et_item_yt1);
        editTextpin1=(EditText)findViewById(R.id.et_item_pin1);
        editTextbnys=(EditText)findViewById(R.id.et_item_bnys);

        // radioGroup19 drives interest, sent as Interest1, and editTextalt1, sent as Otherreason.
        // editTextdifficulty is a plain optional text field.
        radioGroup19 = (RadioGroup) findViewById(R.id.radio_group19);
        interest = (RadioButton) findViewById(R.id.tnsb6);
        interest = (RadioButton) findViewById(R.id.tncbse6);
        interest = (RadioButton) findViewById(R.id.edothers6);
        interest = (RadioButton) findViewById(R.id.cbse6);
        editTextalt1 = (EditText) findViewById(R.id.et_item_alt1);
        editTextdifficulty=(EditText)findViewById(R.id.et_item_difficulty);

        // Three-option groups for books, movies, TV and music. The onclickradiobutton handlers for
        // each group store its checked child in book, movies, tv or music.
        radioGroup21 = (RadioGroup) findViewById(R.id.radio_group21);
        book = (RadioButton) findViewById(R.id.radiobutton211);
        book = (RadioButton) findViewById(R.id.radiobutton212);
        book = (RadioButton) findViewById(R.id.radiobutton213);

        radioGroup22 = (RadioGroup) findViewById(R.id.radio_group22);
        movies= (RadioButton) findViewById(R.id.radiobutton221);
        movies = (RadioButton) findViewById(R.id.radiobutton222);
        movies = (RadioButton) findViewById(R.id.radiobutton223);

        radioGroup23 = (RadioGroup) findViewById(R.id.radio_group23);
        tv= (RadioButton) findViewById(R.id.radiobutton231);
        tv = (RadioButton) findViewById(R.id.radiobutton232);
        tv = (RadioButton) findViewById(R.id.radiobutton233);

        radioGroup24 = (RadioGroup) findViewById(R.id.radio_group24);
        music= (RadioButton) findViewById(R.id.radiobutton241);
        music = (RadioButton) findViewById(R.id.radiobutton242);
        music = (RadioButton) findViewById(R.id.radiobutton243);

        // Optional free-text fields that no next handler checks.
        editTextwork=(EditText)findViewById(R.id.et_item_work);
        editTextcerti=(EditText)findViewById(R.id.et_item_certi);
        editTexttravel=(EditText)findViewById(R.id.et_item_travel);

        // This activity is the listener, so the click arrives in onClick, which compares the view
        // with buttonAddItem before submitting.
        buttonAddItem= (Button) findViewById(R.id.btn_add_item);
        buttonAddItem.setOnClickListener(this);

        // Every choose button starts the same picker with the same request code, so
        // onActivityResult cannot tell which one was pressed; the pick always lands in filePath.
        btnChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        // Uploads the current filePath as the photo; the link ends up in url.
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImage();
            }
        });

        // Same picker as btnChoose. Which upload button is pressed next decides which url field
        // receives the link.
        btnChoose1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        // Stores the current filePath as the tenth marksheet; the link ends up in url1.
        btnUpload1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImage1();
            }
        });

        // Opens the same shared picker as the other choose buttons.
        btnChoose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });


        // Same shared picker; pair it with btnUpload3 to store the twelfth marksheet.
        btnChoose3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        // Stores the current filePath through uploadImage3; the link ends up in url3.
        btnUpload3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImage3();
            }
        });

        // Same shared picker, for the identity-document pair.
        btnChoose4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        // Stores the current filePath through uploadImage4; the link ends up in url4.
        btnUpload4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImage4();
            }
        });
    }

    /**
     * Builds an ACTION_GET_CONTENT intent limited to image MIME types and wraps it in a chooser,
     * so the user can pick from any app that offers images. The result arrives later,
     * asynchronously, in onActivityResult under PICK_IMAGE_REQUEST; nothing is set here.
     */
    private void chooseImage() {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                        PICK_IMAGE_REQUEST);
    }
    /**
     * Called for every result delivered to this activity, and calls super first. The confirmation
     * dialog is built on every call but shown only for a successful image pick that carries a Uri.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The button labelled YES sits in the negative slot and NO in the positive slot. Only each
        // button's click code decides its effect, not the slot.
        AlertDialog.Builder builder = new AlertDialog.Builder(this,  R.style.MyActionBar);
        builder.setMessage("Are u sure want to select this file");
        // Confirming only shows a toast; filePath keeps the value set below.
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
                filePath=null;
                dialog.dismiss();
            }
        });


        AlertDialog alert = builder.create();
        // The dialog does not block, so this branch runs at once and sets filePath before the user
        // answers. The button labelled NO is the only answer that clears filePath afterwards. The
        // dialog appears only for a picked file, not for a cancelled pick or another request code.
        if(requestCode == PICK_IMAGE_REQUEST && resultCode== RESULT_OK && data != null && data.getData() != null ) {
            alert.show();
            filePath = data.getData();
            // Only the bitmap read is guarded. filePath is already set by then, so if reading the
            // image throws IOException the trace is printed and the pick still stands for the
            // upload buttons.
            try {
                MediaStore.Images.Media.getBitmap(getContentResolver(), filePath);


            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Stores the file at filePath in Firebase Storage under images/ with a random name, so every
     * call creates a new object, even for the same file. Progress, success and failure come back
     * through listeners. The download link is requested only after the upload succeeds and reaches
     * url later still. With nothing picked, it only shows a prompt toast.
     */
    private void uploadImage() {

        // Fetches the default storage instance and its root reference on every call.
        storage= FirebaseStorage.getInstance();
        storageReference=storage.getReference();

         // A null filePath, from no pick yet or from the NO answer, goes straight to the prompt
         // toast and starts no upload.
         if(filePath!=null)
        {
            // A new dialog for each call. The listeners below close over this one, so each upload
            // dismisses only its own.
            final ProgressDialog progressDialog= new ProgressDialog(this, R.style.MyAlertDialogStyle);
            progressDialog.setTitle("Uploading...");
            progressDialog.show();
            final StorageReference ref;
            // The object name is images/ followed by UUID.toString(), a 36-character string of
            // five hyphen-separated hex groups, which makes name collisions between uploads
            // practically impossible.
            ref=storageReference.child("images/"+ UUID.randomUUID().toString());
            // putFile reads the content behind the Uri. Listeners added without an executor run on
            // the main thread, which is why they may touch views and show toasts.
            ref.putFile(filePath)
                    .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                            // The dialog closes as soon as the bytes are stored, before the link
                            // lookup below finishes.
                            progressDialog.dismiss();
                            // A second asynchronous request. url is written only when it answers,
                            // which can be after the success toast below has shown. addItemToSheet
                            // sends whatever url holds at submit time, null if this has not yet
                            // returned.
                            ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                @Override
                                public void onSuccess(Uri uri) {
                                    url=uri.toString();
                                    System.out.println(url);
                                }
                            });
                            Toast.makeText(AddItem.this, "Successfully Uploaded Your Photo", Toast.LENGTH_SHORT).show();
                            // Reveals the phototext row only on success; a failure leaves it as it
                            // was.
                            LinearLayout phototext=(LinearLayout)findViewById(R.id.phototext);
                            phototext.setVisibility(View.VISIBLE);
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // On failure the dialog closes and the storage error's message is
                            // shown. filePath is kept, so pressing the same upload button again
                            // retries the same file.
                            progressDialog.dismiss();
                            Toast.makeText(AddItem.this, "Failed " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                            // Multiplying by 100.0 first makes the whole expression double, so the
                            // long byte counts neither truncate nor overflow. Example: 1,536,000
                            // of 2,048,000 bytes gives 75.0, shown as Uploading 75%. The int cast
                            // drops the fraction, so 99.9 shows 99. A zero total gives NaN, which
                            // the cast turns into 0.
                            double progress= (100.0 * taskSnapshot.getBytesTransferred()/taskSnapshot.getTotalByteCount());
                            progressDialog.setMessage("Uploading "+(int)progress+"%");
                        }
                    });
        }
        else
        {
            // Shown when filePath is null.
            Toast.makeText(this, "Select your Photo and Upload ", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same upload path as uploadImage, but the link goes to url1, sent as tenthfile, and success
     * also changes the tenth-marksheet section's rows and button.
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
                                    // Written by the link lookup; sent by addItemToSheet as
                                    // tenthfile.
                                    url1=uri.toString();
                                    System.out.println(url1);
                                }
                            });
                            // Reveals the tenthtextfill row once the file is stored.
                            LinearLayout tenthtext=(LinearLayout)findViewById(R.id.tenthtextfill);
                            tenthtext.setVisibility(View.VISIBLE);
                            // The section button is shown and the prompt row hidden only once
                            // the upload has succeeded.
                            Button firstsection1=(Button)findViewById(R.id.firstsection1);
                            firstsection1.setVisibility(View.VISIBLE);
                            LinearLayout textfirst1=(LinearLayout)findViewById(R.id.textfirst1);
                            textfirst1.setVisibility(View.GONE);
                            Toast.makeText(AddItem.this, "Successfully Uploaded your 10thMarksheet", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // A failure leaves the section's button and prompt row unchanged, so
                            // the user can pick again and retry.
                            progressDialog.dismiss();
                            Toast.makeText(AddItem.this, "Failed " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                            // Same percentage as in uploadImage: bytes sent over total bytes,
                            // times 100, with the fraction dropped.
                            double progress= (100.0 * taskSnapshot.getBytesTransferred()/taskSnapshot.getTotalByteCount());
                            progressDialog.setMessage("Uploading "+(int)progress+"%");
                        }
                    });
        }
        else
        {
            // Reached when no file has been picked, or after the NO answer cleared filePath.
            Toast.makeText(this, "Select your 10thMarksheet and Upload ", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same upload path as uploadImage1, for the twelfth marksheet: the link goes to url3, sent as
     * twelfthfile, and success updates the twelfth section's rows and button.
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
                                    // Written by the link lookup; sent by addItemToSheet as
                                    // twelfthfile.
                                    url3=uri.toString();
                                    System.out.println(url3);
                                }
                            });
                            // Reveals the twelvetextfill row once the file is stored.
                            LinearLayout twelvetext=(LinearLayout)findViewById(R.id.twelvetextfill);
                            twelvetext.setVisibility(View.VISIBLE);
                            // As in uploadImage1, this happens once the upload has succeeded.
                            Button firstsection3=(Button)findViewById(R.id.firstsection3);
                            firstsection3.setVisibility(View.VISIBLE);
                            LinearLayout textfirst3=(LinearLayout)findViewById(R.id.textfirst3);
                            textfirst3.setVisibility(View.GONE);
                            Toast.makeText(AddItem.this, "Successfully Uploaded Your 12th Marksheet", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // Failure keeps filePath and the section unchanged, so a retry needs
                            // only another press.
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
        }
        else
        {
            // Reached with no pick, or after the NO answer.
            Toast.makeText(this, "Select your 12th Marksheet and Upload ", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same upload path for the identity document: the link goes to url4, sent as Aadhaarfile, and
     * success updates the first section's row and button.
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
                                    // Written by the link lookup; sent by addItemToSheet as
                                    // Aadhaarfile.
                                    url4=uri.toString();
                                    System.out.println(url4);
                                }
                            });
                            // Reveals the aadhaartext row once the file is stored.
                            LinearLayout aadhaartext=(LinearLayout)findViewById(R.id.aadhaartext);
                            aadhaartext.setVisibility(View.VISIBLE);
                            // As in the other upload variants, this runs once the upload has
                            // succeeded.
                            Button firstsection=(Button)findViewById(R.id.firstsection);
                            firstsection.setVisibility(View.VISIBLE);
                            LinearLayout textfirst=(LinearLayout)findViewById(R.id.textfirst);
                            textfirst.setVisibility(View.GONE);
                            Toast.makeText(AddItem.this, "Successfully Uploaded Your Aadhaar", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // Failure leaves the first section's button hidden or shown as before.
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
        }
        else
        {
            // Reached with no pick, or after the NO answer.
            Toast.makeText(this, "Select your Aadhaar file and Upload ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads the college-type group's checked button into typeradiobutton1, which nexts and
     * addItemToSheet read later. With nothing checked (-1) it clears the field and hides
     * buttonsubmit; otherwise it toasts the button's text and shows buttonsubmit. The lookup goes
     * through the group, so only its own children can match.
     */
    public void type1(View v){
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
     * Same body as type1, so the outcome depends only on the group's checked button, not on which
     * view was clicked.
     */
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
    /**
     * Same body as type1 and type2.
     */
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
    /**
     * Same body as type1; whichever of the four runs, buttonsubmit shows only while a type is
     * checked.
     */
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
       * Stores the preference group's checked button in pref, sent as Preference, or null when
       * none is checked. Unlike type1, it changes no visibility.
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
    /**
     * Same body as Onclickday.
     */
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
     * Stores the gender group's checked child in genderradioButton, searching only inside
     * radioGroup, or null when none is checked. The label is sent as gender.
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
    /**
     * Same body as onclickbuttonMethod.
     */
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
    /**
     * Looks the checked id up through the activity's whole view tree rather than radioGroup1, so
     * the result depends on that id being unique in the layout. With a selection it shows the
     * ytname row and enables editTextytname; with none it hides and disables them.
     */
    public void onclickbuttonMethod1(View v){
        int selectedId = radioGroup1.getCheckedRadioButtonId();
         youtuberadioButton = (RadioButton) findViewById(selectedId);
        if(selectedId==-1){
            youtuberadioButton =null;
            Toast.makeText(AddItem.this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout ytname=(LinearLayout)findViewById(R.id.ytname);
            ytname.setVisibility(View.GONE);
            editTextytname.setEnabled(false);
        }
        else{
            Toast.makeText(AddItem.this,youtuberadioButton.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout ytname=(LinearLayout)findViewById(R.id.ytname);
            ytname.setVisibility(View.VISIBLE);
            editTextytname.setEnabled(true);
        }
    }
    /**
     * Reads the same group but inverts the row: with a selection the ytname row is hidden, with
     * none it is shown, and both branches disable editTextytname. Example: after
     * onclickbuttonMethod1 has opened the field, a call here with a button checked hides the row
     * and disables the field, yet its text is still sent as Youtubename.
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
    /**
     * Both branches keep the std row visible and hide and disable editTextitemalt2, so a call here
     * always closes the free-text field. Only the stored button in standard and the toast differ
     * between the branches.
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
     * Same body as onclickbuttonMethod2.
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
     * Like onclickbuttonMethod2, except that a selection shows and enables editTextitemalt2 for a
     * free-text answer, sent as CBSEinotherstate. A hidden field keeps its text, so closing it
     * later does not blank what is sent.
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
     * Same as onclickbuttonMethod3 when a button is checked. With none checked it also hides the
     * std row itself.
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

    /**
     * Stores radioGroup4's checked button in medium, sent as Mediumofinstruction, or null when
     * none is checked; no rows change.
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
    /**
     * Same body as onclickbuttonMethod4.
     */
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

    /**
     * Radio fields for the second and third school records. Their handlers replace them with
     * checked buttons, and addItemToSheet sends the labels as HSC, BoardofStudy, Academic1 and
     * BoardofStudy1.
     */
    RadioButton Academic,Board, Academic1,Board1;
    RadioGroup radioGroup5, radioGroup7, radioGroup9, radioGroup10, radioGroup12, radioGroup14;
    EditText editTextalt01, editTextalt03, editTextalt4, editTextalt04;
    RadioButton medium1, medium2;


    /**
     * Stores radioGroup5's checked button in Academic, sent as HSC. Both branches leave std1
     * visible and editTextalt01 hidden and disabled.
     */
    public void onclickbuttonMethod5(View view) {
        int selectedId = radioGroup5.getCheckedRadioButtonId();
        Academic = (RadioButton) findViewById(selectedId);
        if (selectedId == -1) {
                Academic=null;
                Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.VISIBLE);

            editTextalt01.setVisibility(View.GONE);
            editTextalt01.setEnabled(false);


        } else {
            Toast.makeText(this, Academic.getText(),Toast.LENGTH_SHORT).show();

            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.VISIBLE);

            editTextalt01.setVisibility(View.GONE);
            editTextalt01.setEnabled(false);
        }

    }

    /**
     * Same body as onclickbuttonMethod5.
     */
    public void radiobuttonclick5(View view) {
        int selectedId = radioGroup5.getCheckedRadioButtonId();

        Academic = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
                Academic=null;
                Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.VISIBLE);

            editTextalt01.setVisibility(View.GONE);
            editTextalt01.setEnabled(false);

        } else {
            Toast.makeText(this, Academic.getText(),Toast.LENGTH_SHORT).show();

            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.VISIBLE);

            editTextalt01.setVisibility(View.GONE);
            editTextalt01.setEnabled(false);
        }

    }

    /**
     * Same body as onclickbuttonMethod5.
     */
    public void onclickbuttonMethod6(View view) {
        int selectedId = radioGroup5.getCheckedRadioButtonId();
        Academic = (RadioButton) findViewById(selectedId);
        if (selectedId == -1) {
            Academic=null;
                Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.VISIBLE);

            editTextalt01.setVisibility(View.GONE);
            editTextalt01.setEnabled(false);

        } else {
            Toast.makeText(this, Academic.getText(),Toast.LENGTH_SHORT).show();

            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.VISIBLE);

            editTextalt01.setVisibility(View.GONE);
            editTextalt01.setEnabled(false);
        }

    }

    /**
     * The only radioGroup5 handler that opens editTextalt01, sent as OthersHSE1. A selection shows
     * std1 and shows and enables the field; no selection hides std1 and the field.
     */
    public void radiobuttonclick6(View view) {
        int selectedId = radioGroup5.getCheckedRadioButtonId();

        Academic = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Academic=null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();

            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.GONE);

            editTextalt01.setVisibility(View.GONE);
            editTextalt01.setEnabled(false);


        } else {
            Toast.makeText(this, Academic.getText(),Toast.LENGTH_SHORT).show();

            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.VISIBLE);

            editTextalt01.setVisibility(View.VISIBLE);
            editTextalt01.setEnabled(true);
        }

    }

    /**
     * Stores radioGroup7's checked button in Board, sent as BoardofStudy. These handlers only hide
     * or show editTextalt03 and never change its enabled state. A hidden field keeps its text, and
     * addItemToSheet still sends it as OthersHSE3.
     */
    public void onclickbuttonMethod7(View view) {
        int selectedId = radioGroup7.getCheckedRadioButtonId();

        Board = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Board = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std3 = (LinearLayout) findViewById(R.id.std3);
            std3.setVisibility(View.VISIBLE);

            editTextalt03.setVisibility(View.GONE);


        } else {
            Toast.makeText(this, Board.getText(),Toast.LENGTH_SHORT).show();
            LinearLayout std3 = (LinearLayout) findViewById(R.id.std3);
            std3.setVisibility(View.VISIBLE);

            editTextalt03.setVisibility(View.GONE);
        }

    }

    /**
     * Same body as onclickbuttonMethod7: std3 stays visible and editTextalt03 is hidden in both
     * branches.
     */
    public void radiobuttonclick7(View view) {
        int selectedId = radioGroup7.getCheckedRadioButtonId();

        Board = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Board = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std3 = (LinearLayout) findViewById(R.id.std3);
            std3.setVisibility(View.VISIBLE);
            editTextalt03.setVisibility(View.GONE);


        } else {
            Toast.makeText(this, Board.getText(),Toast.LENGTH_SHORT).show();
            LinearLayout std3 = (LinearLayout) findViewById(R.id.std3);
            std3.setVisibility(View.VISIBLE);
            editTextalt03.setVisibility(View.GONE);
        }

    }

    /**
     * Like onclickbuttonMethod7, but a selection shows editTextalt03 for a free-text answer.
     */
    public void onclickbuttonMethod8(View view) {
        int selectedId = radioGroup7.getCheckedRadioButtonId();

        Board = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Board = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std3 = (LinearLayout) findViewById(R.id.std3);
            std3.setVisibility(View.VISIBLE);
            editTextalt03.setVisibility(View.GONE);

        } else {
            Toast.makeText(this, Board.getText(),Toast.LENGTH_SHORT).show();
            LinearLayout std3 = (LinearLayout) findViewById(R.id.std3);
            std3.setVisibility(View.VISIBLE);
            editTextalt03.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Same body as onclickbuttonMethod8.
     */
    public void radiobuttonclick8(View view) {
        int selectedId = radioGroup7.getCheckedRadioButtonId();

        Board = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Board = null ;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std3 = (LinearLayout) findViewById(R.id.std3);
            std3.setVisibility(View.VISIBLE);
            editTextalt03.setVisibility(View.GONE);


        } else {
            Toast.makeText(this, Board.getText(),Toast.LENGTH_SHORT).show();
            LinearLayout std3 = (LinearLayout) findViewById(R.id.std3);
            std3.setVisibility(View.VISIBLE);
            editTextalt03.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Stores radioGroup9's checked button in medium1, sent as MediumofInstruction1, or null when
     * none is checked; no rows change.
     */
    public void onclickbuttonMethod9(View view) {
        int selectedId = radioGroup9.getCheckedRadioButtonId();

        medium1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            medium1 = null ;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();


        } else {
            Toast.makeText(this, medium1.getText(),Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same body as onclickbuttonMethod9.
     */
    public void radiobuttonclick9(View view) {
        int selectedId = radioGroup9.getCheckedRadioButtonId();

        medium1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            medium1 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();


        } else {
            Toast.makeText(this, medium1.getText(),Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Stores radioGroup10's checked button in Academic1, sent under the Academic1 key. Both
     * branches keep std4 visible and editTextalt04 hidden and disabled.
     */
    public void onclickbuttonMethod10(View view) {
        int selectedId = radioGroup10.getCheckedRadioButtonId();

        Academic1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Academic1 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std4 = (LinearLayout) findViewById(R.id.std4);
            std4.setVisibility(View.VISIBLE);

            editTextalt04.setVisibility(View.GONE);
            editTextalt04.setEnabled(false);


        } else {
            Toast.makeText(this, Academic1.getText(),Toast.LENGTH_SHORT).show();


            LinearLayout std4 = (LinearLayout) findViewById(R.id.std4);
            std4.setVisibility(View.VISIBLE);

            editTextalt04.setVisibility(View.GONE);
            editTextalt04.setEnabled(false);
        }

    }

    /**
     * Same body as onclickbuttonMethod10.
     */
    public void radiobuttonclick10(View view) {
        int selectedId = radioGroup10.getCheckedRadioButtonId();

        Academic1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Academic1 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std4 = (LinearLayout) findViewById(R.id.std4);
            std4.setVisibility(View.VISIBLE);

            editTextalt04.setVisibility(View.GONE);
            editTextalt04.setEnabled(false);

        } else {
            Toast.makeText(this, Academic1.getText(),Toast.LENGTH_SHORT).show();


            LinearLayout std4 = (LinearLayout) findViewById(R.id.std4);
            std4.setVisibility(View.VISIBLE);

            editTextalt04.setVisibility(View.GONE);
            editTextalt04.setEnabled(false);
        }

    }

    /**
     * Same body as onclickbuttonMethod10.
     */
    public void onclickbuttonMethod11(View view) {
        int selectedId = radioGroup10.getCheckedRadioButtonId();

        Academic1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Academic1 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();

            LinearLayout std4 = (LinearLayout) findViewById(R.id.std4);
            std4.setVisibility(View.VISIBLE);

            editTextalt04.setVisibility(View.GONE);
            editTextalt04.setEnabled(false);


        } else {
            Toast.makeText(this, Academic1.getText(),Toast.LENGTH_SHORT).show();


            LinearLayout std4 = (LinearLayout) findViewById(R.id.std4);
            std4.setVisibility(View.VISIBLE);

            editTextalt04.setVisibility(View.GONE);
            editTextalt04.setEnabled(false);
        }

    }

    /**
     * The only radioGroup10 handler that opens editTextalt04, sent as OthersHSE4: a selection
     * shows and enables it, no selection keeps it hidden and disabled.
     */
    public void radiobuttonclick11(View view) {
        int selectedId = radioGroup10.getCheckedRadioButtonId();

        Academic1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Academic1 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std4 = (LinearLayout) findViewById(R.id.std4);
            std4.setVisibility(View.VISIBLE);

            editTextalt04.setVisibility(View.GONE);
            editTextalt04.setEnabled(false);


        } else {
            Toast.makeText(this, Academic1.getText(),Toast.LENGTH_SHORT).show();

            LinearLayout std4 = (LinearLayout) findViewById(R.id.std4);
            std4.setVisibility(View.VISIBLE);

            editTextalt04.setVisibility(View.VISIBLE);
            editTextalt04.setEnabled(true);
        }

    }

    /**
     * Stores radioGroup12's checked button in Board1, sent as BoardofStudy1. Both branches keep
     * std5 visible and editTextalt4 hidden and disabled.
     */
    public void onclickbuttonMethod12(View view) {
        int selectedId = radioGroup12.getCheckedRadioButtonId();

        Board1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Board1 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();

            LinearLayout std5 = (LinearLayout) findViewById(R.id.std5);
            std5.setVisibility(View.VISIBLE);

            editTextalt4.setVisibility(View.GONE);
            editTextalt4.setEnabled(false);

        } else {
            Toast.makeText(this, Board1.getText(),Toast.LENGTH_SHORT).show();


            LinearLayout std5 = (LinearLayout) findViewById(R.id.std5);
            std5.setVisibility(View.VISIBLE);

            editTextalt4.setVisibility(View.GONE);
            editTextalt4.setEnabled(false);
        }

    }

    /**
     * Same body as onclickbuttonMethod12.
     */
    public void radiobuttonclick12(View view) {
        int selectedId = radioGroup12.getCheckedRadioButtonId();

        Board1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Board1 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();

            LinearLayout std5 = (LinearLayout) findViewById(R.id.std5);
            std5.setVisibility(View.VISIBLE);

            editTextalt4.setVisibility(View.GONE);
            editTextalt4.setEnabled(false);


        } else {
            Toast.makeText(this, Board1.getText(),Toast.LENGTH_SHORT).show();


            LinearLayout std5 = (LinearLayout) findViewById(R.id.std5);
            std5.setVisibility(View.VISIBLE);

            editTextalt4.setVisibility(View.GONE);
            editTextalt4.setEnabled(false);
        }

    }

    /**
     * Like onclickbuttonMethod12, but a selection shows and enables editTextalt4, sent as
     * OthersCBSE.
     */
    public void onclickbuttonMethod13(View view) {
        int selectedId = radioGroup12.getCheckedRadioButtonId();

        Board1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Board1 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();

            LinearLayout std5 = (LinearLayout) findViewById(R.id.std5);
            std5.setVisibility(View.VISIBLE);

            editTextalt4.setVisibility(View.GONE);
            editTextalt4.setEnabled(false);

        } else {
            Toast.makeText(this, Board1.getText(),Toast.LENGTH_SHORT).show();

            LinearLayout std5 = (LinearLayout) findViewById(R.id.std5);
            std5.setVisibility(View.VISIBLE);

            editTextalt4.setVisibility(View.VISIBLE);
            editTextalt4.setEnabled(true);
        }

    }

    /**
     * Same body as onclickbuttonMethod13.
     */
    public void radiobuttonclick13(View view) {
        int selectedId = radioGroup12.getCheckedRadioButtonId();

        Board1 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Board1 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std5 = (LinearLayout) findViewById(R.id.std5);
            std5.setVisibility(View.VISIBLE);

            editTextalt4.setVisibility(View.GONE);
            editTextalt4.setEnabled(false);


        } else {
            Toast.makeText(this, Board1.getText(),Toast.LENGTH_SHORT).show();

            LinearLayout std5 = (LinearLayout) findViewById(R.id.std5);
            std5.setVisibility(View.VISIBLE);

            editTextalt4.setVisibility(View.VISIBLE);
            editTextalt4.setEnabled(true);
        }

    }


    /**
     * Stores radioGroup14's checked button in medium2, sent as MediumofInstruction2, or null when
     * none is checked.
     */
    public void onclickbuttonMethod14(View view) {
        int selectedId = radioGroup14.getCheckedRadioButtonId();

        medium2 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            medium2 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(this, medium2.getText(),Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Same body as onclickbuttonMethod14.
     */
    public void radiobuttonclick14(View view) {
        int selectedId = radioGroup14.getCheckedRadioButtonId();

        medium2 = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            medium2 = null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, medium2.getText(),Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * The switch matches only the swim box's id, so a call for any other view does nothing. The
     * label is the stored value: Yes when checked, a single space when cleared, which
     * addItemToSheet trims to an empty string. Example: checking then unchecking sends Knowtoswim
     * as Yes, then as an empty string.
     */
    public void checkboxswim(View v) {
        switch (v.getId()) {

            case R.id.checkswim:
                if (checkswim.isChecked()) {
                    checkswim.setText("Yes");

                } else {
                    checkswim.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkswim.isChecked() ? "Checked Swim" : "Unchecked Swim");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }

    /**
     * Same pattern for the drive box, sent as Knowtodrive.
     */
    public void checkboxdrive(View v) {
        switch (v.getId()) {

            case R.id.checkdrive:
                if (checkdrive.isChecked()) {
                    checkdrive.setText("Yes");

                } else {
                    checkdrive.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkdrive.isChecked() ? "Checked Drive" : "Unchecked Drive");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }

    /**
     * Same pattern for the ride box, sent as Knowtoride.
     */
    public void checkboxride(View v) {
        switch (v.getId()) {

            case R.id.checkride:
                if (checkride.isChecked()) {
                    checkride.setText("Yes");

                } else {
                    checkride.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkride.isChecked() ? "Checked Ride" : "Unchecked Ride");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }

    /**
     * Same pattern for the cook box, sent as Knowtocook.
     */
    public void checkboxcook(View v) {
        switch (v.getId()) {

            case R.id.checkcook:
                if (checkcook.isChecked()) {
                    checkcook.setText("Yes");

                } else {
                    checkcook.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkcook.isChecked() ? "Checked Cook" : "Unchecked Cook");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }


    /**
     * Same pattern for the skill box labelled others, sent as Knowtoothers.
     */
    public void checkboxothers(View v) {
        switch (v.getId()) {

            case R.id.checkothers:
                if (checkothers.isChecked()) {
                    checkothers.setText("Yes");

                } else {
                    checkothers.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkothers.isChecked() ? "Checked Others" : "Unchecked Others");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }

    }

    /**
     * Same pattern for the first language-interest box, sent as Interestedtolearn.
     */
    public void checkboxjapanese(View v) {
        switch (v.getId()) {

            case R.id.checkjapanese:
                if (checkjapanese.isChecked()) {
                    checkjapanese.setText("Yes");

                } else {
                    checkjapanese.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkjapanese.isChecked() ? "Checked japanese" : "Unchecked japanese");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }

    /**
     * Same pattern, sent as Interestedtolearn1.
     */
    public void checkboxspanish(View v) {
        switch (v.getId()) {

            case R.id.checkspanish:
                if (checkspanish.isChecked()) {
                    checkspanish.setText("Yes");

                } else {
                    checkspanish.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkspanish.isChecked() ? "Checked spanish" : "Unchecked spanish");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }

    /**
     * Same pattern, sent as Interestedtolearn2.
     */
    public void checkboxhindi(View v) {
        switch (v.getId()) {

            case R.id.checkhindi:
                if (checkhindi.isChecked()) {
                    checkhindi.setText("Yes");

                } else {
                    checkhindi.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkhindi.isChecked() ? "Checked hindi" : "Unchecked hindi");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }

    /**
     * Same pattern, sent as Interestedtolearn3.
     */
    public void checkboxarabic(View v) {
        switch (v.getId()) {

            case R.id.checkarabic:
                if (checkarabic.isChecked()) {
                    checkarabic.setText("Yes");

                } else {
                    checkarabic.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkarabic.isChecked() ? "Checked arabic" : "Unchecked arabic");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }

    /**
     * Same pattern, sent as Interestedtolearn4.
     */
    public void checkboxfrench(View v) {
        switch (v.getId()) {

            case R.id.checkfrench:
                if (checkfrench.isChecked()) {
                    checkfrench.setText("Yes");

                } else {
                    checkfrench.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkfrench.isChecked() ? "Checked french" : "Unchecked french");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }

    /**
     * Same pattern for the language box labelled others, sent as Interestedtolearn5. Its toast
     * text matches the skill box's, so the two boxes can be told apart only by where they sit.
     */
    public void checkboxotherslang(View v) {
        switch (v.getId()) {

            case R.id.checkotherslang:
                if (checkotherslang.isChecked()) {
                    checkotherslang.setText("Yes");

                } else {
                    checkotherslang.setText(" ");
                }
                StringBuffer result = new StringBuffer();
                result.append(checkotherslang.isChecked() ? "Checked Others" : "Unchecked Others");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }

    }

    /**
     * Language-grid fields, bound in onCreate; the numbering is explained where they are bound.
     */
    CheckBox checkBox1, checkBox2, checkBox3;
    CheckBox checkBox11, checkBox21, checkBox31;
    CheckBox checkBox12, checkBox22, checkBox32;
    CheckBox checkBox13, checkBox23, checkBox33;
    CheckBox checkBox14, checkBox24, checkBox34;
    CheckBox checkBox15, checkBox25, checkBox35;
    CheckBox checkBox16, checkBox26, checkBox36;
    CheckBox checkBox17, checkBox27, checkBox37;

    /**
     * The first eight club fields; their handlers also switch a matching text view.
     */
    CheckBox checkBox019, checkBox119, checkBox029, checkBox229, checkBox039, checkBox339, checkBox049, checkBox449;

    /**
     * Writes the label sent as KnowntospeakTamil: Yes when checked, a single space when cleared.
     * There is a single case and no break, so nothing can fall through.
     */
    public void checkboxclick1(View view) {
        switch(view.getId()) {
            case R.id.checkbox1:
                if (checkBox1.isChecked()) {
                    checkBox1.setText("Yes");

                }
                else {
                    checkBox1.setText(" ");
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox1.isChecked() ? "Checked Speak Tamil" : "Unchecked Speak Tamil");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Writes the label sent as KnowntoreadTamil.
     */
    public void checkboxclick2(View view) {
        switch(view.getId()) {
            case R.id.checkbox2:
                if (checkBox2.isChecked()) {
                    checkBox2.setText("Yes");
                }
                else {
                    checkBox2.setText(" ");
                }
                StringBuffer result2 = new StringBuffer();
                result2.append(checkBox2.isChecked() ? "Checked Read Tamil" : "Unchecked Read Tamil");

                Toast.makeText(AddItem.this, result2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntowriteTamil.
     */
    public void checkboxclick3(View view) {
        switch (view.getId()) {
            case R.id.checkbox3:
                if (checkBox3.isChecked()) {
                    checkBox3.setText("Yes");
                } else {
                    checkBox3.setText(" ");
                }
                StringBuffer result3 = new StringBuffer();
                result3.append(checkBox3.isChecked() ? "Checked Write Tamil" : "Unchecked Write Tamil");

                Toast.makeText(AddItem.this, result3, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntospeakEnglish.
     */
    public void checkboxclick11(View view) {
        switch(view.getId()) {
            case R.id.checkbox11:
                if (checkBox11.isChecked()) {
                    checkBox11.setText("Yes");

                }
                else {
                    checkBox11.setText(" ");
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox11.isChecked() ? "Checked Speak English" : "Unchecked Speak English");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Writes the label sent as KnowntoreadEnglish.
     */
    public void checkboxclick21(View view) {
        switch(view.getId()) {
            case R.id.checkbox21:
                if (checkBox21.isChecked()) {
                    checkBox21.setText("Yes");
                }
                else {
                    checkBox21.setText(" ");
                }
                StringBuffer result2 = new StringBuffer();
                result2.append(checkBox21.isChecked() ? "Checked Read English" : "Unchecked Read English");

                Toast.makeText(AddItem.this, result2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntowriteEnglish.
     */
    public void checkboxclick31(View view) {
        switch (view.getId()) {
            case R.id.checkbox31:
                if (checkBox31.isChecked()) {
                    checkBox31.setText("Yes");
                } else {
                    checkBox31.setText(" ");
                }
                StringBuffer result3 = new StringBuffer();
                result3.append(checkBox31.isChecked() ? "Checked Write English" : "Unchecked Write English");

                Toast.makeText(AddItem.this, result3, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntospeakUrdu.
     */
    public void checkboxclick12(View view) {
        switch(view.getId()) {
            case R.id.checkbox12:
                if (checkBox12.isChecked()) {
                    checkBox12.setText("Yes");

                }
                else {
                    checkBox12.setText(" ");
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox12.isChecked() ? "Checked Speak Urdu" : "Unchecked Speak Urdu");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Writes the label sent as KnowntoreadUrdu.
     */
    public void checkboxclick22(View view) {
        switch(view.getId()) {
            case R.id.checkbox22:
                if (checkBox22.isChecked()) {
                    checkBox22.setText("Yes");
                }
                else {
                    checkBox22.setText(" ");
                }
                StringBuffer result2 = new StringBuffer();
                result2.append(checkBox22.isChecked() ? "Checked Read Urdu" : "Unchecked Read Urdu");

                Toast.makeText(AddItem.this, result2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntowriteUrdu.
     */
    public void checkboxclick32(View view) {
        switch (view.getId()) {
            case R.id.checkbox32:
                if (checkBox32.isChecked()) {
                    checkBox32.setText("Yes");
                } else {
                    checkBox32.setText(" ");
                }
                StringBuffer result3 = new StringBuffer();
                result3.append(checkBox32.isChecked() ? "Checked Write Urdu" : "Unchecked Write Urdu");

                Toast.makeText(AddItem.this, result3, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntospeakSanskrit.
     */
    public void checkboxclick13(View view) {
        switch(view.getId()) {
            case R.id.checkbox13:
                if (checkBox13.isChecked()) {
                    checkBox13.setText("Yes");

                }
                else {
                    checkBox13.setText(" ");
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox13.isChecked() ? "Checked Speaks Sanskrit" : "Unchecked Speaks Sanskrit");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Writes the label sent as KnowntoreadSanskrit.
     */
    public void checkboxclick23(View view) {
        switch(view.getId()) {
            case R.id.checkbox23:
                if (checkBox23.isChecked()) {
                    checkBox23.setText("Yes");
                }
                else {
                    checkBox23.setText(" ");
                }
                StringBuffer result2 = new StringBuffer();
                result2.append(checkBox23.isChecked() ? "Checked Reads Sanskrit" : "Unchecked Reads Sanskrit");

                Toast.makeText(AddItem.this, result2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntowriteSanskrit.
     */
    public void checkboxclick33(View view) {
        switch (view.getId()) {
            case R.id.checkbox33:
                if (checkBox33.isChecked()) {
                    checkBox33.setText("Yes");
                } else {
                    checkBox33.setText(" ");
                }
                StringBuffer result3 = new StringBuffer();
                result3.append(checkBox33.isChecked() ? "Checked Writes Sanskrit" : "Unchecked Write Sanskrit");

                Toast.makeText(AddItem.this, result3, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntospeakMalayalam.
     */
    public void checkboxclick14(View view) {
        switch(view.getId()) {
            case R.id.checkbox14:
                if (checkBox14.isChecked()) {
                    checkBox14.setText("Yes");

                }
                else {
                    checkBox14.setText(" ");
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox14.isChecked() ? "Checked Speaks Malayalam" : "Unchecked Speaks Malayalam");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Writes the label sent as KnowntoreadMalayalam.
     */
    public void checkboxclick24(View view) {
        switch(view.getId()) {
            case R.id.checkbox24:
                if (checkBox24.isChecked()) {
                    checkBox24.setText("Yes");
                }
                else {
                    checkBox24.setText(" ");
                }
                StringBuffer result2 = new StringBuffer();
                result2.append(checkBox24.isChecked() ? "Checked Reads Malayalam" : "Unchecked Reads Malayalam");

                Toast.makeText(AddItem.this, result2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntowriteMalayalam.
     */
    public void checkboxclick34(View view) {
        switch (view.getId()) {
            case R.id.checkbox34:
                if (checkBox34.isChecked()) {
                    checkBox34.setText("Yes");
                } else {
                    checkBox34.setText(" ");
                }
                StringBuffer result3 = new StringBuffer();
                result3.append(checkBox34.isChecked() ? "Checked Write Malayalam" : "Unchecked Write Malayalam");

                Toast.makeText(AddItem.this, result3, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntospeakHindi.
     */
    public void checkboxclick15(View view) {
        switch(view.getId()) {
            case R.id.checkbox15:
                if (checkBox15.isChecked()) {
                    checkBox15.setText("Yes");

                }
                else {
                    checkBox15.setText(" ");
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox15.isChecked() ? "Checked Speaks Hindi" : "Unchecked Speaks Hindi");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Writes the label sent as KnowntoreadHindi.
     */
    public void checkboxclick25(View view) {
        switch(view.getId()) {
            case R.id.checkbox25:
                if (checkBox25.isChecked()) {
                    checkBox25.setText("Yes");
                }
                else {
                    checkBox25.setText(" ");
                }
                StringBuffer result2 = new StringBuffer();
                result2.append(checkBox25.isChecked() ? "Checked Reads Hindi" : "Unchecked Reads Hindi");

                Toast.makeText(AddItem.this, result2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntowriteHindi.
     */
    public void checkboxclick35(View view) {
        switch (view.getId()) {
            case R.id.checkbox35:
                if (checkBox35.isChecked()) {
                    checkBox35.setText("Yes");
                } else {
                    checkBox35.setText(" ");
                }
                StringBuffer result3 = new StringBuffer();
                result3.append(checkBox35.isChecked() ? "Checked Write Hindi" : "Unchecked Write Hindi");

                Toast.makeText(AddItem.this, result3, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntospeakTelugu.
     */
    public void checkboxclick16(View view) {
        switch(view.getId()) {
            case R.id.checkbox16:
                if (checkBox16.isChecked()) {
                    checkBox16.setText("Yes");

                }
                else {
                    checkBox16.setText(" ");
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox16.isChecked() ? "Checked Speaks Telugu" : "Unchecked Speaks Telugu");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Writes the label sent as KnowntoreadTelugu.
     */
    public void checkboxclick26(View view) {
        switch(view.getId()) {
            case R.id.checkbox26:
                if (checkBox26.isChecked()) {
                    checkBox26.setText("Yes");
                }
                else {
                    checkBox26.setText(" ");
                }
                StringBuffer result2 = new StringBuffer();
                result2.append(checkBox26.isChecked() ? "Checked Reads Telugu" : "Unchecked Reads Telugu");

                Toast.makeText(AddItem.this, result2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntowriteTelugu.
     */
    public void checkboxclick36(View view) {
        switch (view.getId()) {
            case R.id.checkbox36:
                if (checkBox36.isChecked()) {
                    checkBox36.setText("Yes");
                } else {
                    checkBox36.setText(" ");
                }
                StringBuffer result3 = new StringBuffer();
                result3.append(checkBox36.isChecked() ? "Checked Writes Telugu" : "Unchecked Writes Telugu");

                Toast.makeText(AddItem.this, result3, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntospeakOther.
     */
    public void checkboxclick17(View view) {
        switch(view.getId()) {
            case R.id.checkbox17:
                if (checkBox17.isChecked()) {
                    checkBox17.setText("Yes");

                }
                else {
                    checkBox17.setText(" ");
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox17.isChecked() ? "Checked Speaks Others" : "Unchecked Speaks Others");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Writes the label sent as KnowntoreadOther.
     */
    public void checkboxclick27(View view) {
        switch(view.getId()) {
            case R.id.checkbox27:
                if (checkBox27.isChecked()) {
                    checkBox27.setText("Yes");
                }
                else {
                    checkBox27.setText(" ");
                }
                StringBuffer result2 = new StringBuffer();
                result2.append(checkBox27.isChecked() ? "Checked Reads Others" : "Unchecked Reads Others");

                Toast.makeText(AddItem.this, result2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Writes the label sent as KnowntowriteOther.
     */
    public void checkboxclick37(View view) {
        switch (view.getId()) {
            case R.id.checkbox37:
                if (checkBox37.isChecked()) {
                    checkBox37.setText("Yes");
                } else {
                    checkBox37.setText(" ");
                }
                StringBuffer result3 = new StringBuffer();
                result3.append(checkBox37.isChecked() ? "Checked Writes Others" : "Unchecked Writes Others");

                Toast.makeText(AddItem.this, result3, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Checking hides the nss text view and clearing shows it again, so after each click its
     * visibility is the opposite of the box's state. The label becomes Yes or a single space, sent
     * as NationalServiceScheme.
     */
    public void checkboxclick019(View view) {
        switch (view.getId()) {
            case R.id.checkbox019:
                if (checkBox019.isChecked()) {
                    checkBox019.setText("Yes");
                    TextView nss = findViewById(R.id.nss);
                    nss.setVisibility(View.GONE);
                } else {
                    checkBox019.setText(" ");
                    TextView nss = findViewById(R.id.nss);
                    nss.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox019.isChecked() ? "Checked National Service Scheme " : "Unchecked National Service Scheme ");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same pattern with the ncc text view, sent as NationalCadetCorps.
     */
    public void checkboxclick119(View view) {
        switch (view.getId()) {
            case R.id.checkbox119:
                if (checkBox119.isChecked()) {
                    checkBox119.setText("Yes");
                    TextView ncc = findViewById(R.id.ncc);
                    ncc.setVisibility(View.GONE);
                } else {
                    checkBox119.setText(" ");
                    TextView ncc = findViewById(R.id.ncc);
                    ncc.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox119.isChecked() ? "Checked National Cadet Corps" : "Unchecked National Cadet Corps");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern with the yrc view, except that clearing writes an empty label instead of a
     * space. Both trim to the same empty string, so the value sent as YouthRedCross is identical
     * either way.
     */
    public void checkboxclick029(View view) {
        switch (view.getId()) {
            case R.id.checkbox029:
                if (checkBox029.isChecked()) {
                    checkBox029.setText("Yes");
                    TextView yrc = findViewById(R.id.yrc);
                    yrc.setVisibility(View.GONE);
                } else {
                    checkBox029.setText("");
                    TextView yrc = findViewById(R.id.yrc);
                    yrc.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox029.isChecked() ? "Checked Youth Red Cross" : "Unchecked Youth Red Cross");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern with the bdc view, sent as BloodDonorsClub.
     */
    public void checkboxclick229(View view) {
        switch (view.getId()) {
            case R.id.checkbox229:
                if (checkBox229.isChecked()) {
                    checkBox229.setText("Yes");
                    TextView bdc = findViewById(R.id.bdc);
                    bdc.setVisibility(View.GONE);
                } else {
                    checkBox229.setText("");
                    TextView bdc = findViewById(R.id.bdc);
                    bdc.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox229.isChecked() ? "Checked Blood Donor’s Club" : "Unchecked Blood Donor’s Club");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern; the box switches the src view, held in a local named rc, and its label is sent
     * from checkBox039.
     */
    public void checkboxclick039(View view) {
        switch (view.getId()) {
            case R.id.checkbox039:
                if (checkBox039.isChecked()) {
                    checkBox039.setText("Yes");
                    TextView rc = findViewById(R.id.src);
                    rc.setVisibility(View.GONE);
                } else {
                    checkBox039.setText("");
                    TextView rc = findViewById(R.id.src);
                    rc.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox039.isChecked() ? "Checked Maple Radio Club" : "Unchecked Maple Radio Club");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern with the spr view; the label is sent from checkBox339.
     */
    public void checkboxclick339(View view) {
        switch (view.getId()) {
            case R.id.checkbox339:
                if (checkBox339.isChecked()) {
                    checkBox339.setText("Yes");
                    TextView spr = findViewById(R.id.spr);
                    spr.setVisibility(View.GONE);
                } else {
                    checkBox339.setText("");
                    TextView spr = findViewById(R.id.spr);
                    spr.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox339.isChecked() ? "Checked Maple Programming Club" : "Unchecked Maple Programming Club");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern with the srec view; the label is sent from checkBox049.
     */
    public void checkboxclick049(View view) {
        switch (view.getId()) {
            case R.id.checkbox049:
                if (checkBox049.isChecked()) {
                    checkBox049.setText("Yes");
                    TextView srec = findViewById(R.id.srec);
                    srec.setVisibility(View.GONE);
                } else {
                    checkBox049.setText("");
                    TextView srec = findViewById(R.id.srec);
                    srec.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox049.isChecked() ? "Checked Maple Readers Club" : "Unchecked Maple Readers Club");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern with the tim view; the label is sent as TamilIlakkiyaMandram.
     */
    public void checkboxclick449(View view) {
        switch (view.getId()) {
            case R.id.checkbox449:
                if (checkBox449.isChecked()) {
                    checkBox449.setText("Yes");
                    TextView tim = findViewById(R.id.tim);
                    tim.setVisibility(View.GONE);
                } else {
                    checkBox449.setText("");
                    TextView tim = findViewById(R.id.tim);
                    tim.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox449.isChecked() ? "Checked Tamil Ilakkiya Mandram" : "Unchecked Tamil Ilakkiya Mandram");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Interest and leisure groups with their button fields. Each button field stays on the last
     * button looked up in onCreate until its group's handler runs.
     */
    RadioGroup radioGroup21,radioGroup22,radioGroup23,radioGroup24,radioGroup19;
    RadioButton book,movies,tv,music;


    /**
     * Same pattern with the faa view, sent as FineArtsAssociation. view.GONE reads the static View
     * constant through the parameter, so it is the same value as View.GONE.
     */
    public void checkboxclick059(View view) {
        switch(view.getId()){
            case R.id.checkbox059:
                if(checkBox059.isChecked()){
                    checkBox059.setText("Yes");
                    TextView faa = (TextView) findViewById(R.id.faa);
                    faa.setVisibility(view.GONE);
                }else{
                    checkBox059.setText("");
                    TextView faa = (TextView) findViewById(R.id.faa);
                    faa.setVisibility(view.VISIBLE);
                }
                StringBuffer result5 = new StringBuffer();
                result5.append(checkBox059.isChecked()?"Checked Fine Arts Association":"Unchecked Fine Arts Association");
                Toast.makeText(this,result5,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern with the dc view, sent as DextersClub.
     */
    public void checkboxclick559(View view) {
        switch(view.getId()){
            case R.id.checkbox559:
                if(checkBox559.isChecked()){
                    checkBox559.setText("Yes");
                    TextView dc = (TextView) findViewById(R.id.dc);
                    dc.setVisibility(view.GONE);
                }else{
                    checkBox559.setText("");
                    TextView dc = (TextView) findViewById(R.id.dc);
                    dc.setVisibility(view.VISIBLE);
                }
                StringBuffer resultdc = new StringBuffer();
                resultdc.append(checkBox559.isChecked()?"Checked Dexters Club":"Unchecked Dexters Club");
                Toast.makeText(this,resultdc,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern with the iq view, sent as IQClub.
     */
    public void checkboxclick069(View view) {
        switch(view.getId()){
            case R.id.checkbox069:
                if(checkBox069.isChecked()){
                    checkBox069.setText("Yes");
                    TextView iq = (TextView) findViewById(R.id.iq);
                    iq.setVisibility(view.GONE);
                }else{
                    checkBox069.setText("");
                    TextView iq = (TextView) findViewById(R.id.iq);
                    iq.setVisibility(view.VISIBLE);
                }
                StringBuffer resultiq = new StringBuffer();
                resultiq.append(checkBox069.isChecked()?"Checked IQ Club":"Unchecked IQ Club");
                Toast.makeText(this,resultiq,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern with the sc view, sent as ScienceClub.
     */
    public void checkboxclick669(View view) {
        switch(view.getId()){
            case R.id.checkbox669:
                if(checkBox669.isChecked()){
                    checkBox669.setText("Yes");
                    TextView sc = (TextView) findViewById(R.id.sc);
                    sc.setVisibility(view.GONE);
                }else{
                    checkBox669.setText("");
                    TextView sc = (TextView) findViewById(R.id.sc);
                    sc.setVisibility(view.VISIBLE);
                }
                StringBuffer resultsc = new StringBuffer();
                resultsc.append(checkBox669.isChecked()?"Checked Science Club":"Unchecked Science Club");
                Toast.makeText(this,resultsc,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern with the englishclub view, sent as EnglishClub.
     */
    public void checkboxclick079(View view) {
        switch(view.getId()){
            case R.id.checkbox079:
                if(checkBox079.isChecked()){
                    checkBox079.setText("Yes");
                    TextView englishclub = (TextView) findViewById(R.id.englishclub);
                    englishclub.setVisibility(view.GONE);
                }else{
                    checkBox079.setText("");
                    TextView englishclub = (TextView) findViewById(R.id.englishclub);
                    englishclub.setVisibility(view.VISIBLE);
                }
                StringBuffer resultenglish = new StringBuffer();
                resultenglish.append(checkBox079.isChecked()?"Checked English Club":"Unchecked English Club");
                Toast.makeText(this,resultenglish,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern with the tc view, sent as TremorsClub.
     */
    public void checkboxclick779(View view) {
        switch(view.getId()){
            case R.id.checkbox779:
                if(checkBox779.isChecked()){
                    checkBox779.setText("Yes");
                    TextView tc = (TextView) findViewById(R.id.tc);
                    tc.setVisibility(view.GONE);
                }else{
                    checkBox779.setText("");
                    TextView tc = (TextView) findViewById(R.id.tc);
                    tc.setVisibility(view.VISIBLE);
                }
                StringBuffer resulttc = new StringBuffer();
                resulttc.append(checkBox779.isChecked()?"Checked Tremors Club":"Unchecked Tremors Club");
                Toast.makeText(this,resulttc,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern with the wec view, sent as WomenEmpowermentCell.
     */
    public void checkboxclick089(View view) {
        switch(view.getId()){
            case R.id.checkbox089:
                if(checkBox089.isChecked()){
                    checkBox089.setText("Yes");
                    TextView wec = (TextView) findViewById(R.id.wec);
                    wec.setVisibility(view.GONE);
                }else{
                    checkBox089.setText("");
                    TextView wec = (TextView) findViewById(R.id.wec);
                    wec.setVisibility(view.VISIBLE);
                }
                StringBuffer resultwec = new StringBuffer();
                resultwec.append(checkBox089.isChecked()?"Checked Women Empowerment Cell":"Unchecked Women Empowerment Cell");
                Toast.makeText(this,resultwec,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern with the spc view, sent as SportsClub.
     */
    public void checkboxclick889(View view) {
        switch(view.getId()){
            case R.id.checkbox889:
                if(checkBox889.isChecked()){
                    checkBox889.setText("Yes");
                    TextView spc = (TextView) findViewById(R.id.spc);
                    spc.setVisibility(view.GONE);
                }else{
                    checkBox889.setText("");
                    TextView spc = (TextView) findViewById(R.id.spc);
                    spc.setVisibility(view.VISIBLE);
                }
                StringBuffer resultspc = new StringBuffer();
                resultspc.append(checkBox889.isChecked()?"Checked Sports Club":"Unchecked Sports Club");
                Toast.makeText(this,resultspc,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern with the yc view, sent as YogaClub.
     */
    public void checkboxclick099(View view) {
        switch(view.getId()){
            case R.id.checkbox099:
                if(checkBox099.isChecked()){
                    checkBox099.setText("Yes");
                    TextView yc = (TextView) findViewById(R.id.yc);
                    yc.setVisibility(view.GONE);
                }else{
                    checkBox099.setText("");
                    TextView yc = (TextView) findViewById(R.id.yc);
                    yc.setVisibility(view.VISIBLE);
                }
                StringBuffer resultyc = new StringBuffer();
                resultyc.append(checkBox099.isChecked()?"Checked Yoga Club":"Unchecked Yoga Club");
                Toast.makeText(this,resultyc,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern with the sonariaclub view, sent as SonariaMusicClub.
     */
    public void checkboxclick999(View view) {
        switch(view.getId()){
            case R.id.checkbox999:
                if(checkBox999.isChecked()){
                    checkBox999.setText("Yes");
                    TextView sonariaclub = (TextView) findViewById(R.id.sonariaclub);
                    sonariaclub.setVisibility(view.GONE);
                }else{
                    checkBox999.setText("");
                    TextView sonariaclub = (TextView) findViewById(R.id.sonariaclub);
                    sonariaclub.setVisibility(view.VISIBLE);
                }
                StringBuffer resultsonariaclub = new StringBuffer();
                resultsonariaclub.append(checkBox999.isChecked()?"Checked Sonaria Music Club":"Unchecked Sonaria Music Club");
                Toast.makeText(this,resultsonariaclub,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    
    /**
     * The generic findViewById infers RadioButton from the assignment target, so no cast is
     * written; a view of another type with that id would throw ClassCastException. It stores
     * radioGroup21's checked child in book, sent as ReadingBook, or null when none is checked.
     */
    public void onclickradiobutton211(View view) {
        int radioid = radioGroup21.getCheckedRadioButtonId();
        book = findViewById(radioid);
        if (radioid == -1) {
            book = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this,book.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same body as onclickradiobutton211.
     */
    public void onclickradiobutton212(View view) {
        int radioid = radioGroup21.getCheckedRadioButtonId();
        book = findViewById(radioid);
        if (radioid == -1) {
            book = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this,book.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same body as onclickradiobutton211.
     */
    public void onclickradiobutton213(View view) {
        int radioid = radioGroup21.getCheckedRadioButtonId();
        book = findViewById(radioid);
        if (radioid == -1) {
            book = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this,book.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Stores radioGroup22's checked child in movies, sent as Watchingmovies, or null when none is
     * checked.
     */
    public void onclickradiobutton221(View view) {
        int radioid = radioGroup22.getCheckedRadioButtonId();
        movies = findViewById(radioid);
        if (radioid == -1) {
            movies = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, movies.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same body as onclickradiobutton221.
     */
    public void onclickradiobutton222(View view) {
        int radioid = radioGroup22.getCheckedRadioButtonId();
        movies = findViewById(radioid);
        if (radioid == -1) {
            movies = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, movies.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same body as onclickradiobutton221.
     */
    public void onclickradiobutton223(View view) {
        int radioid = radioGroup22.getCheckedRadioButtonId();
        movies = findViewById(radioid);
        if (radioid == -1) {
            movies = null;
            Toast.makeText(this, "Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, movies.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Stores radioGroup23's checked child in tv, sent as Watchingtv, or null when none is checked.
     */
    public void onclickradiobutton231(View view) {
        int radioid = radioGroup23.getCheckedRadioButtonId();
        tv = findViewById(radioid);
        if (radioid == -1) {
            tv = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, tv.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same body as onclickradiobutton231.
     */
    public void onclickradiobutton232(View view) {
        int radioid = radioGroup23.getCheckedRadioButtonId();
        tv = findViewById(radioid);
        if (radioid == -1) {
            tv = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, tv.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same body as onclickradiobutton231.
     */
    public void onclickradiobutton233(View view) {
        int radioid = radioGroup23.getCheckedRadioButtonId();
        tv = findViewById(radioid);
        if (radioid == -1) {
            tv = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, tv.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Stores radioGroup24's checked child in music, sent as Hearingmusic, or null when none is
     * checked.
     */
    public void onclickradiobutton241(View view) {
        int radioid = radioGroup24.getCheckedRadioButtonId();
        music = findViewById(radioid);
        if (radioid == -1) {
            music = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, music.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same body as onclickradiobutton241.
     */
    public void onclickradiobutton242(View view) {
        int radioid = radioGroup24.getCheckedRadioButtonId();
        music = findViewById(radioid);
        if (radioid == -1) {
            music = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, music.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same body as onclickradiobutton241.
     */
    public void onclickradiobutton243(View view) {
        int radioid = radioGroup24.getCheckedRadioButtonId();
        music = findViewById(radioid);
        if (radioid == -1) {
            music = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, music.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Stores radioGroup19's checked child in interest, sent as Interest1. Both branches keep the
     * interest row visible and editTextalt1 hidden and disabled.
     */
    public void onclickbuttonMethod19(View view){
        int radioid = radioGroup19.getCheckedRadioButtonId();
        interest = findViewById(radioid);
        if (radioid == -1) {
            interest = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
            // This local LinearLayout named interest hides the RadioButton field for the rest of
            // the block; the field has already been set above, so the assignment is unaffected.
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(view.VISIBLE);
            editTextalt1.setVisibility(view.GONE);
            editTextalt1.setEnabled(false);
        } else {
            Toast.makeText(this, interest.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(view.VISIBLE);
            editTextalt1.setVisibility(view.GONE);
            editTextalt1.setEnabled(false);
        }
    }
    /**
     * Same body as onclickbuttonMethod19. In the else branch the toast still reads the RadioButton
     * field, because the local layout is declared only after it.
     */
    public void radiobuttonclick19(View v) {
        int radioid = radioGroup19.getCheckedRadioButtonId();
        interest = findViewById(radioid);
        if (radioid == -1) {
            interest = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(v.VISIBLE);
            editTextalt1.setVisibility(v.GONE);
            editTextalt1.setEnabled(false);
        } else {
            Toast.makeText(this, interest.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(v.VISIBLE);
            editTextalt1.setVisibility(v.GONE);
            editTextalt1.setEnabled(false);
        }
    }
    /**
     * Same body as onclickbuttonMethod19.
     */
    public void onclickbuttonMethod20(View view){
        int radioid = radioGroup19.getCheckedRadioButtonId();
        interest = findViewById(radioid);
        if (radioid == -1) {
            interest = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(view.VISIBLE);
            editTextalt1.setVisibility(view.GONE);
            editTextalt1.setEnabled(false);
        } else {
            Toast.makeText(this, interest.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(view.VISIBLE);
            editTextalt1.setVisibility(view.GONE);
            editTextalt1.setEnabled(false);
        }
    }
    /**
     * The only radioGroup19 handler that opens editTextalt1, sent as Otherreason: a selection
     * shows and enables it, no selection keeps it hidden and disabled.
     */
    public void radiobuttonclick20(View v) {
        int radioid = radioGroup19.getCheckedRadioButtonId();
        interest = findViewById(radioid);
        if (radioid == -1) {
            interest = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(v.VISIBLE);
            editTextalt1.setVisibility(v.GONE);
            editTextalt1.setEnabled(false);
        } else {
            Toast.makeText(this, interest.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(v.VISIBLE);
            editTextalt1.setVisibility(View.VISIBLE);
            editTextalt1.setEnabled(true);
        }
    }
    /**
     * Reason box: checking writes Yes and hides the near view, clearing writes an empty label and
     * shows it. There is no toast. The label is sent as Itisnearmyhouse.
     */
    public void checkboxclick114(View view) {
        switch(view.getId()){
            case R.id.checkbox114:
                if(checkBox114.isChecked()){
                    checkBox114.setText("Yes");
                    TextView near = (TextView) findViewById(R.id.near);
                    near.setVisibility(view.GONE);
                }else{
                    checkBox114.setText("");
                    TextView near = (TextView) findViewById(R.id.near);
                    near.setVisibility(view.VISIBLE);
                }
                break;
        }
    }
    /**
     * Same pattern with the research view, sent as Iaminterestedinresearch.
     */
    public void checkboxclick214(View view) {
        switch(view.getId()){
            case R.id.checkbox214:
                if(checkBox214.isChecked()){
                    checkBox214.setText("Yes");
                    TextView research = (TextView) findViewById(R.id.research);
                    research.setVisibility(view.GONE);
                }else{
                    checkBox214.setText("");
                    TextView research = (TextView) findViewById(R.id.research);
                    research.setVisibility(view.VISIBLE);
                }
                break;
        }
    }
    /**
     * Same pattern with the future view, sent as Myfuturewillbegood.
     */
    public void checkboxclick314(View view) {
        switch(view.getId()){
            case R.id.checkbox314:
                if(checkBox314.isChecked()){
                    checkBox314.setText("Yes");
                    TextView future = (TextView) findViewById(R.id.future);
                    future.setVisibility(view.GONE);
                }else{
                    checkBox314.setText("");
                    TextView future = (TextView) findViewById(R.id.future);
                    future.setVisibility(view.VISIBLE);
                }
                break;
        }
    }
    /**
     * Same pattern with the brother view; the label is sent from checkBox414.
     */
    public void checkboxclick414(View view) {
        switch(view.getId()){
            case R.id.checkbox414:
                if(checkBox414.isChecked()){
                    checkBox414.setText("Yes");
                    TextView brother = (TextView) findViewById(R.id.brother);
                    brother.setVisibility(view.GONE);
                }else{
                    checkBox414.setText("");
                    TextView brother = (TextView) findViewById(R.id.brother);
                    brother.setVisibility(view.VISIBLE);
                }
                break;
        }
    }
    /**
     * Same pattern with the tech view, sent as technicallysoundandtechnicallystrong.
     */
    public void checkboxclick514(View view) {
        switch(view.getId()){
            case R.id.checkbox514:
                if(checkBox514.isChecked()){
                    checkBox514.setText("Yes");
                    TextView tech = (TextView) findViewById(R.id.tech);
                    tech.setVisibility(view.GONE);
                }else{
                    checkBox514.setText("");
                    TextView tech = (TextView) findViewById(R.id.tech);
                    tech.setVisibility(view.VISIBLE);
                }
                break;
        }
    }
    /**
     * Same pattern with the startown view, sent as startmyowncompanyorclinic.
     */
    public void checkboxclick614(View view) {
        switch(view.getId()){
            case R.id.checkbox614:
                if(checkBox614.isChecked()){
                    checkBox614.setText("Yes");
                    TextView startown = (TextView) findViewById(R.id.startown);
                    startown.setVisibility(view.GONE);
                }else{
                    checkBox614.setText("");
                    TextView startown = (TextView) findViewById(R.id.startown);
                    startown.setVisibility(view.VISIBLE);
                }
                break;
        }
    }
    /**
     * Same pattern with the fin view, sent as financialassistance.
     */
    public void checkboxclick714(View view) {
        switch(view.getId()){
            case R.id.checkbox714:
                if(checkBox714.isChecked()){
                    checkBox714.setText("Yes");
                    TextView fin = (TextView) findViewById(R.id.fin);
                    fin.setVisibility(view.GONE);
                }else{
                    checkBox714.setText("");
                    TextView fin = (TextView) findViewById(R.id.fin);
                    fin.setVisibility(view.VISIBLE);
                }
                break;
        }
    }
    /**
     * Same pattern with the mentor view, sent as mentoringorcareerguidancesupport.
     */
    public void checkboxclick814(View view) {
        switch(view.getId()){
            case R.id.checkbox814:
                if(checkBox814.isChecked()){
                    checkBox814.setText("Yes");
                    TextView mentor = (TextView) findViewById(R.id.mentor);
                    mentor.setVisibility(view.GONE);
                }else{
                    checkBox814.setText("");
                    TextView mentor = (TextView) findViewById(R.id.mentor);
                    mentor.setVisibility(view.VISIBLE);
                }
                break;
        }
    }
    /**
     * Same pattern with the good view, sent as goodcollege.
     */
    public void checkboxclick914(View view) {
        switch(view.getId()){
            case R.id.checkbox914:
                if(checkBox914.isChecked()){
                    checkBox914.setText("Yes");
                    TextView good = (TextView) findViewById(R.id.good);
                    good.setVisibility(view.GONE);
                }else{
                    checkBox914.setText("");
                    TextView good = (TextView) findViewById(R.id.good);
                    good.setVisibility(view.VISIBLE);
                }
                break;
        }
    }
    /**
     * Same pattern with the extra view, sent as interestedinextracurricualractivities.
     */
    public void checkboxclick014(View view) {
        switch(view.getId()){
            case R.id.checkbox014:
                if(checkBox014.isChecked()){
                    checkBox014.setText("Yes");
                    TextView extra = (TextView) findViewById(R.id.extra);
                    extra.setVisibility(view.GONE);
                }else{
                    checkBox014.setText("");
                    TextView extra = (TextView) findViewById(R.id.extra);
                    extra.setVisibility(view.VISIBLE);
                }
                break;
        }
    }

    //Declaration of the variables
    EditText editTextinmath;

    /**
     * Copies every widget value into final locals on the UI thread, builds one POST whose
     * getParams returns them under fixed keys, and queues it on a new Volley queue. Because the
     * values are copied now, edits made while the request is in flight are not sent. Every
     * RadioButton field read here must be non-null: a handler that found no selection leaves its
     * field null, and getText then throws before any request is queued.
     */
    private void addItemToSheet() {
        // The dialog is shown before the request is queued and dismissed by its answer or its
        // error.
        final ProgressDialog loading = new ProgressDialog(this, R.style.MyAlertDialogStyle);
        loading.setMessage("Submitting your Info...");
        loading.show();


        //Reading the form values to send
        final String CollegeType = typeradiobutton1.getText().toString().trim();
        final String Name = editTextName.getText().toString().trim();
        final String applicationnumber = editTextapp.getText().toString().trim();
        final String Preference = pref.getText().toString().trim();
        // The file values are download-link strings, not file contents. Each is null when its
        // upload or the link lookup after it has not yet finished.
        final String Photofile = url;
        final String Aadhaarfile = url4;
        final String gender = genderradioButton.getText().toString().trim();
        final String Nationality = editTextNation.getText().toString().trim();
        final String AadhaarNo = editTextaadhaar.getText().toString().trim();
        final String DOB = editTextdob.getText().toString().trim();
        final String BloodGroup = editTextblood.getText().toString().trim();
        final String FatherName = editTextFatherName.getText().toString().trim();
        final String MotherName = editTextMotherName.getText().toString().trim();
        final String BrotherName = editTextBrotherName.getText().toString().trim();
        final String SisterName = editTextSisterName.getText().toString().trim();
        final String Others = editTextothersName.getText().toString().trim();
        final String FatherOccupation = editTextFatherocc.getText().toString().trim();
        final String FatherIncome = editTextFatherincom.getText().toString().trim();
        final String FatherOrgName = editTextFatherorg.getText().toString().trim();
        final String FatherDesignation = editTextFatherdesig.getText().toString().trim();
        final String FatherMobileNo = editTextFathermob.getText().toString().trim();
        final String FatherOfficeMobileNo = editTextFatheroffmob.getText().toString().trim();
        final String MotherOccupation = editTextMotherocc.getText().toString().trim();
        final String MotherIncome = editTextMotherincom.getText().toString().trim();
        final String MotherOrgName = editTextMotherorg.getText().toString().trim();
        final String MotherDesignation = editTextMotherdesig.getText().toString().trim();
        final String MotherMobileNo = editTextMothermob.getText().toString().trim();
        final String MotherOfficeMobileNo = editTextMotheroffmob.getText().toString().trim();
        final String Address = editTextaddress.getText().toString().trim();
        final String City = editTextcity.getText().toString().trim();
        // The present-address district field is sent under the key State, matching the Fill State
        // toast in nexts4.
        final String State = editTextdistrict.getText().toString().trim();
        final String Pincode = editTextpincode.getText().toString().trim();
        final String Map = editTextmap.getText().toString().trim();
        final String DoorNoandStreet = editTextnumberandstreet.getText().toString().trim();
        final String PermanentCity = editTextpercity.getText().toString().trim();
        final String PermanentDistrict = editTextdistrict1.getText().toString().trim();
        final String PermanentPincode = editTextperpincode.getText().toString().trim();
        final String Email = editTextmail.getText().toString().trim();
        final String Mycontactno = editTextmycontactno.getText().toString().trim();
        final String Myfacebookid = editTextfb.getText().toString().trim();
        final String Mylinkedinid = editTextlinkedin.getText().toString().trim();
        final String Whatsappno = editTextwano.getText().toString().trim();
        final String TwitterId = editTexttweet.getText().toString().trim();
        final String Youtubechannel = youtuberadioButton.getText().toString().trim();
        final String Youtubename = editTextytname.getText().toString().trim();
        final String Standard = standard.getText().toString().trim();
        final String CBSEinotherstate = editTextitemalt2.getText().toString().trim();
        final String Mediumofinstruction = medium.getText().toString().trim();
        final String Nameoftheschool = editTextschname.getText().toString().trim();
        final String Place = editTextplace.getText().toString().trim();
        final String Monthandyearofpassing = editTextmonthandyear.getText().toString().trim();
        final String RegisterNo = editTextreg.getText().toString().trim();
        final String Tamil = editTextintamil.getText().toString().trim();
        final String English = editTextineng.getText().toString().trim();
        final String Mathematics = editTextinmat.getText().toString().trim();
        final String Science = editTextinsci.getText().toString().trim();
        final String SocialScience = editTextinsoc.getText().toString().trim();
        final String Othersubject = editTextinothers.getText().toString().trim();
        final String tenthfile = url1;
        final String HSC = Academic.getText().toString().trim();
        final String OthersHSE1 = editTextalt01.getText().toString().trim();
        final String BoardofStudy = Board.getText().toString().trim();
        final String OthersHSE3 = editTextalt03.getText().toString().trim();
        final String MediumofInstruction1 = medium1.getText().toString().trim();
        final String Nameofschool = editTextschname1.getText().toString().trim();
        final String Place1 = editTextplace1.getText().toString().trim();
        final String Monthandyearofpassing1 = editTextmonthandyear1.getText().toString().trim();
        final String RegisterNo1 = editTextreg1.getText().toString().trim();
        final String English1 = editTextineng1.getText().toString().trim();
        final String secondlanguage = editTextsecondlang.getText().toString().trim();
        final String thirdlanguage = editTextthirdlang.getText().toString().trim();
        final String Physics = editTextinphy.getText().toString().trim();
        final String Chemistry = editTextinchem.getText().toString().trim();
        final String Biology = editTextinbio.getText().toString().trim();
        final String Mathematics1 = editTextinmath1.getText().toString().trim();
        final String ComputerScience = editTextincs.getText().toString().trim();
        final String Botany = editTextinbotany.getText().toString().trim();
        final String Zoology = editTextinzoology.getText().toString().trim();
        final String Othersubject1 = editTextinothersubject1.getText().toString().trim();
        // this.Academic1 is needed because the local String being declared already shadows the
        // RadioButton field inside its own initializer; a bare Academic1 there would name the
        // uninitialized local and would not compile.
        final String Academic1 = this.Academic1.getText().toString().trim();
        final String OthersHSE4 = editTextalt04.getText().toString().trim();
        final String BoardofStudy1 = Board1.getText().toString().trim();
        final String OthersCBSE = editTextalt4.getText().toString().trim();
        final String MediumofInstruction2 = medium2.getText().toString().trim();
        final String Myschool2 = editTextmysch2.getText().toString().trim();
        final String Place2 = editTextplace2.getText().toString().trim();
        final String Monthandyearofpassing2 = editTextmonthandyear2.getText().toString().trim();
        final String RegisterNo2 = editTextreg2.getText().toString().trim();
        final String English2 = editTexteng2.getText().toString().trim();
        final String Secondlang1 = editText2l1.getText().toString().trim();
        final String Thirdlang1 = editText3l1.getText().toString().trim();
        final String Physics1 = editTextphysics1.getText().toString().trim();
        final String Chemistry1 = editTextchem1.getText().toString().trim();
        final String Biology1 = editTextbiology1.getText().toString().trim();
        final String Maths2 = editTextinmath2.getText().toString().trim();
        final String ComputerScience1 = editTextincs1.getText().toString().trim();
        final String Botany1 = editTextinbotany1.getText().toString().trim();
        final String Zoology1 = editTextinzoology1.getText().toString().trim();
        final String Othersubject2 = editTextinothers2.getText().toString().trim();
        final String twelfthfile = url3;
        // Checkbox values are trimmed labels, not isChecked(): Yes if the last handler call saw
        // the box checked, empty if it saw it cleared, and the layout's own label if no handler
        // has run.
        final String Knowtoswim=checkswim.getText().toString().trim();
        final String Knowtodrive=checkdrive.getText().toString().trim();
        final String Knowtoride=checkride.getText().toString().trim();
        final String Knowtocook=checkcook.getText().toString().trim();
        final String Knowtoothers=checkothers.getText().toString().trim();
        final String Interestedtolearn=checkjapanese.getText().toString().trim();
        final String Interestedtolearn1=checkspanish.getText().toString().trim();
        final String Interestedtolearn2=checkhindi.getText().toString().trim();
        final String Interestedtolearn3=checkarabic.getText().toString().trim();
        final String Interestedtolearn4=checkfrench.getText().toString().trim();
        final String Interestedtolearn5=checkotherslang.getText().toString().trim();
        final String KnowntospeakTamil=checkBox1.getText().toString().trim();
        final String KnowntoreadTamil=checkBox2.getText().toString().trim();
        final String KnowntowriteTamil=checkBox3.getText().toString().trim();
        final String KnowntospeakEnglish=checkBox11.getText().toString().trim();
        final String KnowntoreadEnglish=checkBox21.getText().toString().trim();
        final String KnowntowriteEnglish=checkBox31.getText().toString().trim();
        final String KnowntospeakUrdu=checkBox12.getText().toString().trim();
        final String KnowntoreadUrdu=checkBox22.getText().toString().trim();
        final String KnowntowriteUrdu=checkBox32.getText().toString().trim();
        final String KnowntospeakSanskrit=checkBox13.getText().toString().trim();
        final String KnowntoreadSanskrit=checkBox23.getText().toString().trim();
        final String KnowntowriteSanskrit=checkBox33.getText().toString().trim();
        final String KnowntospeakMalayalam=checkBox14.getText().toString().trim();
        final String KnowntoreadMalayalam=checkBox24.getText().toString().trim();
        final String KnowntowriteMalayalam=checkBox34.getText().toString().trim();
        final String KnowntospeakHindi=checkBox15.getText().toString().trim();
        final String KnowntoreadHindi=checkBox25.getText().toString().trim();
        final String KnowntowriteHindi=checkBox35.getText().toString().trim();
        final String KnowntospeakTelugu=checkBox16.getText().toString().trim();
        final String KnowntoreadTelugu=checkBox26.getText().toString().trim();
        final String KnowntowriteTelugu=checkBox36.getText().toString().trim();
        final String KnowntospeakOther=checkBox17.getText().toString().trim();
        final String KnowntoreadOther=checkBox27.getText().toString().trim();
        final String KnowntowriteOther=checkBox37.getText().toString().trim();


        // Club values, each the trimmed label its handler last set.
        final String NationalServiceScheme=checkBox019.getText().toString().trim();
        final String NationalCadetCorps=checkBox119.getText().toString().trim();
        final String YouthRedCross=checkBox029.getText().toString().trim();
        final String BloodDonorsClub=checkBox229.getText().toString().trim();
        final String SonaRadioClub=checkBox039.getText().toString().trim();
        final String SonaProgrammingClub=checkBox339.getText().toString().trim();
        final String SonaReadersClub=checkBox049.getText().toString().trim();
        final String TamilIlakkiyaMandram=checkBox449.getText().toString().trim();
        final String FineArtsAssociation=checkBox059.getText().toString().trim();
        final String DextersClub=checkBox559.getText().toString().trim();
        final String IQClub=checkBox069.getText().toString().trim();
        final String ScienceClub=checkBox669.getText().toString().trim();
        final String EnglishClub=checkBox079.getText().toString().trim();
        final String TremorsClub=checkBox779.getText().toString().trim();
        final String WomenEmpowermentCell=checkBox089.getText().toString().trim();
        final String SportsClub=checkBox889.getText().toString().trim();
        final String YogaClub=checkBox099.getText().toString().trim();
        final String SonariaMusicClub=checkBox999.getText().toString().trim();
        final String Icanplay = editTextplay.getText().toString().trim();
        final String Myachievements = editTextmyachievements.getText().toString().trim();
        final String Hobbies = editTexthobbies.getText().toString().trim();
        final String Interest = editTextinte.getText().toString().trim();
        final String facebook1 = editTextfb1.getText().toString().trim();
        final String Instagram1 = editTextinsta1.getText().toString().trim();
        final String linkedin1 = editTextlinkedin1.getText().toString().trim();
        final String youtube1 = editTextyt1.getText().toString().trim();
        final String pinterest1 = editTextpin1.getText().toString().trim();
        // These four reads need book, movies, tv and music to hold a button. onCreate leaves each
        // on the last button of its group, and a handler that saw no selection sets it to null,
        // which makes getText throw here.
        final String ReadingBook=book.getText().toString().trim();
        final String Watchingmovies=movies.getText().toString().trim();
        final String Watchingtv=tv.getText().toString().trim();
        final String Hearingmusic=music.getText().toString().trim();
        final String WorkExperience = editTextwork.getText().toString().trim();
        final String Certification = editTextcerti.getText().toString().trim();
        final String Travelledtocitiesoutside = editTexttravel.getText().toString().trim();
        final String Afteribecome = editTextbnys.getText().toString().trim();

        // Here interest is the RadioButton field; the LinearLayout locals named interest exist
        // only inside the radioGroup19 handlers.
        final String Interest1=interest.getText().toString().trim();
        final String Otherreason = editTextalt1.getText().toString().trim();
        final String Difficulties = editTextdifficulty.getText().toString().trim();
        // Reason values, each Yes or empty, from the labels the reason-box handlers set.
        final String Itisnearmyhouse = checkBox114.getText().toString().trim();
        final String Iaminterestedinresearch = checkBox214.getText().toString().trim();
        final String Myfuturewillbegood = checkBox314.getText().toString().trim();
        final String partoftheSonaGroup = checkBox414.getText().toString().trim();
        final String technicallysoundandtechnicallystrong = checkBox514.getText().toString().trim();
        final String startmyowncompanyorclinic = checkBox614.getText().toString().trim();
        final String financialassistance = checkBox714.getText().toString().trim();
        final String mentoringorcareerguidancesupport = checkBox814.getText().toString().trim();
        final String goodcollege = checkBox914.getText().toString().trim();
        final String interestedinextracurricualractivities = checkBox014.getText().toString().trim();


        // Posts to the address in the script.url system property, or to the built-in address when
        // that property is unset. As a POST, the body is built from getParams below.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, System.getProperty("script.url", "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec"),
                new Response.Listener<String>() {
                    // Runs on the main thread once the server answers. It closes the dialog, shows
                    // the response body as a long toast and starts MainActivity; this activity is
                    // not finished, so it stays on the back stack with its contents.
                    @Override
                    public void onResponse(String response) {
                        //Disimissing the progress dialog
                        loading.dismiss();
                        //Showing toast message of the response
                        Toast.makeText(AddItem.this, response, Toast.LENGTH_LONG).show();

                        //Redirect to MainActivity
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                    }
                },
                new Response.ErrorListener() {
                    // Shows the error's toString. The form keeps its contents, so submitting again
                    // resends them on a new request and queue.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loading.dismiss();
                        Toast.makeText(AddItem.this, "Failed " + error, Toast.LENGTH_LONG).show();
                    }
                }) {
            @Override
            //Overriding getParams() to pass our parameters
            protected Map<String, String> getParams() {
                Map<String, String> parmas = new HashMap<>();

                //Adding parameters to the request
                parmas.put("action", "addItem");
                parmas.put("CollegeType", CollegeType);
                parmas.put("Name",Name);
                parmas.put("applicationnumber",applicationnumber);
                parmas.put("Preference",Preference);
                parmas.put("Photofile",Photofile);
                parmas.put("Aadhaarfile",Aadhaarfile);
                parmas.put("gender",gender);
                parmas.put("Nationality",Nationality);
                parmas.put("AadhaarNo",AadhaarNo);
                parmas.put("DOB",DOB);
                parmas.put("BloodGroup",BloodGroup);
                parmas.put("FatherName",FatherName);
                parmas.put("MotherName",MotherName);
                parmas.put("BrotherName",BrotherName);
                parmas.put("SisterName",SisterName);
                parmas.put("Others",Others);
                parmas.put("FatherOccupation",FatherOccupation);
                parmas.put("FatherIncome",FatherIncome);
                parmas.put("FatherOrgName",FatherOrgName);
                parmas.put("FatherDesignation",FatherDesignation);
                parmas.put("FatherMobileNo",FatherMobileNo);
                parmas.put("FatherOfficeMobileNo",FatherOfficeMobileNo);
                parmas.put("MotherOccupation",MotherOccupation);
                parmas.put("MotherIncome",MotherIncome);
                parmas.put("MotherOrgName",MotherOrgName);
                parmas.put("MotherDesignation",MotherDesignation);
                parmas.put("MotherMobileNo",MotherMobileNo);
                parmas.put("MotherOfficeMobileNo",MotherOfficeMobileNo);
                parmas.put("Address",Address);
                parmas.put("City",City);
                parmas.put("State",State);
                parmas.put("Pincode",Pincode);
                // The local String named Map does not clash with the Map type in getParams's
                // return type, because Java resolves a name in a type position among types, so
                // both uses coexist.
                parmas.put("Map",Map);
                parmas.put("DoorNoandStreet",DoorNoandStreet);
                parmas.put("PermanentCity",PermanentCity);
                parmas.put("PermanentDistrict",PermanentDistrict);
                parmas.put("PermanentPincode",PermanentPincode);
                parmas.put("Email",Email);
                parmas.put("Mycontactno",Mycontactno);
                parmas.put("Myfacebookid",Myfacebookid);
                parmas.put("Mylinkedinid",Mylinkedinid);
                parmas.put("Whatsappno",Whatsappno);
                parmas.put("TwitterId",TwitterId);
                parmas.put("Youtubechannel",Youtubechannel);
                parmas.put("Youtubename",Youtubename);
                parmas.put("Standard",Standard);
                parmas.put("CBSEinotherstate",CBSEinotherstate);
                parmas.put("Mediumofinstruction",Mediumofinstruction);
                parmas.put("Nameoftheschool",Nameoftheschool);
                parmas.put("Place",Place);
                parmas.put("Monthandyearofpassing",Monthandyearofpassing);
                parmas.put("RegisterNo",RegisterNo);
                parmas.put("Tamil",Tamil);
                parmas.put("English",English);
                parmas.put("Mathematics",Mathematics);
                parmas.put("Science",Science);
                parmas.put("SocialScience",SocialScience);
                parmas.put("Othersubject",Othersubject);
                parmas.put("tenthfile",tenthfile);
                parmas.put("HSC",HSC);
                parmas.put("OthersHSE1",OthersHSE1);
                parmas.put("BoardofStudy",BoardofStudy);
                parmas.put("OthersHSE3",OthersHSE3);
                parmas.put("MediumofInstruction1",MediumofInstruction1);
                parmas.put("Nameofschool",Nameofschool);
                parmas.put("Place1",Place1);
                parmas.put("Monthandyearofpassing1",Monthandyearofpassing1);
                parmas.put("RegisterNo1",RegisterNo1);
                parmas.put("English1",English1);
                parmas.put("secondlanguage",secondlanguage);
                parmas.put("thirdlanguage",thirdlanguage);
                parmas.put("Physics",Physics);
                parmas.put("Chemistry",Chemistry);
                parmas.put("Biology",Biology);
                parmas.put("Mathematics1",Mathematics1);
                parmas.put("ComputerScience",ComputerScience);
                parmas.put("Botany",Botany);
                parmas.put("Zoology",Zoology);
                parmas.put("Othersubject1",Othersubject1);
                parmas.put("Academic1",Academic1);
                parmas.put("OthersHSE4",OthersHSE4);
                parmas.put("BoardofStudy1",BoardofStudy1);
                parmas.put("OthersCBSE",OthersCBSE);
                parmas.put("MediumofInstruction2",MediumofInstruction2);
                parmas.put("Myschool2",Myschool2);
                parmas.put("Place2",Place2);
                parmas.put("Monthandyearofpassing2",Monthandyearofpassing2);
                parmas.put("RegisterNo2",RegisterNo2);
                parmas.put("English2",English2);
                parmas.put("Secondlang1",Secondlang1);
                parmas.put("Thirdlang1",Thirdlang1);
                parmas.put("Physics1",Physics1);
                parmas.put("Chemistry1",Chemistry1);
                parmas.put("Biology1",Biology1);
                parmas.put("Maths2",Maths2);
                parmas.put("ComputerScience1",ComputerScience1);
                parmas.put("Botany1",Botany1);
                parmas.put("Zoology1",Zoology1);
                parmas.put("Othersubject2",Othersubject2);
                parmas.put("twelfthfile",twelfthfile);
                parmas.put("Knowtoswim",Knowtoswim);
                parmas.put("Knowtodrive",Knowtodrive);
                parmas.put("Knowtoride",Knowtoride);
                parmas.put("Knowtocook",Knowtocook);
                parmas.put("Knowtoothers",Knowtoothers);
                parmas.put("Interestedtolearn",Interestedtolearn);
                parmas.put("Interestedtolearn1",Interestedtolearn1);
                parmas.put("Interestedtolearn2",Interestedtolearn2);
                parmas.put("Interestedtolearn3",Interestedtolearn3);
                parmas.put("Interestedtolearn4",Interestedtolearn4);
                parmas.put("Interestedtolearn5",Interestedtolearn5);
                parmas.put("KnowntospeakTamil",KnowntospeakTamil);
                parmas.put("KnowntoreadTamil",KnowntoreadTamil);
                parmas.put("KnowntowriteTamil",KnowntowriteTamil);
                parmas.put("KnowntospeakEnglish",KnowntospeakEnglish);
                parmas.put("KnowntoreadEnglish",KnowntoreadEnglish);
                parmas.put("KnowntowriteEnglish",KnowntowriteEnglish);
                parmas.put("KnowntospeakUrdu",KnowntospeakUrdu);
                parmas.put("KnowntoreadUrdu",KnowntoreadUrdu);
                parmas.put("KnowntowriteUrdu",KnowntowriteUrdu);
                parmas.put("KnowntospeakSanskrit",KnowntospeakSanskrit);
                parmas.put("KnowntoreadSanskrit",KnowntoreadSanskrit);
                parmas.put("KnowntowriteSanskrit",KnowntowriteSanskrit);
                parmas.put("KnowntospeakMalayalam",KnowntospeakMalayalam);
                parmas.put("KnowntoreadMalayalam",KnowntoreadMalayalam);
                parmas.put("KnowntowriteMalayalam",KnowntowriteMalayalam);
                parmas.put("KnowntospeakHindi",KnowntospeakHindi);
                parmas.put("KnowntoreadHindi",KnowntoreadHindi);
                parmas.put("KnowntowriteHindi",KnowntowriteHindi);
                parmas.put("KnowntospeakTelugu",KnowntospeakTelugu);
                parmas.put("KnowntoreadTelugu",KnowntoreadTelugu);
                parmas.put("KnowntowriteTelugu",KnowntowriteTelugu);
                parmas.put("KnowntospeakOther",KnowntospeakOther);
                parmas.put("KnowntoreadOther",KnowntoreadOther);
                parmas.put("KnowntowriteOther",KnowntowriteOther);
                parmas.put("NationalServiceScheme",NationalServiceScheme);
                parmas.put("NationalCadetCorps",NationalCadetCorps);
                parmas.put("YouthRedCross",YouthRedCross);
                parmas.put("BloodDonorsClub",BloodDonorsClub);
                parmas.put("SonaRadioClub",SonaRadioClub);
                parmas.put("SonaProgrammingClub",SonaProgrammingClub);
                parmas.put("SonaReadersClub",SonaReadersClub);
                parmas.put("TamilIlakkiyaMandram",TamilIlakkiyaMandram);
                parmas.put("FineArtsAssociation",FineArtsAssociation);
                parmas.put("DextersClub",DextersClub);
                parmas.put("IQClub",IQClub);
                parmas.put("ScienceClub",ScienceClub);
                parmas.put("EnglishClub",EnglishClub);
                parmas.put("TremorsClub",TremorsClub);
                parmas.put("WomenEmpowermentCell",WomenEmpowermentCell);
                parmas.put("SportsClub",SportsClub);
                parmas.put("YogaClub",YogaClub);
                parmas.put("SonariaMusicClub",SonariaMusicClub);
                parmas.put("Icanplay",Icanplay);
                parmas.put("Myachievements",Myachievements);
                parmas.put("Hobbies",Hobbies);
                parmas.put("Interest",Interest);
                parmas.put("facebook1",facebook1);
                parmas.put("Instagram1",Instagram1);
                parmas.put("linkedin1",linkedin1);
                parmas.put("youtube1",youtube1);
                parmas.put("pinterest1",pinterest1);
                parmas.put("ReadingBook",ReadingBook);
                parmas.put("Watchingmovies",Watchingmovies);
                parmas.put("Watchingtv",Watchingtv);
                parmas.put("Hearingmusic",Hearingmusic);
                parmas.put("WorkExperience",WorkExperience);
                parmas.put("Certification",Certification);
                parmas.put("Travelledtocitiesoutside",Travelledtocitiesoutside);
                parmas.put("Afteribecome",Afteribecome);
                parmas.put("Interest1",Interest1);
                parmas.put("Otherreason",Otherreason);
                parmas.put("Difficulties",Difficulties);
                parmas.put("Itisnearmyhouse",Itisnearmyhouse);
                parmas.put("Iaminterestedinresearch",Iaminterestedinresearch);
                parmas.put("Myfuturewillbegood",Myfuturewillbegood);
                parmas.put("partoftheSonaGroup",partoftheSonaGroup);
                parmas.put("technicallysoundandtechnicallystrong",technicallysoundandtechnicallystrong);
                parmas.put("startmyowncompanyorclinic",startmyowncompanyorclinic);
                parmas.put("financialassistance",financialassistance);
                parmas.put("mentoringorcareerguidancesupport",mentoringorcareerguidancesupport);
                parmas.put("goodcollege",goodcollege);
                parmas.put("interestedinextracurricualractivities",interestedinextracurricualractivities);


                return parmas;
            }
        };

        int socketTimeOut = 50000;// u can change this .. here it is 50 seconds

        // The arguments are the timeout per attempt, the maximum retries and the backoff
        // multiplier. With 0 retries the request is sent once and fails after 50 seconds without a
        // reply; the 1.0 multiplier would matter only if retries were allowed.
        RetryPolicy retryPolicy = new DefaultRetryPolicy(socketTimeOut, 0, 1.0f);

        stringRequest.setRetryPolicy(retryPolicy);

        // A fresh request queue is created on every submit, and this one request is its only
        // entry, so its threads are stopped once the request has finished.
        final RequestQueue queue = Volley.newRequestQueue(this);
        // Registered before the request is added, so the finished event cannot be missed. Volley
        // sends that event after the response or error listener has run.
        queue.addRequestEventListener(new RequestQueue.RequestEventListener() {
            @Override
            public void onRequestEvent(Request<?> request, int event) {
                // Only the finished event stops the queue; the other events, such as the request
                // being queued, leave it running.
                if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                    queue.stop();
                }
            }
        });
        queue.add(stringRequest);
    }

    /**
     * Text fields bound in onCreate. Most of them are both checked by a next handler and sent by
     * addItemToSheet.
     */
    EditText editText2l1,editTextmail,editTextmycontactno,editTextwano,editTextschname,editTextschname1,editTextmysch2,
            editTextplace,editTextplace1,editTextplace2,editTextcity,editTextsecondlang,
            editTextmonthandyear,editTextmonthandyear1,editTextmonthandyear2,editTextreg,editTextreg1,editTextreg2,editTextintamil,
            editTextineng, editTextineng1,editTextinmat
            ,editTextinsci,editTextinsoc,editTextinphy,editTextinchem, editTextphysics1,
            editTextFatherocc,editTextFatherincom,editTextMotherName,
            editTextFatherName,editTextFatherorg, editTextFatherdesig,editTextFathermob,editTextMotherocc,
            editTextMothermob,editTextaddress, editTextpincode,editTextdistrict,editTextchem1,
            editTexteng2,editTextplay,editTextmyachievements,editTextapp,
            editTextName,editTextNation,editTextaadhaar,editTextblood,editTextdob, editTextnumberandstreet,editTextpercity,editTextdistrict1,editTextperpincode;


    /**
     * Compares the view with buttonAddItem by identity. A second tap while a request is in flight
     * sends a second request on a second queue.
     */
    @Override
    public void onClick(View v) {
        if (v == buttonAddItem) {
            addItemToSheet();
        }
    } public void nexts(View view) {
        // The text read here is discarded. The call fails only when a type handler has set
        // typeradiobutton1 to null, and then the sections below stay as they are. Otherwise it
        // hides the main and type sections and shows the first one.
        typeradiobutton1.getText().toString().trim();
        LinearLayout mainsec = (LinearLayout) findViewById(R.id.mainsec);
        RelativeLayout sec = (RelativeLayout) findViewById(R.id.typesectionlayout);
        LinearLayout sec01 = (LinearLayout) findViewById(R.id.sec1);
        mainsec.setVisibility(View.GONE);
        sec.setVisibility(View.GONE);
        sec01.setVisibility(View.VISIBLE);

    }
/**
 * Checks the name without trimming but the application number after trimming, so a name made only
 * of spaces passes. The application number is reported first even though it is listed second.
 * Example: both empty gives Fill Application number; with only the name empty it gives Fill Name.
 */
public void nexts1(View view) {
    final String name = editTextName.getText().toString();
    final String app=editTextapp.getText().toString().trim();
    if (!name.isEmpty() && !app.isEmpty()) {
        LinearLayout sec1 = (LinearLayout) findViewById(R.id.sec1);
        LinearLayout sec2 = (LinearLayout) findViewById(R.id.sec2);
        sec1.setVisibility(View.GONE);

        sec2.setVisibility(View.VISIBLE);
    }
    else{
        if(app.isEmpty()){
            Toast.makeText(this, "Fill Application number",Toast.LENGTH_SHORT).show();
        }
        else if(name.isEmpty()) {
            Toast.makeText(this, "Fill Name",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this, "Fill all Fields", Toast.LENGTH_SHORT).show();
        }
    }
}
    /**
     * Returns from the second section to the first; nothing is checked on the way back.
     */
    public void backs2(View view) {
            LinearLayout sec1 = (LinearLayout) findViewById(R.id.sec1);
            LinearLayout sec2 = (LinearLayout) findViewById(R.id.sec2);
            sec1.setVisibility(View.VISIBLE);
            sec2.setVisibility(View.GONE);
        }
    /**
     * Requires nationality, Aadhaar number, date of birth and blood group, all trimmed. When one
     * is missing, only the first empty field in that order is named. Example: with Aadhaar and
     * date of birth both empty, the toast asks only for the Aadhaar number, and the next tap
     * reports the date of birth.
     */
    public void nexts2(View view) {
        final String nationality = editTextNation.getText().toString().trim();
        final String aadhar = editTextaadhaar.getText().toString().trim();
        final String dob=editTextdob.getText().toString().trim();
        final String blood=editTextblood.getText().toString().trim();
        if (!nationality.isEmpty() && !aadhar.isEmpty() && !dob.isEmpty() && !blood.isEmpty()) {
            LinearLayout sec2 = (LinearLayout) findViewById(R.id.sec2);
            LinearLayout sec3 = (LinearLayout) findViewById(R.id.sec3);
            sec2.setVisibility(View.GONE);

            sec3.setVisibility(View.VISIBLE);
        }
        else{
            if(nationality.isEmpty()){
                Toast.makeText(this, "Fill Nationality",Toast.LENGTH_SHORT).show();
            }
            else if(aadhar.isEmpty()) {
                Toast.makeText(this, "Fill Aadhar no",Toast.LENGTH_SHORT).show();
            }else if(dob.isEmpty()){
                Toast.makeText(this, "Fill Date of Birth",Toast.LENGTH_SHORT).show();
            }
            else if(blood.isEmpty()){
                Toast.makeText(this, "Fill Blood Group",Toast.LENGTH_SHORT).show();
            }
            else{

                Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Returns from the third section to the second.
     */
    public void backs1(View view) {
        LinearLayout sec2 = (LinearLayout) findViewById(R.id.sec2);
        LinearLayout sec3 = (LinearLayout) findViewById(R.id.sec3);
        sec2.setVisibility(View.VISIBLE);
        sec3.setVisibility(View.GONE);
    }
    /**
     * Requires nine family fields, trimmed, and reports the first empty one in the order checked:
     * father's name, mother's name, father's occupation, income, organisation, designation and
     * mobile, then mother's occupation and mobile.
     */
    public void nexts3(View view) {
        final String fathername = editTextFatherName.getText().toString().trim();
        final String mothername = editTextMotherName.getText().toString().trim();
        final String fatheroccu = editTextFatherocc.getText().toString().trim();
        final String fatherincom = editTextFatherincom.getText().toString().trim();
        final String fatherorg = editTextFatherorg.getText().toString().trim();
        final String fatherdesig = editTextFatherdesig.getText().toString().trim();
        final String fathermob = editTextFathermob.getText().toString().trim();
        final String motheroccu = editTextMotherocc.getText().toString().trim();
        final String mothermob = editTextMothermob.getText().toString().trim();
        if (!fathername.isEmpty() && !mothername.isEmpty() && !fatheroccu.isEmpty() && !fatherincom.isEmpty() && !fatherorg.isEmpty() && !fatherdesig.isEmpty() && !fathermob.isEmpty() && !motheroccu.isEmpty() &&
                !mothermob.isEmpty()) {
            LinearLayout sec3 = (LinearLayout) findViewById(R.id.sec3);
            LinearLayout sec4 = (LinearLayout) findViewById(R.id.sec4);
            sec3.setVisibility(View.GONE);

            sec4.setVisibility(View.VISIBLE);
        } else {
            if (fathername.isEmpty()) {
                Toast.makeText(this, "Fill fathername", Toast.LENGTH_SHORT).show();
            } else if (mothername.isEmpty()) {
                Toast.makeText(this, "Fill Mothername", Toast.LENGTH_SHORT).show();
            } else if (fatheroccu.isEmpty()) {
                Toast.makeText(this, "Fill Fatheroccupation", Toast.LENGTH_SHORT).show();
            } else if (fatherincom.isEmpty()) {
                Toast.makeText(this, "Fill Fatherincome", Toast.LENGTH_SHORT).show();
            } else if (fatherorg.isEmpty()) {
                Toast.makeText(this, "Fill Fatherorganisation", Toast.LENGTH_SHORT).show();
            } else if (fatherdesig.isEmpty()) {
                Toast.makeText(this, "Fill Fatherdesignation", Toast.LENGTH_SHORT).show();
            } else if (fathermob.isEmpty()) {
                Toast.makeText(this, "Fill Fathermobileno", Toast.LENGTH_SHORT).show();
            } else if (motheroccu.isEmpty()) {
                Toast.makeText(this, "Fill Motheroccupation", Toast.LENGTH_SHORT).show();
            } else if (mothermob.isEmpty()) {
                Toast.makeText(this, "Fill Mothermobileno", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show();
            }

        }
    }
    /**
     * Returns from the fourth section to the third.
     */
    public void backs3(View view) {
        LinearLayout sec3 = (LinearLayout) findViewById(R.id.sec3);
        LinearLayout sec4 = (LinearLayout) findViewById(R.id.sec4);
        sec3.setVisibility(View.VISIBLE);
        sec4.setVisibility(View.GONE);
    }
    /**
     * Requires the eight address fields, present ones first, then permanent ones, and names the
     * first empty field in that order. The map field is not checked.
     */
    public void nexts4(View view) {
        final String address=editTextaddress.getText().toString().trim();
        final String city = editTextcity.getText().toString().trim();
        final String district=editTextdistrict.getText().toString().trim();
        final String pincode=editTextpincode.getText().toString().trim();
        final String numberandstreet=editTextnumberandstreet.getText().toString().trim();
        final String percity = editTextpercity.getText().toString().trim();
        final String perdistrict=editTextdistrict1.getText().toString().trim();
        final String perpincode=editTextperpincode.getText().toString().trim();
        if ( !address.isEmpty() && !city.isEmpty() && !district.isEmpty() && !pincode.isEmpty() && !numberandstreet.isEmpty() && !percity.isEmpty() && !perdistrict.isEmpty() && !perpincode.isEmpty()) {
            LinearLayout sec4 = (LinearLayout) findViewById(R.id.sec4);
            LinearLayout sec5 = (LinearLayout) findViewById(R.id.sec5);
            sec4.setVisibility(View.GONE);

            sec5.setVisibility(View.VISIBLE);
        }
        else{
            if (address.isEmpty()) {
                Toast.makeText(this, "Fill address", Toast.LENGTH_SHORT).show();
            } else if (city.isEmpty()) {
                Toast.makeText(this, "Fill city", Toast.LENGTH_SHORT).show();
            }  else if (district.isEmpty()) {
                Toast.makeText(this, "Fill State", Toast.LENGTH_SHORT).show();
            } else if (pincode.isEmpty()) {
                Toast.makeText(this, "Fill Pincode", Toast.LENGTH_SHORT).show();
            } else if (numberandstreet.isEmpty()) {
                Toast.makeText(this, "Fill Doornumberandstreet", Toast.LENGTH_SHORT).show();
            } else if (percity.isEmpty()) {
                Toast.makeText(this, "Fill Permanentcity", Toast.LENGTH_SHORT).show();
            } else if (perdistrict.isEmpty()) {
                Toast.makeText(this, "Fill Permanentdistrict", Toast.LENGTH_SHORT).show();

            }
            else if (perpincode.isEmpty()) {
                Toast.makeText(this, "Fill Permanentpincode", Toast.LENGTH_SHORT).show();

            }
            else {

                Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Returns from the fifth section to the fourth.
     */
    public void backs4(View view) {
        LinearLayout sec4 = (LinearLayout) findViewById(R.id.sec4);
        LinearLayout sec5 = (LinearLayout) findViewById(R.id.sec5);
        sec4.setVisibility(View.VISIBLE);
        sec5.setVisibility(View.GONE);
    }

    /**
     * Requires mail, own number and WhatsApp number, trimmed, and names the first empty one. Only
     * emptiness is checked; the format of the text is not.
     */
    public void nexts5(View view) {
        final String mail=editTextmail.getText().toString().trim();
        final String mycontactno=editTextmycontactno.getText().toString().trim();
        final String wano=editTextwano.getText().toString().trim();
        if (!mail.isEmpty() && !mycontactno.isEmpty() && !wano.isEmpty()){
            LinearLayout sec5= (LinearLayout) findViewById(R.id.sec5);
            LinearLayout sec6= (LinearLayout) findViewById(R.id.sec6);
            sec5.setVisibility(View.GONE);

            sec6.setVisibility(View.VISIBLE);
        }
        else {
            if(mail.isEmpty()){
                Toast.makeText(this, "Fill Mail-id", Toast.LENGTH_SHORT).show();}
            else if(mycontactno.isEmpty()){
                Toast.makeText(this, "Fill Contact no", Toast.LENGTH_SHORT).show();}
            else if(wano.isEmpty()){
                Toast.makeText(this, "Fill whatsappno", Toast.LENGTH_SHORT).show();}
            else
                Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show(); }}
    /**
     * Returns from the sixth section to the fifth.
     */
    public void backs5(View view) {
        LinearLayout sec5 = (LinearLayout) findViewById(R.id.sec5);
        LinearLayout sec6 = (LinearLayout) findViewById(R.id.sec6);
        sec5.setVisibility(View.VISIBLE);
        sec6.setVisibility(View.GONE);
    }
    /**
     * Requires the nine fields of the first school record, trimmed: school, place, month and year,
     * register number, then the Tamil, English, maths, science and social marks. It then moves to
     * the sec6b layout, not to a section numbered seven.
     */
    public void nexts6(View view) {
        final String schname = editTextschname.getText().toString().trim();
        final String place = editTextplace.getText().toString().trim();
        final String monthandyear = editTextmonthandyear.getText().toString().trim();
        final String reg = editTextreg.getText().toString().trim();
        final String intamil = editTextintamil.getText().toString().trim();
        final String ineng = editTextineng.getText().toString().trim();
        final String inmat = editTextinmat.getText().toString().trim();
        final String insci = editTextinsci.getText().toString().trim();
        final String insoc = editTextinsoc.getText().toString().trim();
        if (!schname.isEmpty() && !place.isEmpty() && !monthandyear.isEmpty() && !reg.isEmpty() && !intamil.isEmpty() && !ineng.isEmpty() && !inmat.isEmpty() && !insci.isEmpty() &&
                !insoc.isEmpty()) {
            LinearLayout sec6 = (LinearLayout) findViewById(R.id.sec6);
            LinearLayout sec6b = (LinearLayout) findViewById(R.id.sec6b);
            sec6.setVisibility(View.GONE);

            sec6b.setVisibility(View.VISIBLE);
        } else {
            if (schname.isEmpty()) {
                Toast.makeText(this, "Fill Schoolname", Toast.LENGTH_SHORT).show();
            } else if (place.isEmpty()) {
                Toast.makeText(this, "Fill Place", Toast.LENGTH_SHORT).show();
            } else if (monthandyear.isEmpty()) {
                Toast.makeText(this, "Fill Monthandyear of Passing", Toast.LENGTH_SHORT).show();
            } else if (reg.isEmpty()) {
                Toast.makeText(this, "Fill Regno in school", Toast.LENGTH_SHORT).show();
            } else if (intamil.isEmpty()) {
                Toast.makeText(this, "Fill Tamil Mark", Toast.LENGTH_SHORT).show();
            } else if (ineng.isEmpty()) {
                Toast.makeText(this, "Fill English Mark", Toast.LENGTH_SHORT).show();
            } else if (inmat.isEmpty()) {
                Toast.makeText(this, "Fill Maths Mark", Toast.LENGTH_SHORT).show();
            } else if (insci.isEmpty()) {
                Toast.makeText(this, "Fill Science Mark", Toast.LENGTH_SHORT).show();
            } else if (insoc.isEmpty()) {
                Toast.makeText(this, "Fill Social Mark", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Returns from sec6b to the sixth section.
     */
    public void backs6(View view) {
        LinearLayout sec6 = (LinearLayout) findViewById(R.id.sec6);
        LinearLayout sec6b = (LinearLayout) findViewById(R.id.sec6b);
        sec6.setVisibility(View.VISIBLE);
        sec6b.setVisibility(View.GONE);
    }
    /**
     * Requires eight fields of the second school record, trimmed, and moves from sec6b to sec6c.
     * The third language, biology, maths, computer science, botany, zoology and other marks are
     * optional.
     */
    public void nexts7(View view) {
        final String schname1 = editTextschname1.getText().toString().trim();
        final String place1 = editTextplace1.getText().toString().trim();
        final String yearofpassing1 = editTextmonthandyear1.getText().toString().trim();
        final String reg1 = editTextreg1.getText().toString().trim();
        final String ineng1 = editTextineng1.getText().toString().trim();
        final String secondlang = editTextsecondlang.getText().toString().trim();
        final String inphysics = editTextinphy.getText().toString().trim();
        final String inchemistry = editTextinchem.getText().toString().trim();
        if (!schname1.isEmpty() && !place1.isEmpty() && !yearofpassing1.isEmpty() && !reg1.isEmpty()  && !ineng1.isEmpty() && !secondlang.isEmpty() && !inphysics.isEmpty() && !inchemistry.isEmpty()) {
            LinearLayout sec6b = (LinearLayout) findViewById(R.id.sec6b);
            LinearLayout sec6c = (LinearLayout) findViewById(R.id.sec6c);
            sec6b.setVisibility(View.GONE);

            sec6c.setVisibility(View.VISIBLE);
        } else {
            if (schname1.isEmpty()) {
                Toast.makeText(this, "Fill Schoolname", Toast.LENGTH_SHORT).show();
            } else if (place1.isEmpty()) {
                Toast.makeText(this, "Fill Place", Toast.LENGTH_SHORT).show();
            } else if (yearofpassing1.isEmpty()) {
                Toast.makeText(this, "Fill Month and Yearofpassing", Toast.LENGTH_SHORT).show();
            } else if (reg1.isEmpty()) {
                Toast.makeText(this, "Fill Regno in school ", Toast.LENGTH_SHORT).show();
            }  else if (ineng1.isEmpty()) {
                Toast.makeText(this, "Fill English Mark", Toast.LENGTH_SHORT).show();
            } else if (secondlang.isEmpty()) {
                Toast.makeText(this, "Fill Secondlang Mark", Toast.LENGTH_SHORT).show();
            }else if (inphysics.isEmpty()) {
                Toast.makeText(this, "Fill Physics Mark", Toast.LENGTH_SHORT).show();
            }else if (inchemistry.isEmpty()) {
                Toast.makeText(this, "Fill Chemistry Mark", Toast.LENGTH_SHORT).show();
            }  else {
                Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Returns from sec6c to sec6b.
     */
    public void backs7(View view) {
        LinearLayout sec6b = (LinearLayout) findViewById(R.id.sec6b);
        LinearLayout sec6c = (LinearLayout) findViewById(R.id.sec6c);
        sec6b.setVisibility(View.VISIBLE);
        sec6c.setVisibility(View.GONE);
    }
    /**
     * Requires eight fields of the third school record, trimmed, and moves from sec6c to the
     * seventh section. Its optional marks match those left open by nexts7.
     */
    public void nexts8(View view) {


        final String mysch2 = editTextmysch2.getText().toString().trim();
        final String place2 = editTextplace2.getText().toString().trim();
        final String yearofpassing2= editTextmonthandyear2.getText().toString().trim();
        final String reg2 = editTextreg2.getText().toString().trim();
        final String eng2 = editTexteng2.getText().toString().trim();
        final String secondlang1 = editText2l1.getText().toString().trim();
        final String physics1= editTextphysics1.getText().toString().trim();
        final String inchem1= editTextchem1.getText().toString().trim();
        if (!mysch2.isEmpty() && !place2.isEmpty() && !yearofpassing2.isEmpty() && !reg2.isEmpty()  && !eng2.isEmpty() && !secondlang1.isEmpty() && !physics1.isEmpty() && !inchem1.isEmpty()) {
            LinearLayout sec6c = (LinearLayout) findViewById(R.id.sec6c);
            LinearLayout sec7 = (LinearLayout) findViewById(R.id.sec7);
            sec6c.setVisibility(View.GONE);

            sec7.setVisibility(View.VISIBLE);
        } else {
            if (mysch2.isEmpty()) {
                Toast.makeText(this, "Fill School name", Toast.LENGTH_SHORT).show();
            } else if (place2.isEmpty()) {
                Toast.makeText(this, "Fill Place", Toast.LENGTH_SHORT).show();
            } else if (yearofpassing2.isEmpty()) {
                Toast.makeText(this, "Fill Year of passing", Toast.LENGTH_SHORT).show();
            } else if (reg2.isEmpty()) {
                Toast.makeText(this, "Fill Regno in school", Toast.LENGTH_SHORT).show();

            }
            else if (eng2.isEmpty()) {
                Toast.makeText(this, "Fill English Mark", Toast.LENGTH_SHORT).show();
            }else if (secondlang1.isEmpty()) {
                Toast.makeText(this, "Fill Second Languagge Mark", Toast.LENGTH_SHORT).show();
            }
            else if (physics1.isEmpty()) {
                Toast.makeText(this, "Fill Physics Mark", Toast.LENGTH_SHORT).show();
            }
            else if (inchem1.isEmpty()) {
                Toast.makeText(this, "Fill Chemistry Mark", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show();
            } }
    }
    /**
     * Returns from the seventh section to sec6c.
     */
    public void backs8(View view) {
        LinearLayout sec6c = (LinearLayout) findViewById(R.id.sec6c);
        LinearLayout sec7 = (LinearLayout) findViewById(R.id.sec7);
        sec6c.setVisibility(View.VISIBLE);
        sec7.setVisibility(View.GONE);
    }
    /**
     * Moves from the seventh to the eighth section without checking any field.
     */
    public void nexts9(View view) {
        LinearLayout sec7 = (LinearLayout) findViewById(R.id.sec7);
        LinearLayout sec8 = (LinearLayout) findViewById(R.id.sec8);
        sec7.setVisibility(View.GONE);

        sec8.setVisibility(View.VISIBLE);

    }public void backs9(View view) {
        // Returns from the eighth section to the seventh.
        LinearLayout sec7 = (LinearLayout) findViewById(R.id.sec7);
        LinearLayout sec8 = (LinearLayout) findViewById(R.id.sec8);
        sec7.setVisibility(View.VISIBLE);
        sec8.setVisibility(View.GONE);
    }
    /**
     * Moves from the eighth to the ninth section without checking any field.
     */
    public void nexts10(View view) {
        LinearLayout sec8 = (LinearLayout) findViewById(R.id.sec8);
        LinearLayout sec9 = (LinearLayout) findViewById(R.id.sec9);
        sec8.setVisibility(View.GONE);

        sec9.setVisibility(View.VISIBLE);

    }
    /**
     * Returns from the ninth section to the eighth.
     */
    public void backs10(View view) {
        LinearLayout sec8 = (LinearLayout) findViewById(R.id.sec8);
        LinearLayout sec9 = (LinearLayout) findViewById(R.id.sec9);
        sec8.setVisibility(View.VISIBLE);
        sec9.setVisibility(View.GONE);
    }

    /**
     * Requires the trimmed editTextplay text before moving to the tenth section; when it is empty,
     * the toast names that field.
     */
    public void nexts11(View view) {
        final String play = editTextplay.getText().toString().trim();
        if (!play.isEmpty()) {
            LinearLayout sec9 = (LinearLayout) findViewById(R.id.sec9);
            LinearLayout sec10 = (LinearLayout) findViewById(R.id.sec10);
            sec9.setVisibility(View.GONE);

            sec10.setVisibility(View.VISIBLE);
        } else{
            if (play.isEmpty()) {
                Toast.makeText(this, "Fill What you can Play", Toast.LENGTH_SHORT).show();
            }
            else{
                Toast.makeText(this,"Fill all fields",Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Returns from the tenth section to the ninth.
     */
    public void backs11(View view) {
        LinearLayout sec9 = (LinearLayout) findViewById(R.id.sec9);
        LinearLayout sec10 = (LinearLayout) findViewById(R.id.sec10);
        sec9.setVisibility(View.VISIBLE);
        sec10.setVisibility(View.GONE);
    }
    /**
     * Requires the trimmed achievements text before moving to the eleventh section.
     */
    public void nexts12(View view) {
        final String myachievements = editTextmyachievements.getText().toString().trim();
        if (!myachievements.isEmpty()) {
            LinearLayout sec10 = (LinearLayout) findViewById(R.id.sec10);
            LinearLayout sec11 = (LinearLayout) findViewById(R.id.sec11);
            sec10.setVisibility(View.GONE);

            sec11.setVisibility(View.VISIBLE);
        } else{
            if (myachievements.isEmpty()) {
                Toast.makeText(this, "Fill Your Achievements", Toast.LENGTH_SHORT).show();
            }
            else{
                Toast.makeText(this,"Fill all fields",Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Text fields for the later sections. nexts13 and nexts14 check some of them, and
     * addItemToSheet sends all four.
     */
    EditText editTexthobbies,editTextinte,editTextbnys,editTextalt1;

    /**
     * Returns from the eleventh section to the tenth.
     */
    public void backs12(View v){
        LinearLayout layout10 = (LinearLayout) findViewById(R.id.sec10);
        LinearLayout layout11 = (LinearLayout) findViewById(R.id.sec11);
        layout10.setVisibility(View.VISIBLE);
        layout11.setVisibility(View.GONE);
    }

    /**
     * Requires hobbies and interest, trimmed, and names hobbies first when both are empty.
     */
    public void nexts13(View b){
        String hobbies=editTexthobbies.getText().toString().trim();
        String inte=editTextinte.getText().toString().trim();

        // Enabling the hide and show command to display the next section when
        // clicking next and hide current section.
        if (!hobbies.isEmpty() && !inte.isEmpty()) {
            LinearLayout layout11 = (LinearLayout) findViewById(R.id.sec11);
            LinearLayout layout12 = (LinearLayout) findViewById(R.id.sec12);
            layout11.setVisibility(View.GONE);
            layout12.setVisibility(View.VISIBLE);
        }

        else  if(hobbies.isEmpty()) {
            Toast toast = Toast.makeText(this,"Fill Your Hobbies",Toast.LENGTH_SHORT);
            toast.show();
        }

        else  if(inte.isEmpty()) {
            Toast toast = Toast.makeText(this,"Fill Your Interest",Toast.LENGTH_SHORT);
            toast.show();
        }

        else{
            Toast toast = Toast.makeText(this,"Fill all fields",Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * Returns from the twelfth section to the eleventh.
     */
    public void backs13(View v){
        LinearLayout layout11 = (LinearLayout) findViewById(R.id.sec11);
        LinearLayout layout12 = (LinearLayout) findViewById(R.id.sec12);
        layout11.setVisibility(View.VISIBLE);
        layout12.setVisibility(View.GONE);
    }

    /**
     * Requires only the trimmed editTextbnys text before moving to the thirteenth section.
     * editTextalt1 is read here but not checked.
     */
    public void nexts14(View b){
        String bnys=editTextbnys.getText().toString().trim();
        String alt1=editTextalt1.getText().toString().trim();

        if (!bnys.isEmpty()) {
            LinearLayout layout12 = (LinearLayout) findViewById(R.id.sec12);
            LinearLayout layout13 = (LinearLayout) findViewById(R.id.sec13);
            layout12.setVisibility(View.GONE);
            layout13.setVisibility(View.VISIBLE);
        }

        else  if(bnys.isEmpty()) {
            Toast toast = Toast.makeText(this,"Fill Your Goal after Becoming BNYS Doctor",Toast.LENGTH_SHORT);
            toast.show();
        }

        else{
            Toast toast = Toast.makeText(this,"Fill all fields",Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * Returns from the thirteenth section to the twelfth.
     */
    public void backs14(View v){
        LinearLayout layout12 = (LinearLayout) findViewById(R.id.sec12);
        LinearLayout layout13 = (LinearLayout) findViewById(R.id.sec13);
        layout12.setVisibility(View.VISIBLE);
        layout13.setVisibility(View.GONE);
    }

    /**
     * Moves from the thirteenth to the fourteenth section without checking any field.
     */
    public void nexts15(View b){
        LinearLayout layout13 = (LinearLayout) findViewById(R.id.sec13);
        LinearLayout layout14 = (LinearLayout) findViewById(R.id.sec14);
        layout13.setVisibility(View.GONE);
        layout14.setVisibility(View.VISIBLE);
    }

    /**
     * Returns from the fourteenth section to the thirteenth.
     */
    public void backs15(View v){
        LinearLayout layout13 = (LinearLayout) findViewById(R.id.sec13);
        LinearLayout layout14 = (LinearLayout) findViewById(R.id.sec14);
        layout13.setVisibility(View.VISIBLE);
        layout14.setVisibility(View.GONE);
    }

    /**
     * Moves from the fourteenth to the fifteenth section without checking any field.
     */
    public void nexts16(View b){
        LinearLayout layout14 = (LinearLayout) findViewById(R.id.sec14);
        LinearLayout layout15 = (LinearLayout) findViewById(R.id.sec15);
        layout14.setVisibility(View.GONE);
        layout15.setVisibility(View.VISIBLE);
    }

    /**
     * Returns from the fifteenth section to the fourteenth.
     */
    public void backs16(View v){
        LinearLayout layout14 = (LinearLayout) findViewById(R.id.sec14);
        LinearLayout layout15 = (LinearLayout) findViewById(R.id.sec15);
        layout14.setVisibility(View.VISIBLE);
        layout15.setVisibility(View.GONE);
    }
}
