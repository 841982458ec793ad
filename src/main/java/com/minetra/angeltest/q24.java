/*
 * Handles one three-choice question. onNextClick reads the running score from "q1", raises it by
 * the checked answer's weight and passes it to q25 under the same key, while onBackClick returns
 * to q23. onCreate must bind the buttons first, since onNextClick reads them.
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

public class q24 extends AppCompatActivity {
    RadioButton r1q1;
    RadioButton r2q1;
    RadioButton r3q1;
    TextView q1Name;
    int adCheck;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q24);
        q1Name = (TextView) findViewById(R.id.textView3);
        r1q1= (RadioButton) findViewById(R.id.radioButton2);
        r2q1= (RadioButton) findViewById(R.id.radioButton);
        r3q1= (RadioButton) findViewById(R.id.radioButton3);


        // The font is read from the assets on every creation and shared by the three answers and
        // the question text.
        Typeface lolFont = Typeface.createFromAsset(getAssets(), "fonts/lolecfont.ttf");
        r1q1.setTypeface(lolFont);
        r2q1.setTypeface(lolFont);
        r3q1.setTypeface(lolFont);
        q1Name.setTypeface(lolFont);
    }

    public void onBackClick(View view){
        // No extras: the open q23 screen comes back, keeping the total it was given.
        Intent backIntent = new Intent(this, q23.class);
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        startActivity(backIntent);
    }




    public void onNextClick(View view){
        // Without a "q1" extra the score starts at 0.
        int q1 = getIntent().getIntExtra("q1", 0);

        Intent ansIntent = new Intent(this, q25.class);

        // Here the middle weight sits on r3q1: r1q1 +3, r2q1 +0, r3q1 +2, so a score of 7 becomes
        // 10, 7 or 9.
        if (r1q1.isChecked()) {
            q1 = q1+3;

            ansIntent.putExtra("q1", q1);

            startActivity(ansIntent);
        }
        else if (r2q1.isChecked()){

            ansIntent.putExtra("q1", q1);

            startActivity(ansIntent);
        }
        else if (r3q1.isChecked()){

            q1 = q1+2;
            ansIntent.putExtra("q1", q1);

            startActivity(ansIntent);
        }
        else {
            // Nothing checked: the toast is shown and the user stays on this question.
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }



    }
}
