package com.evvodor.digitalrosary

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the note that ListFourActivity chose, which it stores in MySharedPref before it opens this
 * screen. Nothing stored yet shows as empty text.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)
        findViewById<TextView>(R.id.txt1).text = sharedPreferences.getString("editText1", "")
        findViewById<TextView>(R.id.txt2).text = sharedPreferences.getString("editText2", "")
        findViewById<TextView>(R.id.textView).text = sharedPreferences.getString("textView1", "")
    }
}
