/*
 * Robolectric tests for hero choice. Continue needs a selected hero; it then writes that hero's
 * values and NEW_PLAYER "FALSE" to the save, opens home and finishes.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.save;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The hero choice writes the chosen hero's values and opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class NewPlayerActivityTest {

	@Test
	public void continueWithoutHeroAsksForOne() {
		NewPlayerActivity activity = Robolectric.buildActivity(NewPlayerActivity.class).setup().get();
		activity.findViewById(R.id.btn_continue).performClick();
		assertEquals("Please, select your hero...", toast());
		assertFalse(save().contains("NEW_PLAYER"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void archerIsStoredAndHomeOpens() {
		NewPlayerActivity activity = Robolectric.buildActivity(NewPlayerActivity.class).setup().get();
		// Warrior is picked first and archer second, so the last selection is what gets stored.
		activity.findViewById(R.id.linear_select_warrio).performClick();
		activity.findViewById(R.id.linear_select_archer).performClick();
		activity.findViewById(R.id.btn_continue).performClick();
		assertEquals("ARCHER", save().getString("CLASSE", ""));
		assertEquals("2000", save().getString("42527225737373", ""));
		assertEquals("900", save().getString("82626837374637", ""));
		assertEquals("FALSE", save().getString("NEW_PLAYER", ""));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(HomeGameActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
