package com.example.sctform;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Form screen whose handlers read the current choice of each radio group and checkbox, echo it in
 * a toast, and show or hide the matching "std" row and its free-text field. Handler groups come in
 * pairs that read the same group but differ in whether the free-text field is revealed.
 */
public class AddItem extends AppCompatActivity implements View.OnClickListener{
    /**
     * Each field holds the button found checked in its group by the last handler that ran, or null
     * when that group had nothing checked. Academic follows radioGroup5, Board radioGroup7,
     * Academic1 radioGroup10, Board1 radioGroup12.
     */
    RadioButton Academic,Board, Academic1,Board1;
    RadioGroup radioGroup5, radioGroup7, radioGroup9, radioGroup10, radioGroup12, radioGroup14;
    /**
     * Free-text fields paired with groups. editTextalt01 goes with radioGroup5, editTextalt03 with
     * radioGroup7, editTextalt04 with radioGroup10 and editTextalt4 with radioGroup12. Note that
     * alt04 and alt4 are different fields.
     */
    EditText editTextalt01, editTextalt03, editTextalt4, editTextalt04;
    /**
     * medium1 follows radioGroup9 and medium2 follows radioGroup14. Their handlers only toast and
     * never touch any row or text field.
     */
    RadioButton medium1, medium2;

    CheckBox checkswim, checkdrive, checkride, checkcook, checkothers, checkjapanese, checkspanish, checkhindi, checkarabic, checkfrench, checkotherslang;


    /**
     * Every handler takes a View so it matches the layout click-handler signature. The view
     * argument is ignored and the state is read back from the group instead.
     */
    public void onclickbuttonMethod5(View view) {
        // getCheckedRadioButtonId returns -1 when no button in the group is checked. Every handler
        // branches on that value before it dereferences the looked-up button.
        int selectedId = radioGroup5.getCheckedRadioButtonId();
        Academic = (RadioButton) findViewById(selectedId);
        // On -1 the field is set to null explicitly so later code never holds a button from an
        // earlier choice. The else branch is the only place getText is called.
        if (selectedId == -1) {
                Academic=null;
                Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();
            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.VISIBLE);

            // The field is both hidden and disabled. Hiding alone would still leave it enabled if
            // something else made it visible again.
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
     * This is the only radioGroup5 handler that reveals editTextalt01. With nothing checked it
     * also hides the whole std1 row, while the other three radioGroup5 handlers always leave std1
     * visible and editTextalt01 hidden.
     */
    public void radiobuttonclick6(View view) {
        int selectedId = radioGroup5.getCheckedRadioButtonId();

        Academic = (RadioButton) findViewById(selectedId);

        if (selectedId == -1) {
            Academic=null;
            Toast.makeText(this, "Nothing selected",Toast.LENGTH_SHORT).show();

            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            // GONE rather than INVISIBLE, so the std1 row gives up its space in the layout.
            std1.setVisibility(View.GONE);

            editTextalt01.setVisibility(View.GONE);
            editTextalt01.setEnabled(false);


        } else {
            Toast.makeText(this, Academic.getText(),Toast.LENGTH_SHORT).show();

            LinearLayout std1 = (LinearLayout) findViewById(R.id.std1);
            std1.setVisibility(View.VISIBLE);

            // Visibility and enabled state are switched together. The field therefore takes input
            // exactly when it is shown by this handler.
            editTextalt01.setVisibility(View.VISIBLE);
            editTextalt01.setEnabled(true);
        }

    }

    /**
     * radioGroup7 handlers only change the visibility of editTextalt03 and never call setEnabled
     * on it. Its enabled state stays whatever the layout gave it.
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
     * Unlike onclickbuttonMethod7 and radiobuttonclick7, this handler and radiobuttonclick8 show
     * editTextalt03 once any radioGroup7 button is checked. std3 stays visible in every branch.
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
     * This handler and radiobuttonclick9 behave the same. They update medium1 and toast the
     * checked text, or "Nothing selected" when the group is empty.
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
     * The radioGroup10 handlers keep std4 visible in every branch. editTextalt04 stays hidden and
     * disabled here and in radiobuttonclick10 and onclickbuttonMethod11.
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
     * This is the only radioGroup10 handler that shows and enables editTextalt04, and it does so
     * only when a button is checked.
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
     * This handler and radiobuttonclick12 always leave editTextalt4 hidden and disabled.
     * onclickbuttonMethod13 and radiobuttonclick13 reveal and enable it once a radioGroup12 button
     * is checked.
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
     * std5 is shown in both branches, so only editTextalt4 depends on whether a button is checked.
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
     * This handler and radiobuttonclick14 mirror the radioGroup9 pair for medium2.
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
     * Each checkbox handler switches on the view id. A click from any view other than its own box
     * falls through the switch and changes nothing.
     */
    public void checkboxswim(View v) {
        switch (v.getId()) {

            case R.id.checkswim:
                if (checkswim.isChecked()) {
                    // The box's own label is overwritten. It reads "Yes" when checked and a single
                    // space when unchecked, so the original caption is lost after the first click.
                    checkswim.setText("Yes");

                } else {
                    checkswim.setText(" ");
                }
                // The toast text comes from isChecked after the label change. For example,
                // checking the box gives the label "Yes" and the toast "Checked Swim".
                StringBuffer result = new StringBuffer();
                result.append(checkswim.isChecked() ? "Checked Swim" : "Unchecked Swim");
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                break;


        }
    }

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
     * The toast texts here are "Checked Others" and "Unchecked Others", the same strings as in
     * checkboxothers. The two boxes cannot be told apart by their toast.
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
}
