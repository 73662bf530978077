package com.DorsaRen.KnightOfDarkNessRPG;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows the equipped boots and keeps their stats in the save store in step with the saved boots id
 * and star level.
 */
public class HomeGameActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	/**
	 * VALUE1 to VALUE5 hold the base HP, HP_RECOVER, DEF, ESQUIVA and ROBUSTEZ of the current
	 * boots id. Every matched tick overwrites them, so they only reflect the id branch that last
	 * ran.
	 */
	private double VALUE1 = 0.0;
	private double VALUE2 = 0.0;
	private double VALUE3 = 0.0;
	private double VALUE4 = 0.0;
	private double VALUE5 = 0.0;

	private LinearLayout boots_quality;
	private LinearLayout boots;

	/**
	 * All boots state is stored here as strings of whole numbers. The timer parses them back with
	 * Double.parseDouble, so every stored value must be numeric text.
	 */
	private SharedPreferences GAME_SAVE_DATE;

	private TimerTask WING_TIMER;

	/**
	 * Call this only after GAME_SAVE_DATE, boots and boots_quality are assigned, because the timer
	 * touches all three. Each call schedules one more task on _timer, and WING_TIMER then refers
	 * only to the newest one.
	 */
	private void _BOOTS() {
		// An empty string stands for a missing key, and only then is the default written, so saved
		// values are kept. These defaults must be in place before the timer starts, because
		// Double.parseDouble on an empty BOOTS-ID or BOOTS-STAR throws NumberFormatException on
		// every tick.
		if (GAME_SAVE_DATE.getString("BOOTS-ANGEL-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ANGEL-STONE", String.valueOf((long)(99))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-MAGIC-STONE", String.valueOf((long)(11))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ENHANCEMENT-STONE", String.valueOf((long)(67))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-STAR", String.valueOf((long)(0))).commit();
		}
		// A fresh save starts on boots id 1 at star 0. The first tick turns that into HP 200,
		// HP_RECOVER 100, DEF 100, ESQUIVA 1 and ROBUSTEZ 1.
		if (GAME_SAVE_DATE.getString("BOOTS-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ID", String.valueOf((long)(1))).commit();
		}
		// These zero stats are placeholders. The first tick with an id from 1 to 7 replaces them
		// from the id table.
		if (GAME_SAVE_DATE.getString("BOOTS-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-HP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-DEF", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-ESQUIVA", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-ROBUSTEZ", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(0))).commit();
		}
		// Every second, refresh the boots images and stored stats from the saved boots id and star level
		WING_TIMER = new TimerTask() {
			@Override
			public void run() {
				// Timer runs its tasks on its own thread, but the views may only be changed on the
				// UI thread, so the whole refresh is posted there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Ids are compared as doubles, so "1" and "1.0" both match. Only ids 1 to
						// 7 have a branch. Any other id leaves the image, the quality background
						// and the stored stats as they were.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 1) {
							boots.setBackgroundResource(R.drawable.boots_1);
							boots_quality.setBackgroundResource(R.drawable.quality_bg1);
							VALUE1 = Double.parseDouble(String.valueOf((long)(200)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(100)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(100)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(1)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(1)));
							// At star 0 the stats equal the base values. Star 1 gives the same
							// numbers through the scaling branch.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
								// The stats are rewritten on every tick even when nothing changed.
								// A value put into BOOTS-HP or the other stat keys from elsewhere
								// is replaced within a second. Each key is committed on its own,
								// and commit() writes synchronously, so one tick does five writes
								// on the UI thread.
								GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
							else {
								// Only HP, HP_RECOVER and DEF scale with the star level; ESQUIVA
								// and ROBUSTEZ stay at base. The long cast cuts the product to a
								// whole number, so star 1.5 on id 1 stores HP 300 and HP_RECOVER
								// 150. There is no range check, so star -1 stores HP -200.
								GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else {
							if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 2) {
								boots.setBackgroundResource(R.drawable.boots_2);
								boots_quality.setBackgroundResource(R.drawable.quality_bg2);
								VALUE1 = Double.parseDouble(String.valueOf((long)(300)));
								VALUE2 = Double.parseDouble(String.valueOf((long)(200)));
								VALUE3 = Double.parseDouble(String.valueOf((long)(200)));
								VALUE4 = Double.parseDouble(String.valueOf((long)(2)));
								VALUE5 = Double.parseDouble(String.valueOf((long)(2)));
								if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
									GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
								}
								else {
									// For example, id 2 at star 3 stores HP 900, HP_RECOVER 600,
									// DEF 600, ESQUIVA 2 and ROBUSTEZ 2.
									GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
								}
							}
							else {
								if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 3) {
									boots.setBackgroundResource(R.drawable.boots_3);
									boots_quality.setBackgroundResource(R.drawable.quality_bg3);
									VALUE1 = Double.parseDouble(String.valueOf((long)(400)));
									VALUE2 = Double.parseDouble(String.valueOf((long)(300)));
									VALUE3 = Double.parseDouble(String.valueOf((long)(300)));
									VALUE4 = Double.parseDouble(String.valueOf((long)(3)));
									VALUE5 = Double.parseDouble(String.valueOf((long)(3)));
									if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
										GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else {
										GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
								}
								else {
									if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 4) {
										boots.setBackgroundResource(R.drawable.boots_4);
										boots_quality.setBackgroundResource(R.drawable.quality_bg4);
										VALUE1 = Double.parseDouble(String.valueOf((long)(500)));
										VALUE2 = Double.parseDouble(String.valueOf((long)(400)));
										VALUE3 = Double.parseDouble(String.valueOf((long)(400)));
										VALUE4 = Double.parseDouble(String.valueOf((long)(4)));
										VALUE5 = Double.parseDouble(String.valueOf((long)(4)));
										if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
											GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
										}
										else {
											GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
										}
									}
									else {
										if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 5) {
											boots.setBackgroundResource(R.drawable.boots_5);
											boots_quality.setBackgroundResource(R.drawable.quality_bg5);
											VALUE1 = Double.parseDouble(String.valueOf((long)(600)));
											VALUE2 = Double.parseDouble(String.valueOf((long)(500)));
											VALUE3 = Double.parseDouble(String.valueOf((long)(500)));
											VALUE4 = Double.parseDouble(String.valueOf((long)(5)));
											VALUE5 = Double.parseDouble(String.valueOf((long)(5)));
											if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
												GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
											}
											else {
												GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
											}
										}
										else {
											if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 6) {
												boots.setBackgroundResource(R.drawable.boots_6);
												// Ids 5 and 6 share quality_bg5; id 7 moves on to
												// quality_bg6.
												boots_quality.setBackgroundResource(R.drawable.quality_bg5);
												// Ids 1 to 5 step the base values by 100 and 1 per
												// id. Id 6 steps by 200 and 2, and id 7 steps by 300
												// and 3.
												VALUE1 = Double.parseDouble(String.valueOf((long)(800)));
												VALUE2 = Double.parseDouble(String.valueOf((long)(700)));
												VALUE3 = Double.parseDouble(String.valueOf((long)(700)));
												VALUE4 = Double.parseDouble(String.valueOf((long)(7)));
												VALUE5 = Double.parseDouble(String.valueOf((long)(7)));
												if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
													GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
												}
												else {
													GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
												}
											}
											else {
												if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 7) {
													boots.setBackgroundResource(R.drawable.boots_7);
													boots_quality.setBackgroundResource(R.drawable.quality_bg6);
													VALUE1 = Double.parseDouble(String.valueOf((long)(1100)));
													VALUE2 = Double.parseDouble(String.valueOf((long)(1000)));
													VALUE3 = Double.parseDouble(String.valueOf((long)(1000)));
													VALUE4 = Double.parseDouble(String.valueOf((long)(10)));
													VALUE5 = Double.parseDouble(String.valueOf((long)(10)));
													if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
														GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
													}
													else {
														// For example, id 7 at star 5 stores HP 5500,
														// HP_RECOVER 5000, DEF 5000, ESQUIVA 10 and ROBUSTEZ
														// 10.
														GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				});
			}
		};
		// The first run comes at once and the next ones every 1000 ms. With a fixed rate, ticks
		// that fall behind run back to back to catch up. The task repeats until _timer or
		// WING_TIMER is cancelled.
		_timer.scheduleAtFixedRate(WING_TIMER, (int)(0), (int)(1000));
	}
}
