/*
 * Runs the splash screen of the game: it seeds every missing save value, shows a chain of timed
 * loading messages, checks the save for edited values and then opens either the new-player screen
 * or the home screen. onCreate finds the views, then initializeLogic seeds defaults and starts one
 * java.util.Timer that drives both a repeating device-serial display and the one-shot loading
 * chain. Every stored value, numeric or not, lives as a String in one private SharedPreferences
 * file. The seeding methods must run before the loading check fires, because that check parses the
 * seeded strings as numbers.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity  {
	
	/**
	 * One Timer thread runs both the 300 ms serial refresh and each stage of the loading chain;
	 * each task posts its UI work back through runOnUiThread, and onDestroy cancels the whole
	 * timer.
	 */
	private Timer timer = new Timer();
	
	private TextView text_app_name;
	private TextView text_loading;
	private TextView text_copyright;
	private TextView textview5;
	private TextView serialText;
	private TextView textHidden;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	
	/**
	 * Every key is read with an empty-string default, so "" means the key was never written, and
	 * each seeding method tests for exactly that.
	 */
	private SharedPreferences gameSaveData;
	/**
	 * Reused by the last loading stage to start whichever screen follows the splash.
	 */
	private Intent nextScreenIntent = new Intent();
	/**
	 * Each stage of the loading chain overwrites this field with the next task it schedules, so it
	 * only ever holds the most recently created task, not a list of pending ones.
	 */
	private TimerTask loadTask;
	private Intent bannedIntent = new Intent();
	private AlertDialog.Builder errorDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Must run after setContentView in onCreate, since findViewById searches the layout that call
	 * inflated.
	 */
	private void initialize(Bundle savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		text_app_name = (TextView) findViewById(R.id.text_app_name);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		text_loading = (TextView) findViewById(R.id.text_loading);
		text_copyright = (TextView) findViewById(R.id.text_copyright);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textHidden = (TextView) findViewById(R.id.dhdhfshgdd);
		textview5 = (TextView) findViewById(R.id.textview5);
		serialText = (TextView) findViewById(R.id.jdhhddhhdidhebdjd);
		// All save values share this one private preferences file; other screens must open the
		// same file name to see them.
		gameSaveData = getSharedPreferences("GAME_SAVE_DATE", Activity.MODE_PRIVATE);
		errorDialog = new AlertDialog.Builder(this);
	}
	
	/**
	 * Order matters here: items and player stats are seeded before _LOADING is scheduled, and its
	 * first stage only fires one second later on the UI thread, after this method has also written
	 * the marker, BANNED and profile defaults.
	 */
	private void initializeLogic() {
		_SYSTEM_SAVE_ITEMS();
		_SYSTEM_PLAYER();
		_LOADING();
		_CHAPTER_DATE();
		// Replaces loadTask only after _LOADING has already scheduled its first stage, so the
		// chain is unaffected; from then on the chain's stages take the field back.
		loadTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						serialText.setText(android.os.Build.SERIAL);
					}
				});
			}
		};
		// Zero delay and a 300 ms period: the serial is written at once and rewritten about three
		// times a second until onDestroy cancels the timer.
		timer.scheduleAtFixedRate(loadTask, (int)(0),(int)(300));
		// The key is the decimal text of Long.MAX_VALUE, and it is seeded only when empty, so a
		// value written later by the loading chain is never reset here on a later launch.
		if (gameSaveData.getString(String.valueOf((long)(Long.MAX_VALUE)), "").equals("")) {
			gameSaveData.edit().putString(String.valueOf((long)(Long.MAX_VALUE)), String.valueOf((long)(25252525655253524d))).commit();
		}
		if (gameSaveData.getString("BANNED", "").equals("")) {
			gameSaveData.edit().putString("BANNED", "FALSE").commit();
		}
		// The profile id is taken once from the device serial; later launches keep the stored
		// value even if the serial reads differently.
		if (gameSaveData.getString("USER_ID", "").equals("")) {
			gameSaveData.edit().putString("USER_ID", android.os.Build.SERIAL).commit();
		}
		if (gameSaveData.getString("NAME", "").equals("")) {
			gameSaveData.edit().putString("NAME", "Hero").commit();
		}
		if (gameSaveData.getString("EMAIL", "").equals("")) {
			// Email and password start as fixed placeholder text and are only written while the
			// keys are empty.
			gameSaveData.edit().putString("EMAIL", "**********@gmail.com").commit();
		}
		if (gameSaveData.getString("PASSWORD", "").equals("")) {
			gameSaveData.edit().putString("PASSWORD", "**********").commit();
		}
		// "TRUE" makes the final loading stage open NewPlayerActivity; any other stored value
		// sends the player to HomeGameActivity.
		if (gameSaveData.getString("NEW_PLAYER", "").equals("")) {
			gameSaveData.edit().putString("NEW_PLAYER", "TRUE").commit();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Fonts are applied here rather than in initialize; the views already exist because onCreate
	 * has finished, and the same asset font is loaded once for each of the three labels.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		text_app_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		text_loading.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_copyright.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
	}
	/**
	 * Left empty so the back key does nothing while the splash and its timed chain are running.
	 */
	@Override
	public void onBackPressed(){
		
	}
	
	/**
	 * Cancelling the timer stops the serial refresh and drops any loading stage not yet run, so a
	 * finish() during the chain, such as after a failed check, leaves no stage behind to start
	 * another screen.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
	
	
	/**
	 * Writes a default for each player key still empty and leaves existing values alone, so
	 * calling it on every launch is harmless; the loading check later compares each of the twelve
	 * numeric-named keys against exactly the default written here.
	 */
	private void _SYSTEM_PLAYER() {
		if (gameSaveData.getString("BATTLE_COUNT", "").equals("")) {
			// The conversion chain only normalises the text: 1 becomes "1", parses to 1.0, casts
			// back to 1 and is stored as "1", so every numeric default is plain integer text with
			// no ".0".
			gameSaveData.edit().putString("BATTLE_COUNT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1)))))).commit();
		}
		if (gameSaveData.getString("CLASSE", "").equals("")) {
			gameSaveData.edit().putString("CLASSE", "WARRIOR").commit();
		}
		if (gameSaveData.getString("42527225737373", "").equals("")) {
			gameSaveData.edit().putString("42527225737373", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("52528373627285", "").equals("")) {
			gameSaveData.edit().putString("52528373627285", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("65373638336346", "").equals("")) {
			gameSaveData.edit().putString("65373638336346", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("62528252755452", "").equals("")) {
			// Seeded at 100 and another key at 10 below; the tamper check uses these same numbers
			// as its limits, so a default changed here must also be changed in the check in
			// _LOADING.
			gameSaveData.edit().putString("62528252755452", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100)))))).commit();
		}
		if (gameSaveData.getString("75241426252525", "").equals("")) {
			gameSaveData.edit().putString("75241426252525", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("82626837374637", "").equals("")) {
			gameSaveData.edit().putString("82626837374637", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("92625223527262", "").equals("")) {
			gameSaveData.edit().putString("92625223527262", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("10152662527263", "").equals("")) {
			gameSaveData.edit().putString("10152662527263", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("12623526656363", "").equals("")) {
			gameSaveData.edit().putString("12623526656363", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1)))))).commit();
		}
		if (gameSaveData.getString("26373637363736", "").equals("")) {
			gameSaveData.edit().putString("26373637363736", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("35252665737363", "").equals("")) {
			gameSaveData.edit().putString("35252665737363", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(10)))))).commit();
		}
		if (gameSaveData.getString("11637363336363", "").equals("")) {
			gameSaveData.edit().putString("11637363336363", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1)))))).commit();
		}
		// These combat and arena keys get defaults but are not read by the tamper check, so
		// raising them does not trigger "Game data hacked!".
		if (gameSaveData.getString("PRECISAO", "").equals("")) {
			gameSaveData.edit().putString("PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1)))))).commit();
		}
		if (gameSaveData.getString("ESQUIVA", "").equals("")) {
			gameSaveData.edit().putString("ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1)))))).commit();
		}
		if (gameSaveData.getString("BLOQUEIO", "").equals("")) {
			gameSaveData.edit().putString("BLOQUEIO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1)))))).commit();
		}
		if (gameSaveData.getString("PK_POINTS", "").equals("")) {
			gameSaveData.edit().putString("PK_POINTS", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("TICKET_OF_ARENA", "").equals("")) {
			gameSaveData.edit().putString("TICKET_OF_ARENA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("ARENA_POINTS", "").equals("")) {
			gameSaveData.edit().putString("ARENA_POINTS", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
	}
	
	
	/**
	 * Builds the splash as nested one-shot tasks, each scheduled from inside the previous one's UI
	 * runnable, so the stages run strictly in sequence. With the delays below, "Loading..."
	 * appears at about 1 s, the maps text at 2 s, creatures at 3 s, data check text at 4 s, the
	 * check itself at 6 s, the marker rewrite at 7 s, "Starting game..." at 9 s and the screen
	 * switch at about 11 s.
	 */
	private void _LOADING() {
		loadTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						text_loading.setText("Loading...");
						loadTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										text_loading.setText("Creating game maps....");
										loadTask = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														text_loading.setText("Irriting creatures....");
														loadTask = new TimerTask() {
															@Override
															public void run() {
																runOnUiThread(new Runnable() {
																	@Override
																	public void run() {
																		text_loading.setText("Cheking game data...");
																		loadTask = new TimerTask() {
																			@Override
																			public void run() {
																				runOnUiThread(new Runnable() {
																					@Override
																					public void run() {
																						// While the first-launch marker is still set, any value above its default means the save was edited
																						if (gameSaveData.getString(String.valueOf((long)(Long.MAX_VALUE)), "").equals(String.valueOf((long)(25252525655253524d))) && (Double.parseDouble(gameSaveData.getString("92625223527262", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("10152662527263", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("11637363336363", "")) > Double.parseDouble(String.valueOf((long)(1))) || Double.parseDouble(gameSaveData.getString("12623526656363", "")) > Double.parseDouble(String.valueOf((long)(1))) || Double.parseDouble(gameSaveData.getString("26373637363736", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("62528252755452", "")) > Double.parseDouble(String.valueOf((long)(100))) || Double.parseDouble(gameSaveData.getString("35252665737363", "")) > Double.parseDouble(String.valueOf((long)(10))) || Double.parseDouble(gameSaveData.getString("42527225737373", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("75241426252525", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("52528373627285", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("65373638336346", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("82626837374637", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("MAGIC-STONE", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("FEATHER", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("ANGEL-STONE", "")) > Double.parseDouble(String.valueOf((long)(0))) || Double.parseDouble(gameSaveData.getString("ENHANCEMENT-STONE", "")) > Double.parseDouble(String.valueOf((long)(0))) || !gameSaveData.getString("CLASSE", "").equals("WARRIOR"))) {
																							// If any checked value exceeds its default or CLASSE
																							// is not "WARRIOR", the stage shows a red message
																							// and closes the activity; the return skips
																							// scheduling the next stage, and finish leads to
																							// onDestroy, which cancels the timer. Example: a
																							// fresh save with key "62528252755452" edited to
																							// "150" gives 150.0 > 100.0 and ends here.
																							loadTask.cancel();
																							text_loading.setText("Game data hacked!");
																							text_loading.setTextColor(0xFFD50000);
																							finish();
																							return;
																						}
																						loadTask = new TimerTask() {
																							@Override
																							public void run() {
																								runOnUiThread(new Runnable() {
																									@Override
																									public void run() {
																										// Rewrites the first-launch marker to a different
																										// value; because initializeLogic only seeds the
																										// marker when empty, the check's first condition is
																										// false on every later launch and normal stat growth
																										// no longer trips it. If the app is closed before
																										// this stage, the check simply runs again next time.
																										gameSaveData.edit().putString(String.valueOf((long)(Long.MAX_VALUE)), String.valueOf((long)(25253525655253524d))).commit();
																										loadTask = new TimerTask() {
																											@Override
																											public void run() {
																												runOnUiThread(new Runnable() {
																													@Override
																													public void run() {
																														text_loading.setText("Starting game...");
																														// Green signals that the check passed; only the
																														// failure branch above sets red.
																														text_loading.setTextColor(0xFF4CAF50);
																														loadTask = new TimerTask() {
																															@Override
																															public void run() {
																																runOnUiThread(new Runnable() {
																																	@Override
																																	public void run() {
																																		// Only the exact string "TRUE" counts as a new
																																		// player, matching the default seeded in
																																		// initializeLogic.
																																		if (gameSaveData.getString("NEW_PLAYER", "").equals("TRUE")) {
																																			nextScreenIntent.setClass(getApplicationContext(), NewPlayerActivity.class);
																																			startActivity(nextScreenIntent);
																																			finish();
																																		}
																																		else {
																																			nextScreenIntent.setClass(getApplicationContext(), HomeGameActivity.class);
																																			startActivity(nextScreenIntent);
																																			finish();
																																		}
																																	}
																																});
																															}
																														};
																														// The chain's last delay; the next screen is started
																														// and the splash finished in the same runnable, so
																														// only one of the two targets is ever opened.
																														timer.schedule(loadTask, (int)(Double.parseDouble(String.valueOf((long)(2000)))));
																													}
																												});
																											}
																										};
																										timer.schedule(loadTask, (int)(Double.parseDouble(String.valueOf((long)(2000)))));
																									}
																								});
																							}
																						};
																						timer.schedule(loadTask, (int)(Double.parseDouble(String.valueOf((long)(1000)))));
																					}
																				});
																			}
																		};
																		timer.schedule(loadTask, (int)(Double.parseDouble(String.valueOf((long)(2000)))));
																	}
																});
															}
														};
														timer.schedule(loadTask, (int)(Double.parseDouble(String.valueOf((long)(1000)))));
													}
												});
											}
										};
										timer.schedule(loadTask, (int)(Double.parseDouble(String.valueOf((long)(1000)))));
									}
								});
							}
						};
						timer.schedule(loadTask, (int)(Double.parseDouble(String.valueOf((long)(1000)))));
					}
				});
			}
		};
		// The first stage waits one second, so seeding in initializeLogic and the marker write are
		// done before any stage reads preferences.
		timer.schedule(loadTask, (int)(Double.parseDouble(String.valueOf((long)(1000)))));
	}
	
	
	/**
	 * Seeds the item counts with "0" when absent; FEATHER, ENHANCEMENT-STONE, MAGIC-STONE and
	 * ANGEL-STONE must exist before the loading check, which parses them with Double.parseDouble
	 * and would fail on the empty default.
	 */
	private void _SYSTEM_SAVE_ITEMS() {
		if (gameSaveData.getString("FEATHER", "").equals("")) {
			gameSaveData.edit().putString("FEATHER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("ENHANCEMENT-STONE", "").equals("")) {
			gameSaveData.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("MAGIC-STONE", "").equals("")) {
			gameSaveData.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("ANGEL-STONE", "").equals("")) {
			gameSaveData.edit().putString("ANGEL-STONE", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		// The production licence and the essence, substance and catalyst keys are seeded but not
		// inspected by the tamper check.
		if (gameSaveData.getString("LICENCA_DE_PRODUCAO", "").equals("")) {
			gameSaveData.edit().putString("LICENCA_DE_PRODUCAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("ESSENCIA_COMUM", "").equals("")) {
			gameSaveData.edit().putString("ESSENCIA_COMUM", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("ESSENCIA_COMPOSTA", "").equals("")) {
			gameSaveData.edit().putString("ESSENCIA_COMPOSTA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("ESSENCIA_DE_ENERGIA", "").equals("")) {
			gameSaveData.edit().putString("ESSENCIA_DE_ENERGIA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("ESSENCIA_ETEREA", "").equals("")) {
			gameSaveData.edit().putString("ESSENCIA_ETEREA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("SUBSTANCIA_COMUM", "").equals("")) {
			gameSaveData.edit().putString("SUBSTANCIA_COMUM", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("SUBSTANCIA_COMPOSTA", "").equals("")) {
			gameSaveData.edit().putString("SUBSTANCIA_COMPOSTA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("SUBSTANCIA_DE_ENERGIA", "").equals("")) {
			gameSaveData.edit().putString("SUBSTANCIA_DE_ENERGIA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("SUBSTANCIA_ETEREA", "").equals("")) {
			gameSaveData.edit().putString("SUBSTANCIA_ETEREA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("CATALIZADOR_COMUM", "").equals("")) {
			gameSaveData.edit().putString("CATALIZADOR_COMUM", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("CATALIZADOR_COMPOSTO", "").equals("")) {
			gameSaveData.edit().putString("CATALIZADOR_COMPOSTO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("CATALIZADOR_DE_ENERGIA", "").equals("")) {
			gameSaveData.edit().putString("CATALIZADOR_DE_ENERGIA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
		if (gameSaveData.getString("CATALIZADOR_ETEREO", "").equals("")) {
			gameSaveData.edit().putString("CATALIZADOR_ETEREO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(0)))))).commit();
		}
	}
	
	
	/**
	 * Unlocks only the first chapter by default: "Bravery Plain" starts as "True" and the other
	 * five keys as "False"; the keys contain spaces and must be matched exactly by any screen that
	 * reads them.
	 */
	private void _CHAPTER_DATE() {
		if (gameSaveData.getString("Bravery Plain", "").equals("")) {
			gameSaveData.edit().putString("Bravery Plain", "True").commit();
		}
		if (gameSaveData.getString("Dark Forest", "").equals("")) {
			gameSaveData.edit().putString("Dark Forest", "False").commit();
		}
		if (gameSaveData.getString("Orc Domain", "").equals("")) {
			gameSaveData.edit().putString("Orc Domain", "False").commit();
		}
		if (gameSaveData.getString("Death Desert", "").equals("")) {
			gameSaveData.edit().putString("Death Desert", "False").commit();
		}
		if (gameSaveData.getString("Death Forest", "").equals("")) {
			gameSaveData.edit().putString("Death Forest", "False").commit();
		}
		if (gameSaveData.getString("Sohlamar", "").equals("")) {
			gameSaveData.edit().putString("Sohlamar", "False").commit();
		}
	}
	
	
	/**
	 * Shows a short toast using the application context, so it does not depend on this activity
	 * still being shown.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the view's position relative to its window, not the screen; the array receives x at
	 * index 0 and y at index 1.
	 */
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
	
	/**
	 * Both bounds are inclusive: for 1 and 6, nextInt(6) yields 0 to 5 and adding 1 gives 1 to 6.
	 * If max is below min the bound is not positive and nextInt throws IllegalArgumentException; a
	 * new Random is made on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold positions whose value is false after being unchecked, so only true
	 * entries are copied; positions come back as doubles in the array's key order.
	 */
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
	
	/**
	 * Converts density-independent pixels to pixels with the current display metrics, e.g. 16 at
	 * density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics, which follow the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
