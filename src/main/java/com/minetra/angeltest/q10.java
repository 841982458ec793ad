/*
 * One step in the chain of question screens. On Next it reads the running "q1" and "q2" totals
 * from the intent it was started with, adds points for the checked choice and forwards both, plus
 * "ad", to q11. If nothing is checked it shows a toast and does not move on. Back returns to the
 * q9 screen already in the task instead of creating a new one.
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

public class q10 extends AppCompatActivity {
    TextView q1Name;
    RadioButton r1q1,r2q1,r3q1,r4q1;
    int adCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q10);
        q1Name = (TextView)findViewById(R.id.textView3);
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
        // No extras: the open q9 screen comes back, keeping the total it was given.
        Intent backIntent = new Intent(q10.this, q9.class);
        // If q9 is in the task, CLEAR_TOP finishes this screen and anything above q9, and
        // SINGLE_TOP hands the intent to that instance.
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backIntent);
    }
    public void onNextClick(View view) {
        // The totals are read at click time from the incoming intent, not kept in fields. Pressing
        // Next twice with incoming q1 of 10 and the first choice sends 13 both times instead of
        // 16.
        Intent intent = getIntent();
        int q1 = intent.getIntExtra("q1",0);
        // q2 is passed through unchanged on every branch.
        int q2 = intent.getIntExtra("q2",0);
        Intent ansIntent = new Intent(q10.this, q11.class);
        // Scoring: the first choice adds 3, the second adds 2 and the third adds 0.
        if(r1q1.isChecked()) {
            q1+=3;
            ansIntent.putExtra("q1", q1);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", this.adCheck);
            startActivity(ansIntent);
        }else if(r2q1.isChecked()){
            q1+=2;
            ansIntent.putExtra("q1", q1);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", this.adCheck);
            startActivity(ansIntent);
        }else if(r3q1.isChecked()){
            ansIntent.putExtra("q1", q1);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", this.adCheck);
            startActivity(ansIntent);
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);

            toast.show();
        }

    }
}
