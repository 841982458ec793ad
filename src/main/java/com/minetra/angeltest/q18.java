/*
 * A two-answer question screen: it reads the running total from the "q1" extra, adds 3 only for
 * the second answer and passes the result to q19. If nothing is chosen, it shows a toast and stays
 * on this screen. Back reopens the existing q17 without extras.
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

public class q18 extends AppCompatActivity {
TextView q1Name;
/**
 * This screen has only two answers, so there is no third button and no third branch below.
 */
RadioButton r1q1,r2q1;
int adCheck;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_q18);
    q1Name = (TextView)  findViewById(R.id.textView3);
    // r1q1 is bound to radioButton2 and r2q1 to radioButton, so the first field does not use the
    // first id.
    r1q1 = (RadioButton) findViewById(R.id.radioButton2);
    r2q1 = (RadioButton) findViewById(R.id.radioButton);
    Typeface lolFont = Typeface.createFromAsset(getAssets(),"fonts/lolecfont.ttf");
    r1q1.setTypeface(lolFont);
    r2q1.setTypeface(lolFont);
    q1Name.setTypeface(lolFont);

}
//Возврат в пред вопрос
public void onBackClick(View view){
    // No extras: the open q17 screen comes back, keeping the total it was given.
    Intent backIntent = new Intent(this, q17.class);
    backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(backIntent);
}

//Проверка выбора и передача балов и выбора в след вопрос
public void onNextClick(View view){
    int q1 = getIntent().getIntExtra("q1", 0);
    Intent ansIntent = new Intent(this, q19.class);
        // r1q1 adds nothing and r2q1 adds 3; for example, a total of 12 leaves as 12 or 15.
        if (r1q1.isChecked()){
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else if(r2q1.isChecked()){
        q1 = q1 + 3;
        ansIntent.putExtra("q1", q1);
        startActivity(ansIntent);
    } else{
        Toast toast = Toast.makeText(getApplicationContext(),
                "Выберите ответ", Toast.LENGTH_LONG);
        toast.show();
    }
}
}
