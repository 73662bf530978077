package com.DorsaRen.KnightOfDarkNessRPG;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import java.util.Timer;
import java.util.TimerTask;

public class HomeGameActivity extends AppCompatActivity {

	/**
	 * A single background thread drives every task scheduled by _SWORDS.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Scratch values for the current tick, always holding whole numbers despite the double type.
	 * They are only written on the UI thread.
	 */
	private double VALUE1 = 0;
	private double VALUE2 = 0;
	private double VALUE3 = 0;
	private double VALUE4 = 0;
	private double VALUE5 = 0;
	
	/**
	 * Every value in this store is kept as a decimal string of a whole number and parsed back with
	 * Double.parseDouble.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	
	private LinearLayout sword;
	private LinearLayout sword_quality;
	
	/**
	 * Holds only the most recently scheduled refresh task.
	 */
	private TimerTask WING_TIMER;
	
	
	/**
	 * Seeds the sword's saved keys and starts a once-per-second refresh. Each refresh draws the
	 * sword for SWORD-ID and rewrites its stats from that ID and SWORD-STAR. GAME_SAVE_DATE, sword
	 * and sword_quality must be set before this is called. Otherwise the first tick throws
	 * NullPointerException.
	 */
	private void _SWORDS()
	{
		// Each key is seeded only when it is missing or empty, so values already saved are never
		// reset. Seeding has to finish before the timer is scheduled, because the tick parses
		// SWORD-ID and SWORD-STAR with no fallback for "".
		if(GAME_SAVE_DATE.getString("SWORD-ANGEL-STONE", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-ANGEL-STONE", String.valueOf((long)(100))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-MAGIC-STONE", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-MAGIC-STONE", String.valueOf((long)(66))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-ENHANCEMENT-STONE", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-ENHANCEMENT-STONE", String.valueOf((long)(88))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-STAR", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-STAR", String.valueOf((long)(0))).commit(); }
		
		//ID - 1
		if(GAME_SAVE_DATE.getString("SWORD-ID", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-ID", String.valueOf((long)(1))).commit(); }
		
		//ATRIBUTOS DA ESPADA
		if(GAME_SAVE_DATE.getString("SWORD-ATK", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(0))).commit(); }
		// These attribute defaults only cover the first moment. The first tick overwrites all five
		// whenever SWORD-ID is between 1 and 7.
		if(GAME_SAVE_DATE.getString("SWORD-CRIT", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(1))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-PRECISAO", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(1))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-PENETRACAO", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(1))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-BRUTE-ATK", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(1))).commit(); }
		
		
		// One tick: pick the sword by ID, set its images, derive the five stats, and store them
		// back as whole-number strings.
		WING_TIMER = new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on the Timer's own thread. The view changes below must happen on
				// the UI thread, so the work is posted there. Because every tick runs on that
				// single thread, ticks never overlap in writing the VALUE fields or the
				// preferences.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// SWORD-ID is read as a number on every tick. "1" parses to exactly 1.0,
						// so the == tests are reliable for whole numbers. An ID outside 1..7, or a
						// fractional one, matches no branch. Then nothing is redrawn or saved, and
						// the VALUE fields keep their previous contents. A non-numeric or empty
						// value throws NumberFormatException here, on the UI thread.
						if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 1)
						{
									sword.setBackgroundResource(R.drawable.sword_1);
									sword_quality.setBackgroundResource(R.drawable.quality_bg1);

									// Each stat is its base (200, 1, 1, 1, 400) times the sword's
									// multiplier. The String/long round-trips leave whole numbers
									// unchanged. For example, ID 3 gives 600, 3, 3, 3 and 1200.
									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(1))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(1))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(1))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(1))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(1))));
							
									// ATK is base times stars, and stars of 0 would give an ATK of
									// 0, so this branch keeps the plain base value instead. For
									// example, ID 3 with 0 stars stores 600, not 0.
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										// Each commit is its own synchronous write. One tick
										// performs five of them on the UI thread.
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										// Only ATK scales with stars, and the result is truncated
										// to a whole number. For example, ID 3 with 2 stars stores
										// 600 * 2 = 1200. Stars are read again on every tick, so a
										// change in stars shows up within a second.
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										// CRIT, PRECISAO, PENETRACAO and BRUTE-ATK ignore stars.
										// They are rewritten to the same values in both branches.
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 2)
						{
									sword.setBackgroundResource(R.drawable.sword_2);
									sword_quality.setBackgroundResource(R.drawable.quality_bg2);

									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(2))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(2))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(2))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(2))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(2))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 3)
						{
									sword.setBackgroundResource(R.drawable.sword_3);
									sword_quality.setBackgroundResource(R.drawable.quality_bg3);

									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(3))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(3))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(3))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(3))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(3))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 4)
						{
									sword.setBackgroundResource(R.drawable.sword_4);
									sword_quality.setBackgroundResource(R.drawable.quality_bg4);

									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(4))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(4))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(4))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(4))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(4))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 5)
						{
									sword.setBackgroundResource(R.drawable.sword_5);
									sword_quality.setBackgroundResource(R.drawable.quality_bg5);

									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(5))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(5))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(5))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(5))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(5))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 6)
						{
									sword.setBackgroundResource(R.drawable.sword_6);
									// ID 6 uses the same quality background as ID 5.
									sword_quality.setBackgroundResource(R.drawable.quality_bg5);

									// Here the multiplier is 7, not the ID. ID 6 gives ATK 1400,
									// CRIT/PRECISAO/PENETRACAO 7 and BRUTE-ATK 2800.
									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(7))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(7))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(7))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(7))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(7))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 7)
						{
									sword.setBackgroundResource(R.drawable.sword_7);
									sword_quality.setBackgroundResource(R.drawable.quality_bg6);

									// The multiplier for ID 7 is 10. That gives ATK 2000, the
									// three minor stats 10 and BRUTE-ATK 4000.
									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(10))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(10))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(10))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(10))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(10))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
					}
				});
			}
		};
		// The first run is immediate, then one every 1000 ms. With fixed-rate scheduling, late
		// runs are fired back-to-back to catch up. Each call to _SWORDS adds another task to the
		// same Timer. Only the latest one stays reachable through WING_TIMER.
		_timer.scheduleAtFixedRate(WING_TIMER, (int)(0), (int)(1000));
	}
}
