/*
 * Scores one more three-option question and sends the updated "q1" total, with "q2" and the
 * adCheck value, to q7. Each Next press recomputes from the launching Intent, so pressing it twice
 * sends the same total twice rather than adding points again. Back reopens q5.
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

public class q6 extends AppCompatActivity {
    RadioButton r1q1, r2q1, r3q1, r4q1;
    TextView q1Name;
    int adCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q6);

        q1Name = (TextView) findViewById(R.id.textView3);
        r1q1 = (RadioButton) findViewById(R.id.radioButton2);
        // radioButton2 feeds r1q1 and radioButton feeds r2q1, which decides which option earns
        // which score.
        r2q1 = (RadioButton) findViewById(R.id.radioButton);
        r3q1 = (RadioButton) findViewById(R.id.radioButton3);

        Typeface lolFont = Typeface.createFromAsset(getAssets(), "fonts/lolecfont.ttf");
        r1q1.setTypeface(lolFont);
        r2q1.setTypeface(lolFont);
        r3q1.setTypeface(lolFont);
        q1Name.setTypeface(lolFont);
    }

    public void  onNextClick(View view){
        final int q1 = getIntent().getIntExtra("q1", 0);
        final int q2 = getIntent().getIntExtra("q2", 0);
        final Intent ansIntent = new Intent(this, q7.class);

        // r1q1 adds 3, r2q1 adds 2 and r3q1 adds 0, so starting from 6, r1q1 sends 9.
        if(r1q1.isChecked()){
            ansIntent.putExtra("q1", q1+3);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", adCheck);
            startActivity(ansIntent);
        }
        else if(r2q1.isChecked()){
            ansIntent.putExtra("q1", q1+2);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", adCheck);
            startActivity(ansIntent);
        }else if(r3q1.isChecked()){
            ansIntent.putExtra("q1", q1);
            ansIntent.putExtra("q2", q2);
            ansIntent.putExtra("ad", adCheck);
            startActivity(ansIntent);
        }else{

            // Without a choice, only the toast appears and no screen starts.
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }


    }

    public void  onBackClick(View view){
        // No extras: the open q5 screen comes back, keeping the total it was given.
        Intent backIntent = new Intent(this, q5.class);
        // If q5 is still in the task, CLEAR_TOP finishes this screen and SINGLE_TOP passes the
        // Intent to that q5.
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backIntent);
    }
}
