package com.DorsaRen.KnightOfDarkNessRPG;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Home screen activity. Every numeric game value lives as text in GAME_SAVE_DATE and is parsed on
 * each use, so the screen always reflects the stored state rather than a cached copy.
 */
public class HomeGameActivity extends AppCompatActivity {
	
	/**
	 * Shared timer. Every task scheduled on it runs on the timer's single background thread, never
	 * on the UI thread.
	 */
	private Timer _timer = new Timer();
	/**
	 * Stream id returned by the last SoundPool.play call for the upgrade success sound.
	 */
	private double STREAM = 0;
	/**
	 * Sound id of the success effect, kept as a double and cast to int when passed to
	 * SoundPool.play.
	 */
	private double SFX_SUCCESS = 0;
	
	/**
	 * Periodic refresh task for the ring upgrade dialog. Each call to _UPGRADE_RING replaces this
	 * reference with a new task.
	 */
	private TimerTask UPGRADE;
	
	private TextView text_title;
	
	private SoundPool GameSoundPool;
	
	/**
	 * Save data. Numbers are stored as strings, read with Double.parseDouble and written back as
	 * whole-number text. A missing key yields "" as the default, and parsing that throws
	 * NumberFormatException, so every key read here must already hold numeric text.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	
	/*
	 * Builds the ring upgrade dialog: lays out the upgrade view, keeps the stone
	 * counts and ring star level on screen up to date with a timer, and wires up
	 * the upgrade, cancel and item-detail buttons.
	 */
	private void _UPGRADE_RING() {

        // Inflated with no parent because the dialog takes ownership of the view through setView
        // below.
        View view = getLayoutInflater().inflate(R.layout.upgrade_item, null);
        final LinearLayout l1 = view.findViewById(R.id.l1);
        final LinearLayout item = view.findViewById(R.id.item);
        final LinearLayout item_quality = view.findViewById(R.id.item_quality);
        final ImageView angel_icon = view.findViewById(R.id.ic_item1);
        final ImageView magic_icon = view.findViewById(R.id.ic_item2);
        final ImageView enhancement_icon = view.findViewById(R.id.ic_item3);
        final ImageView star1 = view.findViewById(R.id.star1);
        final ImageView star2 = view.findViewById(R.id.star2);
        final ImageView star3 = view.findViewById(R.id.star3);
        final ImageView star4 = view.findViewById(R.id.star4);
        final ImageView star5 = view.findViewById(R.id.star5);
        final ImageView star6 = view.findViewById(R.id.star6);
        final ImageView star7 = view.findViewById(R.id.star7);
        final ImageView star8 = view.findViewById(R.id.star8);
        final ImageView star9 = view.findViewById(R.id.star9);
        final ImageView star10 = view.findViewById(R.id.star10);

        angel_icon.setImageResource(R.drawable.angel_stone);
        magic_icon.setImageResource(R.drawable.magic_stone);
        enhancement_icon.setImageResource(R.drawable.enhancement_stone);

        final TextView text_item_name = view.findViewById(R.id.text_item_name);
        final TextView title_text = view.findViewById(R.id.text_title);
        final TextView text_item1 = view.findViewById(R.id.text_item1);
        final TextView text_item2 = view.findViewById(R.id.text_item2);
        final TextView text_item3 = view.findViewById(R.id.text_item3);
        final Button button = view.findViewById(R.id.upgrade);
        final Button button1 = view.findViewById(R.id.cancel);

        button.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
        button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
        text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
        title_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
        text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
        text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
        text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
        // Refreshes the counts, colours, stars and ring appearance from the save data on every
        // tick. An upgrade therefore shows up within one period without any explicit redraw call.
        UPGRADE = new TimerTask() {
            @Override
            public void run() {
                // Timer ticks arrive on a background thread, and views may only be changed on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown as "cost / owned". For example, a cost of "5" with "12" owned
                        // reads "5 / 12".
                        text_item1.setText(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ANGEL-STONE", ""))));
                        text_item2.setText(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))));
                        text_item3.setText(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))));
                        // Red only when the owned count is below the cost, so an equal count shows
                        // green. This matches the test the upgrade button applies.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", ""))) {
                            text_item1.setTextColor(Color.parseColor("#D50000"));
                        } else {
                            text_item1.setTextColor(Color.parseColor("#4CAF50"));
                        }
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", ""))) {
                            text_item2.setTextColor(Color.parseColor("#D50000"));
                        } else {
                            text_item2.setTextColor(Color.parseColor("#4CAF50"));
                        }
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", ""))) {
                            text_item3.setTextColor(Color.parseColor("#D50000"));
                        } else {
                            text_item3.setTextColor(Color.parseColor("#4CAF50"));
                        }

                        // RING-STAR is expected to be a whole number from 0 to 10, and that many
                        // stars from the left are lit. Any other value matches no branch and
                        // leaves the stars from the previous tick in place. Every branch sets all
                        // ten images, so lowering the level also greys the higher stars.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 0) {
                            star1.setImageResource(R.drawable.star_gray);
                            star2.setImageResource(R.drawable.star_gray);
                            star3.setImageResource(R.drawable.star_gray);
                            star4.setImageResource(R.drawable.star_gray);
                            star5.setImageResource(R.drawable.star_gray);
                            star6.setImageResource(R.drawable.star_gray);
                            star7.setImageResource(R.drawable.star_gray);
                            star8.setImageResource(R.drawable.star_gray);
                            star9.setImageResource(R.drawable.star_gray);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 1) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star_gray);
                            star3.setImageResource(R.drawable.star_gray);
                            star4.setImageResource(R.drawable.star_gray);
                            star5.setImageResource(R.drawable.star_gray);
                            star6.setImageResource(R.drawable.star_gray);
                            star7.setImageResource(R.drawable.star_gray);
                            star8.setImageResource(R.drawable.star_gray);
                            star9.setImageResource(R.drawable.star_gray);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 2) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star);
                            star3.setImageResource(R.drawable.star_gray);
                            star4.setImageResource(R.drawable.star_gray);
                            star5.setImageResource(R.drawable.star_gray);
                            star6.setImageResource(R.drawable.star_gray);
                            star7.setImageResource(R.drawable.star_gray);
                            star8.setImageResource(R.drawable.star_gray);
                            star9.setImageResource(R.drawable.star_gray);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 3) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star);
                            star3.setImageResource(R.drawable.star);
                            star4.setImageResource(R.drawable.star_gray);
                            star5.setImageResource(R.drawable.star_gray);
                            star6.setImageResource(R.drawable.star_gray);
                            star7.setImageResource(R.drawable.star_gray);
                            star8.setImageResource(R.drawable.star_gray);
                            star9.setImageResource(R.drawable.star_gray);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 4) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star);
                            star3.setImageResource(R.drawable.star);
                            star4.setImageResource(R.drawable.star);
                            star5.setImageResource(R.drawable.star_gray);
                            star6.setImageResource(R.drawable.star_gray);
                            star7.setImageResource(R.drawable.star_gray);
                            star8.setImageResource(R.drawable.star_gray);
                            star9.setImageResource(R.drawable.star_gray);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 5) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star);
                            star3.setImageResource(R.drawable.star);
                            star4.setImageResource(R.drawable.star);
                            star5.setImageResource(R.drawable.star);
                            star6.setImageResource(R.drawable.star_gray);
                            star7.setImageResource(R.drawable.star_gray);
                            star8.setImageResource(R.drawable.star_gray);
                            star9.setImageResource(R.drawable.star_gray);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 6) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star);
                            star3.setImageResource(R.drawable.star);
                            star4.setImageResource(R.drawable.star);
                            star5.setImageResource(R.drawable.star);
                            star6.setImageResource(R.drawable.star);
                            star7.setImageResource(R.drawable.star_gray);
                            star8.setImageResource(R.drawable.star_gray);
                            star9.setImageResource(R.drawable.star_gray);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 7) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star);
                            star3.setImageResource(R.drawable.star);
                            star4.setImageResource(R.drawable.star);
                            star5.setImageResource(R.drawable.star);
                            star6.setImageResource(R.drawable.star);
                            star7.setImageResource(R.drawable.star);
                            star8.setImageResource(R.drawable.star_gray);
                            star9.setImageResource(R.drawable.star_gray);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 8) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star);
                            star3.setImageResource(R.drawable.star);
                            star4.setImageResource(R.drawable.star);
                            star5.setImageResource(R.drawable.star);
                            star6.setImageResource(R.drawable.star);
                            star7.setImageResource(R.drawable.star);
                            star8.setImageResource(R.drawable.star);
                            star9.setImageResource(R.drawable.star_gray);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 9) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star);
                            star3.setImageResource(R.drawable.star);
                            star4.setImageResource(R.drawable.star);
                            star5.setImageResource(R.drawable.star);
                            star6.setImageResource(R.drawable.star);
                            star7.setImageResource(R.drawable.star);
                            star8.setImageResource(R.drawable.star);
                            star9.setImageResource(R.drawable.star);
                            star10.setImageResource(R.drawable.star_gray);
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 10) {
                            star1.setImageResource(R.drawable.star);
                            star2.setImageResource(R.drawable.star);
                            star3.setImageResource(R.drawable.star);
                            star4.setImageResource(R.drawable.star);
                            star5.setImageResource(R.drawable.star);
                            star6.setImageResource(R.drawable.star);
                            star7.setImageResource(R.drawable.star);
                            star8.setImageResource(R.drawable.star);
                            star9.setImageResource(R.drawable.star);
                            star10.setImageResource(R.drawable.star);
                        }
                        // RING-ID 1 to 7 selects the name, artwork, quality frame and colour. Any
                        // other value leaves these views as the layout or the previous tick left
                        // them.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 1) {
                            text_item_name.setText("Elemental Ring");
                            item.setBackgroundResource(R.drawable.ring_1);
                            item_quality.setBackgroundResource(R.drawable.quality_bg1);
                            text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
                            l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
                        } else {
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 2) {
                                text_item_name.setText("Light Ring");
                                item.setBackgroundResource(R.drawable.ring_2);
                                item_quality.setBackgroundResource(R.drawable.quality_bg2);
                                text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
                                l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));
                            } else {
                                if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 3) {
                                    text_item_name.setText("Elven Ring");
                                    item.setBackgroundResource(R.drawable.ring_3);
                                    item_quality.setBackgroundResource(R.drawable.quality_bg3);
                                    text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
                                    l1.setBackgroundColor(Color.parseColor("#FF2196F3"));
                                } else {
                                    if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 4) {
                                        text_item_name.setText("Angel Ring");
                                        item.setBackgroundResource(R.drawable.ring_4);
                                        item_quality.setBackgroundResource(R.drawable.quality_bg4);
                                        text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
                                        l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));
                                    } else {
                                        if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 5) {
                                            text_item_name.setText("Demon Ring");
                                            item.setBackgroundResource(R.drawable.ring_5);
                                            item_quality.setBackgroundResource(R.drawable.quality_bg5);
                                            text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
                                            l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
                                        } else {
                                            // Ids 5 and 6 deliberately share the same quality
                                            // frame and colour; only the name and ring artwork
                                            // differ.
                                            if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 6) {
                                                text_item_name.setText("Darkness Ring");
                                                item.setBackgroundResource(R.drawable.ring_6);
                                                item_quality.setBackgroundResource(R.drawable.quality_bg5);
                                                text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
                                                l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
                                            } else {
                                                if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 7) {
                                                    text_item_name.setText("Apocalypse Ring");
                                                    item.setBackgroundResource(R.drawable.ring_7);
                                                    item_quality.setBackgroundResource(R.drawable.quality_bg6);
                                                    text_item_name.setTextColor(Color.parseColor("#FFD50000"));
                                                    l1.setBackgroundColor(Color.parseColor("#FFD50000"));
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
        // No initial delay, so the fields are filled before the dialog is first drawn, then every
        // 500 ms. At a fixed rate, ticks delayed by a busy thread run back to back to catch up.
        _timer.scheduleAtFixedRate(UPGRADE, (int) (0), (int) (500));

        // This local shadows the UPGRADE TimerTask field. From here to the end of the method,
        // UPGRADE names the dialog, including inside the listeners below.
        final AlertDialog UPGRADE = new AlertDialog.Builder(HomeGameActivity.this).create();
        // Back press and outside touches do not close the dialog; only the cancel button does.
        UPGRADE.setCancelable(false);
        UPGRADE.setView(view);
        // The checks read the save data at the moment of the click, not the on-screen text, which
        // can be up to one refresh period behind.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resources are checked in a fixed order: angel, magic, then enhancement stones.
                // Only the first shortfall is reported, and an owned count equal to the cost is
                // enough.
                if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", ""))) {
                    _CUSTOM_TOAST("#D50000", "INSUFFICIENT: ANGEL STONE");

                } else {
                    if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", ""))) {
                        _CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");

                    } else {
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", ""))) {
                            _CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");

                        } else {
                            // The maximum is tested only after the stone checks pass. A ring
                            // already at 10 stars with too few stones therefore reports the
                            // shortage, not the maximum.
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == Double.parseDouble(String.valueOf((long) (10)))) {
                                _CUSTOM_TOAST("#D50000", "RING UPGRADE MAX.");

                            } else {
                                // The message appears before the writes below run, all in the same
                                // click handler.
                                _CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
                                // Raises the star level by one, e.g. "3" becomes "4". The (long)
                                // cast keeps the stored text a whole number rather than "4.0".
                                // Each key is written in its own edit with a synchronous commit.
                                GAME_SAVE_DATE.edit().putString("RING-STAR", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) + Double.parseDouble(String.valueOf((long) (1)))))).commit();
                                // Pay the cost that was checked above before raising it for the next level
                                GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", ""))))).commit();
                                GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", ""))))).commit();
                                GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", ""))))).commit();
                                // Each cost grows by the value SketchwareUtil.getRandom returns
                                // for these bounds: 1 and 10 for angel stones, 10 and 20 for
                                // magic, 20 and 30 for enhancement. For example, with an angel
                                // cost of 5 and 12 owned, the upgrade leaves 7 owned and sets the
                                // cost to 5 plus that random amount.
                                GAME_SAVE_DATE.edit().putString("RING-ANGEL-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", "")) + SketchwareUtil.getRandom((int) (Double.parseDouble(String.valueOf((long) (1)))), (int) (Double.parseDouble(String.valueOf((long) (10)))))))).commit();
                                GAME_SAVE_DATE.edit().putString("RING-MAGIC-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", "")) + SketchwareUtil.getRandom((int) (Double.parseDouble(String.valueOf((long) (10)))), (int) (Double.parseDouble(String.valueOf((long) (20)))))))).commit();
                                GAME_SAVE_DATE.edit().putString("RING-ENHANCEMENT-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", "")) + SketchwareUtil.getRandom((int) (Double.parseDouble(String.valueOf((long) (20)))), (int) (Double.parseDouble(String.valueOf((long) (30)))))))).commit();
                                // Sound plays only when the flag is exactly "TRUE", compared
                                // case-sensitively; an absent flag reads as "" and stays silent.
                                if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
                                    // Full volume on both channels, priority 1, loop 0 so it plays
                                    // once, and rate 1 for normal speed.
                                    STREAM = GameSoundPool.play((int) SFX_SUCCESS, 1, 1, 1, (int) (0), (float) (1));
                                }
                            }
                        }
                    }
                }
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() also dismisses the dialog, and dismiss() on an already dismissed dialog
                // has no further effect.
                UPGRADE.cancel();
                UPGRADE.dismiss();
            }
        });
        // Tapping a stone icon opens a read-only info dialog with fixed text, not values from the
        // save data. That dialog uses the default cancelable setting, so back or an outside touch
        // closes it.
        angel_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View item_view = getLayoutInflater().inflate(R.layout.item_view_inf, null);
                final LinearLayout l1 = item_view.findViewById(R.id.l1);
                final ImageView ic_item = item_view.findViewById(R.id.ic_item);
                final TextView text_item_name = item_view.findViewById(R.id.text_item_name);
                final TextView text_item_descri = item_view.findViewById(R.id.text_item_descri);
                final TextView text_item_level = item_view.findViewById(R.id.text_item_level);
                final TextView text_item_inf = item_view.findViewById(R.id.text_item_inf);
                final TextView text_item_price = item_view.findViewById(R.id.text_item_price);

                ic_item.setImageResource(R.drawable.angel_stone);
                text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
                text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                // Each stone has its own name colour: red for angel, purple for magic, blue for
                // enhancement.
                text_item_name.setTextColor(Color.parseColor("#D50000"));
                text_item_name.setText("Angel Stone");
                text_item_level.setText("Level: 1");
                text_item_price.setText("100");
                text_item_inf.setText("Material");
                text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
                final AlertDialog item_inf_view = new AlertDialog.Builder(HomeGameActivity.this).create();
                item_inf_view.setView(item_view);
                item_inf_view.show();
            }
        });
        magic_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View item_view = getLayoutInflater().inflate(R.layout.item_view_inf, null);
                final LinearLayout l1 = item_view.findViewById(R.id.l1);
                final ImageView ic_item = item_view.findViewById(R.id.ic_item);
                final TextView text_item_name = item_view.findViewById(R.id.text_item_name);
                final TextView text_item_descri = item_view.findViewById(R.id.text_item_descri);
                final TextView text_item_level = item_view.findViewById(R.id.text_item_level);
                final TextView text_item_inf = item_view.findViewById(R.id.text_item_inf);
                final TextView text_item_price = item_view.findViewById(R.id.text_item_price);

                ic_item.setImageResource(R.drawable.magic_stone);
                text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
                text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_name.setTextColor(Color.parseColor("#9C27B0"));
                text_item_name.setText("Magic Stone");
                text_item_level.setText("Level: 1");
                text_item_price.setText("100");
                text_item_inf.setText("Material");
                text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
                final AlertDialog item_inf_view = new AlertDialog.Builder(HomeGameActivity.this).create();
                item_inf_view.setView(item_view);
                item_inf_view.show();
            }
        });
        enhancement_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View item_view = getLayoutInflater().inflate(R.layout.item_view_inf, null);
                final LinearLayout l1 = item_view.findViewById(R.id.l1);
                final ImageView ic_item = item_view.findViewById(R.id.ic_item);
                final TextView text_item_name = item_view.findViewById(R.id.text_item_name);
                final TextView text_item_descri = item_view.findViewById(R.id.text_item_descri);
                final TextView text_item_level = item_view.findViewById(R.id.text_item_level);
                final TextView text_item_inf = item_view.findViewById(R.id.text_item_inf);
                final TextView text_item_price = item_view.findViewById(R.id.text_item_price);

                ic_item.setImageResource(R.drawable.enhancement_stone);
                text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
                text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_name.setTextColor(Color.parseColor("#2196F3"));
                text_item_name.setText("Enhancement Stone");
                text_item_level.setText("Level: 1");
                text_item_price.setText("100");
                text_item_inf.setText("Material");
                text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
                final AlertDialog item_inf_view = new AlertDialog.Builder(HomeGameActivity.this).create();
                item_inf_view.setView(item_view);
                item_inf_view.show();
            }
        });
		// Shown only after every listener is attached. The refresh task was scheduled first, so
		// the counts are already populated or about to be.
		UPGRADE.show();
	}
}
