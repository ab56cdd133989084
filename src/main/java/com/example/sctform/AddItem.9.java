package com.example.sctform;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

// Navigation handlers that move between the later form sections, showing or hiding
// each section and validating the entries in the hobbies, interest and goal sections.
public class AddItem extends AppCompatActivity  implements View.OnClickListener {
    /**
     * The four fields must be assigned before any next handler runs; the handlers read them
     * without a null check.
     */
    EditText editTexthobbies,editTextinte,editTextbnys,editTextalt1;

    /**
     * Each back handler shows the previous section and hides the current one, mirroring the
     * matching next handler.
     */
    public void backs12(View v){
        LinearLayout layout10 = (LinearLayout) findViewById(R.id.sec10);
        LinearLayout layout11 = (LinearLayout) findViewById(R.id.sec11);
        layout10.setVisibility(View.VISIBLE);
        layout11.setVisibility(View.GONE);
    }

    /**
     * Moves from section 11 to section 12 only when both hobbies and interest are non-empty after
     * trimming, so input of only spaces counts as empty.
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

    public void backs13(View v){
        LinearLayout layout11 = (LinearLayout) findViewById(R.id.sec11);
        LinearLayout layout12 = (LinearLayout) findViewById(R.id.sec12);
        layout11.setVisibility(View.VISIBLE);
        layout12.setVisibility(View.GONE);
    }

    /**
     * Only the goal field gates moving to section 13; the alt1 text is read and trimmed but no
     * check uses it.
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

    public void backs14(View v){
        LinearLayout layout12 = (LinearLayout) findViewById(R.id.sec12);
        LinearLayout layout13 = (LinearLayout) findViewById(R.id.sec13);
        layout12.setVisibility(View.VISIBLE);
        layout13.setVisibility(View.GONE);
    }

    /**
     * Sections 13 to 15 move forward with no checks, so the next handlers from here on never
     * block.
     */
    public void nexts15(View b){
        LinearLayout layout13 = (LinearLayout) findViewById(R.id.sec13);
        LinearLayout layout14 = (LinearLayout) findViewById(R.id.sec14);
        layout13.setVisibility(View.GONE);
        layout14.setVisibility(View.VISIBLE);
    }

    public void backs15(View v){
        LinearLayout layout13 = (LinearLayout) findViewById(R.id.sec13);
        LinearLayout layout14 = (LinearLayout) findViewById(R.id.sec14);
        layout13.setVisibility(View.VISIBLE);
        layout14.setVisibility(View.GONE);
    }

    public void nexts16(View b){
        LinearLayout layout14 = (LinearLayout) findViewById(R.id.sec14);
        LinearLayout layout15 = (LinearLayout) findViewById(R.id.sec15);
        layout14.setVisibility(View.GONE);
        layout15.setVisibility(View.VISIBLE);
    }

    public void backs16(View v){
        LinearLayout layout14 = (LinearLayout) findViewById(R.id.sec14);
        LinearLayout layout15 = (LinearLayout) findViewById(R.id.sec15);
        layout14.setVisibility(View.VISIBLE);
        layout15.setVisibility(View.GONE);
    }

}
