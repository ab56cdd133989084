package com.example.sctform;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import java.util.HashMap;
import java.util.Map;

/**
 * Form screen that collects one applicant's details and posts them as a single form-encoded
 * request. Each view field feeds exactly one request parameter in addItemToSheet.
 */
public class AddItem extends AppCompatActivity implements View.OnClickListener {

    //Declaration of the variables
    EditText editTextName,editTextapp, editTextaadhaar, editTextNation,editTextdob,editTextblood,
            editTextFatherName,editTextMotherName,editTextBrotherName,editTextSisterName,editTextothersName,editTextFatherocc,editTextFatherincom,
            editTextFatherorg,editTextFatherdesig,editTextFathermob,editTextMotherocc,editTextMotherincom,
            editTextMotherorg,editTextMotherdesig,editTextMothermob,editTextaddress,editTextcity,
            editTextdistrict,editTextdistrict1,editTextpincode,editTextperpincode,editTextmap,editTextmail,editTextmycontactno,editTextfb,
            editTextlinkedin,editTextplace,editTextmonthandyear,editTextreg,editTextFatheroffmob, editTextMotheroffmob,
            editTextnumberandstreet,editTextpercity;

    RadioButton Board,Board1,Academic,Academic1;

    CheckBox checkswim, checkdrive,checkride,checkcook,checkothers,checkotherslang,checkjapanese,checkspanish,checkhindi,
            checkarabic,checkfrench, checkBox1,checkBox11,checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17,
    checkBox2,checkBox21,checkBox22,checkBox23,checkBox24,checkBox25,checkBox26,checkBox27,
            checkBox3,checkBox31,checkBox32,checkBox33,checkBox34,checkBox35,checkBox36,checkBox37;

    CheckBox checkBox019, checkBox119, checkBox029, checkBox229,checkBox039,checkBox339, checkBox049, checkBox449,checkBox059,
            checkBox559,checkBox069,checkBox669,checkBox079,checkBox779,checkBox089,checkBox889,checkBox099,checkBox999,checkBox114,checkBox214,
            checkBox314,checkBox414,checkBox514,checkBox614,checkBox714,checkBox814,checkBox914,checkBox014;

    EditText editTextinphy,editTextinchem,editTextinbio,editTextinmath1,editTextinothers,editTextincs,
    editTextinbotany,editTextinzoology,editTextinothersubject1,editTextalt01, editTextalt03,editTextplace1,editTextmonthandyear1,
    editTextreg1,editText2l1,editText3l1,
            editTexteng2,editTextphysics1,editTextchem1,editTextbiology1,editTextinmath2,editTextinzoology1,
    editTextincs1,editTextinbotany1,editTextalt04,editTextinothers2,editTextinsci,editTextintamil,editTextineng,editTexthobbies,
    editTextitemalt2,editTextbnys,editTextplay,editTextmyachievements,
            editTextcerti,editTextalt1,editTextinte,editTextdifficulty,
            editTextineng1,editTextinmath,editTextinsta1,editTextinsoc,editTextalt4,editTextfb1,editTextlinkedin1,editTextmysch2
    ,editTextplace2,editTextmonthandyear2,editTextpin1;

    RadioButton book;

    /**
     * Reads every form field on the calling (UI) thread, then queues one POST with the values. The
     * shown code does no validation, so empty fields are sent as empty strings.
     */
    private void addItemToSheet() {
        // The dialog is shown before the request is queued. The shown code dismisses it only
        // inside onResponse.
        final ProgressDialog loading = new ProgressDialog(this, R.style.MyAlertDialogStyle);
        loading.setMessage("Submitting your Info...");
        loading.show();


        //Reading the form values to send
        final String CollegeType = typeradiobutton1.getText().toString().trim();
        // Values are copied into final locals here rather than read inside getParams. The
        // anonymous request class can only capture effectively final locals, and getParams runs
        // later when Volley builds the body, off the UI thread, where views should not be read.
        // Text is trimmed, so "  Ravi " is sent as "Ravi" and an all-blank field as "".
        final String Name = editTextName.getText().toString().trim();
        final String applicationnumber = editTextapp.getText().toString().trim();
        final String Preference = pref.getText().toString().trim();
        // Photofile, Aadhaarfile, tenthfile and twelfthfile take the url fields as they stand at
        // submit time. Whatever those fields hold, an unset one included, is what gets sent.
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
        final String State = editTextdistrict.getText().toString().trim();
        final String Pincode = editTextpincode.getText().toString().trim();
        // This local is a String named Map. Inside getParams the name still works as the generic
        // type, because Java keeps type names and variable names apart.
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
        // For a RadioButton the text of that particular button is read, whether or not it is the
        // one selected.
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
        // The this. prefix is needed because the local declared on this line has the same name as
        // the RadioButton field.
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
        // For each CheckBox the value sent is the box's label text. The checked state is not read
        // anywhere in this method.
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
        // As with the check boxes, this sends the label of the referenced button.
        final String ReadingBook=book.getText().toString().trim();
        final String Watchingmovies=movies.getText().toString().trim();
        final String Watchingtv=tv.getText().toString().trim();
        final String Hearingmusic=music.getText().toString().trim();
        final String WorkExperience = editTextwork.getText().toString().trim();
        final String Certification = editTextcerti.getText().toString().trim();
        final String Travelledtocitiesoutside = editTexttravel.getText().toString().trim();
        final String Afteribecome = editTextbnys.getText().toString().trim();

        final String Interest1=interest.getText().toString().trim();
        final String Otherreason = editTextalt1.getText().toString().trim();
        final String Difficulties = editTextdifficulty.getText().toString().trim();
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



        // A POST with a form body. Volley calls getParams and encodes the map as
        // application/x-www-form-urlencoded.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec",
                new Response.Listener<String>() {
                    // Runs on the main thread after a successful HTTP response, so touching the
                    // dialog and starting an activity here is allowed.
                    @Override
                    public void onResponse(String response) {
                        //Disimissing the progress dialog
                        loading.dismiss();
                        //Showing toast message of the response
                        Toast.makeText(AddItem.this, response, Toast.LENGTH_LONG).show();

                        //Redirect to MainActivity
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        // Opens MainActivity on top of the stack. This activity is not finished
                        // here, so Back returns to the filled form.
                        startActivity(intent);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
            // Volley calls this when it builds the request body, after addItemToSheet has
            // returned. It therefore only uses the final copies taken above.
            @Override
            //Overriding getParams() to pass our parameters
            protected Map<String, String> getParams() {
                // HashMap does not keep insertion order, so the receiving side must look values up
                // by key, not by position. Every key must match the name the server expects. A
                // renamed key reaches the server as a different field.
                Map<String, String> parmas = new HashMap<>();

                //Adding parameters to the request
                parmas.put("action", "addItem");
                // The order of these puts has no effect on the request. Each key appears once, and
                // a repeated put would silently replace the earlier value.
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




                // Every entry above is sent in one request, so the server receives the whole form
                // at once or not at all.
                return parmas;
            }
        };

        // Timeout in milliseconds: 50000 ms is 50 seconds for the single attempt.
        int socketTimeOut = 50000;// u can change this .. here it is 50 seconds

        // Zero retries with backoff 1.0 means exactly one attempt, waiting at most 50000 ms. A
        // timed-out POST is not sent a second time.
        RetryPolicy retryPolicy = new DefaultRetryPolicy(socketTimeOut, 0, 1.0f);

        stringRequest.setRetryPolicy(retryPolicy);

        // A fresh request queue is created on every submit, and this one request is its only
        // entry.
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.add(stringRequest);
    }
}
