package com.DorsaRen.KnightOfDarkNessRPG;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import java.util.Timer;
import java.util.TimerTask;

public class HomeGameActivity extends AppCompatActivity {

	/**
	 * One Timer thread runs all tasks scheduled on it, one after another.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Every necklace value is kept as the decimal string of a long and read back with
	 * Double.parseDouble.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	/**
	 * Each call to _NECKLACE overwrites this field, so it holds only the latest task. Earlier
	 * tasks stay scheduled on _timer.
	 */
	private TimerTask WING_TIMER;
	/**
	 * necklace and necklace_quality must be set before _NECKLACE is called, since the first tick
	 * runs right away.
	 */
	private LinearLayout necklace;
	private LinearLayout necklace_quality;
	
	
	/*
	 * Seeds the saved necklace values when they are missing and starts a timer
	 * that refreshes the necklace's artwork and stats every second.
	 */
	private void _NECKLACE() {
		// Salvar Dados.
		// NECKLACE.
		if (GAME_SAVE_DATE.getString("NECKLACE-ANGEL-STONE", "").equals("")) {
			// A default is written only when a key is missing or holds an empty string, so an
			// existing save keeps its values. The HP, MP, recover and ATK defaults are replaced on
			// the first tick whenever NECKLACE-ID is 1 to 7. For example, HP 1000 becomes 800 for
			// ID 1.
			GAME_SAVE_DATE.edit().putString("NECKLACE-ANGEL-STONE", String.valueOf((long)(100))).commit();
		}
		// The stone counts seeded here are never read by the refresh task below.
		if (GAME_SAVE_DATE.getString("NECKLACE-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-MAGIC-STONE", String.valueOf((long)(33))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-ENHANCEMENT-STONE", String.valueOf((long)(22))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-STAR", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-ID", String.valueOf((long)(1))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-HP", String.valueOf((long)(1000))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-MP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-MP", String.valueOf((long)(200))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-HP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER", String.valueOf((long)(500))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-MP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER", String.valueOf((long)(100))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-ATK", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-ATK", String.valueOf((long)(200))).commit();
		}
		WING_TIMER = new TimerTask() {
			@Override
			public void run() {
				// A TimerTask runs on the Timer's own thread, but the views must be changed on the
				// UI thread. So the whole body is posted there, and every read and write of
				// GAME_SAVE_DATE in it also happens on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// NECKLACE-ID is parsed as a double, so a stored "1.0" matches the same
						// branch as "1". An empty or non-numeric value throws
						// NumberFormatException on the UI thread, which is why the seeding above
						// has to run before the first tick.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 1) {
							// Each ID sets its own necklace drawable and a quality background, and
							// its own base table. Base HP rises from 800 for ID 1 to 1700 for ID
							// 7, and base ATK rises from 200 to 2000.
							necklace.setBackgroundResource(R.drawable.necklace_1);
							necklace_quality.setBackgroundResource(R.drawable.quality_bg1);
							// Star 0 writes the plain base values, so star 0 and star 1 give the
							// same stats. A star between 0 and 1 gives less than the base: star
							// 0.5 on ID 1 gives HP 400.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
								// Each put gets its own edit and commit. commit() writes
								// synchronously, so every tick does five or six separate disk
								// writes on the UI thread, even when no value changed.
								GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(800))))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100))))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100))))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(50))))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(200))))))
								.commit();
							}
							else {
								// Each stat is its base value times NECKLACE-STAR, cut toward zero
								// by the long cast. For ID 1 at star 3 this gives HP 2400, MP 300,
								// HP_RECOVER 300 and MP_RECOVER 150. ATK stays at its base of 200
								// whatever the star is.
								GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(800))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(50))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(200))))))
								.commit();
							}
						}
						else {
							if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 2) {
								necklace.setBackgroundResource(R.drawable.necklace_2);
								necklace_quality.setBackgroundResource(R.drawable.quality_bg2);
								if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
									GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(900))))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(60))))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(400))))))
									.commit();
								}
								else {
									GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(900))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(60))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(400))))))
									.commit();
								}
							}
							else {
								if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 3) {
									necklace.setBackgroundResource(R.drawable.necklace_3);
									necklace_quality.setBackgroundResource(R.drawable.quality_bg3);
									if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
										GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1000))))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(120))))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(120))))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(70))))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(600))))))
										.commit();
									}
									else {
										GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1000))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(120))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(120))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(70))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(600))))))
										.commit();
									}
								}
								else {
									if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 4) {
										necklace.setBackgroundResource(R.drawable.necklace_4);
										necklace_quality.setBackgroundResource(R.drawable.quality_bg4);
										if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
											GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1100))))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(130))))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(130))))))
											.commit();
											// NECKLACE-PENETRACAO is written only for ID 4 at star
											// 0. Every other ID and star value leaves its stored
											// value as it was.
											GAME_SAVE_DATE.edit().putString("NECKLACE-PENETRACAO",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1))))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(80))))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(800))))))
											.commit();
										}
										else {
											GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1100))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(130))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(130))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(80))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(800))))))
											.commit();
										}
									}
									else {
										if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 5) {
											necklace.setBackgroundResource(R.drawable.necklace_5);
											necklace_quality.setBackgroundResource(R.drawable.quality_bg5);
											if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
												GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1200))))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(90))))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1000))))))
												.commit();
											}
											else {
												GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1200))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(90))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1000))))))
												.commit();
											}
										}
										else {
											if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 6) {
												necklace.setBackgroundResource(R.drawable.necklace_6);
												necklace_quality.setBackgroundResource(R.drawable.quality_bg5);
												if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
													GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1400))))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(160))))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(160))))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1400))))))
													.commit();
												}
												else {
													GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1400))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(160))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(160))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1400))))))
													.commit();
												}
											}
											else {
												// If NECKLACE-ID is none of 1 to 7, the views keep
												// their last backgrounds and the stored stats are
												// left unchanged.
												if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 7) {
													necklace.setBackgroundResource(R.drawable.necklace_7);
													necklace_quality.setBackgroundResource(R.drawable.quality_bg6);
													if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
														GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1700))))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(190))))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(190))))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(2000))))))
														.commit();
													}
													else {
														GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1700))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(190))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(190))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(2000))))))
														.commit();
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
		// With a delay of 0 the first tick runs at once, then every 1000 ms. At fixed rate, a late
		// run is followed by quick catch-up runs. Each call to this method adds one more task to
		// the same Timer, so two calls give two refreshes per tick.
		_timer.scheduleAtFixedRate(WING_TIMER, (int)(0), (int)(1000));
	}
	
	
	
	
}
