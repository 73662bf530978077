package com.DorsaRen.KnightOfDarkNessRPG;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import java.util.Timer;
import java.util.TimerTask;

/*
 * Ring setup: seeds default ring values in the saved game data and starts a
 * timer that refreshes the ring's background and stats according to its ID
 * and star level.
 */
public class HomeGameActivity extends AppCompatActivity {
	private SharedPreferences GAME_SAVE_DATE;
	/**
	 * This holds only the task from the most recent _RING call.
	 */
	private TimerTask WING_TIMER;

	private LinearLayout ring;
	private LinearLayout ring_quality;

	/**
	 * This one Timer carries every task that _RING schedules.
	 */
	private Timer _timer = new Timer();

	/**
	 * Fills in any missing ring entries in the save data, then starts the once-per-second refresh.
	 * GAME_SAVE_DATE, ring and ring_quality must already be set before this runs, because the
	 * timer uses them on every tick.
	 */
	private void _RING() {
		// A key is seeded only when it is absent or stored as an empty string, so existing saved
		// values are kept. All values are stored as decimal text.
		if(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-ANGEL-STONE", String.valueOf(100L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-MAGIC-STONE", String.valueOf(33L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-ENHANCEMENT-STONE", String.valueOf(88L)).commit();
		}
		// RING-STAR and RING-ID must be seeded before the timer starts, because the tick parses
		// both and fails on an empty string.
		if(GAME_SAVE_DATE.getString("RING-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-STAR", String.valueOf(0L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-ID", String.valueOf(1L)).commit();
		}
		// These HP, MP, recovery and ATK defaults match ring 1 at star 0. The first tick then
		// rewrites them with the same values.
		if(GAME_SAVE_DATE.getString("RING-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf(400L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-MP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf(50L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-HP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf(40L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-MP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf(30L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-ATK", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf(100L)).commit();
		}
		WING_TIMER = new TimerTask() {
			@Override
			public void run() {
				// The Timer runs on its own thread, so view updates and the stat writes are posted
				// to the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// RING-ID and RING-STAR are parsed on every tick, so they must hold
						// numeric text. The seeding above guarantees they are not empty, but any
						// non-numeric value throws NumberFormatException on the UI thread. Because
						// the value is compared as a double, "1" and "1.0" both match.
						if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==1) {
							ring.setBackgroundResource(R.drawable.ring_1);
							ring_quality.setBackgroundResource(R.drawable.quality_bg1);
							// Star 0 writes the ring's base stats unchanged. Every tick overwrites
							// RING-HP, RING-MP, RING-HP_RECOVER, RING-MP_RECOVER and RING-ATK, so
							// other writes to these keys last at most one second while the ID is 1
							// to 7.
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								// Each value makes a round trip through String and double and back
								// to long, which leaves it unchanged. Each put uses its own editor
								// and a synchronous commit, so one tick can do up to five separate
								// writes.
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(400L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(50L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(40L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(30L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(100L))))).commit();
							}else {
								// For stars above 0 the ring's base HP, MP, HP_RECOVER and
								// MP_RECOVER are multiplied by the star count and truncated to a
								// long. For example, ring 3 at star 2 stores HP 1200, MP 300,
								// HP_RECOVER 120 and MP_RECOVER 100. Star 1 therefore gives the
								// same values as star 0, and a fractional star such as 1.25 turns
								// ring 4's HP_RECOVER of 70 into 87.
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(400L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(50L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(40L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(30L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								// ATK is not multiplied by the star, so it stays at the ring's
								// base value (100 for ring 1) at every star level.
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(100L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==2) {
							ring.setBackgroundResource(R.drawable.ring_2);
							ring_quality.setBackgroundResource(R.drawable.quality_bg2);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(500L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(100L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(50L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(40L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(200L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(500L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(100L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(50L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(40L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(200L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==3) {
							ring.setBackgroundResource(R.drawable.ring_3);
							ring_quality.setBackgroundResource(R.drawable.quality_bg3);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(600L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(150L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(60L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(50L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(300L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(600L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(150L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(60L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(50L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(300L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==4) {
							ring.setBackgroundResource(R.drawable.ring_4);
							ring_quality.setBackgroundResource(R.drawable.quality_bg4);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(700L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(200L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(70L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(60L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(400L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(700L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(200L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(70L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(60L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(400L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==5) {
							ring.setBackgroundResource(R.drawable.ring_5);
							ring_quality.setBackgroundResource(R.drawable.quality_bg5);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(800L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(250L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(80L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(70L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(500L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(800L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(250L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(80L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(70L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(500L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==6) {
							ring.setBackgroundResource(R.drawable.ring_6);
							// Rings 5 and 6 share the quality_bg5 background.
							ring_quality.setBackgroundResource(R.drawable.quality_bg5);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(1000L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(350L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(100L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(90L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(700L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(1000L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(350L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(100L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(90L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(700L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==7) {
							ring.setBackgroundResource(R.drawable.ring_7);
							// Ring 7 uses quality_bg6. An ID outside 1 to 7 matches no branch, so
							// neither the backgrounds nor the stats change.
							ring_quality.setBackgroundResource(R.drawable.quality_bg6);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(1300L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(500L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(130L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(110L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(1000L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(1300L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(500L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(130L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(110L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(1000L))))).commit();
							}
						}
					}
				});
			}
		};
		// The task runs immediately and then once every 1000 ms at a fixed rate. If ticks are
		// delayed, they are run back to back to catch up. Each call to _RING schedules another
		// task on the same Timer, and WING_TIMER keeps only the last one.
		_timer.scheduleAtFixedRate(WING_TIMER, (int)(0), (int)(1000));
	}
}
