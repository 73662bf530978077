package com.DorsaRen.KnightOfDarkNessRPG;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class HomeGameActivity extends AppCompatActivity {
	
	private double SFX_POPUP_WINDOW = 0;
	private double STREAM = 0;
	
	private String NOTICE = "";
	
	private SharedPreferences GAME_SAVE_DATE;
	private SoundPool GameSoundPool;
	private FirebaseAuth UserAccout;
	private OnCompleteListener<AuthResult> _UserAccout_create_user_listener;
	private OnCompleteListener<Void> _UserAccout_reset_password_listener;
	private OnCompleteListener<AuthResult> _UserAccout_sign_in_listener;
	private LinearLayout background__________;
	private LinearLayout linear_chat_________;
	private TextView text_title;
	
private void _GAME_NOTIFICATION (final String _title, final String _text, final double _id) {
	Notification.Builder builder = new Notification.Builder(this);
	builder.setSmallIcon(R.drawable.app_icon);
	builder.setContentTitle(_title);
	builder.setContentText(_text);
	builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
	((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify((int)_id, builder.build());
}
private void _SYSTEM_EMOJINS () {
        if(GAME_SAVE_DATE.getString("EmojiLove", "").equals("")){
      GAME_SAVE_DATE.edit().putString("EmojiLove", "False").commit();
    }
    if(GAME_SAVE_DATE.getString("EmojiMemes", "").equals("")){
      GAME_SAVE_DATE.edit().putString("EmojiMemes", "False").commit();
    }
    if(GAME_SAVE_DATE.getString("EmojiHalloween", "").equals("")){
      GAME_SAVE_DATE.edit().putString("EmojiHalloween", "False").commit();
    }
    if(GAME_SAVE_DATE.getString("EmojiHorror", "").equals("")){
      GAME_SAVE_DATE.edit().putString("EmojiHorror", "False").commit();
    }
    }
// Unmatched tags fall through to the Memes, Halloween and Horror sets; the image is hidden if none match.
private void _EmojiLove (final ImageView _image, final double _position, final ArrayList<HashMap<String, Object>> _ListMap) {
        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love1>")) {
            _image.setVisibility(View.VISIBLE);
            _image.setImageResource(R.drawable.emoji_1);
        }
        else {
            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love2>")) {
                _image.setVisibility(View.VISIBLE);
                _image.setImageResource(R.drawable.emoji_2);
            }
            else {
                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love3>")) {
                    _image.setVisibility(View.VISIBLE);
                    _image.setImageResource(R.drawable.emoji_3);
                }
                else {
                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love4>")) {
                        _image.setVisibility(View.VISIBLE);
                        _image.setImageResource(R.drawable.emoji_4);
                    }
                    else {
                        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love5>")) {
                            _image.setVisibility(View.VISIBLE);
                            _image.setImageResource(R.drawable.emoji_5);
                        }
                        else {
                            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love6>")) {
                                _image.setVisibility(View.VISIBLE);
                                _image.setImageResource(R.drawable.emoji_6);
                            }
                            else {
                                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love7>")) {
                                    _image.setVisibility(View.VISIBLE);
                                    _image.setImageResource(R.drawable.emoji_7);
                                }
                                else {
                                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love8>")) {
                                        _image.setImageResource(R.drawable.emoji_8);
                                        _image.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        _EmojiMemes(_image, _position, _ListMap);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
}
private void _EmojiMemes (final ImageView _image, final double _position, final ArrayList<HashMap<String, Object>> _ListMap) {
        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme1>")) {
            _image.setVisibility(View.VISIBLE);
            _image.setImageResource(R.drawable.meme_1);
        }
        else {
            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme2>")) {
                _image.setVisibility(View.VISIBLE);
                _image.setImageResource(R.drawable.meme_2);
            }
            else {
                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme3>")) {
                    _image.setVisibility(View.VISIBLE);
                    _image.setImageResource(R.drawable.meme_3);
                }
                else {
                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme4>")) {
                        _image.setVisibility(View.VISIBLE);
                        _image.setImageResource(R.drawable.meme_4);
                    }
                    else {
                        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme5>")) {
                            _image.setVisibility(View.VISIBLE);
                            _image.setImageResource(R.drawable.meme_5);
                        }
                        else {
                            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme6>")) {
                                _image.setVisibility(View.VISIBLE);
                                _image.setImageResource(R.drawable.meme_6);
                            }
                            else {
                                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme7>")) {
                                    _image.setVisibility(View.VISIBLE);
                                    _image.setImageResource(R.drawable.meme_7);
                                }
                                else {
                                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme8>")) {
                                        _image.setImageResource(R.drawable.meme_8);
                                        _image.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        _EmojiHalloween(_image, _position, _ListMap);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
}
private void _EmojiHalloween (final ImageView _image, final double _position, final ArrayList<HashMap<String, Object>> _ListMap) {
        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween1>")) {
            _image.setVisibility(View.VISIBLE);
            _image.setImageResource(R.drawable.halloween_1);
        }
        else {
            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween2>")) {
                _image.setVisibility(View.VISIBLE);
                _image.setImageResource(R.drawable.halloween_2);
            }
            else {
                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween3>")) {
                    _image.setVisibility(View.VISIBLE);
                    _image.setImageResource(R.drawable.halloween_3);
                }
                else {
                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween4>")) {
                        _image.setVisibility(View.VISIBLE);
                        _image.setImageResource(R.drawable.halloween_4);
                    }
                    else {
                        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween5>")) {
                            _image.setVisibility(View.VISIBLE);
                            _image.setImageResource(R.drawable.halloween_5);
                        }
                        else {
                            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween6>")) {
                                _image.setVisibility(View.VISIBLE);
                                _image.setImageResource(R.drawable.halloween_6);
                            }
                            else {
                                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween7>")) {
                                    _image.setVisibility(View.VISIBLE);
                                    _image.setImageResource(R.drawable.halloween_7);
                                }
                                else {
                                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween8>")) {
                                        _image.setImageResource(R.drawable.halloween_8);
                                        _image.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        _EmojiHorror(_image, _position, _ListMap);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
}
private void _EmojiHorror (final ImageView _image, final double _position, final ArrayList<HashMap<String, Object>> _ListMap) {
        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror1>")) {
            _image.setVisibility(View.VISIBLE);
            _image.setImageResource(R.drawable.horror_1);
        }
        else {
            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror2>")) {
                _image.setVisibility(View.VISIBLE);
                _image.setImageResource(R.drawable.horror_2);
            }
            else {
                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror3>")) {
                    _image.setVisibility(View.VISIBLE);
                    _image.setImageResource(R.drawable.horror_3);
                }
                else {
                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror4>")) {
                        _image.setVisibility(View.VISIBLE);
                        _image.setImageResource(R.drawable.horror_4);
                    }
                    else {
                        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror5>")) {
                            _image.setVisibility(View.VISIBLE);
                            _image.setImageResource(R.drawable.horror_5);
                        }
                        else {
                            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror6>")) {
                                _image.setVisibility(View.VISIBLE);
                                _image.setImageResource(R.drawable.horror_6);
                            }
                            else {
                                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror7>")) {
                                    _image.setVisibility(View.VISIBLE);
                                    _image.setImageResource(R.drawable.horror_7);
                                }
                                else {
                                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror8>")) {
                                        _image.setImageResource(R.drawable.horror_8);
                                        _image.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        _image.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
}
private void _POPUP_NOTICE () {
	View dialogView = getLayoutInflater().inflate(R.layout.notice, null);
	TextView titleView = (TextView) dialogView.findViewById(R.id.text_title);
	TextView noticeView = (TextView) dialogView.findViewById(R.id.text);
	
	if (Locale.getDefault().getDisplayLanguage().equals("português")) {
		NOTICE =  "<b>O QUE HÁ DE NOVO?</b>\n<br/>\n- ADICIONADO NOVO \"ARENA DO REI\" QUER SER O REI DELE? BATALHA: D\n<br/>\n- RANKING = AGORA SÓ VAI TER 1 JOGADOR, PARA O JOGO SER DIFERENTE E MAIS DIFÍCIL, OS FORTES QUE GOSTAM.\n<br/>\n- ADICIONADO \"ARENA PK\".\n<br/>\n- ADICIONADO FERREIRO (CRIAR ITENS).\n<br/>\n- BUG FIXED.\n<br/>\n<br/>\nBOA SORTE! @<font color=\"#D50000\">Dev[ADM]</font>\n\n<h1><b><font color=\"red\">MAIS RECURSOS EM BREVE ...</font></b></h1>";
	}
	else {
		NOTICE =  "<b>WHAT'S NEW?</b>\n<br/>\n- ADDED NEW \"ARENA OF KING\" WANT TO BE THE KING OF IT? BATTLE: D\n<br/>\n- RANKING = NOW ONLY GOING TO HAVE 1 PLAYER, FOR THE GAME TO BE DIFFERENT AND MORE DIFFICULT, SO STRONG THEY LIKE.\n<br/>\n- ADDED NEW \"ARENA PK\".\n<br/>\n- ADDED ALCHEMY (CREATE ITENS).\n<br/>\n- BUG FIXED.\n<br/>\nGOOD LUCK! @<font color=\"#D50000\">Dev[ADM]</font>\n<br/>\n<br/>\n<h1><b><font color=\"red\">MORE FEATURES COMING SOON...</font></b></h1>";
	}
	noticeView.setText(Html.fromHtml(NOTICE)); 
	titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
	noticeView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
	
	final AlertDialog NOTICE = new AlertDialog.Builder(this).create();
	NOTICE.setView(dialogView);
	ImageView close = (ImageView) dialogView.findViewById(R.id.close);
	close.setOnClickListener(new View.OnClickListener(){ 
		@Override  
		public void onClick(View g){ 
			NOTICE.dismiss(); 
		} 
	});
	NOTICE.show();
}
private void _POPUP_REGISTER () {
	if (FirebaseAuth.getInstance().getCurrentUser() != null) {
		linear_chat_________.setVisibility(View.VISIBLE);
		background__________.setVisibility(View.GONE);
	}
	else {
		final AlertDialog REGISTER = new AlertDialog.Builder(this).create();
		View dialogView = getLayoutInflater().inflate(R.layout.register, null);
		REGISTER.setView(dialogView);
		
		TextView titleView = (TextView) dialogView.findViewById(R.id.text_title);
		TextView nameLabel = (TextView) dialogView.findViewById(R.id.text_title_name);
		TextView passwordLabel = (TextView) dialogView.findViewById(R.id.text_title_password);
		TextView emailLabel = (TextView) dialogView.findViewById(R.id.text_title_email);
		TextView tipsView = (TextView) dialogView.findViewById(R.id.text_tips);
		final TextView edittext_name = (TextView) dialogView.findViewById(R.id.edittext_name);
		final TextView edittext_password = (TextView) dialogView.findViewById(R.id.edittext_password);
		final TextView edittext_email = (TextView) dialogView.findViewById(R.id.edittext_email);
		Button registerButton = (Button) dialogView.findViewById(R.id.register);
		Button loginButton = (Button) dialogView.findViewById(R.id.login);
		
		loginButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		tipsView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		nameLabel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		passwordLabel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		emailLabel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		registerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		edittext_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		edittext_password.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		edittext_email.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		registerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext_name.getText().toString().length() < 4) {
					_CUSTOM_TOAST("#FFFFFF", "Minimum name 4 letters.");
					edittext_name.setError("Minimum name 4 letters.");
				}
				else {
					if (edittext_password.getText().toString().length() < 8) {
						_CUSTOM_TOAST("#FFFFFF", "Password can not contain less than 8 characters.");
						edittext_password.setError("Password can not contain less than 8 characters.");
					}
					else {
						if (edittext_name.getText().toString().contains("[ADM]") || edittext_name.getText().toString().contains("adm") || edittext_name.getText().toString().contains("admin") || edittext_name.getText().toString().contains("[GM]") ||
						edittext_name.getText().toString().contains("gm")) {
							_CUSTOM_TOAST("#FFFFFF", "Not use name Admin...");
							edittext_name.setError("Not use name Admin...");
						}
						else {
							if (edittext_name.getText().toString().equals("") || edittext_name.getText().toString().equals(" ")) {
								_CUSTOM_TOAST("#FFFFFF", "Please enter your username...");
								edittext_name.setError("Please enter your username...");
							}
							else {
								if (edittext_password.getText().toString().equals("") || edittext_password.getText().toString().equals(" ")) {
									_CUSTOM_TOAST("#FFFFFF", "Please enter your password...");
									edittext_password.setError("Please enter your password...");
								}
								else {
									if (edittext_email.getText().toString().equals("") || edittext_email.getText().toString().equals(" ")) {
										_CUSTOM_TOAST("#FFFFFF", "Please enter your email...");
										edittext_email.setError("Please enter your email...");
									}
									else {
										GAME_SAVE_DATE.edit().putString("NAME", edittext_name.getText().toString()).commit();
										GAME_SAVE_DATE.edit().putString("PASSWORD", edittext_password.getText().toString()).commit();
										GAME_SAVE_DATE.edit().putString("EMAIL", edittext_email.getText().toString()).commit();
										UserAccout.createUserWithEmailAndPassword(edittext_email.getText().toString(), edittext_password.getText().toString()).addOnCompleteListener(HomeGameActivity.this, _UserAccout_create_user_listener);
										REGISTER.dismiss();
									}
								}
							}
						}
					}
				}
			}
		});
		loginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext_name.getText().toString().length() < 4) {
					_CUSTOM_TOAST("#FFFFFF", "Minimum name 4 letters.");
					edittext_name.setError("Minimum name 4 letters.");
				}
				else {
					if (edittext_password.getText().toString().length() < 8) {
						_CUSTOM_TOAST("#FFFFFF", "Password can not contain less than 8 characters.");
						edittext_password.setError("Password can not contain less than 8 characters.");
					}
					else {
						if (edittext_name.getText().toString().contains("[ADM]") || edittext_name.getText().toString().contains("adm") || edittext_name.getText().toString().contains("admin") || edittext_name.getText().toString().contains("[GM]") ||
						edittext_name.getText().toString().contains("gm")) {
							_CUSTOM_TOAST("#FFFFFF", "Not use name Admin...");
							edittext_name.setError("Not use name Admin...");
						}
						else {
							if (edittext_name.getText().toString().equals("") || edittext_name.getText().toString().equals(" ")) {
								_CUSTOM_TOAST("#FFFFFF", "Please enter your username...");
								edittext_name.setError("Please enter your username...");
							}
							else {
								if (edittext_password.getText().toString().equals("") || edittext_password.getText().toString().equals(" ")) {
									_CUSTOM_TOAST("#FFFFFF", "Please enter your password...");
									edittext_password.setError("Please enter your password...");
								}
								else {
									if (edittext_email.getText().toString().equals("") || edittext_email.getText().toString().equals(" ")) {
										_CUSTOM_TOAST("#FFFFFF", "Please enter your email...");
										edittext_email.setError("Please enter your email...");
									}
									else {
										GAME_SAVE_DATE.edit().putString("NAME", edittext_name.getText().toString()).commit();
										GAME_SAVE_DATE.edit().putString("PASSWORD", edittext_password.getText().toString()).commit();
										GAME_SAVE_DATE.edit().putString("EMAIL", edittext_email.getText().toString()).commit();
										UserAccout.signInWithEmailAndPassword(edittext_email.getText().toString(), edittext_password.getText().toString()).addOnCompleteListener(HomeGameActivity.this, _UserAccout_sign_in_listener);
										REGISTER.dismiss();
									}
								}
							}
						}
					}
				}
			}
		});
		ImageView reset_email = (ImageView) dialogView.findViewById(R.id.reset_email);
		reset_email.setOnClickListener(new View.OnClickListener(){ 
			@Override  
			public void onClick(View g){ 
				if (edittext_email.getText().toString().length() > 5) {
					UserAccout.sendPasswordResetEmail(edittext_email.getText().toString()).addOnCompleteListener(HomeGameActivity.this._UserAccout_reset_password_listener);
				}
				else {
					_CUSTOM_TOAST("#FFFFFF", "Please enter your email to reset your password!");
				}
			} 
		});
		REGISTER.show();
	}
	if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
		STREAM = GameSoundPool.play((int)SFX_POPUP_WINDOW, 1, 1, 1, 0, 1);
	}
}
}
