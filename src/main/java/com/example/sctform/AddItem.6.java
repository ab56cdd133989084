package com.example.sctform;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Click handlers for the form's checkboxes and radio buttons: they toggle the visibility
 * of related views and show a toast describing the current selection.
 */
public class AddItem extends AppCompatActivity implements View.OnClickListener {
    EditText editTextalt1;

    /**
     * Every handler below reads a field without a null check, so each field must be bound before
     * any of these handlers can fire.
     */
    RadioGroup radioGroup21,radioGroup22,radioGroup23,radioGroup24,radioGroup19;
    RadioButton book,movies,tv,music;

    RadioButton interest;

    CheckBox checkBox014,checkBox059,checkBox069,checkBox079,checkBox089,checkBox099,checkBox114,checkBox214,checkBox314,checkBox414,checkBox514,checkBox614,checkBox714,checkBox814,checkBox914,checkBox559,checkBox669,checkBox779,checkBox889,checkBox999;

    /**
     * Each handler acts only when the clicked view's id matches its own checkbox, so if it is
     * bound to any other view it does nothing.
     */
    public void checkboxclick059(View view) {
        switch(view.getId()){
            case R.id.checkbox059:
                // Checking a box blanks its linked label and sets the box's text to "Yes";
                // unchecking empties the text and shows the label again. Each tap flips the two
                // states.
                if(checkBox059.isChecked()){
                    checkBox059.setText("Yes");
                    TextView faa = (TextView) findViewById(R.id.faa);
                    // GONE is a static constant; reading it through view gives the same value as
                    // View.GONE.
                    faa.setVisibility(view.GONE);
                }else{
                    checkBox059.setText("");
                    TextView faa = (TextView) findViewById(R.id.faa);
                    faa.setVisibility(view.VISIBLE);
                }
                // The toast is built after the visibility change, so it reports the state the box
                // has now.
                StringBuffer result5 = new StringBuffer();
                result5.append(checkBox059.isChecked()?"Checked Fine Arts Association":"Unchecked Fine Arts Association");
                Toast.makeText(this,result5,Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Same pattern as checkboxclick059, applied to checkbox559 and the dc label.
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
     * Same pattern as checkboxclick059, applied to checkbox069 and the iq label.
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
     * Same pattern as checkboxclick059, applied to checkbox669 and the sc label.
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
     * Same pattern as checkboxclick059, applied to checkbox079 and the englishclub label.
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
     * Same pattern as checkboxclick059, applied to checkbox779 and the tc label.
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
     * Same pattern as checkboxclick059, applied to checkbox089 and the wec label.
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
     * Same pattern as checkboxclick059, applied to checkbox889 and the spc label.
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
     * Same pattern as checkboxclick059, applied to checkbox099 and the yc label.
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
     * Same pattern as checkboxclick059, applied to checkbox999 and the sonariaclub label.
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
    
    public void onclickradiobutton211(View view) {
        // -1 is what RadioGroup returns when no button is checked; the lookup on the next line
        // then finds no view, so the field ends up null on both paths.
        int radioid = radioGroup21.getCheckedRadioButtonId();
        // Assigning before the -1 test is harmless because the empty branch overwrites the field
        // with null right away.
        book = findViewById(radioid);
        if (radioid == -1) {
            book = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            // Reached only with a real id, so the lookup above found a view. If that id belonged
            // to something other than a RadioButton, the assignment would fail with a
            // ClassCastException.
            Toast.makeText(this,book.getText(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same body as onclickradiobutton211, so any of the three buttons in radioGroup21 reports the
     * group's current choice, not the button that was tapped.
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
     * Same body as onclickradiobutton211; a change to one of the three must be copied to the
     * others or the buttons will behave differently.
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
     * Reads radioGroup22 and stores the result in movies, following the same pattern as the
     * radioGroup21 handlers.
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
     * Identical to onclickradiobutton221; the view argument is ignored.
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
     * Identical to onclickradiobutton221; the view argument is ignored.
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
     * Reads radioGroup23 and stores the result in tv, following the same pattern as the
     * radioGroup21 handlers.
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
     * Identical to onclickradiobutton231.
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
     * Identical to onclickradiobutton231.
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
     * Reads radioGroup24 and stores the result in music, following the same pattern as the
     * radioGroup21 handlers.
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
     * Identical to onclickradiobutton241.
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
     * Identical to onclickradiobutton241.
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
     * Both branches leave the interest layout shown and editTextalt1 hidden and disabled; they
     * differ only in the toast text.
     */
    public void onclickbuttonMethod19(View view){
        int radioid = radioGroup19.getCheckedRadioButtonId();
        // The field interest is set here, but inside each branch the name is shadowed by a local
        // LinearLayout of the same name.
        interest = findViewById(radioid);
        if (radioid == -1) {
            interest = null;
            Toast.makeText(this,"Nothing selected", Toast.LENGTH_SHORT).show();
            // This local hides the RadioButton field, so the layout is changed while the field
            // keeps the value set above.
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(view.VISIBLE);
            // Hiding the field and disabling it are done together, so it can neither be seen nor
            // take input.
            editTextalt1.setVisibility(view.GONE);
            editTextalt1.setEnabled(false);
        } else {
            // The field is still the RadioButton at this point, because the shadowing local is
            // declared only on the next line.
            Toast.makeText(this, interest.getText(), Toast.LENGTH_SHORT).show();
            LinearLayout interest = (LinearLayout) findViewById(R.id.interest);
            interest.setVisibility(view.VISIBLE);
            editTextalt1.setVisibility(view.GONE);
            editTextalt1.setEnabled(false);
        }
    }
    /**
     * Same effect as onclickbuttonMethod19, so several controls can share the behaviour of
     * radioGroup19.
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
     * Same effect as onclickbuttonMethod19; it reads radioGroup19, not a group of its own.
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
     * The only radioGroup19 handler that reveals editTextalt1. With a choice made, it shows and
     * enables the field; with none, it hides and disables it.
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
            // Visibility and enabled state are switched together, so a shown field always accepts
            // input and a hidden one never does.
            editTextalt1.setVisibility(View.VISIBLE);
            editTextalt1.setEnabled(true);
        }
    }
    /**
     * From here on the checkbox handlers toggle their label but show no toast.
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
     * Same toggle as checkboxclick114, applied to checkbox214 and the research label.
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
     * Same toggle as checkboxclick114, applied to checkbox314 and the future label.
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
     * Same toggle as checkboxclick114, applied to checkbox414 and the brother label.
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
     * Same toggle as checkboxclick114, applied to checkbox514 and the tech label.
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
     * Same toggle as checkboxclick114, applied to checkbox614 and the startown label.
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
     * Same toggle as checkboxclick114, applied to checkbox714 and the fin label.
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
     * Same toggle as checkboxclick114, applied to checkbox814 and the mentor label.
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
     * Same toggle as checkboxclick114, applied to checkbox914 and the good label.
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
     * Same toggle as checkboxclick114, applied to checkbox014 and the extra label.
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
    
}
