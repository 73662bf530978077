package com.DorsaRen.KnightOfDarkNessRPG;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import java.util.Timer;
import java.util.TimerTask;

public class HomeGameActivity extends AppCompatActivity {

	/**
	 * Timer runs its tasks on a single background thread of its own, so anything that touches
	 * views has to be handed to the UI thread, as the task below does.
	 */
	private Timer _timer = new Timer();

	private LinearLayout wing;
	private LinearLayout wing_quality;

    /**
     * Multiplier for the equipped wing. It is reassigned on every tick before use, and only the
     * UI-thread runnable writes it.
     */
    private double WING_VALUE = 0;

    /**
     * Each call to _WINGS builds a new task and stores it here before scheduling it.
     */
    private TimerTask WING_TIMER;

    /**
     * Must be assigned before _WINGS runs. Every value below is stored as a string of a whole
     * number, never as a numeric preference.
     */
    private SharedPreferences GAME_SAVE_DATE;

    /************************************************************************************************
    ********************************************* STATS ********************************************
    ************************************************************************************************/
    // Sets default wing values in the saved preferences and starts a timer that
    // updates the wing images and stats every second.
    private void _WINGS(){
    // A key counts as unset when it is missing or holds an empty string. Only then is the default
    // written, so saved progress is never replaced here, and each default is committed on its own.
    if (GAME_SAVE_DATE.getString("WING-FEATHER", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-FEATHER", String.valueOf((long)(10))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-MAGIC-STONE", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-MAGIC-STONE", String.valueOf((long)(25))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-ENHANCEMENT-STONE", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-ENHANCEMENT-STONE", String.valueOf((long)(15))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-STAR", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-STAR", String.valueOf((long)(0))).commit();
    }

    // WING-ID and WING-STAR must hold numbers before the timer starts. The first tick runs at once
    // and parses both with Double.parseDouble, which throws NumberFormatException on an empty or
    // non-numeric string.
    if (GAME_SAVE_DATE.getString("WING-ID", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-ID", String.valueOf((long)(1))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-HP", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-HP_RECOVER", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40))).commit();
    }

    // These two defaults only last until the first tick. For WING-ID 1 with WING-STAR 0, the tick
    // rewrites ATK to 200 and DEF to 100, not the 100 and 300 set here.
    if (GAME_SAVE_DATE.getString("WING-ATK", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(100))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-CRIT", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-DEF", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(300))).commit();
    }

        //here the wing background is changed according to the quality of the item
        WING_TIMER = new TimerTask() {
            @Override
            public void run() {
                // The tick changes view backgrounds, which is only allowed on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        //Elemental_Wings
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 1){
                            // wing and wing_quality must be bound before _WINGS is called, because
                            // the zero delay means this can run right away.
                            wing.setBackgroundResource(R.drawable.elemental_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg1);
                            // Stats are recomputed from fixed bases on every tick, not added to
                            // the stored values. Repeated ticks keep writing the same numbers
                            // until WING-ID or WING-STAR changes.
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                WING_VALUE = 1;
                                // The bases are HP 400, recovery 40, DEF 100, ATK 200 and CRIT 1.
                                // The (long) cast drops any fraction, so 1.5 stars × 2 × 1 CRIT
                                // gives 3, while 0.4 gives 0.
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                //if it is upgraded, the stats scale with the star count
                                WING_VALUE = 2;
                                // For this wing the upgraded multiplier is 2 × stars. One star
                                // gives 800 HP, twice the zero-star 400, and three stars give
                                // 2400.
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }

                            //Light_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 2){
                            wing.setBackgroundResource(R.drawable.light_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg2);
                            // This multiplier is set before the star check, and both branches use
                            // it. One star gives the same result as zero (400 × 3 = 1200 HP), and
                            // two stars give 400 × 3 × 2 = 2400.
                            WING_VALUE = 3;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Elven_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 3){
                            wing.setBackgroundResource(R.drawable.elven_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg3);
                            // With two stars: 400 × 4 × 2 = 3200 HP and 200 × 4 × 2 = 1600 ATK.
                            WING_VALUE = 4;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Angel_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 4){
                            wing.setBackgroundResource(R.drawable.angel_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg4);
                            WING_VALUE = 5;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Demon_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 5){
                            wing.setBackgroundResource(R.drawable.demon_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg5);
                            WING_VALUE = 6;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Darkness_Wing
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 6){
                            wing.setBackgroundResource(R.drawable.darkness_wings);
                            // IDs 5 and 6 share the same quality background, quality_bg5.
                            wing_quality.setBackgroundResource(R.drawable.quality_bg5);
                            WING_VALUE = 7;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Apocalypse_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 7){
                            // This is the last recognised ID. Any WING-ID outside 1–7, including a
                            // fraction such as 1.5, matches no branch, so neither backgrounds nor
                            // stats change on that tick.
                            wing.setBackgroundResource(R.drawable.apocalypse_wing);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg6);
                            // This is the largest multiplier here. Zero stars give 4000 HP, 2000
                            // ATK and 10 CRIT.
                            WING_VALUE = 10;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                        }
                    }
                });
            }
        };
        // The task starts with no delay and repeats every 1000 ms, and the string round trip
        // yields exactly 0 and 1000. At a fixed rate, runs that fall behind are executed in quick
        // succession to catch up.
        _timer.scheduleAtFixedRate(WING_TIMER, (int)(Double.parseDouble(String.valueOf((long)(0)))), (int)(Double.parseDouble(String.valueOf((long)(1000)))));
    }

}
