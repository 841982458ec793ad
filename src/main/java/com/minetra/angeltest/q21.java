/*
 * A question screen that reads the running "q1" total, adds 3, 2 or 0 depending on which answer is
 * chosen, and launches q22 with the sum. The title and answer buttons share one font created from
 * assets in onCreate. Back navigation brings the already-open q20 forward without sending any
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

public class q21 extends AppCompatActivity {
TextView q1Name;
RadioButton r1q1,r2q1,r3q1;
int adCheck;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_q21);
    q1Name = (TextView)  findViewById(R.id.textView3);
    // r1q1 and r2q1 use the ids radioButton2 and radioButton, so field order differs from id
    // order.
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
    // No extras: the open q20 screen comes back, keeping the total it was given.
    Intent backIntent = new Intent(this, q20.class);
    backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(backIntent);
}

//Проверка выбора и передача балов и выбора в след вопрос
public void onNextClick(View view){
    // The value is taken from the Intent that started this screen, not from any stored state, and
    // 0 is used when it is missing.
    int q1 = getIntent().getIntExtra("q1", 0);
    Intent ansIntent = new Intent(this, q22.class);
    // Scores fall with position: r1q1 adds 3, r2q1 adds 2 and r3q1 adds 0. For example, 20 becomes
    // 23, 22 or 20.
    if (r1q1.isChecked()){
        q1 = q1 + 3;
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else if(r2q1.isChecked()){
        q1 = q1 + 2;
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else if(r3q1.isChecked()){
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else{
        // If nothing is checked, no Intent is started and the user stays on this question.
        Toast toast = Toast.makeText(getApplicationContext(),
                "Выберите ответ", Toast.LENGTH_LONG);
        toast.show();
    }
}
}
