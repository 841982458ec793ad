/*
 * Shows one three-option quiz question and adds its points to a running total carried in the "q1"
 * Intent extra. onCreate binds the label and radio buttons and applies an asset font, onNextClick
 * scores the checked option and starts q32 with the new total, and onBackClick returns to q30.
 */
package com.minetra.angeltest;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class q31 extends AppCompatActivity {

    RadioButton r1q1, r2q1, r3q1;
    TextView q1Name;
    int adCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q31);

        q1Name = (TextView) findViewById(R.id.textView3);
        // r1q1 is bound to radioButton2 and r2q1 to radioButton, so the scores below follow these
        // fields, not id order.
        r1q1 = (RadioButton) findViewById(R.id.radioButton2);
        r2q1 = (RadioButton) findViewById(R.id.radioButton);
        r3q1 = (RadioButton) findViewById(R.id.radioButton3);

        Typeface lolFont = Typeface.createFromAsset(getAssets(), "fonts/lolecfont.ttf");
        r1q1.setTypeface(lolFont);
        r2q1.setTypeface(lolFont);
        r3q1.setTypeface(lolFont);
        q1Name.setTypeface(lolFont);
    }

    public void  onBackClick(View view){
        // No extras: the open q30 screen comes back, keeping the total it was given.
        Intent backIntent = new Intent(this, q30.class);
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backIntent);
    }

    public void  onNextClick(View view){
        final int q1 = getIntent().getIntExtra("q1", 0);
        final Intent ansIntent = new Intent(this, q32.class);

        // Checks run in field order: r1q1 adds 0, r2q1 adds 3 and r3q1 adds 1, so an incoming 4
        // with r2q1 checked sends 7.
        if(r1q1.isChecked()){
            ansIntent.putExtra("q1", q1);
            startActivity(ansIntent);
        }
        else if(r2q1.isChecked()){
            ansIntent.putExtra("q1", q1+3);
            startActivity(ansIntent);
        }else if(r3q1.isChecked()){
            ansIntent.putExtra("q1", q1+1);
            startActivity(ansIntent);
        }else{
            // With nothing checked, no screen starts and the total stays unchanged.
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }


    }
}
