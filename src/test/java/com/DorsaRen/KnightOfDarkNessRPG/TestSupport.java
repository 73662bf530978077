/*
 * Helpers for the Robolectric tests: the save file, screen launch and teardown, fresh in-memory
 * Firebase singletons, one-off database reads, Timer thread checks and toast text. launch records
 * each controller in the static screens list, and closeScreens destroys the live ones and empties
 * the list, so a test class calls closeScreens after each test. The app's screens run
 * java.util.Timer threads that post to the main looper, so waitFor alternates real sleeps with
 * idling that looper. idleFor, openHome, read and assertTimersEnd all wait through waitFor.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/** Shared test set-up: the save, the app's Timer threads and its custom toasts. */
final class TestSupport {

	/**
	 * Filled by launch and emptied only by closeScreens; screens built any other way are never
	 * tracked here.
	 */
	private static final List<ActivityController<?>> screens = new ArrayList<>();

	private TestSupport() {
	}

	static SharedPreferences save() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("GAME_SAVE_DATE", Activity.MODE_PRIVATE);
	}

	/** The save as the splash and the hero choice leave it for the given hero card. */
	static void heroSave(int heroCard) {
		// The splash is taken through its whole lifecycle here rather than through launch, so it
		// leaves nothing for closeScreens to destroy.
		Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
		NewPlayerActivity hero = Robolectric.buildActivity(NewPlayerActivity.class).setup().get();
		hero.findViewById(heroCard).performClick();
		hero.findViewById(R.id.btn_continue).performClick();
	}

	/** Opens the home screen; the host must know the game music before MediaPlayer.create. */
	static HomeGameActivity openHome() throws Exception {
		// Gives every data source a 1000 ms clip with no preparation delay, because the shadow
		// rejects a source it has no MediaInfo for.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		HomeGameActivity home = launch(HomeGameActivity.class, null).get();
		idleFor(600);
		return home;
	}

	/** Builds and shows a screen; closeScreens destroys it after the test. */
	static <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
		ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
		// Recorded so that closeScreens can destroy the screen even when the test leaves it open.
		screens.add(screen);
		return screen;
	}

	/**
	 * Destroys each screen that launch opened and the test left open, so that its Timer posts
	 * nothing into the next test's set-up.
	 */
	static void closeScreens() {
		for (ActivityController<?> screen : screens) {
			// A test may already have destroyed a screen, so only live ones are taken through
			// pause, stop and destroy.
			if (!screen.get().isDestroyed()) {
				screen.pause().stop().destroy();
			}
		}
		screens.clear();
	}

	/** Each test starts with an empty in-memory database and no accounts. */
	static void resetFirebase() throws Exception {
		for (Class<?> type : new Class<?>[] {FirebaseDatabase.class, com.google.firebase.auth.FirebaseAuth.class}) {
			// Relies on each class having a static field named instance; nulling it makes the next
			// getInstance build an empty one.
			java.lang.reflect.Field instance = type.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
		}
	}

	/** The value the in-memory database holds at path, as a client reads it once. */
	static HashMap<String, Object> read(String path) throws Exception {
		HashMap<String, HashMap<String, Object>> out = new HashMap<>();
		FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot s) {
				HashMap<String, Object> value = s.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {});
				out.put(path, value == null ? new HashMap<>() : value);
			}

			@Override
			public void onCancelled(DatabaseError e) {
			}
		});
		// The database posts onDataChange to the main looper, so idling runs it; if the callback
		// never ran, this returns null.
		idleFor(100);
		return out.get(path);
	}

	/** The app's screens work from java.util.Timer threads that post to the main looper. */
	static void waitFor(Callable<Boolean> done, long timeoutMs) throws Exception {
		long end = System.currentTimeMillis() + timeoutMs;
		shadowOf(Looper.getMainLooper()).idle();
		while (!done.call()) {
			// The deadline is checked only after a false result, so a condition that is true at
			// the deadline still passes; an exception thrown by done propagates at once.
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			// A real sleep lets the Timer threads, which run on wall-clock time, post work that
			// the next idle then runs.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static void idleFor(long ms) throws Exception {
		long end = System.currentTimeMillis() + ms;
		// Waits ms of wall-clock time while running posts; the extra 1000 ms keeps the timeout
		// from firing before the clock condition is met.
		waitFor(() -> System.currentTimeMillis() >= end, ms + 1000);
	}

	/** A private field of the home screen, as the app holds it. */
	static Object field(HomeGameActivity screen, String name) throws Exception {
		java.lang.reflect.Field f = HomeGameActivity.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(screen);
	}

	/** The java.util.Timer threads now alive. */
	static Set<Thread> timerThreads() {
		Set<Thread> out = new HashSet<>();
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			// java.util.Timer names its threads Timer-0, Timer-1 and so on by default; a Timer
			// given its own name is not counted.
			if (t.isAlive() && t.getName().startsWith("Timer-")) {
				out.add(t);
			}
		}
		return out;
	}

	/** Waits until every Timer thread started since before has ended. */
	static void assertTimersEnd(Set<Thread> before) throws Exception {
		waitFor(() -> before.containsAll(timerThreads()), 3000);
	}

	/** Text of the latest custom_toast the app showed, or null. */
	static String toast() {
		if (ShadowToast.getLatestToast() == null) {
			return null;
		}
		View view = ShadowToast.getLatestToast().getView();
		// Expects the latest toast to use a custom view holding a TextView with id text; a toast
		// without that view throws here.
		return ((TextView) view.findViewById(R.id.text)).getText().toString();
	}
}
