package com.DorsaRen.KnightOfDarkNessRPG;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class HomeGameActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout background__________;
	private LinearLayout main_bg_____________;
	private LinearLayout adventure_bg________;
	
	private TextView text_name;
	private TextView text_name_2;
	private TextView text_password;
	private TextView text_email;
	private TextView ifkdjdkftkfjdnfkfjdh;
	private TextView hddhhdfhdddsfjgddsdj;
	private TextView jjajshsdhdhhhsjshshs;
	private TextView jshshhsshshzzhhhhhhj;
	
	private LinearLayout headbottom_chat;
	private LinearLayout linear_chat_________;
	private ListView listview_chat;
	private ListView listview_banned;
	
	private Button sound;
	private Button music;
	
	private ImageView img_vip;
	
	private MediaPlayer GameMusic;
	private SoundPool GameSoundPool;
	private SharedPreferences GAME_SAVE_DATE;
	private TimerTask TIMER;
	private TimerTask UPDATE_TIMER;
	
	private double SFX_SEND_MESSAGE = 0;
	private double SFX_NEW_MESSAGE = 0;
	private double SFX_POPUP_WINDOW = 0;
	private double SFX_TAB_SELECT = 0;
	private double SFX_CLOSE = 0;
	private double SFX_SUCCESS = 0;
	
	private String EMOJIN_NAME = "";
	
	private ArrayList<HashMap<String, Object>> CHAT_GLOBAL = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> LIST_BANNED = new ArrayList<>();
	
	private DatabaseReference ChatOnline = _firebase.getReference("ChatOnline");
	private DatabaseReference BANNED = _firebase.getReference("BANNED");
	
	private void initializeLogic() {
		EMOJIN_NAME = "[NULL]";
		headbottom_chat.setElevation((float)15);
		listview_chat.setStackFromBottom(true);
		listview_chat.setFastScrollEnabled(true);
		if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("{SOUND}", "TRUE").commit();
		}
		if (GAME_SAVE_DATE.getString("MUSIC", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("MUSIC", "TRUE").commit();
		}
		TIMER = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (GAME_SAVE_DATE.getString("MUSIC", "").equals("TRUE")) {
							music.setText("MUSIC: ON");
						}
						else {
							music.setText("MUSIC: OFF");
						}
						if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
							sound.setText("SOUND: ON");
						}
						else {
							sound.setText("SOUND: OFF");
						}
						_HIDE_SHOW_CHAPTER();
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(TIMER, (int)(0), (int)(1000));
		listview_chat.setVisibility(View.VISIBLE);
		listview_banned.setVisibility(View.GONE);
		linear_chat_________.setVisibility(View.GONE);
		background__________.setVisibility(View.VISIBLE);
		main_bg_____________.setVisibility(View.VISIBLE);
		adventure_bg________.setVisibility(View.GONE);
		_UPDATE_ROLE();
		_UPDATE();
		_WINGS();
		_SWORDS();
		_NECKLACE();
		_RING();
		_HELMET();
		_ARMOR();
		_GLOVES();
		_PANTS();
		_BOOTS();
		_VIP_BONUS();
		_GAME_FONTS();
		_GAME_FONTS2();
		_SYSTEM_EMOJINS();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		ChatOnline.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				CHAT_GLOBAL = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						CHAT_GLOBAL.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				listview_chat.setAdapter(new Listview_chatAdapter(CHAT_GLOBAL));
				((BaseAdapter)listview_chat.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		BANNED.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				LIST_BANNED = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						LIST_BANNED.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				listview_banned.setAdapter(new Listview_bannedAdapter(LIST_BANNED));
				((BaseAdapter)listview_banned.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		GameSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		SFX_SEND_MESSAGE = GameSoundPool.load(getApplicationContext(), R.raw.send_message, 1);
		SFX_NEW_MESSAGE = GameSoundPool.load(getApplicationContext(), R.raw.new_message, 1);
		SFX_POPUP_WINDOW = GameSoundPool.load(getApplicationContext(), R.raw.popup_window, 1);
		SFX_TAB_SELECT = GameSoundPool.load(getApplicationContext(), R.raw.tab_press, 1);
		SFX_CLOSE = GameSoundPool.load(getApplicationContext(), R.raw.btn_close, 1);
		SFX_SUCCESS = GameSoundPool.load(getApplicationContext(), R.raw.success, 1);
		_POPUP_NOTICE();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (GAME_SAVE_DATE.getString("MUSIC", "").equals("TRUE")) {
			GameMusic = MediaPlayer.create(getApplicationContext(), R.raw.music_game);
			GameMusic.start();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (GAME_SAVE_DATE.getString("MUSIC", "").equals("TRUE")) {
			GameMusic.pause();
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		if (GAME_SAVE_DATE.getString("MUSIC", "").equals("TRUE")) {
			GameMusic.pause();
		}
	}
	
	private void _UPDATE() {
		UPDATE_TIMER = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						text_name.setText(GAME_SAVE_DATE.getString("NAME", ""));
						text_name_2.setText(GAME_SAVE_DATE.getString("NAME", ""));
						text_password.setText(GAME_SAVE_DATE.getString("PASSWORD", ""));
						text_email.setText(GAME_SAVE_DATE.getString("EMAIL", ""));
						ifkdjdkftkfjdnfkfjdh.setText(GAME_SAVE_DATE.getString("92625223527262", ""));
						hddhhdfhdddsfjgddsdj.setText(GAME_SAVE_DATE.getString("10152662527263", ""));
						jjajshsdhdhhhsjshshs.setText(GAME_SAVE_DATE.getString("26373637363736", "").concat("/".concat(GAME_SAVE_DATE.getString("35252665737363", "")))
						);
						jshshhsshshzzhhhhhhj.setText(GAME_SAVE_DATE.getString("12623526656363", ""));
						_TABLE_EXP_TO_UP();
						if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(0))) {
							/* NORMAL USER */
							img_vip.setVisibility(View.GONE);
							img_vip.setEnabled(false);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(1))) {
							img_vip.setImageResource(R.drawable.vip_1);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(2))) {
							img_vip.setImageResource(R.drawable.vip_2);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(3))) {
							img_vip.setImageResource(R.drawable.vip_3);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(4))) {
							img_vip.setImageResource(R.drawable.vip_4);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(5))) {
							img_vip.setImageResource(R.drawable.vip_5);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(6))) {
							img_vip.setImageResource(R.drawable.vip_6);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(7))) {
							img_vip.setImageResource(R.drawable.vip_7);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(8))) {
							img_vip.setImageResource(R.drawable.vip_8);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(9))) {
							img_vip.setImageResource(R.drawable.vip_9);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(10))) {
							img_vip.setImageResource(R.drawable.vip_10);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(11))) {
							img_vip.setImageResource(R.drawable.vip_11);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(12))) {
							img_vip.setImageResource(R.drawable.vip_12);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(UPDATE_TIMER, (int)(Double.parseDouble(String.valueOf(0))), (int)(Double.parseDouble(String.valueOf(300))));
	}
}
