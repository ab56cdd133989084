package com.example.sctform;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: its one button opens the form, and AddItem comes back here after a submit.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * No listener is set in code, so the layout must name this; keep it public with one View
     * parameter.
     */
    public void openForm(View view) {
        startActivity(new Intent(this, AddItem.class));
    }
}
