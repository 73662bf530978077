/*
 * Robolectric tests of the equipment upgrade dialogs on the home screen, each starting from reset
 * Firebase singletons, a fresh warrior save and an open home screen. Tests seed material counts as
 * decimal strings in the save, click a slot to show its AlertDialog, press Upgrade or Cancel, and
 * then check the toast and the counts and costs written back. Raised costs are random, so they are
 * checked against ranges.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.heroSave;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.idleFor;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.openHome;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.save;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.toast;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** An equipment slot opens its upgrade dialog; Upgrade pays, adds a star and raises the costs. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

	private HomeGameActivity home;

	@Before
	public void warriorAtHome() throws Exception {
		TestSupport.resetFirebase();
		heroSave(R.id.linear_select_warrio);
		home = openHome();
	}

	@After
	public void closeScreens() {
		TestSupport.closeScreens();
	}

	private static long number(String key) {
		// Save values are decimal strings; a missing key makes parseLong throw, which fails the
		// test.
		return Long.parseLong(save().getString(key, ""));
	}

	private static void own(long each) {
		// Seeds all four materials with one count; commit writes at once, before the next click
		// reads the values.
		save().edit().putString("FEATHER", String.valueOf(each)).putString("MAGIC-STONE", String.valueOf(each))
				.putString("ANGEL-STONE", String.valueOf(each)).putString("ENHANCEMENT-STONE", String.valueOf(each)).commit();
	}

	private AlertDialog open(int slot) {
		home.findViewById(slot).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void assertBetween(long low, long high, long value) {
		assertTrue(value + " not in " + low + ".." + high, value >= low && value <= high);
	}

	@Test
	public void wingUpgradePaysTheShownCostAddsAStarAndRaisesTheCosts() throws Exception {
		own(100);
		AlertDialog dialog = open(R.id.wing);
		// Waits for the dialog's refresh to show the star-0 wing feather cost, 10, against the 100
		// owned.
		waitFor(() -> ((TextView) dialog.findViewById(R.id.text_item1)).getText().toString().equals("10 / 100"), 3000);
		dialog.findViewById(R.id.upgrade).performClick();
		assertEquals("UPGRADE SUCESS.", toast());
		// Starting from 100 of each, the star-0 wing charges 10 feathers, 25 magic stones and 15
		// enhancement stones.
		assertEquals(90, number("FEATHER"));
		assertEquals(75, number("MAGIC-STONE"));
		assertEquals(85, number("ENHANCEMENT-STONE"));
		assertEquals(1, number("WING-STAR"));
		// Raised costs are random: the feather cost of 10 becomes 11..20, magic stone 25 gains
		// 10..20 and enhancement stone 15 gains 20..30.
		assertBetween(11, 20, number("WING-FEATHER"));
		assertBetween(35, 45, number("WING-MAGIC-STONE"));
		assertBetween(35, 45, number("WING-ENHANCEMENT-STONE"));
	}

	@Test
	public void wingUpgradeRefusesShortMaterialsAndTheTenthStar() {
		own(100);
		// This is one short of the 25 magic stones the wing needs, so nothing may be charged.
		save().edit().putString("MAGIC-STONE", "24").commit();
		AlertDialog dialog = open(R.id.wing);
		dialog.findViewById(R.id.upgrade).performClick();
		assertEquals("INSUFFICIENT: MAGIC STONE", toast());
		assertEquals(100, number("FEATHER"));
		assertEquals(0, number("WING-STAR"));
		assertEquals(25, number("WING-MAGIC-STONE"));
		own(100);
		// Materials are enough again, so on the same dialog only the 10-star cap can refuse this
		// click.
		save().edit().putString("WING-STAR", "10").commit();
		dialog.findViewById(R.id.upgrade).performClick();
		assertEquals("WING UPGRADE MAX.", toast());
		assertEquals(100, number("FEATHER"));
	}

	@Test
	public void glovesRaiseEachStoneFromItsOwnCost() {
		own(200);
		open(R.id.gloves).findViewById(R.id.upgrade).performClick();
		// At star 0, gloves cost 88 angel stones, 11 magic stones and 44 enhancement stones.
		assertEquals(200 - 88, number("ANGEL-STONE"));
		assertEquals(200 - 11, number("MAGIC-STONE"));
		assertEquals(200 - 44, number("ENHANCEMENT-STONE"));
		// Magic stone gains 10..20 on its own cost of 11, and enhancement stone gains 20..30 on
		// its cost of 44.
		assertBetween(11 + 10, 11 + 20, number("GLOVES-MAGIC-STONE"));
		assertBetween(44 + 20, 44 + 30, number("GLOVES-ENHANCEMENT-STONE"));
	}

	@Test
	public void pantsRaiseEachStoneFromItsOwnCost() {
		own(200);
		open(R.id.pants).findViewById(R.id.upgrade).performClick();
		// Pants cost 15 enhancement stones; the magic stone cost of 25 and the enhancement cost of
		// 15 then rise by the same gains as the gloves.
		assertEquals(200 - 15, number("ENHANCEMENT-STONE"));
		assertBetween(25 + 10, 25 + 20, number("PANTS-MAGIC-STONE"));
		assertBetween(15 + 20, 15 + 30, number("PANTS-ENHANCEMENT-STONE"));
	}

	@Test
	public void bootsChargeTheShownCostBeforeRaisingIt() {
		own(200);
		open(R.id.boots).findViewById(R.id.upgrade).performClick();
		// The boots charge the star-0 costs of 99 angel, 11 magic and 67 enhancement stones before
		// the angel cost rises by 1..10.
		assertEquals(200 - 99, number("ANGEL-STONE"));
		assertEquals(200 - 11, number("MAGIC-STONE"));
		assertEquals(200 - 67, number("ENHANCEMENT-STONE"));
		assertBetween(99 + 1, 99 + 10, number("BOOTS-ANGEL-STONE"));
	}

	@Test
	public void cancelStopsEachDialogsRefresh() throws Exception {
		own(100);
		List<TextView> costs = new ArrayList<>();
		for (int slot : new int[] {R.id.wing, R.id.sword, R.id.necklace, R.id.ring, R.id.gloves, R.id.helm, R.id.armor, R.id.pants, R.id.boots}) {
			AlertDialog dialog = open(slot);
			TextView cost = dialog.findViewById(R.id.text_item1);
			waitFor(() -> cost.getText().toString().endsWith(" / 100"), 3000);
			dialog.findViewById(R.id.cancel).performClick();
			costs.add(cost);
		}
		// After Cancel, the owned counts drop to 7; a dialog that was still refreshing would show
		// " / 7" within 700 ms.
		own(7);
		idleFor(700);
		for (TextView cost : costs) {
			assertTrue(cost.getText().toString().endsWith(" / 100"));
		}
	}

	@Test
	public void materialIconOpensItsInfo() {
		AlertDialog dialog = open(R.id.sword);
		dialog.findViewById(R.id.ic_item1).performClick();
		AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
		// A new dialog, not the slot dialog, must be showing and must name a material.
		assertTrue(info != dialog && info.isShowing());
		assertTrue(((TextView) info.findViewById(R.id.text_item_name)).getText().length() > 0);
	}
}
