/*
 * Runs the app as a single test: it opens the launcher screen, polls it until it starts another
 * screen or finishes, and prints each change in its visible texts. The next screen, if any, is
 * opened once and printed after 500 ms.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start (mvn -q test -Pstart): launches the app from its manifest's launcher intent in
 * Robolectric, lets it run until it opens the next screen, and prints each screen and its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// The launcher intent comes from the package manager, so the screen the manifest marks as
		// launcher is the one opened.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity splash = open(launch);
		String shown = "";
		Intent next = null;
		long end = System.currentTimeMillis() + 30000;
		// The loop stops on a started screen, a finished splash, or 30 s, and polls every 100 ms.
		while (next == null && !splash.isFinishing() && System.currentTimeMillis() < end) {
			TestSupport.idleFor(100);
			String now = texts(splash.getWindow().getDecorView());
			// Only a change in the visible texts is printed, so an unchanged screen prints once.
			if (!now.equals(shown)) {
				System.out.println("  " + now);
				shown = now;
			}
			// getNextStartedActivity removes the intent it returns, so each started screen is seen
			// once.
			next = shadowOf(splash).getNextStartedActivity();
		}
		if (next != null) {
			Activity screen = open(next);
			TestSupport.idleFor(500);
			System.out.println("  " + texts(screen.getWindow().getDecorView()));
		}
	}

	/**
	 * The class is loaded from the intent's component name and must be an Activity subclass,
	 * otherwise asSubclass throws ClassCastException.
	 */
	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("Screen open: " + type.getSimpleName());
		return activity;
	}

	private static String texts(View root) {
		List<String> out = new ArrayList<>();
		collect(root, out);
		return String.join(" | ", out);
	}

	/**
	 * A view that is not VISIBLE is skipped together with its whole subtree, and empty texts are
	 * dropped. Texts come out in depth-first order.
	 */
	private static void collect(View view, List<String> out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
