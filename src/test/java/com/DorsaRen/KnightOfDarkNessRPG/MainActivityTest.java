/*
 * Robolectric tests for the splash screen. It writes default save values at once, then after its
 * delay opens hero choice for a new save, opens home for a returning player, or stops with a
 * message when a new save doesn't match its defaults.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.assertTimersEnd;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.launch;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.save;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.timerThreads;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Set;

/** The splash writes the save defaults, checks a fresh save and opens the next screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Waits up to 20 s until the splash either starts a screen or finishes. It returns and
	 * consumes that intent, or null when the splash finished without one.
	 */
	private Intent runSplash(MainActivity activity) throws Exception {
		waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null || activity.isFinishing(), 20000);
		return shadowOf(activity).getNextStartedActivity();
	}

	@After
	public void closeScreens() {
		TestSupport.closeScreens();
	}

	@Test
	public void freshSaveGetsDefaultsAndOpensHeroChoice() throws Exception {
		Set<Thread> timers = timerThreads();
		ActivityController<MainActivity> splash = launch(MainActivity.class, null);
		MainActivity activity = splash.get();
		assertEquals("WARRIOR", save().getString("CLASSE", ""));
		assertEquals("100", save().getString("62528252755452", ""));
		assertEquals("0", save().getString("MAGIC-STONE", ""));
		assertEquals("True", save().getString("Bravery Plain", ""));
		Intent next = runSplash(activity);
		assertEquals("Starting game...", ((TextView) activity.findViewById(R.id.text_loading)).getText().toString());
		assertEquals(NewPlayerActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		splash.pause().stop().destroy();
		assertTimersEnd(timers);
	}

	@Test
	public void editedFreshSaveIsRejected() throws Exception {
		// Writing CLASSE as ARCHER before the first run makes the save differ from the defaults,
		// so no next screen opens and "Game data hacked!" is shown.
		save().edit().putString("CLASSE", "ARCHER").commit();
		MainActivity activity = launch(MainActivity.class, null).get();
		Intent next = runSplash(activity);
		assertNull(next);
		assertEquals("Game data hacked!", ((TextView) activity.findViewById(R.id.text_loading)).getText().toString());
	}

	@Test
	public void returningPlayerOpensHome() throws Exception {
		// NEW_PLAYER set to FALSE sends the player to home instead of hero choice.
		save().edit().putString("NEW_PLAYER", "FALSE").commit();
		MainActivity activity = launch(MainActivity.class, null).get();
		Intent next = runSplash(activity);
		assertEquals(HomeGameActivity.class.getName(), next.getComponent().getClassName());
	}
}
