package com.example.sctform;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Click handlers for the language and club checkboxes. Each one toggles the
 * checkbox label and shows a toast with the new state; the club handlers also
 * hide or show the matching label.
 */
public class AddItem extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Fields follow a row/column scheme. checkBox1, 2 and 3 are speak, read and write for the
     * first language. For checkBoxRC, the first digit R (1 = speak, 2 = read, 3 = write) picks the
     * skill, and C = 1..7 picks the language in handler order. For example, checkBox25 is "Reads
     * Hindi".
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
     * Club boxes go in pairs per row of the form: 019/119, 029/229, 039/339 and 049/449. Each one
     * has its own handler and its own hidden label.
     */
    CheckBox checkBox019, checkBox119, checkBox029, checkBox229, checkBox039, checkBox339, checkBox049, checkBox449;

    /**
     * Handlers named "checkboxclickN" are public, take a single View and return void. That is the
     * shape Android needs to bind them from an android:onClick attribute in layout XML. Renaming
     * one or changing its signature breaks that binding only when the app runs, not when it
     * compiles.
     */
    public void checkboxclick1(View view) {
        // The switch has a single case. A click from any view with a different id falls through
        // and does nothing: no label change and no toast.
        switch(view.getId()) {
            case R.id.checkbox1:
                // By the time the click handler runs, CheckBox has already flipped its own checked
                // state. So isChecked() here is the new state after the tap, not the state before
                // it.
                if (checkBox1.isChecked()) {
                    checkBox1.setText("Yes");

                }
                else {
                    // An unchecked box shows a single space rather than "Yes". The language
                    // handlers all use " ", while most club handlers use "". Keep each pair
                    // consistent if the text is compared anywhere.
                    checkBox1.setText(" ");
                }
                // Toast.makeText takes any CharSequence, and StringBuffer is one, so the buffer is
                // passed as-is without toString().
                StringBuffer result1 = new StringBuffer();
                // isChecked() is read a second time here, after setText. Changing the text does
                // not touch the checked state, so both reads agree.
                result1.append(checkBox1.isChecked() ? "Checked Speak Tamil" : "Unchecked Speak Tamil");

                // LENGTH_SHORT toasts queue up, so rapid taps show one message after another
                // rather than replacing each other.
                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }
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

    public void checkboxclick33(View view) {
        switch (view.getId()) {
            case R.id.checkbox33:
                if (checkBox33.isChecked()) {
                    checkBox33.setText("Yes");
                } else {
                    checkBox33.setText(" ");
                }
                StringBuffer result3 = new StringBuffer();
                // The checked and unchecked messages in this handler are worded differently,
                // "Writes" versus "Write". The toast text is shown as written, so keep that in
                // mind if the messages are ever matched against anything.
                result3.append(checkBox33.isChecked() ? "Checked Writes Sanskrit" : "Unchecked Write Sanskrit");

                Toast.makeText(AddItem.this, result3, Toast.LENGTH_SHORT).show();
        }
    }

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
     * Club handlers differ from the language ones in one way: besides relabeling and toasting,
     * each toggles the visibility of a TextView. Checking the box hides the label with GONE, so it
     * takes no space in the layout. Unchecking brings it back with VISIBLE.
     */
    public void checkboxclick019(View view) {
        switch (view.getId()) {
            case R.id.checkbox019:
                if (checkBox019.isChecked()) {
                    checkBox019.setText("Yes");
                    // The label is looked up again on every click rather than cached. Both
                    // branches repeat the lookup so each branch stands on its own.
                    TextView nss = findViewById(R.id.nss);
                    // GONE removes the label from layout, so the views below it shift up.
                    // INVISIBLE would keep its space.
                    nss.setVisibility(View.GONE);
                } else {
                    checkBox019.setText(" ");
                    TextView nss = findViewById(R.id.nss);
                    // Unchecking restores the label, so label visibility always tracks the
                    // opposite of the checkbox state after each click.
                    nss.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox019.isChecked() ? "Checked National Service Scheme " : "Unchecked National Service Scheme ");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }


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

    public void checkboxclick029(View view) {
        switch (view.getId()) {
            case R.id.checkbox029:
                if (checkBox029.isChecked()) {
                    checkBox029.setText("Yes");
                    TextView yrc = findViewById(R.id.yrc);
                    yrc.setVisibility(View.GONE);
                } else {
                    // This handler and the club handlers after it clear the text to "" instead of
                    // " ". Any code that reads the box text has to accept both values.
                    checkBox029.setText("");
                    TextView yrc = findViewById(R.id.yrc);
                    yrc.setVisibility(View.VISIBLE);
                }
                StringBuffer result1 = new StringBuffer();
                result1.append(checkBox029.isChecked() ? "Checked Youth Red Cross" : "Unchecked Youth Red Cross");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }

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
                // The apostrophe in this message is a typographic one, not ASCII. Matching on this
                // string needs the same character.
                result1.append(checkBox229.isChecked() ? "Checked Blood Donor’s Club" : "Unchecked Blood Donor’s Club");

                Toast.makeText(AddItem.this, result1, Toast.LENGTH_SHORT).show();
        }
    }

    public void checkboxclick039(View view) {
        switch (view.getId()) {
            case R.id.checkbox039:
                if (checkBox039.isChecked()) {
                    checkBox039.setText("Yes");
                    // The local is named rc but it refers to R.id.src. The id, not the variable
                    // name, decides which label is toggled.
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
     * This is the last club pair. Like the others, checking it hides its label and unchecking
     * shows the label again.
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
}
