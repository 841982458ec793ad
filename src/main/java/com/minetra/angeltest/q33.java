/*
 * Scores the last question of this group and hands the total to interad. Like the earlier screens,
 * it reads "q1" from its launching Intent and adds the checked option's points. It also copies the
 * incoming total into the public static resVk, which stays readable from other classes without an
 * Intent.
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

public class q33 extends AppCompatActivity {

    RadioButton r1q1, r2q1, r3q1;
    TextView q1Name;
    int adCheck;
    /**
     * Shared by every instance, it holds the total as it stood before this question's points were
     * added.
     */
    public static int resVk = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q33);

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
        // No extras: the open q32 screen comes back, keeping the total it was given.
        Intent backIntent = new Intent(this, q32.class);
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backIntent);
    }

    public void  onNextClick(View view){
        final int q1 = getIntent().getIntExtra("q1", 0);
        // This is set before the option checks, so it updates even when nothing is checked. With
        // an incoming 9 and r2q1 chosen, resVk is 9 while interad receives 12.
        resVk = q1;
        final Intent ansIntent = new Intent(this, interad.class);

        // r1q1 adds 0, r2q1 adds 3 and r3q1 adds 1.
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

            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
