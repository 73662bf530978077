/*
 * Crash screen that shows the text passed in the "error" extra, selectable, inside a vertical
 * scroll view. It is built in code with no layout file.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Crash screen. SketchApplication's handler opens it with the stack trace in the "error" extra.
 */
public class DebugActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The text is made selectable so a long stack trace can be copied. If the extra is absent,
		// getStringExtra yields null.
		TextView text_error = new TextView(this);
		text_error.setText(getIntent().getStringExtra("error"));
		text_error.setTextIsSelectable(true);
		// A ScrollView holds a single child, so the one TextView goes straight into it and a trace
		// longer than the screen scrolls.
		ScrollView vscroll = new ScrollView(this);
		vscroll.addView(text_error);
		setContentView(vscroll);
	}
}
