/*
 * Robolectric tests for the arena: the list built from the "ARENA" database node, a player taking
 * over a weaker seat, cleanup when the arena screen is left, ticket spending before a PvP battle,
 * and the PvP result for each arena type. Each test resets the database, saves a warrior hero and
 * opens the home screen. The helpers write seats, open the arena through the home button, render
 * list rows through the adapter and read seats back. Battle results are read from the toast and
 * from the point keys in the save.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.assertTimersEnd;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.heroSave;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.idleFor;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.launch;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.openHome;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.save;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.timerThreads;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.toast;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import java.util.HashMap;
import java.util.Set;

/** The Arena of King list and its PvP battle. */
@RunWith(RobolectricTestRunner.class)
public class ArenaTest {

	/**
	 * A fresh home screen is opened before every test; openArena starts the arena from its
	 * button10.
	 */
	private HomeGameActivity home;

	@Before
	public void warriorAtHome() throws Exception {
		TestSupport.resetFirebase();
		// The warrior save gives the player the name "Hero" and the class WARRIOR, which the
		// takeover and self-battle checks compare against.
		heroSave(R.id.linear_select_warrio);
		home = openHome();
	}

	@After
	public void closeScreens() {
		TestSupport.closeScreens();
	}

	/**
	 * Writes one seat under ARENA/<key>. Level, HP, ATK and class are fixed, and only the key,
	 * name and points vary. KEY is stored inside the record as well as being the child name, and
	 * takeover checks that it survives. All values are strings, matching how the screens' output
	 * is compared.
	 */
	private static void entry(String key, String name, String points) {
		HashMap<String, Object> m = new HashMap<>();
		m.put("KEY", key);
		m.put("NAME", name);
		m.put("LEVEL", "7");
		m.put("HP", "5000");
		m.put("ATK", "300");
		m.put("ARENA_POINTS", points);
		m.put("CLASSE", "ARCHER");
		FirebaseDatabase.getInstance().getReference("ARENA").child(key).updateChildren(m);
	}

	/**
	 * The started intent is cleared from home's record so later getNextStartedActivity checks on
	 * home see nothing stale. The arena is launched with that same intent so its extras carry
	 * over, then the test idles 700 ms for the list to fill from the database.
	 */
	private ArenaHomeActivity openArena() throws Exception {
		home.findViewById(R.id.button10).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(ArenaHomeActivity.class.getName(), intent.getComponent().getClassName());
		shadowOf(home).clearNextStartedActivities();
		ArenaHomeActivity arena = launch(ArenaHomeActivity.class, intent).get();
		idleFor(700);
		return arena;
	}

	/**
	 * Calls the adapter's getView with no convertView, so every call builds the row afresh. The
	 * takeover tests call it only for its side effect, since the seat rewrite happens while a row
	 * is rendered.
	 */
	private static View row(ArenaHomeActivity arena, int position) {
		ListView list = arena.findViewById(R.id.listview1);
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/**
	 * Returns the stored seat map for a key, or null when that key is absent.
	 */
	@SuppressWarnings("unchecked")
	private static HashMap<String, Object> stored(String key) throws Exception {
		return (HashMap<String, Object>) TestSupport.read("ARENA").get(key);
	}

	@Test
	public void arenaListsEntriesWithThePlayersNamePointsAndTickets() throws Exception {
		save().edit().putString("TICKET_OF_ARENA", "3").commit();
		entry("king", "Champion", "500");
		ArenaHomeActivity arena = openArena();
		assertEquals("Hero", text(arena.getWindow().getDecorView(), R.id.text_player_name));
		// A new save has 0 arena points. Tickets show as "<n> tickets arena" and levels get the
		// "Lv." prefix.
		assertEquals("0", text(arena.getWindow().getDecorView(), R.id.text_arena_points));
		assertEquals("3 tickets arena", text(arena.getWindow().getDecorView(), R.id.text_tickets));
		View row = row(arena, 0);
		assertEquals("Champion", text(row, R.id.text_name));
		assertEquals("Lv.7", text(row, R.id.text_level));
		assertEquals("5000", text(row, R.id.text_hp));
		assertEquals("500", text(row, R.id.text_arena_points));
	}

	@Test
	public void weakerEntryIsTakenOver() throws Exception {
		save().edit().putString("ARENA_POINTS", "50").commit();
		entry("seat", "Weakling", "10");
		ArenaHomeActivity arena = openArena();
		row(arena, 0);
		idleFor(300);
		HashMap<String, Object> seat = stored("seat");
		assertEquals("Hero", seat.get("NAME"));
		assertEquals("50", seat.get("ARENA_POINTS"));
		assertEquals("seat", seat.get("KEY"));
		assertEquals("WARRIOR", seat.get("CLASSE"));
	}

	@Test
	public void onlyOneWeakerEntryIsTakenOver() throws Exception {
		save().edit().putString("ARENA_POINTS", "50").commit();
		entry("a", "Weakling", "10");
		entry("b", "Squire", "20");
		ArenaHomeActivity arena = openArena();
		row(arena, 0);
		row(arena, 1);
		idleFor(300);
		row(arena, 1);
		idleFor(300);
		assertEquals("Hero", stored("a").get("NAME"));
		assertEquals("Squire", stored("b").get("NAME"));
	}

	@Test
	public void leavingTheArenaStopsItsTimerAndListener() throws Exception {
		entry("king", "Champion", "500");
		Set<Thread> timers = timerThreads();
		ActivityController<ArenaHomeActivity> screen = launch(ArenaHomeActivity.class, null);
		idleFor(300);
		ListView list = screen.get().findViewById(R.id.listview1);
		screen.pause().stop().destroy();
		entry("seat", "Weakling", "10");
		idleFor(300);
		assertEquals(1, list.getAdapter().getCount());
		assertTimersEnd(timers);
	}

	@Test
	public void battleSpendsATicketAndOpensThePvpBattle() throws Exception {
		save().edit().putString("TICKET_OF_ARENA", "1").commit();
		entry("king", "Champion", "500");
		ArenaHomeActivity arena = openArena();
		row(arena, 0).findViewById(R.id.battle).performClick();
		assertEquals("0", save().getString("TICKET_OF_ARENA", ""));
		Intent battle = shadowOf(arena).getNextStartedActivity();
		assertEquals(PvpBattleActivity.class.getName(), battle.getComponent().getClassName());
		assertEquals("ARENA_OF_KING", battle.getStringExtra("ARENA_TYPE"));
		assertEquals("Champion", battle.getStringExtra("NAME"));
		assertEquals("5000", battle.getStringExtra("HP"));
		assertEquals("300", battle.getStringExtra("ATK"));
		assertEquals("ARCHER", battle.getStringExtra("CLASSE"));
	}

	@Test
	public void battleIsRefusedWithoutTicketOrAgainstYourself() throws Exception {
		entry("king", "Champion", "500");
		entry("me", "Hero", "0");
		ArenaHomeActivity arena = openArena();
		row(arena, 0).findViewById(R.id.battle).performClick();
		assertEquals("INSUFFICIENT TICKETS ARENA", toast());
		save().edit().putString("TICKET_OF_ARENA", "2").commit();
		row(arena, 1).findViewById(R.id.battle).performClick();
		assertEquals("IT IS NOT POSSIBLE TO BATTLE AGAINST YOURSELF!", toast());
		assertNull(shadowOf(arena).getNextStartedActivity());
	}

	/**
	 * Opens the PvP screen directly, skipping the arena and its ticket check. Only the arena type
	 * and the enemy's HP and ATK change between tests.
	 */
	private PvpBattleActivity battle(String arenaType, String enemyHp, String enemyAtk) {
		Intent intent = new Intent(home, PvpBattleActivity.class);
		intent.putExtra("ARENA_TYPE", arenaType);
		intent.putExtra("NAME", "Champion");
		intent.putExtra("LEVEL", "7");
		intent.putExtra("HP", enemyHp);
		intent.putExtra("ATK", enemyAtk);
		intent.putExtra("CLASSE", "ARCHER");
		return launch(PvpBattleActivity.class, intent).get();
	}

	@Test
	public void strongerPlayerWinsArenaPoints() throws Exception {
		PvpBattleActivity pvp = battle("ARENA_OF_KING", "10", "1");
		waitFor(pvp::isFinishing, 8000);
		assertEquals("YOU REWARD: +10 ARENA POINTS", toast());
		assertEquals("10", save().getString("ARENA_POINTS", ""));
		assertEquals("0", save().getString("PK_POINTS", ""));
	}

	@Test
	public void weakerPlayerLoses() throws Exception {
		// Enemy stats of 100000000 make the player lose, and ARENA_POINTS stays "0".
		PvpBattleActivity pvp = battle("ARENA_OF_KING", "100000000", "100000000");
		waitFor(pvp::isFinishing, 8000);
		assertEquals("YOU LOSE!", toast());
		assertEquals("0", save().getString("ARENA_POINTS", ""));
	}

	@Test
	public void otherArenaTypeWinsPkPoints() throws Exception {
		PvpBattleActivity pvp = battle("PK", "10", "1");
		waitFor(pvp::isFinishing, 8000);
		assertEquals("10", save().getString("PK_POINTS", ""));
		assertEquals("0", save().getString("ARENA_POINTS", ""));
	}
}
