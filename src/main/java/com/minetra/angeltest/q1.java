/*
 * First question screen, where the running counters start at zero. Next reads which radio button
 * is checked, adds points to the "q1" total and passes "q1", "q2" and "ad" on to q2. If nothing is
 * checked it shows a toast and stays here. Back opens the start screen.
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

public class q1 extends AppCompatActivity {
    TextView q1Name;
    RadioButton r1q1,r2q1,r3q1,r4q1;
    /**
     * Not set in this class, so the "ad" extra carries the int default 0.
     */
    int adCheck;
    /**
     * Starting values for the chain. Only q1 changes here, and q2 is passed on as 0.
     */
    public int q1 = 0, q2 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q1);
        q1Name = (TextView)findViewById(R.id.textView3);
        // The layout ids do not follow the field order: r1q1 is radioButton2 and r2q1 is
        // radioButton, which matters for the scoring below.
        r1q1 = (RadioButton)findViewById(R.id.radioButton2);
        r2q1 = (RadioButton)findViewById(R.id.radioButton);
        r3q1 = (RadioButton)findViewById(R.id.radioButton3);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/lolecfont.ttf");
        r1q1.setTypeface(font);
        r2q1.setTypeface(font);
        r3q1.setTypeface(font);
        q1Name.setTypeface(font);
    }
    public void onBackClick(View view) {
            // No flags are set, so a new start screen is launched on top.
            Intent backIntent = new Intent(q1.this, MainActivity.class);
            startActivity(backIntent);
    }
    public void onNextClick(View view) {

        Intent ansIntent = new Intent(q1.this, q2.class);
        // Scoring: the first choice adds 0, the second adds 3 and the third adds 2. So from 0 the
        // next screen receives q1 of 0, 3 or 2.
        if(r1q1.isChecked()) {
            ansIntent.putExtra("q1", this.q1);
            ansIntent.putExtra("q2", this.q2);
            ansIntent.putExtra("ad", this.adCheck);

            startActivity(ansIntent);
        }else if(r2q1.isChecked()){
            ansIntent.putExtra("q1", this.q1 + 3);
            ansIntent.putExtra("q2", this.q2);
            ansIntent.putExtra("ad", this.adCheck);
            startActivity(ansIntent);
        }else if(r3q1.isChecked()){
            ansIntent.putExtra("q1", this.q1 + 2);
            ansIntent.putExtra("q2", this.q2);
            ansIntent.putExtra("ad", this.adCheck);
            startActivity(ansIntent);
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);

            toast.show();
        }

    }
}
