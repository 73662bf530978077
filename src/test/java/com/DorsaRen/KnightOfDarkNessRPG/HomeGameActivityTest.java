/*
 * Robolectric tests for the home screen with an archer save. They cover the notice dialog and role
 * stats computed from the save's slot values, tab and shop page switching, equipment slot images
 * and stats, one music player across resume and its release on destroy, and the music and sound
 * toggles. Values the screen refreshes on its own are polled with waitFor rather than read once.
 * The lifecycle test also checks that timers and the chat listener stop when the screen is
 * destroyed.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.assertTimersEnd;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.field;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.heroSave;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.idleFor;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.launch;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.openHome;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.save;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.timerThreads;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.HashMap;
import java.util.Set;

/** The home screen, its pages, the equipment slots, music and sound. */
@RunWith(RobolectricTestRunner.class)
public class HomeGameActivityTest {

	private HomeGameActivity home;

	@Before
	public void archerAtHome() throws Exception {
		TestSupport.resetFirebase();
		heroSave(R.id.linear_select_archer);
		home = openHome();
	}

	@After
	public void closeScreens() {
		TestSupport.closeScreens();
	}

	private String text(int id) {
		return ((TextView) home.findViewById(id)).getText().toString();
	}

	/**
	 * Parses a save value as a long. A missing key gives "" and a NumberFormatException.
	 */
	private static long number(String key) {
		return Long.parseLong(save().getString(key, ""));
	}

	@Test
	public void opensWithNoticeAndRoleStatsFromTheSave() throws Exception {
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		assertTrue(((TextView) notice.findViewById(R.id.text)).getText().toString().startsWith("WHAT'S NEW?"));
		assertEquals(View.VISIBLE, home.findViewById(R.id.main________________).getVisibility());
		assertEquals("400", save().getString("WING-HP", ""));
		long hp = 2000 + number("WING-HP") + number("RING-HP") + number("NECKLACE-HP") + number("HELM-HP")
				+ number("ARMOR-HP") + number("GLOVES-HP") + number("PANTS-HP") + number("BOOTS-HP");
		waitFor(() -> text(R.id.text_role_hp).equals(String.valueOf(hp)), 3000);
		assertEquals("Hero", text(R.id.text_name));
		assertEquals("0/10", text(R.id.jjajshsdhdhhhsjshshs));
		save().edit().putString("75241426252525", "1000").commit();
		long attack = 1000 + number("NECKLACE-ATK") + number("RING-ATK") + number("WING-ATK") + number("SWORD-ATK");
		waitFor(() -> text(R.id.text_role_attack).equals(String.valueOf(attack)), 3000);
	}

	@Test
	public void eachTabShowsItsOwnPage() {
		home.findViewById(R.id.btn_role___x).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.role________________).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.main________________).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.skills______________).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.others______________).getVisibility());
		home.findViewById(R.id.btn_main___x).performClick();
		home.findViewById(R.id.btn_stones______shop).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear93).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.linear_goods_______s).getVisibility());
	}

	@Test
	public void slotShowsItsItemAndStatsFollowIdAndStars() throws Exception {
		assertEquals(R.drawable.elemental_wings, shadowOf(home.findViewById(R.id.wing).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.quality_bg1, shadowOf(home.findViewById(R.id.wing_quality).getBackground()).getCreatedFromResId());
		save().edit().putString("WING-ID", "2").putString("WING-STAR", "2").commit();
		waitFor(() -> save().getString("WING-HP", "").equals("2400"), 3000);
		assertEquals(R.drawable.light_wings, shadowOf(home.findViewById(R.id.wing).getBackground()).getCreatedFromResId());
	}

	/**
	 * Reads the private GameMusic field by name.
	 */
	private static MediaPlayer music(HomeGameActivity screen) throws Exception {
		return (MediaPlayer) field(screen, "GameMusic");
	}

	@Test
	public void resumingKeepsOneMusicAndLeavingStopsTheTimerAndListeners() throws Exception {
		Set<Thread> timers = timerThreads();
		ActivityController<HomeGameActivity> screen = launch(HomeGameActivity.class, null);
		MediaPlayer first = music(screen.get());
		screen.pause().stop().restart().start().resume();
		assertSame(first, music(screen.get()));
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());
		ListView chat = screen.get().findViewById(R.id.listview_chat);
		screen.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(music(screen.get())).getState());
		assertTimersEnd(timers);
		HashMap<String, Object> message = new HashMap<>();
		message.put("NAME", "Other");
		FirebaseDatabase.getInstance().getReference("ChatOnline").push().updateChildren(message);
		idleFor(300);
		assertEquals(0, chat.getAdapter().getCount());
	}

	@Test
	public void musicAndSoundButtonsFlipTheirSetting() throws Exception {
		assertEquals("TRUE", save().getString("MUSIC", ""));
		home.findViewById(R.id.music).performClick();
		assertEquals("FALSE", save().getString("MUSIC", ""));
		waitFor(() -> text(R.id.music).equals("MUSIC: OFF"), 3000);
		home.findViewById(R.id.music).performClick();
		assertEquals("TRUE", save().getString("MUSIC", ""));
		home.findViewById(R.id.sound).performClick();
		assertEquals("FALSE", save().getString("{SOUND}", ""));
		waitFor(() -> text(R.id.sound).equals("SOUND: OFF"), 3000);
	}
}
