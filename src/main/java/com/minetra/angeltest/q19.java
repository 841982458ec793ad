/*
 * A question screen that scores three answers 3, 0 and 2, adds the score to the "q1" total it was
 * started with and opens q20 carrying the new total. The views are bound after setContentView, and
 * all four get the asset font. A missing choice produces a toast instead of navigation, and back
 * returns to the open q18.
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

public class q19 extends AppCompatActivity {
TextView q1Name;
RadioButton r1q1,r2q1,r3q1;
int adCheck;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_q19);
    q1Name = (TextView)  findViewById(R.id.textView3);
    // radioButton2 is the first answer checked and radioButton the second, so the scoring follows
    // field names, not id numbers.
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
    // No extras: the open q18 screen comes back, keeping the total it was given.
    Intent backIntent = new Intent(this, q18.class);
    backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(backIntent);
}

//Проверка выбора и передача балов и выбора в след вопрос
public void onNextClick(View view){
    // The total is read fresh from the starting Intent on each click, so pressing Next twice sends
    // the same value both times instead of adding twice.
    int q1 = getIntent().getIntExtra("q1", 0);
    Intent ansIntent = new Intent(this, q20.class);
    // Here the first answer scores highest: with 4 carried in, r1q1 sends 7, r2q1 sends 4 and r3q1
    // sends 6.
    if (r1q1.isChecked()){
        q1 = q1 + 3;
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else if(r2q1.isChecked()){
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else if(r3q1.isChecked()){
        q1 = q1 + 2;
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else{
        // Nothing is checked: a long toast asks for an answer and no Intent is started.
        Toast toast = Toast.makeText(getApplicationContext(),
                "Выберите ответ", Toast.LENGTH_LONG);
        toast.show();
    }
}
}
