/*
 * Runs a timed, turn-based fight between the player and an opponent described by intent extras,
 * and ends it with a toast and finish(). onPostCreate reads the opponent's ATK, HP, LEVEL, NAME
 * and CLASSE extras and the player's stats from the "GAME_SAVE_DATE" preferences, then schedules
 * two one-second TimerTasks on one shared Timer: one alternates player and enemy attacks, the
 * other counts the clock down. Hit points live only as text in text_player_hp and text_enemy_hp,
 * which the attack methods parse, reduce and rewrite. A turn that finds the target's HP at or
 * below zero ends the fight through _YOU_WIN or _YOU_LOSE, which cancel both tasks; a win adds 10
 * to ARENA_POINTS or PK_POINTS.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class PvpBattleActivity extends AppCompatActivity  {
	
	/**
	 * One Timer thread runs the attack, countdown and hit-effect tasks one after another; because
	 * it is not the UI thread, every task posts its view changes through runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout battle_view_________;
	private LinearLayout linear1;
	private LinearLayout base_enemy;
	private LinearLayout base_hero;
	private ImageView imageview1;
	private TextView text_timer;
	private TextView text_enemy_name_lvl;
	private LinearLayout enemy_bg_bar_hp;
	private TextView text_hit_enemy_hp;
	private LinearLayout enemy;
	private LinearLayout enemy_bar_hp;
	private TextView textview72;
	private TextView text_enemy_hp;
	private LinearLayout effect_enemy_hit;
	private TextView text_hit_player_hp;
	private LinearLayout player;
	private TextView text_player_name_lvl;
	private LinearLayout player_bg_bar_hp;
	private LinearLayout effect_player_hit;
	private LinearLayout player_bar_hp;
	private TextView textview79;
	private TextView text_player_hp;
	
	/**
	 * Every stat here is stored as a string and parsed with Double.parseDouble on each read, so
	 * each key read below must already hold a number: the "" default throws NumberFormatException.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	private MediaPlayer GameMusic;
	private SoundPool GameSoundPool;
	private TimerTask SKILL_HIT_ENEMY;
	private TimerTask SKILL_HIT;
	private TimerTask TIMER_ATTACK;
	private TimerTask TIMER_BATTLE;
	private TimerTask HP_RECOVER_TIMER;
	
	private double ENEMY_HP = 0;
	private double ENEMY_ATK = 0;
	/**
	 * Turn toggle read by TIMER_ATTACK: 1 means the player strikes on the next tick, any other
	 * value means the enemy does.
	 */
	private double COUNT = 0;
	private double HP_RECOVER = 0;
	private double SKILL_ENEMY_EFFECT = 0;
	/**
	 * Holds the stream ID returned by the latest SoundPool.play call.
	 */
	private double STREAM = 0;
	/**
	 * Sound IDs returned by SoundPool.load are kept as doubles and cast back to int when passed to
	 * play.
	 */
	private double SFX_ATTACK = 0;
	private double SFX_BUFF_BLOOD = 0;
	private double SFX_BUFF_ICE = 0;
	private double SFX_BURNING = 0;
	private double SFX_BUFF_SWIN = 0;
	private double SFX_BUFF_BAD = 0;
	private double SFX_BUFF_POISON = 0;
	private double SFX_BUFF_HP = 0;
	private double SKILL_PLAYER_EFFECT = 0;
	/**
	 * Countdown clock shown in text_timer, set to 4 and 59 in onPostCreate and stepped by
	 * TIMER_BATTLE.
	 */
	private double MINUTE = 0;
	private double SECOND = 0;
	private double SFX_WIN = 0;
	private double SFX_LOSE = 0;
	
	private String KEY = "";
	private HashMap<String, Object> PK_RANKING_MAP = new HashMap<>();
	
	/**
	 * The same animator object is reconfigured and restarted for every hit, so its single listener
	 * keeps the floating damage label in step with it.
	 */
	private ObjectAnimator HIT_PLAYER = new ObjectAnimator();
	private ObjectAnimator HIT_ENEMY = new ObjectAnimator();
	
	private DatabaseReference RankingPK = _firebase.getReference("RankingPK");
	private ChildEventListener _RankingPK_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pvp_battle);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		battle_view_________ = findViewById(R.id.battle_view_________);
		linear1 = findViewById(R.id.linear1);
		base_enemy = findViewById(R.id.base_enemy);
		base_hero = findViewById(R.id.base_hero);
		imageview1 = findViewById(R.id.imageview1);
		text_timer = findViewById(R.id.text_timer);
		text_enemy_name_lvl = findViewById(R.id.text_enemy_name_lvl);
		enemy_bg_bar_hp = findViewById(R.id.enemy_bg_bar_hp);
		text_hit_enemy_hp = findViewById(R.id.text_hit_enemy_hp);
		enemy = findViewById(R.id.enemy);
		enemy_bar_hp = findViewById(R.id.enemy_bar_hp);
		textview72 = findViewById(R.id.textview72);
		text_enemy_hp = findViewById(R.id.text_enemy_hp);
		effect_enemy_hit = findViewById(R.id.effect_enemy_hit);
		text_hit_player_hp = findViewById(R.id.text_hit_player_hp);
		player = findViewById(R.id.player);
		text_player_name_lvl = findViewById(R.id.text_player_name_lvl);
		player_bg_bar_hp = findViewById(R.id.player_bg_bar_hp);
		effect_player_hit = findViewById(R.id.effect_player_hit);
		player_bar_hp = findViewById(R.id.player_bar_hp);
		textview79 = findViewById(R.id.textview79);
		text_player_hp = findViewById(R.id.text_player_hp);
		GAME_SAVE_DATE = getSharedPreferences("GAME_SAVE_DATE", Activity.MODE_PRIVATE);
		
		// The damage label is visible only while the 500 ms rise runs and is hidden again when it
		// ends.
		HIT_PLAYER.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
				text_hit_player_hp.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAnimationEnd(Animator _param1) {
				text_hit_player_hp.setVisibility(View.GONE);
			}
			
			@Override
			public void onAnimationCancel(Animator _param1) {
			}
			
			@Override
			public void onAnimationRepeat(Animator _param1) {
			}
		});
		
		HIT_ENEMY.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
				text_hit_enemy_hp.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAnimationEnd(Animator _param1) {
				text_hit_enemy_hp.setVisibility(View.GONE);
			}
			
			@Override
			public void onAnimationCancel(Animator _param1) {
			}
			
			@Override
			public void onAnimationRepeat(Animator _param1) {
			}
		});
		
		_RankingPK_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
			}
		};
		// Attaching delivers the node's current children and later changes; onDestroy removes this
		// same listener object, so it has to stay in the field.
		RankingPK.addChildEventListener(_RankingPK_child_listener);
	}
	
	/**
	 * Each call loads a fresh Typeface from the assets folder, so the "fonts/font95.ttf" and
	 * "fonts/font40.ttf" files must be packaged.
	 */
	private void initializeLogic() {
		text_timer.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		text_player_hp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
		text_player_name_lvl.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_hit_player_hp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
		text_enemy_hp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
		text_hit_enemy_hp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
		text_enemy_name_lvl.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview72.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
		textview79.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Back is swallowed without calling super, so the screen closes only through a win, a loss or
	 * the timeout.
	 */
	@Override
	public void onBackPressed() {
	}
	
	/**
	 * Stops the two repeating tasks, detaches the ranking listener and frees the loaded sounds.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		TIMER_ATTACK.cancel();
		TIMER_BATTLE.cancel();
		RankingPK.removeEventListener(_RankingPK_child_listener);
		GameSoundPool.release();
	}
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// The pool allows up to 3 sounds at once on the music stream; it is built here, before the
		// timers are scheduled below, so play() always has a pool to call.
		GameSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		SFX_ATTACK = GameSoundPool.load(getApplicationContext(), R.raw.attack, 1);
		SFX_WIN = GameSoundPool.load(getApplicationContext(), R.raw.fight_win, 1);
		SFX_LOSE = GameSoundPool.load(getApplicationContext(), R.raw.fight_fail, 1);
		// Starting at 1 makes the first tick, which runs at once, a player attack.
		COUNT = 1;
		// Each enemy turn subtracts this value from the player's displayed HP.
		ENEMY_ATK = Double.parseDouble(getIntent().getStringExtra("ATK"));
		// The long cast drops the fraction, so an "HP" extra of "1500.7" shows as "1500"; from
		// here on this TextView is the only store of enemy HP.
		text_enemy_hp.setText(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra("HP")))));
		text_enemy_name_lvl.setText("Lv.".concat(getIntent().getStringExtra("LEVEL").concat(" ".concat(getIntent().getStringExtra("NAME")))));
		// Builds the label as "Lv." + level + " " + name, for example "Lv.12 Knight", with the
		// level read from the numeric-named key.
		text_player_name_lvl.setText("Lv.".concat(GAME_SAVE_DATE.getString("12623526656363", "").concat(" ".concat(GAME_SAVE_DATE.getString("NAME", "")))));
		// Multiplication binds only to BOOTS-HP and the numeric-named key; the other parts are
		// added. With base 100, seven other items at 10 each, BOOTS-HP 5 and the multiplier 2, the
		// total is 100 + 70 + 5 × 2 = 180.
		text_player_hp.setText(String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("42527225737373", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("WING-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("RING-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-HP", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-HP", "")) * Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", ""))))))))))));
		// Player and enemy take turns attacking once per second.
		TIMER_ATTACK = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// COUNT goes 1, 2, 1, ... The flag set after the player's first attack
						// means the hit-effect frames and the extra sound in the attack methods
						// begin with each side's second attack, since neither flag is cleared
						// again.
						if (COUNT == 1) {
							COUNT++;
							_SYSTEM_PLAYER_ATTACK();
							enemy.setTranslationY((float)0);
							player.setTranslationY((float)(-30));
							SKILL_PLAYER_EFFECT = 1;
							if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
								STREAM = GameSoundPool.play((int)SFX_ATTACK, 1, 1, 1, 0, 1);
							}
						}
						else {
							COUNT = 1;
							_SYSTEM_ENEMY_ATTACK();
							enemy.setTranslationY((float)30);
							player.setTranslationY((float)0);
							SKILL_ENEMY_EFFECT = 1;
							if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
								STREAM = GameSoundPool.play((int)SFX_ATTACK, 1, 1, 1, 0, 1);
							}
						}
					}
				});
			}
		};
		// Both arguments reduce to 0 and 1000, so attacks start immediately and repeat every
		// second at a fixed rate on the Timer thread.
		_timer.scheduleAtFixedRate(TIMER_ATTACK, (int)(Double.parseDouble(String.valueOf((long)(0)))), (int)(Double.parseDouble(String.valueOf((long)(1000)))));
		MINUTE = 4;
		SECOND = 59;
		TIMER_BATTLE = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						text_timer.setText(String.valueOf((long)(MINUTE)).concat(":".concat(String.valueOf((long)(SECOND)))));
						// Each minute value shows seconds 59 down to 1 and never shows 0, so a
						// minute lasts 59 ticks. From 4:59 the timeout runs on the tick that shows
						// "0:59", the 4 × 59 + 1 = 237th tick, 236 s after start. Seconds are not
						// zero-padded, so "3:5" is shown.
						if (MINUTE == 1 || (MINUTE > 1)) {
							SECOND--;
						}
						else {
							// Timeout path: plays the lose sound, when enabled, and closes the
							// screen with no toast and no change to saved points.
							if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
								STREAM = GameSoundPool.play((int)SFX_LOSE, 1, 1, 1, 0, 1);
							}
							SECOND = 0;
							MINUTE = 0;
							TIMER_ATTACK.cancel();
							TIMER_BATTLE.cancel();
							finish();
						}
						if (MINUTE == 0 || MINUTE < 0) {
							MINUTE = 0;
						}
						// Roll-over: when the display showed 4:1 and SECOND falls to 0 here, it
						// becomes 59 and MINUTE 3, so the next tick shows "3:59".
						if (SECOND == 0 || SECOND < 0) {
							SECOND = 59;
							MINUTE--;
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(TIMER_BATTLE, (int)(Double.parseDouble(String.valueOf((long)(0)))), (int)(Double.parseDouble(String.valueOf((long)(1000)))));
		// getStringExtra gives null for a missing extra, so the intent must carry "CLASSE"; values
		// other than WARRIOR or ARCHER keep the layout's own background.
		if (getIntent().getStringExtra("CLASSE").equals("WARRIOR")) {
			enemy.setBackgroundResource(R.drawable.hero_warrior);
		}
		else {
			if (getIntent().getStringExtra("CLASSE").equals("ARCHER")) {
				enemy.setBackgroundResource(R.drawable.hero_archer);
			}
		}
		// The preference default "" matches neither class, so an unset class keeps the layout's
		// background.
		if (GAME_SAVE_DATE.getString("CLASSE", "").equals("WARRIOR")) {
			player.setBackgroundResource(R.drawable.hero_warrior);
		}
		else {
			if (GAME_SAVE_DATE.getString("CLASSE", "").equals("ARCHER")) {
				player.setBackgroundResource(R.drawable.hero_archer);
			}
		}
	}
	
	
	/**
	 * The zero check runs before subtracting, so HP can go negative: 20 − 25 shows "-5", and the
	 * loss is only detected on the enemy's next turn two ticks later, after the player's own
	 * attack has run in between. Each hit truncates: 180 − 25.5 shows "154".
	 */
	private void _SYSTEM_ENEMY_ATTACK() {
		if ((Double.parseDouble(text_player_hp.getText().toString()) != 0) && (!(Double.parseDouble(text_player_hp.getText().toString()) < 0))) {
			text_player_hp.setText(String.valueOf((long)(Double.parseDouble(text_player_hp.getText().toString()) - ENEMY_ATK)));
			text_hit_player_hp.setText("-".concat(String.valueOf((long)(ENEMY_ATK))));
			// Restarting the animator each turn moves the "-N" label from 0 to −30 px over 500 ms
			// at a constant speed.
			HIT_PLAYER.setTarget(text_hit_player_hp);
			HIT_PLAYER.setPropertyName("translationY");
			HIT_PLAYER.setFloatValues((float)(0), (float)(-30));
			HIT_PLAYER.setDuration(500);
			HIT_PLAYER.setRepeatMode(ValueAnimator.RESTART);
			HIT_PLAYER.setInterpolator(new LinearInterpolator());
			HIT_PLAYER.start();
		}
		else {
			// Stopping the attack task first prevents further turns; _YOU_LOSE then also stops the
			// clock and finishes.
			TIMER_ATTACK.cancel();
			_YOU_LOSE();
		}
		// Each step runs on the UI thread and schedules the next on the shared Timer, so frames 1,
		// 2 and 3 appear at about 100, 240 and 420 ms and the effect is cleared right after. The
		// field is overwritten at each step and ends up holding only the latest task.
		if (SKILL_ENEMY_EFFECT == 1) {
			SKILL_HIT_ENEMY = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							effect_player_hit.setBackgroundResource(R.drawable.ani_skill_hit_1);
							SKILL_HIT_ENEMY = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											effect_player_hit.setBackgroundResource(R.drawable.ani_skill_hit_2);
											SKILL_HIT_ENEMY = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															effect_player_hit.setBackgroundResource(R.drawable.ani_skill_hit_3);
															SKILL_HIT_ENEMY = new TimerTask() {
																@Override
																public void run() {
																	runOnUiThread(new Runnable() {
																		@Override
																		public void run() {
																			effect_player_hit.setBackgroundResource(0);
																		}
																	});
																}
															};
															_timer.schedule(SKILL_HIT_ENEMY, (int)(Double.parseDouble(String.valueOf((long)(0)))));
														}
													});
												}
											};
											_timer.schedule(SKILL_HIT_ENEMY, (int)(Double.parseDouble(String.valueOf((long)(180)))));
										}
									});
								}
							};
							_timer.schedule(SKILL_HIT_ENEMY, (int)(Double.parseDouble(String.valueOf((long)(140)))));
						}
					});
				}
			};
			_timer.schedule(SKILL_HIT_ENEMY, (int)(Double.parseDouble(String.valueOf((long)(100)))));
			if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
				STREAM = GameSoundPool.play((int)SFX_ATTACK, 1, 1, 1, 0, 1);
			}
		}
	}
	
	
	/**
	 * Mirrors the enemy attack but reads damage from the preferences. It checks enemy HP first,
	 * and an enemy already at or below zero gives the player the win on this turn.
	 */
	private void _SYSTEM_PLAYER_ATTACK() {
		if ((Double.parseDouble(text_enemy_hp.getText().toString()) != 0) && (!(Double.parseDouble(text_enemy_hp.getText().toString()) < 0))) {
			// Damage is base plus (necklace + ring + wing + sword × multiplier), truncated to a
			// whole number before subtracting. With a base of 50, necklace 5, ring 5, wing 10,
			// sword 20 and multiplier 2, that is 50 + 20 + 40 = 110.
			text_enemy_hp.setText(String.valueOf((long)(Double.parseDouble(text_enemy_hp.getText().toString()) - Double.parseDouble(String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("75241426252525", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ATK", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("RING-ATK", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("WING-ATK", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ATK", "")) * Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", "")))))))));
			// Recomputes the same damage expression so the floating label matches the amount
			// subtracted.
			text_hit_enemy_hp.setText("-".concat(String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("75241426252525", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ATK", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("RING-ATK", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("WING-ATK", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ATK", "")) * Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", "")))))));
			HIT_ENEMY.setTarget(text_hit_enemy_hp);
			HIT_ENEMY.setPropertyName("translationY");
			HIT_ENEMY.setFloatValues((float)(0), (float)(-30));
			HIT_ENEMY.setDuration(500);
			HIT_ENEMY.setRepeatMode(ValueAnimator.RESTART);
			HIT_ENEMY.setInterpolator(new LinearInterpolator());
			HIT_ENEMY.start();
		}
		else {
			TIMER_ATTACK.cancel();
			_YOU_WIN();
		}
		if (SKILL_PLAYER_EFFECT == 1) {
			SKILL_HIT = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							effect_enemy_hit.setBackgroundResource(R.drawable.ani_skill_hit_1);
							SKILL_HIT = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											effect_enemy_hit.setBackgroundResource(R.drawable.ani_skill_hit_2);
											SKILL_HIT = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															effect_enemy_hit.setBackgroundResource(R.drawable.ani_skill_hit_3);
															SKILL_HIT = new TimerTask() {
																@Override
																public void run() {
																	runOnUiThread(new Runnable() {
																		@Override
																		public void run() {
																			effect_enemy_hit.setBackgroundResource(0);
																		}
																	});
																}
															};
															_timer.schedule(SKILL_HIT, (int)(Double.parseDouble(String.valueOf((long)(0)))));
														}
													});
												}
											};
											_timer.schedule(SKILL_HIT, (int)(Double.parseDouble(String.valueOf((long)(180)))));
										}
									});
								}
							};
							_timer.schedule(SKILL_HIT, (int)(Double.parseDouble(String.valueOf((long)(140)))));
						}
					});
				}
			};
			_timer.schedule(SKILL_HIT, (int)(Double.parseDouble(String.valueOf((long)(100)))));
			if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
				STREAM = GameSoundPool.play((int)SFX_ATTACK, 1, 1, 1, 0, 1);
			}
		}
	}
	
	
	/**
	 * Shows a red toast, stops both repeating tasks and closes the screen; the saved points are
	 * left as they are.
	 */
	private void _YOU_LOSE() {
		_CUSTOM_TOAST("#D50000", "YOU LOSE!");
		TIMER_ATTACK.cancel();
		TIMER_BATTLE.cancel();
		finish();
	}
	
	
	private void _YOU_WIN() {
		// The "ARENA_TYPE" extra must be present. "ARENA_OF_KING" credits ARENA_POINTS and any
		// other value credits PK_POINTS.
		if (getIntent().getStringExtra("ARENA_TYPE").equals("ARENA_OF_KING")) {
			_CUSTOM_TOAST("#4CAF50", "YOU REWARD: +10 ARENA POINTS");
			// Adds 10 to the stored count, for example "30" becomes "40". commit() writes
			// synchronously before finish(), and the existing value must parse as a number.
			GAME_SAVE_DATE.edit().putString("ARENA_POINTS", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ARENA_POINTS", "")) + Double.parseDouble(String.valueOf((long)(10)))))).commit();
			TIMER_ATTACK.cancel();
			TIMER_BATTLE.cancel();
			finish();
		}
		else {
			_CUSTOM_TOAST("#4CAF50", "YOU REWARD: +10 PK POINTS");
			GAME_SAVE_DATE.edit().putString("PK_POINTS", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("PK_POINTS", "")) + Double.parseDouble(String.valueOf((long)(10)))))).commit();
			TIMER_ATTACK.cancel();
			TIMER_BATTLE.cancel();
			finish();
		}
	}
	
	
	/**
	 * Inflates the custom_toast layout, colors its text with a "#RRGGBB" string that
	 * Color.parseColor accepts, and shows it centered for the short duration. The toast uses the
	 * application context, so it still shows while the activity finishes right after.
	 */
	private void _CUSTOM_TOAST(final String _COLOR, final String _TEXT) {
		LayoutInflater _inflaterMsg = getLayoutInflater();
		View layout =_inflaterMsg.inflate(R.layout.custom_toast, null);
		TextView text = (TextView)layout.findViewById(R.id.text);
		text.setText(_TEXT);
		text.setTextColor(Color.parseColor(_COLOR));
		LinearLayout linearMessage = (LinearLayout)layout.findViewById(R.id.l1);
		text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		
		Toast toast = new Toast(getApplicationContext());
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL,0,0);
		toast.show();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
