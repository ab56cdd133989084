package com.example.sctform;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

// Multi-section add-item form: each "next" handler checks the fields of the current
// section and shows the following one, each "back" handler returns to the previous one.
public class AddItem extends AppCompatActivity implements View.OnClickListener {

    Button buttonAddItem;


    RadioButton typeradiobutton1;

    /**
     * These fields are read by the next handlers. The next handlers keep them non-null; each must
     * be bound before the first handler that reads it runs.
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




    @Override
    public void onClick(View v) {
        // Only the add-item button is routed here; any other view that registers this listener is
        // ignored.
        if (v == buttonAddItem) {
            addItemToSheet();
        }
    } public void nexts(View view) {
        typeradiobutton1.getText().toString().trim();
        // findViewById returns null when the id is not in the current layout, and the
        // setVisibility calls below would then throw.
        LinearLayout mainsec = (LinearLayout) findViewById(R.id.mainsec);
        RelativeLayout sec = (RelativeLayout) findViewById(R.id.typesectionlayout);
        LinearLayout sec01 = (LinearLayout) findViewById(R.id.sec1);
        // GONE rather than INVISIBLE, so hidden sections take no space and the visible one is laid
        // out from the top.
        mainsec.setVisibility(View.GONE);
        sec.setVisibility(View.GONE);
        sec01.setVisibility(View.VISIBLE);

    }
/**
 * Moves from sec1 to sec2 only when both name and application number are non-empty.
 */
public void nexts1(View view) {
    final String name = editTextName.getText().toString();
    final String app=editTextapp.getText().toString().trim();
    // Both fields must pass before any visibility changes; if either fails the user stays on sec1
    // and gets one toast.
    if (!name.isEmpty() && !app.isEmpty()) {
        LinearLayout sec1 = (LinearLayout) findViewById(R.id.sec1);
        LinearLayout sec2 = (LinearLayout) findViewById(R.id.sec2);
        sec1.setVisibility(View.GONE);

        sec2.setVisibility(View.VISIBLE);
    }
    else{
        // The application number is checked before the name. When both are empty, only "Fill
        // Application number" is shown, so changing this order changes which prompt the user sees
        // first.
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
     * Goes from sec2 back to sec1. The back handlers are not numbered to match the next handlers
     * (backs2 undoes nexts1, backs1 undoes nexts2), so match them by the section ids they touch,
     * not by their names.
     */
    public void backs2(View view) {
            LinearLayout sec1 = (LinearLayout) findViewById(R.id.sec1);
            LinearLayout sec2 = (LinearLayout) findViewById(R.id.sec2);
            // The earlier section is made visible before the later one is hidden. Either order
            // leaves one section visible once the handler returns.
            sec1.setVisibility(View.VISIBLE);
            sec2.setVisibility(View.GONE);
        }
    /**
     * Moves from sec2 to sec3 once nationality, Aadhaar number, date of birth and blood group are
     * all non-empty after trimming. Only presence is checked, not format.
     */
    public void nexts2(View view) {
        final String nationality = editTextNation.getText().toString().trim();
        final String aadhar = editTextaadhaar.getText().toString().trim();
        final String dob=editTextdob.getText().toString().trim();
        final String blood=editTextblood.getText().toString().trim();
        // Trimming first means a field holding only spaces counts as empty and blocks the step.
        if (!nationality.isEmpty() && !aadhar.isEmpty() && !dob.isEmpty() && !blood.isEmpty()) {
            LinearLayout sec2 = (LinearLayout) findViewById(R.id.sec2);
            LinearLayout sec3 = (LinearLayout) findViewById(R.id.sec3);
            sec2.setVisibility(View.GONE);

            sec3.setVisibility(View.VISIBLE);
        }
        else{
            // The toasts follow the same field order as the condition above, so the first empty
            // field in that order is the one named. For example, with nationality filled and both
            // aadhar and dob empty, only "Fill Aadhar no" appears.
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
     * Goes from sec3 back to sec2.
     */
    public void backs1(View view) {
        LinearLayout sec2 = (LinearLayout) findViewById(R.id.sec2);
        LinearLayout sec3 = (LinearLayout) findViewById(R.id.sec3);
        sec2.setVisibility(View.VISIBLE);
        sec3.setVisibility(View.GONE);
    }
    /**
     * Moves from sec3 to sec4 once all nine parent fields are non-empty. No field is parsed, so
     * the income and mobile values are accepted as any non-blank text.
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
            // Prompts follow the order of the condition: father name, mother name, then the
            // father's details, then the mother's occupation and mobile. Adding a field needs an
            // entry both in the condition and at the matching place in this chain.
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
     * Goes from sec4 back to sec3.
     */
    public void backs3(View view) {
        LinearLayout sec3 = (LinearLayout) findViewById(R.id.sec3);
        LinearLayout sec4 = (LinearLayout) findViewById(R.id.sec4);
        sec3.setVisibility(View.VISIBLE);
        sec4.setVisibility(View.GONE);
    }
    /**
     * Moves from sec4 to sec5 once the current address and the permanent address are both
     * complete. Permanent address fields are required even when they match the current ones;
     * nothing copies values across.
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
            // The four current-address fields are reported before the four permanent-address
            // fields.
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
     * Goes from sec5 back to sec4.
     */
    public void backs4(View view) {
        LinearLayout sec4 = (LinearLayout) findViewById(R.id.sec4);
        LinearLayout sec5 = (LinearLayout) findViewById(R.id.sec5);
        sec4.setVisibility(View.VISIBLE);
        sec5.setVisibility(View.GONE);
    }

    /**
     * Moves from sec5 to sec6 once mail, contact number and WhatsApp number are non-empty. The
     * mail text is not checked for an address format.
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
     * Goes from sec6 back to sec5.
     */
    public void backs5(View view) {
        LinearLayout sec5 = (LinearLayout) findViewById(R.id.sec5);
        LinearLayout sec6 = (LinearLayout) findViewById(R.id.sec6);
        sec5.setVisibility(View.VISIBLE);
        sec6.setVisibility(View.GONE);
    }
    /**
     * First schooling block: moves from sec6 to sec6b once school, place, month and year, register
     * number and the five subject marks are all non-empty. Marks are kept as text and are never
     * parsed as numbers, so no range is enforced.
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
     * Goes from sec6b back to sec6.
     */
    public void backs6(View view) {
        LinearLayout sec6 = (LinearLayout) findViewById(R.id.sec6);
        LinearLayout sec6b = (LinearLayout) findViewById(R.id.sec6b);
        sec6.setVisibility(View.VISIBLE);
        sec6b.setVisibility(View.GONE);
    }
    /**
     * Second schooling block: moves from sec6b to sec6c. The set of marks here differs from sec6,
     * with English, second language, physics and chemistry instead of the five earlier subjects.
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
     * Goes from sec6c back to sec6b.
     */
    public void backs7(View view) {
        LinearLayout sec6b = (LinearLayout) findViewById(R.id.sec6b);
        LinearLayout sec6c = (LinearLayout) findViewById(R.id.sec6c);
        sec6b.setVisibility(View.VISIBLE);
        sec6c.setVisibility(View.GONE);
    }
    /**
     * Third schooling block: moves from sec6c to sec7 and reads a separate set of fields (the ones
     * suffixed 2 or 1), so the entries in sec6b are not reused here.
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
            // Prompt order matches the condition, so the first empty field in reading order is the
            // one reported.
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
     * Goes from sec7 back to sec6c.
     */
    public void backs8(View view) {
        LinearLayout sec6c = (LinearLayout) findViewById(R.id.sec6c);
        LinearLayout sec7 = (LinearLayout) findViewById(R.id.sec7);
        sec6c.setVisibility(View.VISIBLE);
        sec7.setVisibility(View.GONE);
    }
    /**
     * Moves from sec7 to sec8 without checking anything, so sec7 never blocks the flow.
     */
    public void nexts9(View view) {
        LinearLayout sec7 = (LinearLayout) findViewById(R.id.sec7);
        LinearLayout sec8 = (LinearLayout) findViewById(R.id.sec8);
        sec7.setVisibility(View.GONE);

        sec8.setVisibility(View.VISIBLE);

    }public void backs9(View view) {
        LinearLayout sec7 = (LinearLayout) findViewById(R.id.sec7);
        LinearLayout sec8 = (LinearLayout) findViewById(R.id.sec8);
        sec7.setVisibility(View.VISIBLE);
        sec8.setVisibility(View.GONE);
    }
    /**
     * Moves from sec8 to sec9 without checking anything.
     */
    public void nexts10(View view) {
        LinearLayout sec8 = (LinearLayout) findViewById(R.id.sec8);
        LinearLayout sec9 = (LinearLayout) findViewById(R.id.sec9);
        sec8.setVisibility(View.GONE);

        sec9.setVisibility(View.VISIBLE);

    }
    /**
     * Goes from sec9 back to sec8.
     */
    public void backs10(View view) {
        LinearLayout sec8 = (LinearLayout) findViewById(R.id.sec8);
        LinearLayout sec9 = (LinearLayout) findViewById(R.id.sec9);
        sec8.setVisibility(View.VISIBLE);
        sec9.setVisibility(View.GONE);
    }

    /**
     * Moves from sec9 to sec10 only when the play field is non-empty after trimming.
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
     * Goes from sec10 back to sec9.
     */
    public void backs11(View view) {
        LinearLayout sec9 = (LinearLayout) findViewById(R.id.sec9);
        LinearLayout sec10 = (LinearLayout) findViewById(R.id.sec10);
        sec9.setVisibility(View.VISIBLE);
        sec10.setVisibility(View.GONE);
    }
    /**
     * Moves from sec10 to sec11 only when the achievements field is non-empty after trimming. No
     * handler here leads on from sec11.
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
    }
