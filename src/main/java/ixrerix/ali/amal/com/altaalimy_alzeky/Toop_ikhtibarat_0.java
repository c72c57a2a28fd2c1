/*
 * Gate screen shown before a lesson, identified by the "alamah", "adad" and "K_or_T" extras that
 * the starting intent must carry. It reads the colour theme and a per-lesson count of free passes
 * from the "myFile_3" preferences. Starting the test flattens the lesson's two word lists into
 * three parallel arrays for Toop_ikhtibarat. Going directly to the lesson uses up one free pass.
 * The word-list button opens Toop3_0_1Activity and leaves this screen open.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toop_ikhtibarat_0 extends shurut {

	private Button go_kelymat, go_ikhtibar, go_direct;
	private TextView shereh;
	private LinearLayout linear_Layout;
	private SharedPreferences shared; 
	private SharedPreferences.Editor editor;

	/**
	 * mustakbe_alamah_to_int is the preference key for this lesson's free-pass counter, built as
	 * the lesson key plus "int".
	 */
	private String mustakbe_alamah, mustakbe_alamah_to_int, mustakbe_adad, mustakbe_K_or_T, languish;
	private Langug_privet langug_privet;
	/**
	 * Parallel arrays with one slot per word: the word, its meaning in the chosen language, and a
	 * "fi" or "ke" tag that says which source the word came from.
	 */
	private String[] array_turk, array_lan, array_mp3_S;
	private int add_merrat;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


		setContentView(R.layout.ikhtibarat_0);

		// The cast holds only if the manifest declares Langug_privet as the application class.
		langug_privet = (Langug_privet) getApplicationContext();
		languish = langug_privet.getLanguesh();

		shared = getSharedPreferences("myFile_3",Context.MODE_PRIVATE);
		editor = shared.edit();

		go_kelymat = (Button)findViewById(R.id.button_go_ke);
		go_ikhtibar = (Button)findViewById(R.id.button_go_ikh);
		go_direct = (Button)findViewById(R.id.button_go_direct);
		shereh = (TextView)findViewById(R.id.textView_shereh);
		linear_Layout = (LinearLayout)findViewById(R.id.LinearLayout_ikh_0);


		// A stored theme of "b" switches to the dark colours and drawables. Any other value,
		// including the default "w", keeps the layout's own styling.
		if(shared.getString("thiim","w").equals("b")){
			int b_color = getResources().getColor(R.color.text_b);

			linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));

			go_kelymat.setTextColor(b_color);
			go_ikhtibar.setTextColor(b_color);
			go_direct.setTextColor(b_color);
			shereh.setTextColor(b_color);


			go_kelymat.setBackgroundResource(R.drawable.b_black_dwaran_a);
			go_ikhtibar.setBackgroundResource(R.drawable.b_black_dwaran_a);
			go_direct.setBackgroundResource(R.drawable.b_black_dwaran_a);
		}

		// Starts hidden. It is shown below when "go_direct_OK" is "truu" or when this lesson has
		// passes left.
		go_direct.setVisibility(View.INVISIBLE);
		if(shared.getString("go_direct_OK","fuuls").equals("truu")){
			go_direct.setVisibility(View.VISIBLE);
			go_direct.setText("أُنقُر للوصول إلى الدرس مُباشرة\u064b");
		}


		Bundle bundle = getIntent().getExtras();

		mustakbe_alamah = bundle.getString("alamah");
		mustakbe_alamah_to_int = mustakbe_alamah+"int";
		mustakbe_adad = bundle.getString("adad");
		mustakbe_K_or_T = bundle.getString("K_or_T");

		// Total word count over both lists, and five seconds allowed per word. For example, 8 plus
		// 4 words gives length 12 and a limit of 60 seconds.
		final int length = return_array_to_list_k(mustakbe_alamah)[0].length+return_array_to_list_k(mustakbe_alamah)[1].length;
		final int show_int_minu = length * 5;


		go_ikhtibar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Index 0 holds the verb-source words and index 1 the plain words. The arrays are
				// rebuilt on every click, so each run starts fresh.
				String[] array_turk_S = return_array_to_list_k(mustakbe_alamah)[0];
				String[] array_turk_N = return_array_to_list_k(mustakbe_alamah)[1];

				int length_S = array_turk_S.length;
				int length_N = array_turk_N.length;

				array_turk = new String[length_S + length_N];
				array_lan = new String[length_S + length_N];
				array_mp3_S = new String[length_S + length_N];

				// Source words fill slots 0 to length_S−1. The language picks which column of the
				// lookup row gives the meaning. If the language matches none of the listed ones,
				// that slot's meaning and tag stay null.
				for(int t = 0; t < length_S; t++){
					array_turk[t] = array_turk_S[t];

					String[] array_ret_aray_masadir_turk = shurut_11.ret_aray_masadir_turk(array_turk_S[t]);

					if(languish.equals("عربي")){
						array_lan[t] = "مصدر فِعل : "+array_ret_aray_masadir_turk[5];
						array_mp3_S[t] = "fi";
					}
					else if(languish.equals("english")){
						array_lan[t] = "مصدر فِعل : "+array_ret_aray_masadir_turk[8];
						array_mp3_S[t] = "fi";
					}
					else if(languish.equals("español")){
						array_lan[t] = "مصدر فِعل : "+array_ret_aray_masadir_turk[13];
						array_mp3_S[t] = "fi";
					}
					else if(languish.equals("français")){
						array_lan[t] = "مصدر فِعل : "+array_ret_aray_masadir_turk[15];
						array_mp3_S[t] = "fi";
					}
					else if(languish.equals("русский")){
						array_lan[t] = "مصدر فِعل : "+array_ret_aray_masadir_turk[17];
						array_mp3_S[t] = "fi";
					}
					else if(languish.equals("kurdî")){
						array_lan[t] = "مصدر فِعل : "+array_ret_aray_masadir_turk[19];
						array_mp3_S[t] = "fi";
					}
					else if(languish.equals("ssss")){
						array_lan[t] = "مصدر فِعل : "+array_ret_aray_masadir_turk[21];
						array_mp3_S[t] = "fi";
					}
				}

                int c = array_turk.length;

                // Plain words follow the source words, and k maps back into array_turk_N. With
                // length_S = 4, t = 4 gives k = 0.
                for(int t = length_S; t < c; t++){
					int k = t-length_S;
					array_turk[t] = array_turk_N[k];

					// The plain-word lookup uses odd columns (1, 3, … 13), which differ from the
					// source-word columns above.
					String[] array_ret_aray_kelymat_turk = shurut_14.return_array_kelymat(array_turk_N[k]);

					if(languish.equals("عربي")){
						array_lan[t] = array_ret_aray_kelymat_turk[1];
						array_mp3_S[t] = "ke";
					}
					else if(languish.equals("english")){
						array_lan[t] = array_ret_aray_kelymat_turk[3];
						array_mp3_S[t] = "ke";
					}
					else if(languish.equals("español")){
						array_lan[t] = array_ret_aray_kelymat_turk[5];
						array_mp3_S[t] = "ke";
					}
					else if(languish.equals("français")){
						array_lan[t] = array_ret_aray_kelymat_turk[7];
						array_mp3_S[t] = "ke";
					}
					else if(languish.equals("русский")){
						array_lan[t] = array_ret_aray_kelymat_turk[9];
						array_mp3_S[t] = "ke";
					}
					else if(languish.equals("kurdî")){
						array_lan[t] = array_ret_aray_kelymat_turk[11];
						array_mp3_S[t] = "ke";
					}
					else if(languish.equals("ssss")){
						array_lan[t] = array_ret_aray_kelymat_turk[13];
						array_mp3_S[t] = "ke";
					}
				}



				// All three arrays go to the test together with the lesson extras. finish()
				// removes this screen, so going back from the test does not return here.
				Intent intent = new Intent(Toop_ikhtibarat_0.this, Toop_ikhtibarat.class);
			
				intent.putExtra("array_turk", array_turk);
				intent.putExtra("array_lan", array_lan);
				intent.putExtra("array_mp3_S", array_mp3_S);
				intent.putExtra("K_or_T", mustakbe_K_or_T);
				intent.putExtra("alamah", mustakbe_alamah);
				intent.putExtra("adad", mustakbe_adad);
				startActivity(intent);
				finish();
			}

		});
	
		// This button does not call finish(), so going back from the word list returns to this
		// screen.
		go_kelymat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Toop_ikhtibarat_0.this, Toop3_0_1Activity.class);

				intent.putExtra("alamah", mustakbe_alamah);
				intent.putExtra("bun_style", "ke_fi");


				startActivity(intent);
			}
		});


        // Default text for a lesson not yet passed. It shows the word count and the time limit
        // computed above.
        String that_is_ayoob = "مطلوب إختبار حفظ كلمات مِن الدرس\n"+
                "-----------------------------------------------\n"+
                "لِكي تتمكَّن من الوصول الى هذا الدرس يجب عليك اختيار الكلمة الصحيحة بعد سماع الصوت , و من ثمَّ اختيار معناها" +
                "\n\nلديك : \n\n "+
                length+
                " كلمة , مطلوب اجتياز الاختبار خلال \n"+
                show_int_minu+
                " ثانية , أي خطأ سيُعيدُك للبداية \n"+
                " \n"+
                "في حال نجاحك بالإختبار سَيتِم منحك ثلاث فُرَص للوصول للدرس بدون اختبار \n";

        // If passes are left, the text set here is replaced straight away by the shorter message
        // below.
        shereh.setText(that_is_ayoob);
		
		// remaining number of lesson visits allowed without taking the test
		add_merrat = Integer.parseInt(shared.getString(mustakbe_alamah_to_int, "0"));

		// Any positive count shows the direct button. Only counts 1 to 3 get a matching label. A
		// larger count keeps the earlier label text, or the layout's own text.
		if(add_merrat > 0){
			that_is_ayoob = "لقد تمكَّنت سابِقاً مِن اجتياز هذا الإختبار ... لكن إن أحببت : يُمكِنك أن تُعيده"+
					"\n\nلديك : \n\n "+
					length+
					" كلمة , مطلوب اجتياز الاختبار خلال \n"+
					show_int_minu+
					" ثانية , أي خطأ سيُعيدُك للبداية \n";

            shereh.setText(that_is_ayoob);

			go_direct.setVisibility(View.VISIBLE);

			if(add_merrat == 3) go_direct.setText("الوصول إلى الدرس بدون اختبار لِثلاث مرَّات فقط");
			
			if(add_merrat == 2) go_direct.setText("الوصول إلى الدرس بدون اختبار لِمرَّتان فقط");
			
			if(add_merrat == 1) go_direct.setText("الوصول إلى الدرس بدون اختبار لِمرَّة واحدة فقط");
		}

		// add_merrat was read once in onCreate. Each click uses that snapshot, not a fresh value
		// from the preferences.
		go_direct.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent;

				// "t", "k" and "f" choose the lesson activity. Any other value starts nothing, but
				// the code below still runs and finish() is still called.
				if(mustakbe_K_or_T.equals("t")){
					intent = new Intent(Toop_ikhtibarat_0.this, Toop6_tedreebActivity.class);
					intent.putExtra("alamah", mustakbe_alamah);
					intent.putExtra("adad", mustakbe_adad);
					startActivity(intent);
				}
				else if(mustakbe_K_or_T.equals("k")){
					intent = new Intent(Toop_ikhtibarat_0.this, Toop6Activity.class);
					intent.putExtra("alamah", mustakbe_alamah);
					intent.putExtra("adad", mustakbe_adad);
					startActivity(intent);
				}
				else if(mustakbe_K_or_T.equals("f")){
					intent = new Intent(Toop_ikhtibarat_0.this, Toop6_feraghatActivity.class);
					intent.putExtra("alamah", mustakbe_alamah);
					intent.putExtra("adad", mustakbe_adad);
					startActivity(intent);
				}

				// each direct visit uses up one of the remaining free passes
				if(add_merrat == 3) editor.putString(mustakbe_alamah_to_int, "2");
				
				if(add_merrat == 2) editor.putString(mustakbe_alamah_to_int, "1");
				
				if(add_merrat == 1) editor.putString(mustakbe_alamah_to_int, "0");

				// apply() saves in the background, so the new count is in memory before this
				// activity finishes.
				editor.apply();

				finish();
			}
		});
	}

}
