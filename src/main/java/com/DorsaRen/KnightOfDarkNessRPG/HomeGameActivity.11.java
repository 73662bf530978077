package com.DorsaRen.KnightOfDarkNessRPG;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import java.util.Timer;
import java.util.TimerTask;

public class HomeGameActivity extends AppCompatActivity {

    /**
     * Every value under this preference store is kept as a decimal string and read back with
     * Double.parseDouble, so a key that is missing, empty or not a number throws
     * NumberFormatException wherever it is parsed. This field must be assigned before _PANTS is
     * called.
     */
    private SharedPreferences GAME_SAVE_DATE;

    /**
     * The Timer runs its tasks on its own background thread, not the main thread. That is why the
     * task below hands its work to runOnUiThread before it touches any view.
     */
    private Timer _timer = new Timer();
    private TimerTask WING_TIMER;

    /**
     * Both layouts must be assigned before the timer first fires. The first run happens
     * immediately, and it sets their backgrounds for pants ids 1 to 7.
     */
    private LinearLayout pants;
    private LinearLayout pants_quality;

    /**
     * VALUE1 to VALUE5 hold the base stats of the current pants id. They become PANTS-HP,
     * PANTS-HP_RECOVER, PANTS-DEF, PANTS-ESQUIVA and PANTS-ROBUSTEZ in that order. They are
     * overwritten on every tick, so they only mean something right after a branch has set them.
     */
    private double VALUE1 = 0;
    private double VALUE2 = 0;
    private double VALUE3 = 0;
    private double VALUE4 = 0;
    private double VALUE5 = 0;

    // Create the pants-related saved variables when they are missing, then start a timer that
    // keeps the pants artwork and stat values in step with the saved pants id and star level.
    private void _PANTS() {
        // An empty string counts as "never saved". Only missing keys get a default, so values the
        // player already has are left alone. The defaults are 25, 25 and 15 for the three stone
        // counts, star 0, id 1, and 0 for the five stats. These keys must exist before the timer
        // is scheduled, because the task parses PANTS-ID and PANTS-STAR without a fallback.
        if (GAME_SAVE_DATE.getString("PANTS-ANGEL-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ANGEL-STONE", String.valueOf(25)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-MAGIC-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-MAGIC-STONE", String.valueOf(25)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-ENHANCEMENT-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ENHANCEMENT-STONE", String.valueOf(15)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-STAR", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-STAR", String.valueOf(0)).commit();
        }
        // The id defaults to 1 so that the first tick always finds a matching branch. An id with
        // no branch would leave the artwork and stats untouched.
        if (GAME_SAVE_DATE.getString("PANTS-ID", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ID", String.valueOf(1)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-HP", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf(0)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-HP_RECOVER", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf(0)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-DEF", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf(0)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-ESQUIVA", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf(0)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-ROBUSTEZ", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf(0)).commit();
        }
        // This assignment replaces whatever task the field held before. Scheduling happens
        // separately at the end of the method.
        WING_TIMER = new TimerTask() {
            @Override
            public void run() {
                // Views may only be changed on the main thread, and this body also writes the save
                // data. Running it there also keeps ticks from overlapping, because each one is
                // queued on the same thread.
                HomeGameActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The id is compared as a double, so "1" and "1.0" both match. Only ids 1
                        // to 7 have a branch. Any other number falls through every else and
                        // changes nothing. A non-numeric id throws on every tick.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == (double) 1) {
                                // SET A IMG PANTS
                                pants.setBackgroundResource(R.drawable.pants_1);
                                // SET A BG PANTS QUALITY
                                pants_quality.setBackgroundResource(R.drawable.quality_bg1);
                                // SET VALUES
                                VALUE1 = Double.parseDouble(String.valueOf((long)(200)));
                                // The parse of String.valueOf of a long just gives back the same
                                // whole number as a double. For id 1 the base values are 200, 100,
                                // 100, 1 and 1.
                                VALUE2 = Double.parseDouble(String.valueOf((long)(100)));
                                VALUE3 = Double.parseDouble(String.valueOf((long)(100)));
                                VALUE4 = Double.parseDouble(String.valueOf((long)(1)));
                                VALUE5 = Double.parseDouble(String.valueOf((long)(1)));
                                // CALCULATE HP, HP RECOVER AND DEF
                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                    // Each commit is its own synchronous write to the preference
                                    // file. With the timer firing every second, five writes are
                                    // repeated on every tick even when nothing has changed.
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                }else{
                                    // The product is cast to long, which drops any fraction before
                                    // it is saved. For example, id 1 with star 3 gives 200 * 3 =
                                    // 600 HP. A star of 1.5 gives (long)300.0 = 300 HP and
                                    // (long)150.0 = 150 recover and DEF.
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    // ESQUIVA and ROBUSTEZ are never multiplied by the star. In
                                    // both branches they are saved as the base value for the id.
                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                }
                        }else {
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == (double) 2) {
                                // SET A IMG PANTS
                                pants.setBackgroundResource(R.drawable.pants_2);
                                // SET A BG PANTS QUALITY
                                pants_quality.setBackgroundResource(R.drawable.quality_bg2);
                                // SET VALUES
                                VALUE1 = Double.parseDouble(String.valueOf((long)(300)));
                                // For id 2 the base values are 300, 200, 200, 2 and 2. At star 2
                                // the saved stats are 600, 400, 400, 2 and 2.
                                VALUE2 = Double.parseDouble(String.valueOf((long)(200)));
                                VALUE3 = Double.parseDouble(String.valueOf((long)(200)));
                                VALUE4 = Double.parseDouble(String.valueOf((long)(2)));
                                VALUE5 = Double.parseDouble(String.valueOf((long)(2)));
                                // CALCULATE HP, HP RECOVER AND DEF
                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                }else{
                                    // This is the same formula as id 1: base times star, truncated
                                    // to a whole number, for HP, HP recover and DEF only.
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                }
                            }else {
                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == (double) 3) {
                                    // SET A IMG PANTS
                                    pants.setBackgroundResource(R.drawable.pants_3);
                                    // SET A BG PANTS QUALITY
                                    pants_quality.setBackgroundResource(R.drawable.quality_bg3);
                                    // SET VALUES
                                    VALUE1 = Double.parseDouble(String.valueOf((long)(400)));
                                    // For id 3 the base values are 400, 300, 300, 3 and 3. At star
                                    // 2 the saved stats are 800, 600, 600, 3 and 3.
                                    VALUE2 = Double.parseDouble(String.valueOf((long)(300)));
                                    VALUE3 = Double.parseDouble(String.valueOf((long)(300)));
                                    VALUE4 = Double.parseDouble(String.valueOf((long)(3)));
                                    VALUE5 = Double.parseDouble(String.valueOf((long)(3)));
                                    // CALCULATE HP, HP RECOVER AND DEF
                                    if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                        GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                    }else{
                                        GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                    }
                                }else {
                                    if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == (double) 4) {
                                        // SET A IMG PANTS
                                        pants.setBackgroundResource(R.drawable.pants_4);
                                        // SET A BG PANTS QUALITY
                                        pants_quality.setBackgroundResource(R.drawable.quality_bg4);
                                        // SET VALUES
                                        VALUE1 = Double.parseDouble(String.valueOf((long)(500)));
                                        // For id 4 the base values are 500, 400, 400, 4 and 4. At
                                        // star 3 the saved stats are 1500, 1200, 1200, 4 and 4.
                                        VALUE2 = Double.parseDouble(String.valueOf((long)(400)));
                                        VALUE3 = Double.parseDouble(String.valueOf((long)(400)));
                                        VALUE4 = Double.parseDouble(String.valueOf((long)(4)));
                                        VALUE5 = Double.parseDouble(String.valueOf((long)(4)));
                                        // CALCULATE HP, HP RECOVER AND DEF
                                        if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                            GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                        }else{
                                            GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                        }
                                    }else {
                                        if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == (double) 5) {
                                            // SET A IMG PANTS
                                            pants.setBackgroundResource(R.drawable.pants_5);
                                            // SET A BG PANTS QUALITY
                                            pants_quality.setBackgroundResource(R.drawable.quality_bg5);
                                            // SET VALUES
                                            VALUE1 = Double.parseDouble(String.valueOf((long)(700)));
                                            // For id 5 the base values are 700, 600, 600, 5 and 5.
                                            // At star 4 the saved stats are 2800, 2400, 2400, 5
                                            // and 5.
                                            VALUE2 = Double.parseDouble(String.valueOf((long)(600)));
                                            VALUE3 = Double.parseDouble(String.valueOf((long)(600)));
                                            VALUE4 = Double.parseDouble(String.valueOf((long)(5)));
                                            VALUE5 = Double.parseDouble(String.valueOf((long)(5)));
                                            // CALCULATE HP, HP RECOVER AND DEF
                                            if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                                GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                            }else{
                                                GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                            }
                                        }else {
                                            // Id 6 sets pants_6 as the artwork and quality_bg5 as
                                            // the quality background.
                                            if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == (double) 6) {
                                                // SET A IMG PANTS
                                                pants.setBackgroundResource(R.drawable.pants_6);
                                                // SET A BG PANTS QUALITY
                                                pants_quality.setBackgroundResource(R.drawable.quality_bg5);
                                                // SET VALUES
                                                VALUE1 = Double.parseDouble(String.valueOf((long)(900)));
                                                // For id 6 the base values are 900, 800, 800, 7 and
                                                // 7. At star 2 the saved stats are 1800, 1600, 1600,
                                                // 7 and 7.
                                                VALUE2 = Double.parseDouble(String.valueOf((long)(800)));
                                                VALUE3 = Double.parseDouble(String.valueOf((long)(800)));
                                                VALUE4 = Double.parseDouble(String.valueOf((long)(7)));
                                                VALUE5 = Double.parseDouble(String.valueOf((long)(7)));
                                                // CALCULATE HP, HP RECOVER AND DEF
                                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                                }else{
                                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                                }
                                            }else {
                                                // Id 7 is the highest id with a branch. An id above
                                                // 7 or below 1 leaves the views and the five stat
                                                // keys as they were on the previous tick.
                                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == (double) 7) {
                                                    // SET A IMG PANTS
                                                    pants.setBackgroundResource(R.drawable.pants_7);
                                                    // SET A BG PANTS QUALITY
                                                    pants_quality.setBackgroundResource(R.drawable.quality_bg6);
                                                    // SET VALUES
                                                    VALUE1 = Double.parseDouble(String.valueOf((long)(1200)));
                                                    // For id 7 the base values are 1200, 1100, 1100, 10
                                                    // and 10. At star 3 the saved stats are 3600, 3300,
                                                    // 3300, 10 and 10.
                                                    VALUE2 = Double.parseDouble(String.valueOf((long)(1100)));
                                                    VALUE3 = Double.parseDouble(String.valueOf((long)(1100)));
                                                    VALUE4 = Double.parseDouble(String.valueOf((long)(10)));
                                                    VALUE5 = Double.parseDouble(String.valueOf((long)(10)));
                                                    // CALCULATE HP, HP RECOVER AND DEF
                                                    if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                                        GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                                    }else{
                                                        // The star is read again from the save data for each
                                                        // stat. A star changed elsewhere between these
                                                        // commits could therefore give the three scaled
                                                        // stats different multipliers within one tick.
                                                        GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }});
                }
            };
        // A delay of 0 makes the first run happen right away, then once every 1000 ms. Because the
        // rate is fixed, runs that were delayed are made up in quick succession rather than
        // skipped. The task keeps running until this Timer or the task is cancelled.
        _timer.scheduleAtFixedRate(WING_TIMER, (int)(0), (int)(1000));

    }

}
