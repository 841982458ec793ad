/*
 * The question screen that opens q3, on the path back to q1, and the only one shown that reads and
 * forwards a second counter, "q2", and an "ad" value as well as "q1". Its three answers add 3, 3
 * and 0 to "q1", while "q2" passes through unchanged. Back reopens the existing q1 screen with no
 * extras.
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

public class q2 extends AppCompatActivity {
TextView q1Name;
RadioButton r1q1,r2q1,r3q1,r4q1;
/**
 * This value is sent as the "ad" extra. Nothing in this class assigns it, so it holds Java's
 * default 0.
 */
int adCheck;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_q2);
    // Only three buttons are looked up here, and only those three are used in onNextClick.
    q1Name = (TextView)  findViewById(R.id.textView3);
    r1q1 = (RadioButton) findViewById(R.id.radioButton2);
    r2q1 = (RadioButton) findViewById(R.id.radioButton);
    r3q1 = (RadioButton) findViewById(R.id.radioButton3);
    Typeface lolFont = Typeface.createFromAsset(getAssets(),"fonts/lolecfont.ttf");
    r1q1.setTypeface(lolFont);
    r2q1.setTypeface(lolFont);
    r3q1.setTypeface(lolFont);
    q1Name.setTypeface(lolFont);


}

//Проверка выбора и передача балов и выбора в след вопрос
public void onNextClick(View view){
    int q1 = getIntent().getIntExtra("q1", 0);
    // "q2" is copied to the next screen as it is; this screen never adds to it.
    int q2 = getIntent().getIntExtra("q2", 0);
    Intent ansIntent = new Intent(this, q3.class);
    // The first two answers score the same: with q1 at 0, either one sends 3, while r3q1 sends 0.
    // Every branch that moves forward writes all three extras, so q3 always receives "q1", "q2"
    // and "ad".
    if (r1q1.isChecked()){
        q1 = q1 + 3;
        ansIntent.putExtra("q1", q1);
        ansIntent.putExtra("q2", q2);
        ansIntent.putExtra("ad", adCheck);
        startActivity(ansIntent);
    } else if(r2q1.isChecked()){
        q1 = q1 + 3;
        ansIntent.putExtra("q1", q1);
        ansIntent.putExtra("q2", q2);
        ansIntent.putExtra("ad", adCheck);
        startActivity(ansIntent);
    } else if(r3q1.isChecked()){
        ansIntent.putExtra("q1", q1);
        ansIntent.putExtra("q2", q2);
        ansIntent.putExtra("ad", adCheck);
        startActivity(ansIntent);
    } else{
        // With nothing selected, none of the extras is sent and only the prompt appears.
        Toast toast = Toast.makeText(getApplicationContext(),
                "Выберите ответ", Toast.LENGTH_LONG);
        toast.show();
    }
}

//Возврат в пред вопрос
public void onBackClick(View view){
    // No extras: the open q1 screen comes back, keeping the total it was given.
    Intent backIntent = new Intent(this, q1.class);
    backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(backIntent);
}
}
