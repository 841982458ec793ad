/*
 * One step in the chain of question screens that carries only the "q1" total forward. On Next it
 * reads that total from the starting intent, adds points for the checked choice and sends it to
 * q14. An empty selection shows a toast and does not navigate. Back brings the q12 screen already
 * in the task to the front through CLEAR_TOP and SINGLE_TOP.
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

public class q13 extends AppCompatActivity {
    TextView q1Name;
    RadioButton r1q1,r2q1,r3q1;
    int adCheck;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q13);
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
        // No extras: the open q12 screen comes back, keeping the total it was given.
        Intent backIntent = new Intent(q13.this, q12.class);
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backIntent);
    }
    public void onNextClick(View view) {
        Intent intent = getIntent();
        // Only "q1" is read here. "q2" and "ad" are not forwarded, so q14 receives just the one
        // total.
        int q1 = intent.getIntExtra("q1",0);
        Intent ansIntent = new Intent(q13.this, q14.class);
        // Scoring here: the first choice adds 0, the second adds 2 and the third adds 3. For
        // example, incoming 19 with the third choice sends 22.
        if(r1q1.isChecked()) {
            ansIntent.putExtra("q1", q1);
            startActivity(ansIntent);
        }else if(r2q1.isChecked()){
            q1+=2;
            ansIntent.putExtra("q1", q1);
            startActivity(ansIntent);
        }else if(r3q1.isChecked()){
            q1+=3;
            ansIntent.putExtra("q1", q1);
            startActivity(ansIntent);
        }else{
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);

            toast.show();
        }

    }
}
