/*
 * Presents a three-option quiz question, then forwards the running "q1" total plus this answer's
 * points to q33. The total arrives in the launching Intent and is never stored on this screen, so
 * it is rebuilt from that Intent each time Next is pressed. Back returns to q31 using its flags.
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

public class q32 extends AppCompatActivity {

    RadioButton r1q1, r2q1, r3q1;
    TextView q1Name;
    int adCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q32);

        q1Name = (TextView) findViewById(R.id.textView3);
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
        // No extras: the open q31 screen comes back, keeping the total it was given.
        Intent backIntent = new Intent(this, q31.class);
        // CLEAR_TOP closes any screens above an existing q31, and SINGLE_TOP lets that instance
        // receive this Intent rather than being recreated.
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backIntent);
    }

    public void  onNextClick(View view){
        // Defaults to 0 when the extra is absent.
        final int q1 = getIntent().getIntExtra("q1", 0);
        Intent ansIntent = new Intent(this, q33.class);

        // Scores: r1q1 adds 3, r2q1 adds 1 and r3q1 adds 0, so an incoming 7 with r1q1 checked
        // becomes 10.
        if(r1q1.isChecked()){
            ansIntent.putExtra("q1", q1+3);
            startActivity(ansIntent);
        }
        else if(r2q1.isChecked()){
            ansIntent.putExtra("q1", q1+1);
            startActivity(ansIntent);
        }else if(r3q1.isChecked()){
            ansIntent.putExtra("q1", q1);
            startActivity(ansIntent);
        }else{

            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }


    }

}
