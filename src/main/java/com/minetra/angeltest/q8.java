/*
 * Handles the question after q7: it reads the running "q1" score from its Intent, adds points for
 * the checked option and launches q9. The new score goes along with "q2" unchanged and the adCheck
 * value under "ad". Back reopens q7 with flags that clear the screens above it. Only radioButton,
 * bound to r2q1, earns points.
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

public class q8 extends AppCompatActivity {
    RadioButton r1q1, r2q1, r3q1, r4q1;
    TextView q1Name;
    int adCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q8);

        q1Name = (TextView) findViewById(R.id.textView3);
        r1q1 = (RadioButton) findViewById(R.id.radioButton2);
        r2q1 = (RadioButton) findViewById(R.id.radioButton);
        r3q1 = (RadioButton) findViewById(R.id.radioButton3);

        // A Typeface is loaded from assets on every onCreate and shared by the label and the three
        // bound buttons.
        Typeface lolFont = Typeface.createFromAsset(getAssets(), "fonts/lolecfont.ttf");
        r1q1.setTypeface(lolFont);
        r2q1.setTypeface(lolFont);
        r3q1.setTypeface(lolFont);
        q1Name.setTypeface(lolFont);
    }

    public void  onNextClick(View view){
        final int q1 = getIntent().getIntExtra("q1", 0);
        final int q2 = getIntent().getIntExtra("q2", 0);
        final Intent ansIntent = new Intent(this, q9.class);

        // r1q1 and r3q1 add 0 and r2q1 adds 3, so starting from 13, checking r2q1 sends 16.
        if(r1q1.isChecked()){
            ansIntent.putExtra("q1", q1);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", adCheck);
            startActivity(ansIntent);
        }
        else if(r2q1.isChecked()){
            ansIntent.putExtra("q1", q1+3);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", adCheck);
            startActivity(ansIntent);
        }else if(r3q1.isChecked()){
            ansIntent.putExtra("q1", q1);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", adCheck);
            startActivity(ansIntent);
        }else{

            // With no option checked, nothing is sent and the user stays on this screen.
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }


    }

    public void  onBackClick(View view){
        // No extras: the open q7 screen comes back, keeping the total it was given.
        Intent backIntent = new Intent(this, q7.class);
        // SINGLE_TOP makes an existing q7 receive this Intent instead of being rebuilt.
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backIntent);
    }
}
