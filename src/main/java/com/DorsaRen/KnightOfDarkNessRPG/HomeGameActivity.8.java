package com.DorsaRen.KnightOfDarkNessRPG;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import java.util.Timer;
import java.util.TimerTask;

/*
 * Helmet setup: seeds the saved helmet values when they are missing, then
 * runs a timer that updates the helmet images and stat values according to
 * the helmet id and star level.
 */
public class HomeGameActivity extends AppCompatActivity {

	private TimerTask WING_TIMER;
	private Timer _timer = new Timer();

	private LinearLayout helm;
	private LinearLayout helm_quality;
	private SharedPreferences GAME_SAVE_DATE;

	/**
	 * Seeds any helmet keys that are missing, then starts the repeating refresh on _timer.
	 * GAME_SAVE_DATE, helm and helm_quality must already be set before this is called. Each call
	 * schedules one more task on the same Timer, and WING_TIMER keeps only the newest one.
	 */
	private void _HELMET() {
		// The seeding has to run before the timer is scheduled. The tick parses HELM-ID and
		// HELM-STAR with Double.parseDouble, and a key that was never written would come back as
		// the empty default and throw NumberFormatException on the UI thread. A key that exists is
		// left as it is, whatever its value.
		if (GAME_SAVE_DATE.getString("HELM-ANGEL-STONE", "").equals("")) {
			// The stone counts are only seeded here and are not read again in this method.
			GAME_SAVE_DATE.edit().putString("HELM-ANGEL-STONE", String.valueOf(77)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-MAGIC-STONE", String.valueOf(55)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-ENHANCEMENT-STONE", String.valueOf(44)).commit();
		}
		
		if (GAME_SAVE_DATE.getString("HELM-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-STAR", String.valueOf(0)).commit();
		}
		// The default id 1 falls inside the handled range, so a new save shows helm_1 with the
		// id-1 stats on the first tick.
		if (GAME_SAVE_DATE.getString("HELM-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-ID", String.valueOf(1)).commit();
		}
		
		// These zeros only hold until the first tick replaces them with values derived from the id
		// and star.
		if (GAME_SAVE_DATE.getString("HELM-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-HP", String.valueOf(0)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-MP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-MP", String.valueOf(0)).commit();
		}
		
		if (GAME_SAVE_DATE.getString("HELM-DEF", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-DEF", String.valueOf(0)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-PRECISAO", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-PRECISAO", String.valueOf(0)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-ESQUIVA", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA", String.valueOf(0)).commit();
		}
		
		
		
		
		WING_TIMER = new TimerTask() {
			@Override
			public void run() {
				// Timer runs its task on its own background thread. The view updates are posted to
				// the UI thread, because setBackgroundResource must not be called from any other
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						
						
						
						// Each tick reads HELM-ID again and picks one of seven branches. Any id
						// outside 1 to 7, or a value like "1.5", matches none of them, so the
						// images and the five stat values keep whatever they held before. "1" and
						// "1.0" both parse to 1 and choose the same branch.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 1) {
							helm.setBackgroundResource(R.drawable.helm_1);
							helm_quality.setBackgroundResource(R.drawable.quality_bg1);
							
							// Star 0 writes the plain base values, which is what star 1 also
							// produces through the multiply branch, so stars 0 and 1 end up with
							// the same stats. Without this branch, star 0 would multiply the base
							// by zero and store 0.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								// Every put goes through its own edit() and commit(), so each stat
								// is stored separately and synchronously.
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(150)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(100)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(1)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(1)) ) )).commit();
							}else{
								// HP, MP and DEF are rebuilt from scratch on every tick as the
								// base value times the star level, never added to the stored
								// value. For id 1 at star 3 this gives HP 600, MP 450 and DEF 300.
								// The long cast truncates the result, so star 1.5 gives HP 300 and
								// MP 225.
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(150)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(100)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								// PRECISAO and ESQUIVA ignore the star level. They stay at the
								// per-id base in both branches, here 1, just as at star 0.
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(1)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(1)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 2) {
							helm.setBackgroundResource(R.drawable.helm_2);helm_quality.setBackgroundResource(R.drawable.quality_bg2);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(150)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(2)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(2)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(150)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(2)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(2)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 3) {
							helm.setBackgroundResource(R.drawable.helm_3);helm_quality.setBackgroundResource(R.drawable.quality_bg3);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(400)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(250)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(3)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(3)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(400)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(250)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(3)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(3)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 4) {
							helm.setBackgroundResource(R.drawable.helm_4);helm_quality.setBackgroundResource(R.drawable.quality_bg4);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(500)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(250)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(4)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(4)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(500)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(250)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(4)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(4)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 5) {
							helm.setBackgroundResource(R.drawable.helm_5);helm_quality.setBackgroundResource(R.drawable.quality_bg5);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(600)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(350)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(5)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(5)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(600)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(350)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(5)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(5)) ) )).commit();
							}
							
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 6) {
							// Ids 5 and 6 share the quality_bg5 background. Id 7 uses quality_bg6.
							helm.setBackgroundResource(R.drawable.helm_6);helm_quality.setBackgroundResource(R.drawable.quality_bg5);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(800)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(500)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(450)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(7)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(7)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(800)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(500)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(450)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(7)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(7)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 7) {
							helm.setBackgroundResource(R.drawable.helm_7);helm_quality.setBackgroundResource(R.drawable.quality_bg6);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(1100)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(650)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(600)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(10)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(10)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(1100)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(650)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(600)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(10)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(10)) ) )).commit();
							}
							
						}
						
						
						
						
					}
				});
			}
		};
		// The first run has no delay and later runs repeat every 1000 ms. Any HELM-HP, HELM-MP,
		// HELM-DEF, HELM-PRECISAO or HELM-ESQUIVA value written elsewhere is overwritten within
		// about a second while the id is in range.
		_timer.scheduleAtFixedRate(WING_TIMER, (int)(0), (int)(1000));
	}

}
