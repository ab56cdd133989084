package com.example.sctform;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Form screen that gathers a long set of personal, family, contact, schooling and interest details
 * through text fields, radio groups and check boxes. It also offers several pairs of image choose
 * and upload buttons.
 */
public class AddItem extends AppCompatActivity implements View.OnClickListener {

    CheckBox checkBox1,checkBox2,checkBox3,checkBox11,checkBox21,checkBox31,checkBox12,checkBox22,checkBox32;
    CheckBox checkBox13,checkBox23,checkBox33,checkBox14,checkBox24,checkBox34,checkBox15,checkBox25,checkBox35;
    CheckBox checkBox16,checkBox26,checkBox36,checkBox17,checkBox27,checkBox37;
    CheckBox checkBox019,checkBox119,checkBox029,checkBox229,checkBox039,checkBox339,checkBox049,checkBox449;
    CheckBox checkBox059,checkBox559,checkBox069,checkBox669,checkBox079,checkBox779,checkBox089,checkBox889,checkBox099,checkBox999;
    CheckBox checkBox114,checkBox214,checkBox314,checkBox414,checkBox514,checkBox614,checkBox714,checkBox814,checkBox914,checkBox014;
    CheckBox checkswim,checkdrive,checkride,checkcook,checkothers,checkjapanese,checkspanish,checkhindi,checkarabic,checkfrench,checkotherslang;

    RadioButton Academic,Academic1,Board,Board1,book;

    Button buttonAddItem;
    private Button btnChoose,btnUpload,btnChoose1,btnUpload1,btnChoose2,btnUpload2,btnChoose3,btnUpload3,
            btnChoose4,btnUpload4;

    EditText editTextName,editTextNation,editTextFatherName, editTextMotherName,editTextBrotherName,
    editTextSisterName,editTextothersName,editTextaadhaar, editTextdob,editTextblood,editTextFatherocc,
            editTextFatherincom,editTextFatherorg,editTextFatherdesig,editTextFathermob,editTextFatheroffmob,
            editTextMotherocc,editTextMotherincom,editTextMotherorg,editTextMotherdesig,
            editTextMothermob,editTextMotheroffmob,
            editTextaddress,editTextcity,editTextdistrict,editTextmap,editTextnumberandstreet,editTextdistrict1,
            editTextmail,editTextmycontactno,editTextfb,editTextlinkedin,
            editTextmonthandyear, editTextintamil,editTextineng,
            editTextinmat,editTextinsci,editTextinsoc,editTextinothers,editTextalt01,editTextalt03,editTextalt04,
            editTextmonthandyear1, editTextineng1,editTextmysch2,
            editTextmonthandyear2,editTexteng2,editTextinsta1,
            editText2l1,editText3l1,editTextinphy,
            editTextinchem,editTextinbio,editTextinmath1,editTextincs,editTextinbotany,
            editTextinzoology,editTextinothersubject1, editTextchem1,editTextbiology1,
            editTextinmath2,editTextincs1,editTextinbotany1,editTextinzoology1,editTextinothers2, editTextlinkedin1,
            editTextalt1,editTextmyachievements,editTextbnys,
            editTextapp,editTextitemalt2,editTextalt4,editTextdifficulty,
            editTextfb1,editTexthobbies,editTextinte,editTextcerti;


    /**
     * Binds every form widget from the add_item layout and wires the buttons. All work happens
     * once per creation of the activity; no field is read or saved here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Night mode is forced off before the content view is inflated, so the form always draws
        // with the light theme whatever the system setting is. Calling it after setContentView
        // could make the activity be recreated while it starts.
        AppCompatDelegate.setDefaultNightMode( AppCompatDelegate.MODE_NIGHT_NO);
        // Every findViewById below looks up an id in this layout, so this call must stay ahead of
        // them. Any view id missing from add_item makes the lookup return null, and the
        // setOnClickListener calls at the end of this method would then throw.
        setContentView(R.layout.add_item);

        // The return value is dropped. The call only makes sure the FirebaseAuth instance for the
        // default app exists before the form is used.
        FirebaseAuth.getInstance();

        // Only the last lookup in a run of assignments to the same button field stays in that
        // field. The RadioGroup is what holds the current choice among its buttons.
        radioGrouptype =(RadioGroup)findViewById(R.id.prefsona) ;
        typeradiobutton1=(RadioButton)findViewById(R.id.typesona);
        typeradiobutton1=(RadioButton)findViewById(R.id.typemedical);
        typeradiobutton1=(RadioButton)findViewById(R.id.typearts);
        typeradiobutton1=(RadioButton)findViewById(R.id.typemba);

        editTextName = (EditText) findViewById(R.id.et_item_name);
        editTextapp = (EditText) findViewById(R.id.et_app);

        // Groups like this one keep their buttons mutually exclusive, so the selection is read
        // from the group rather than from a single button field.
        radioGroup20 = (RadioGroup) findViewById(R.id.pref);
        pref = (RadioButton) findViewById(R.id.day);
        pref = (RadioButton) findViewById(R.id.host);
        btnChoose = (Button) findViewById(R.id.btnChoose);
        btnUpload = (Button) findViewById(R.id.btnUpload);
        btnChoose4 = (Button) findViewById(R.id.btnChoose4);
        btnUpload4 = (Button) findViewById(R.id.btnUpload4);

        radioGroup = (RadioGroup) findViewById(R.id.radio_group);
        genderradioButton = (RadioButton) findViewById(R.id.MALE);
        genderradioButton = (RadioButton) findViewById(R.id.FEMALE);
        editTextNation = (EditText) findViewById(R.id.et_nationality);
        editTextaadhaar = (EditText) findViewById(R.id.aadhar);
        editTextdob = (EditText) findViewById(R.id.dob);
        editTextblood = (EditText) findViewById(R.id.blood);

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

        editTextaddress= (EditText) findViewById(R.id.et_item_address);

        editTextcity= (EditText) findViewById(R.id.et_item_presentcity);
        editTextdistrict= (EditText) findViewById(R.id.et_item_presentdistrict);
        editTextpincode= (EditText) findViewById(R.id.et_item_presentpincode);
        editTextmap= (EditText) findViewById(R.id.et_item_presentmap);
        editTextnumberandstreet= (EditText) findViewById(R.id.et_item_street);
        editTextpercity= (EditText) findViewById(R.id.et_item_percity);
        editTextdistrict1= (EditText) findViewById(R.id.et_item_perdistrict);
        editTextperpincode= (EditText) findViewById(R.id.et_item_perpincode);

        editTextmail = (EditText) findViewById(R.id.et_item_email);
        editTextmycontactno = (EditText) findViewById(R.id.et_item_mymobno);
        editTextfb = (EditText) findViewById(R.id.et_item_fb);
        editTextlinkedin = (EditText) findViewById(R.id.et_item_linkedin);
        editTextwano = (EditText) findViewById(R.id.et_item_wano);
        editTexttweet = (EditText) findViewById(R.id.et_item_tweet);

        radioGroup1 = (RadioGroup) findViewById(R.id.radio_group1);
        youtuberadioButton = (RadioButton) findViewById(R.id.yt_yes);
        youtuberadioButton = (RadioButton) findViewById(R.id.yt_no);
        editTextytname=(EditText)findViewById(R.id.et_item_yt_name) ;

        radioGroup2 = (RadioGroup) findViewById(R.id.radio_group2);
        standard = (RadioButton) findViewById(R.id.tnsb);
        standard = (RadioButton) findViewById(R.id.tncbse);
        standard = (RadioButton) findViewById(R.id.edothers);
        standard = (RadioButton) findViewById(R.id.cbse);
        editTextitemalt2 = (EditText) findViewById(R.id.et_item_alt2);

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

        radioGroup5 = (RadioGroup) findViewById(R.id.radio_group5);
        btnChoose1 = (Button) findViewById(R.id.btnChoose1);
        btnUpload1 = (Button) findViewById(R.id.btnUpload1);
        Academic = (RadioButton) findViewById(R.id.tnsb1);
        Academic = (RadioButton) findViewById(R.id.tncbse1);
        Academic = (RadioButton) findViewById(R.id.edothers1);
        Academic = (RadioButton) findViewById(R.id.cbse1);
        editTextalt01 = (EditText) findViewById(R.id.et_item_alt01);

        radioGroup7 = (RadioGroup) findViewById(R.id.radio_group7);
        Board = (RadioButton) findViewById(R.id.tnsb0);
        Board = (RadioButton) findViewById(R.id.tncbse0);
        Board = (RadioButton) findViewById(R.id.edothers0);
        Board = (RadioButton) findViewById(R.id.cbse0);
        medium1 = (RadioButton) findViewById(R.id.tam);
        medium1 = (RadioButton) findViewById(R.id.eng);
        editTextalt03 = (EditText) findViewById(R.id.et_item_alt03);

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

        radioGroup10 = (RadioGroup) findViewById(R.id.radio_group10);
        btnChoose2 = (Button) findViewById(R.id.btnChoose2);
        btnUpload2 = (Button) findViewById(R.id.btnUpload2);
        Board1 = (RadioButton) findViewById(R.id.tnsb3);
        Board1 = (RadioButton) findViewById(R.id.tncbse3);
        Board1 = (RadioButton) findViewById(R.id.edothers3);
        Board1 = (RadioButton) findViewById(R.id.cbse3);
        editTextalt04 = (EditText) findViewById(R.id.et_item_alt04);

        radioGroup12 = (RadioGroup) findViewById(R.id.radio_group12);
        medium2 = (RadioButton) findViewById(R.id.tam1);
        medium2 = (RadioButton) findViewById(R.id.eng1);
        editTextalt4 = (EditText) findViewById(R.id.et_item_alt4);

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
        btnChoose3 = (Button) findViewById(R.id.btnChoose3);
        btnUpload3 = (Button) findViewById(R.id.btnUpload3);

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

        // The numeric suffixes are the layout ids as they stand, so each field maps one-to-one to
        // the view with the matching lowercase id.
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

        // The ids reuse the board-style naming pattern with suffix 6 for this group, so they must
        // stay unique across the layout for the lookups to resolve to the right buttons.
        radioGroup19 = (RadioGroup) findViewById(R.id.radio_group19);
        interest = (RadioButton) findViewById(R.id.tnsb6);
        interest = (RadioButton) findViewById(R.id.tncbse6);
        interest = (RadioButton) findViewById(R.id.edothers6);
        interest = (RadioButton) findViewById(R.id.cbse6);
        editTextalt1 = (EditText) findViewById(R.id.et_item_alt1);
        editTextdifficulty=(EditText)findViewById(R.id.et_item_difficulty);

        // The next four groups each hold three buttons with ids numbered by group and position,
        // for example radiobutton212 being the second button of group 21.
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

        editTextwork=(EditText)findViewById(R.id.et_item_work);
        editTextcerti=(EditText)findViewById(R.id.et_item_certi);
        editTexttravel=(EditText)findViewById(R.id.et_item_travel);

        buttonAddItem= (Button) findViewById(R.id.btn_add_item);
        // The activity itself handles the add-item button through its onClick, so this
        // registration depends on AddItem keeping its View.OnClickListener implementation; every
        // other button here gets its own anonymous listener instead.
        buttonAddItem.setOnClickListener(this);

        // Every choose button, on any section, calls the same chooseImage, so picking an image
        // does not by itself tell which section it belongs to.
        btnChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        // Each upload button calls its own upload method, so the choose and upload steps of one
        // section are tied together only by the order in which the user presses them.
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImage();
            }
        });

        // This choose button belongs to the section that btnUpload1 later uploads.
        btnChoose1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        btnUpload1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImage1();
            }
        });

        // btnChoose2 gets a listener here, but btnUpload2 is bound in onCreate and gets none here.
        btnChoose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });


        // Pairs with btnUpload3 below.
        btnChoose3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        btnUpload3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImage3();
            }
        });

        // Pairs with btnUpload4; both buttons are bound near the top of onCreate, next to the
        // first pair.
        btnChoose4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        btnUpload4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImage4();
            }
        });
    }

}
