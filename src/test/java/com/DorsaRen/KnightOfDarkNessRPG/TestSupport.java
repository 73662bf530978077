package com.DorsaRen.KnightOfDarkNessRPG;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** Shared test set-up: the save, the app's Timer threads and its custom toasts. */
final class TestSupport {

	private TestSupport() {
	}

	static SharedPreferences save() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("GAME_SAVE_DATE", 0);
	}

	/** The app's screens work from java.util.Timer threads that post to the main looper. */
	static void waitFor(Callable<Boolean> done, long timeoutMs) throws Exception {
		long end = System.currentTimeMillis() + timeoutMs;
		shadowOf(Looper.getMainLooper()).idle();
		while (!done.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static void idleFor(long ms) throws Exception {
		long end = System.currentTimeMillis() + ms;
		waitFor(() -> System.currentTimeMillis() >= end, ms + 1000);
	}

	/** Text of the latest custom_toast the app showed, or null. */
	static String toast() {
		if (ShadowToast.getLatestToast() == null) {
			return null;
		}
		View view = ShadowToast.getLatestToast().getView();
		return ((TextView) view.findViewById(R.id.text)).getText().toString();
	}
}
