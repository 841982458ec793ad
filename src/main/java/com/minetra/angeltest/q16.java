/*
 * A quiz question screen: it shows a title and three answer buttons in a font loaded from the
 * app's assets, adds the chosen answer's points to the running total and opens q17 with the new
 * value. The total lives only in the launching Intent's "q1" extra; no field stores it, so each
 * screen reads it, adds its own points and hands on a new Intent, while going back passes nothing.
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

public class q16 extends AppCompatActivity {
TextView q1Name;
RadioButton r1q1,r2q1,r3q1;
int adCheck;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_q16);
    // r1q1 is bound to radioButton2 and r2q1 to radioButton, so the field names do not follow the
    // id suffixes; the scores below go by field.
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
//Возврат в пред вопрос
public void onBackClick(View view){
    // No extras: the open q15 screen comes back, keeping the total it was given.
    Intent backIntent = new Intent(this, q15.class);
    backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(backIntent);
}

//Проверка выбора и передача балов и выбора в след вопрос
public void onNextClick(View view){
    // A missing extra reads as 0, so opening this screen directly starts the count from zero.
    int q1 = getIntent().getIntExtra("q1", 0);
    Intent ansIntent = new Intent(this, q17.class);
    // The buttons are checked in the order r1q1, r2q1, r3q1, and the first one checked decides.
    // Points are 0, 2 and 3, so arriving with 10 and picking r3q1 sends 13.
    if (r1q1.isChecked()){
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else if(r2q1.isChecked()){
        q1 = q1 + 2;
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else if(r3q1.isChecked()){
        q1 = q1 + 3;
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);

    } else{
        // With no button checked, only the toast shows: no screen opens and the total is not
        // passed on.
        Toast toast = Toast.makeText(getApplicationContext(),
                "Выберите ответ", Toast.LENGTH_LONG);
        toast.show();
    }
}
}
