/*
 * Checks that the crash screen shows the "error" extra verbatim.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash screen shows the "error" text that SketchApplication's handler puts. */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

	@Test
	public void showsTheErrorText() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class);
		intent.putExtra("error", "java.lang.RuntimeException: boom");
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content view's first child is the ScrollView, whose only child is the TextView. Any
		// other view tree breaks these casts.
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals("java.lang.RuntimeException: boom", text.getText().toString());
	}
}
