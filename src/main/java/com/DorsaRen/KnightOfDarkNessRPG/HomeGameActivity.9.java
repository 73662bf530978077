package com.DorsaRen.KnightOfDarkNessRPG;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import java.util.Timer;
import java.util.TimerTask;

/*
 * Armor setup: seeds default armor values into the saved game data when they
 * are missing, then starts a periodic task that updates the armor images and
 * stat values on the UI thread.
 */
public class HomeGameActivity extends AppCompatActivity {

	/**
	 * Must be assigned before _ARMOR is called, because _ARMOR reads it right away.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	
	/**
	 * Holds only the task scheduled by the latest _ARMOR call. Reassigning it does not cancel a
	 * task already scheduled on _timer.
	 */
	private TimerTask WING_TIMER;
	
	/**
	 * Both layouts are used on the first tick, which runs with no delay, so they must be bound
	 * before _ARMOR is called.
	 */
	private LinearLayout armor;
	private LinearLayout armor_quality;
	
	/**
	 * A single Timer runs all of its tasks one after another on one background thread.
	 */
	private Timer _timer = new Timer();
	
	
	/**
	 * Every ID branch assigns all five values before reading them, so a value left over from an
	 * earlier tick is never used.
	 */
	private double VALUE1 = 0;
	private double VALUE2 = 0;
	private double VALUE3 = 0;
	private double VALUE4 = 0;
	private double VALUE5 = 0;
	
	/**
	 * Seeding must finish before the timer is scheduled. The first tick runs at once and parses
	 * ARMOR-ID and ARMOR-STAR.
	 */
	private void _ARMOR () {
		// getString returns "" for a missing key, so a key stored as "" also counts as missing and
		// is reseeded. Any other stored value is kept, even a non-numeric one. The same rule
		// applies to all ten keys.
		if (GAME_SAVE_DATE.getString("ARMOR-ANGEL-STONE", "").equals("")) {
			// commit() writes synchronously, so each default is saved before the next key is
			// checked. Its boolean result is ignored.
			GAME_SAVE_DATE.edit().putString("ARMOR-ANGEL-STONE", String.valueOf((long)(98))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-MAGIC-STONE", String.valueOf((long)(111))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-ENHANCEMENT-STONE", String.valueOf((long)(100))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-STAR", String.valueOf((long)(0))).commit();
		}
		// ARMOR-ID defaults to 1 and ARMOR-STAR to 0. The tick reads both with Double.parseDouble,
		// which throws NumberFormatException on an empty string.
		if (GAME_SAVE_DATE.getString("ARMOR-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-ID", String.valueOf((long)(1))).commit();
		}
		// Whenever ARMOR-ID is 1 to 7, the first tick overwrites this seed and the next four.
		// Every tick rewrites HP, HP_RECOVER, DEF, ESQUIVA and ROBUSTEZ from the ID table.
		if (GAME_SAVE_DATE.getString("ARMOR-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(200))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-HP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(1100))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-DEF", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-ESQUIVA", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-ROBUSTEZ", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(0))).commit();
		}
		// Each tick rewrites the five stat keys even when ID and star are unchanged. A stat
		// written anywhere else is replaced within about a second.
		WING_TIMER = new TimerTask() {
			@Override
			public void run() {
				// run() executes on the Timer thread, but view changes must happen on the UI
				// thread, so the body is posted there. If the UI thread is busy, ticks queue up as
				// pending Runnables.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// ARMOR-ID is compared as a double, so "1" and "1.0" both pick this
						// branch. A value outside 1 to 7, or a fraction such as 2.5, matches no
						// branch, and the tick changes nothing. A non-numeric value throws
						// NumberFormatException on the UI thread.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 1) {
							armor.setBackgroundResource(R.drawable.armor_1);
							armor_quality.setBackgroundResource(R.drawable.quality_bg1);
							// These five bases map in order to ARMOR-HP, ARMOR-HP_RECOVER,
							// ARMOR-DEF, ARMOR-ESQUIVA and ARMOR-ROBUSTEZ.
							VALUE1 = Double.parseDouble(String.valueOf((long)(400)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(100)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(200)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(1)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(1)));
							// At star 0 the bases are stored as they are. The multiplying branch
							// would store 0 for HP, HP_RECOVER and DEF.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								// The long, String and double round trip leaves a whole number
								// unchanged. The key ends up holding a digit string such as "400".
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								// Only HP, HP_RECOVER and DEF scale with the star, and the (long)
								// cast truncates toward zero. For example, ID 2 at star 3 gives HP
								// 600*3=1800, HP_RECOVER 200*3=600 and DEF 300*3=900. ID 1 at star
								// 1.5 gives HP 600, HP_RECOVER 150 and DEF 300. A negative star
								// gives negative stats.
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								// ESQUIVA and ROBUSTEZ ignore the star and keep the ID's base
								// value, for example 1 and 1 for ID 1.
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 2) {
							armor.setBackgroundResource(R.drawable.armor_2);
							armor_quality.setBackgroundResource(R.drawable.quality_bg2);
							VALUE1 = Double.parseDouble(String.valueOf((long)(600)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(200)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(300)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(2)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(2)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 3) {
							armor.setBackgroundResource(R.drawable.armor_3);
							armor_quality.setBackgroundResource(R.drawable.quality_bg3);
							VALUE1 = Double.parseDouble(String.valueOf((long)(800)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(300)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(400)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(3)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(3)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 4) {
							armor.setBackgroundResource(R.drawable.armor_4);
							armor_quality.setBackgroundResource(R.drawable.quality_bg4);
							VALUE1 = Double.parseDouble(String.valueOf((long)(1000)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(400)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(500)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(4)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(4)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 5) {
							armor.setBackgroundResource(R.drawable.armor_5);
							armor_quality.setBackgroundResource(R.drawable.quality_bg5);
							VALUE1 = Double.parseDouble(String.valueOf((long)(1200)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(500)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(600)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(5)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(5)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 6) {
							armor.setBackgroundResource(R.drawable.armor_6);
							armor_quality.setBackgroundResource(R.drawable.quality_bg5);
							VALUE1 = Double.parseDouble(String.valueOf((long)(1600)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(700)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(800)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(7)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(7)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 7) {
							armor.setBackgroundResource(R.drawable.armor_7);
							armor_quality.setBackgroundResource(R.drawable.quality_bg6);
							VALUE1 = Double.parseDouble(String.valueOf((long)(2200)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(1000)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(1100)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(10)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(10)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
					}
				});
			}
		};
		// The first run fires after 0 ms, then every 1000 ms at a fixed rate. After a stall,
		// missed runs fire back to back to catch up. Nothing here cancels the task, and each
		// _ARMOR call adds another task to the same _timer.
		_timer.scheduleAtFixedRate(WING_TIMER, (int)(0), (int)(1000));
	}

	
}
