package com.DorsaRen.KnightOfDarkNessRPG;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import java.util.Timer;
import java.util.TimerTask;

/*
 * Glove-related logic: default glove values are stored when missing, and a
 * periodic task refreshes the glove images and stats from the saved glove id
 * and star level.
 */
public class HomeGameActivity extends AppCompatActivity {

    /**
     * These views receive the glove image and the quality background chosen by GLOVES-ID.
     */
    private LinearLayout gloves, gloves_quality;
    /**
     * This holds the most recently scheduled glove refresh task.
     */
    private TimerTask WING_TIMER;

    /**
     * Every glove value is kept in these preferences as a string, and each read in this method
     * parses it back into a number.
     */
    private SharedPreferences GAME_SAVE_DATE;

    /**
     * This method seeds the glove defaults in the saved preferences and then starts a
     * once-per-second task. The task picks the glove and quality images by GLOVES-ID and rewrites
     * the five glove stats from that id and GLOVES-STAR. GAME_SAVE_DATE must be non-null before
     * the call.
     */
    private void _GLOVES() {
        // A default is written only when the key is absent or holds an empty string. An existing
        // value, including "0", is kept. commit() writes synchronously, so the reads on the first
        // timer tick see these defaults.
        if (GAME_SAVE_DATE.getString("GLOVES-ANGEL-STONE", "").equals("")) {
            // The three stone counts are seeded once and are not read or changed anywhere in this
            // method. Every value is stored as the decimal text of a long, such as "88", which
            // Double.parseDouble reads back as 88.0.
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-ANGEL-STONE", String.valueOf((long) 88))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-MAGIC-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-MAGIC-STONE", String.valueOf((long) 11))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-ENHANCEMENT-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-ENHANCEMENT-STONE", String.valueOf((long) 44))
                    .commit();
        }
        // GLOVES-STAR and GLOVES-ID must be seeded here, before the timer is scheduled, because
        // every tick parses both of them as numbers.
        if (GAME_SAVE_DATE.getString("GLOVES-STAR", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-STAR", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-ID", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-ID", String.valueOf((long) 1))
                    .commit();
        }
        // The zero stat defaults only last until the first tick, which overwrites HP, MP, DEF,
        // PRECISAO and ESQUIVA whenever the id is between 1 and 7.
        if (GAME_SAVE_DATE.getString("GLOVES-HP", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-HP", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-MP", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-MP", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-DEF", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-DEF", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-PRECISAO", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-PRECISAO", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-ESQUIVA", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-ESQUIVA", String.valueOf((long) 0))
                    .commit();
        }
        
        // Each call schedules a new task on the shared timer and overwrites this field, so any
        // task scheduled by an earlier call keeps running and is no longer reachable through this
        // field.
        WING_TIMER = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's background thread, so the view updates are
                // posted to the UI thread. Because of this, a parse failure inside the Runnable is
                // thrown on the UI thread, not the timer thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // GLOVES-ID and GLOVES-STAR must hold numeric text, because
                        // Double.parseDouble throws on anything else. The seeding above puts "1"
                        // and "0" there before this task is scheduled, so a missing key never
                        // reaches the parse. Any ID other than 1 to 7 matches no branch and leaves
                        // the images and stats as they were.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 1) {
                            gloves.setBackgroundResource(R.drawable.gloves_1);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg1);

                            // Star 0 stores the base stats of this glove id. Any other star
                            // multiplies HP, MP and DEF by the star value, while precision and
                            // dodge keep their base value whatever the star is. This means star 1
                            // gives the same numbers as star 0.
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                // Every put goes through its own edit() and commit(), so each stat
                                // is written to storage separately. A reader on another thread
                                // could see some stats updated and others not yet.
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 200))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 150))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 100))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1))))
                                        .commit();
                            } else {
                                
                                // The product is truncated to a long before it is stored. With
                                // base HP 200: star 3 stores "600", and a fractional star of 1.5
                                // stores "300".
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 200)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 150)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 100)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 2) {
                            // Id 2 raises every base value above id 1. HP goes from 200 to 300, MP
                            // from 150 to 200, DEF from 100 to 150, and precision and dodge from 1
                            // to 2.
                            gloves.setBackgroundResource(R.drawable.gloves_2);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg2);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 300))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 200))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 150))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 2))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 2))))
                                        .commit();
                            } else {
                                
                                // For id 2 at star 3, HP is 300 * 3 = 900, MP is 200 * 3 = 600 and
                                // DEF is 150 * 3 = 450. PRECISAO and ESQUIVA stay at 2.
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 300)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 200)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 150)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 2))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 2))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 3) {
                            gloves.setBackgroundResource(R.drawable.gloves_3);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg3);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 400))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 250))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 200))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 3))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 3))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 400)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 250)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 200)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 3))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 3))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 4) {
                            gloves.setBackgroundResource(R.drawable.gloves_4);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg4);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 500))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 300))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 250))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 4))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 4))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 500)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 300)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 250)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 4))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 4))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 5) {
                            gloves.setBackgroundResource(R.drawable.gloves_5);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg5);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 600))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 350))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 300))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 5))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 5))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 600)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 350)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 300)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 5))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 5))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 6) {
                            gloves.setBackgroundResource(R.drawable.gloves_6);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg5);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 800))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 450))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 400))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 7))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 7))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 800)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 450)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 400)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 7))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 7))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 7) {
                            // Id 7 has the highest base values: HP 1100, MP 600, DEF 550, and 10
                            // each for precision and dodge. At star 2 this stores HP 2200, MP 1200
                            // and DEF 1100.
                            gloves.setBackgroundResource(R.drawable.gloves_7);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg6);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1100))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 600))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 550))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 10))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 10))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 1100)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 600)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 550)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 10))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 10))))
                                        .commit();
                            }
                        }
                    }
                });
            }
        };
        // The first run is immediate and later runs follow every 1000 ms at a fixed rate. gloves,
        // gloves_quality and GAME_SAVE_DATE must therefore already be assigned when this method is
        // called. Stats are recomputed from id and star on every tick, so a change to either shows
        // up within about a second.
        _timer.scheduleAtFixedRate(WING_TIMER, (int) (0), (int) (1000));
    }
    /**
     * The field is initialised at construction, so it already exists by the time _GLOVES schedules
     * work on it. One Timer runs all scheduled tasks, one after another, on a single background
     * thread.
     */
    private Timer _timer = new Timer();
}
