package com.DorsaRen.KnightOfDarkNessRPG;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.firebase.database.DatabaseReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class HomeGameActivity extends AppCompatActivity {
	
	private ArrayList<String> DESBAN = new ArrayList<>();
	
	private double SFX_POPUP_WINDOW = 0;
	private double STREAM = 0;
	
	private LinearLayout bravery_plain______x;
	private LinearLayout dark_forest________x;
	private LinearLayout orc_domain_________x;
	private LinearLayout death_desert_______x;
	private LinearLayout death_forest_______x;
	private LinearLayout sohlamar___________x;
	private TextView text_role_mana;
	private TextView text_role_mp_recove;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview6;
	private TextView textview40;
	private TextView textview41;
	private TextView textview42;
	private TextView textview44;
	private TextView textview46;
	private TextView textview47;
	private TextView textview48;
	private TextView textview52;
	private TextView textview53;
	private TextView textview54;
	private TextView textview55;
	private TextView textview62;
	
	private DatabaseReference BANNED = _firebase.getReference("BANNED");
	
	private SharedPreferences GAME_SAVE_DATE;
	private SoundPool GameSoundPool;
	
	private void _GAME_FONTS2() {
		text_role_mana.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_role_mp_recove.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview46.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview47.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview48.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview52.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview53.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview54.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview55.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		textview62.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
	}
	
	
	private void _HIDE_SHOW_CHAPTER() {
		if (GAME_SAVE_DATE.getString("Bravery Plain", "").equals("False")) {
			bravery_plain______x.setVisibility(View.GONE);
		}
		else {
			bravery_plain______x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Dark Forest", "").equals("False")) {
			dark_forest________x.setVisibility(View.GONE);
		}
		else {
			dark_forest________x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Orc Domain", "").equals("False")) {
			orc_domain_________x.setVisibility(View.GONE);
		}
		else {
			orc_domain_________x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Death Desert", "").equals("False")) {
			death_desert_______x.setVisibility(View.GONE);
		}
		else {
			death_desert_______x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Death Forest", "").equals("False")) {
			death_forest_______x.setVisibility(View.GONE);
		}
		else {
			death_forest_______x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Sohlamar", "").equals("False")) {
			sohlamar___________x.setVisibility(View.GONE);
		}
		else {
			sohlamar___________x.setVisibility(View.VISIBLE);
		}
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Listview_bannedAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview_bannedAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.custom_banned, null);
			}
			
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final TextView text_name_banned = (TextView) _view.findViewById(R.id.text_name_banned);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			final TextView text_email_banned = (TextView) _view.findViewById(R.id.text_email_banned);
			final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
			final TextView text_user_id_banned = (TextView) _view.findViewById(R.id.text_user_id_banned);
			final TextView textview4 = (TextView) _view.findViewById(R.id.textview4);
			final TextView text_data_banned = (TextView) _view.findViewById(R.id.text_data_banned);
			final TextView textview6 = (TextView) _view.findViewById(R.id.textview6);
			final TextView text_banned_motive = (TextView) _view.findViewById(R.id.text_banned_motive);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final Button un_ban_account = (Button) _view.findViewById(R.id.un_ban_account);
			
			if (_data.get((int)_position).get("USER_ID_BANNED").toString().equals(GAME_SAVE_DATE.getString("USER_ID", ""))) {
				_CUSTOM_TOAST("#D50000", "YOU IS BANNED!");
				finish();
			}
			text_name_banned.setText(_data.get((int)_position).get("NAME_BANNED").toString());
			text_email_banned.setText(_data.get((int)_position).get("EMAIL_BANNED").toString());
			text_user_id_banned.setText(_data.get((int)_position).get("USER_ID_BANNED").toString());
			text_data_banned.setText(_data.get((int)_position).get("DATA_BANNED").toString());
			if (GAME_SAVE_DATE.getString("NAME", "").contains("[ADM]")) {
				un_ban_account.setVisibility(View.VISIBLE);
			}
			else {
				un_ban_account.setVisibility(View.GONE);
			}
			un_ban_account.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_CUSTOM_TOAST("#4CAF50", "USUÁRIO FOI DES-BANIDO!");
					BANNED.child(DESBAN.get((int)(_position))).removeValue();
					DESBAN.remove((int)(_position));
				}
			});
			
			return _view;
		}
	}
	
	
	public class Listview_chatAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview_chatAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.chat_custom, null);
			}
			
			final LinearLayout ele = (LinearLayout) _view.findViewById(R.id.ele);
			final LinearLayout eu = (LinearLayout) _view.findViewById(R.id.eu);
			final LinearLayout system = (LinearLayout) _view.findViewById(R.id.system);
			final ImageView vip_img_ele = (ImageView) _view.findViewById(R.id.vip_img_ele);
			final ImageView crow_admin_ele = (ImageView) _view.findViewById(R.id.crow_admin_ele);
			final TextView name_ele = (TextView) _view.findViewById(R.id.name_ele);
			final TextView message_ele = (TextView) _view.findViewById(R.id.message_ele);
			final ImageView ic_emojin_ele = (ImageView) _view.findViewById(R.id.ic_emojin_ele);
			final ImageView vip_img_eu = (ImageView) _view.findViewById(R.id.vip_img_eu);
			final ImageView crow_admin_eu = (ImageView) _view.findViewById(R.id.crow_admin_eu);
			final TextView name_eu = (TextView) _view.findViewById(R.id.name_eu);
			final TextView message_eu = (TextView) _view.findViewById(R.id.message_eu);
			final ImageView ic_emoji_eu = (ImageView) _view.findViewById(R.id.ic_emoji_eu);
			final TextView text_system = (TextView) _view.findViewById(R.id.text_system);
			
			name_ele.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
			message_ele.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
			name_eu.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
			message_eu.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
			if (_data.get((int)_position).containsKey("NAME_BANNED")) {
				eu.setVisibility(View.GONE);
				ele.setVisibility(View.GONE);
				system.setVisibility(View.VISIBLE);
				text_system.setText("SYSTEM: User "+"\"".concat(_data.get((int)(_position)).get("NAME_BANNED").toString().concat("\" banned.")));
			}
			else {
				if (_data.get((int)_position).get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", ""))) {
					eu.setVisibility(View.VISIBLE);
					ele.setVisibility(View.GONE);
					system.setVisibility(View.GONE);
					name_eu.setText(_data.get((int)_position).get("NAME").toString());
					message_eu.setText(_data.get((int)_position).get("MESSAGE").toString());
					_VIP_ICON_CHAT(vip_img_eu, _position, _data);
					_EmojiLove(ic_emoji_eu, _position, _data);
				}
				else {
					eu.setVisibility(View.GONE);
					ele.setVisibility(View.VISIBLE);
					system.setVisibility(View.GONE);
					name_ele.setText(_data.get((int)_position).get("NAME").toString());
					message_ele.setText(_data.get((int)_position).get("MESSAGE").toString());
					_VIP_ICON_CHAT(vip_img_ele, _position, _data);
					_EmojiLove(ic_emojin_ele, _position, _data);
				}
			}
			name_ele.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (!_data.get((int)_position).get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", ""))) {
						_MENU(_position, _data);
						if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
							STREAM = GameSoundPool.play((int) SFX_POPUP_WINDOW, (float)1.0, (float)1.0, 1, 0, (float)1.0);
						}
					}
				}
			});
			name_eu.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (!_data.get((int)_position).get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", ""))) {
						_MENU(_position, _data);
						if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
							STREAM = GameSoundPool.play((int) SFX_POPUP_WINDOW, (float)1.0, (float)1.0, 1, 0, (float)1.0);
						}
					}
				}
			});
			if (_data.get((int)_position).get("NAME").toString().contains("[ADM]")) {
				crow_admin_ele.setVisibility(View.VISIBLE);
				crow_admin_eu.setVisibility(View.VISIBLE);
				name_ele.setTextColor(0xFFD50000);
				name_eu.setTextColor(0xFFD50000);
			}
			else {
				if (_data.get((int)_position).get("NAME").toString().contains("[GM]")) {
					crow_admin_ele.setVisibility(View.VISIBLE);
					crow_admin_eu.setVisibility(View.VISIBLE);
					name_ele.setTextColor(0xFFFF5722);
					name_eu.setTextColor(0xFFFF5722);
				}
				else {
					crow_admin_ele.setVisibility(View.GONE);
					crow_admin_eu.setVisibility(View.GONE);
					name_ele.setTextColor(0xFFFF9800);
					name_eu.setTextColor(0xFFFF6D00);
				}
			}
			
			return _view;
		}
	}
}
