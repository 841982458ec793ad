/*
 * Shows a quiz question with three radio answers drawn in a font loaded from the app's assets.
 * onNextClick reads the running "q1" and "q2" totals from the launching intent, adds points to q1
 * for the chosen answer, and starts q10 with both totals plus "ad". onBackClick returns to q8.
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

public class q9 extends AppCompatActivity {
    int adCheck;
    TextView q1Name;
    RadioButton answerButton1;
    RadioButton answerButton2;
    RadioButton answerButton3;
    RadioButton answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q9);
        q1Name =  (TextView)findViewById(R.id.textView3);
        answerButton1 = (RadioButton)findViewById(R.id.radioButton2);
        answerButton2 = (RadioButton)findViewById(R.id.radioButton);
        answerButton3 = (RadioButton)findViewById(R.id.radioButton3);
        Typeface lolFont = Typeface.createFromAsset(getAssets(), "fonts/lolecfont.ttf");
        answerButton1.setTypeface(lolFont);
        answerButton2.setTypeface(lolFont);
        answerButton3.setTypeface(lolFont);
        q1Name.setTypeface(lolFont);

    }
    public void onBackClick(View view){
        Intent backIntent = new Intent(this, q8.class);
        // If q8 is already in the back stack, the activities above it are closed and that instance
        // receives the intent rather than a new one being created.
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backIntent);
    }

    public void onNextClick(View view) {
        // Missing extras default to 0, so a launch without totals scores from zero.
        int q1 = getIntent().getIntExtra("q1",0);
        int q2 = getIntent().getIntExtra("q2",0);
        Intent ansIntent = new Intent(this, q10.class);
        // Buttons are checked in order; the first adds nothing, the second adds 3, the third adds
        // 2. Example: q1=5 with the second checked sends q1=8, while q2 passes unchanged.
        if (answerButton1.isChecked()) {
            ansIntent.putExtra("q1", q1);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", adCheck);
            startActivity(ansIntent);
        } else if (answerButton2.isChecked()) {
            q1+=3;
            ansIntent.putExtra("q1", q1);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", adCheck);
            startActivity(ansIntent);
        } else if (answerButton3.isChecked()) {
            q1+=2;
            ansIntent.putExtra("q1", q1);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", adCheck);
            startActivity(ansIntent);
        } else {
            // With no answer checked, only the toast appears and the screen stays.
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }

    }
}
