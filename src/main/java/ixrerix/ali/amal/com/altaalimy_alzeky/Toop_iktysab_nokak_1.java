/*
 * Runs a timed two-choice quiz and awards points only when every question is answered correctly.
 * onCreate reads the test name and reward from the intent and picks that test's string arrays.
 * set_new_kheyar then shows one question at a time, and a countdown runs in parallel. A correct
 * tap moves on through ijabeh_truu, and after the last question tem_altejawoz saves the reward. A
 * wrong tap (ijabeh_fuuls) or the timer running out closes the screen without saving anything. The
 * question index and the correct-button position are kept in SharedPreferences, so each session
 * resumes from where the last one stopped.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toop_iktysab_nokak_1 extends shurut {

	private TextView  text_addad ;
	private Button 	  b_kh_1 , b_kh_2 , b_sowt ;
	private LinearLayout linear_Layout ;


	private String     data 		,  alameh_ikhtibar ;
	private CountDownTimer tec_addad ;
	private Vibrator  	   regag ;
	/**
	 * time_off holds the seconds left, as shown on text_addad; back_b_a holds the theme's plain
	 * button drawable, which is restored for each new question.
	 */
	private int            time_off  , back_b_a ;

	private Animation animation_open  , animation_close , 
	animation_close_slwo ;

	private  Langug_privet langug_privet ;

	private String[] aray_ikhtibar_ar_truu , aray_ikhtibar_ar_fuuls , 
	aray_ikhtibar_en_fuuls , aray_ikhtibar_es_fuuls ,
	aray_ikhtibar_fr_fuuls ;

	private String languish ;

	// which button (1 or 2) holds the correct answer, in turn
	private  int[] aray_num_kheyar_truu ={1,2,2,2,1,1,2,1,2,1,1,1,1,2,1,2,2,2,1,2,1,2,1};

	/**
	 * Both are positions read from SharedPreferences at each question, into aray_num_kheyar_truu
	 * and into the question arrays.
	 */
	private int get_num_kheyar_truu , int_set_new_kheyarat ;

	/**
	 * smah_by_alnekr lets the answer buttons react to taps; the other two flags mark which button
	 * currently holds the correct answer.
	 */
	private boolean smah_by_alnekr , ijabeh_truu_b_1 , ijabeh_truu_b_2 ;

	private SharedPreferences shared ;
	private SharedPreferences.Editor editor ;

	private String  ke_ar_truu , ke_ar_fuuls_1 , ke_ar_fuuls_2 ,
	ke_en_truu , ke_en_fuuls_1 , ke_en_fuuls_2 ,
	ke_fr_truu , ke_fr_fuuls_1 , ke_fr_fuuls_2 ,
	ke_es_truu , ke_es_fuuls_1 , ke_es_fuuls_2 ;

	/**
	 * Points added to "nokat_y" on a pass; it is 0 when the intent has no "jaizeh" extra.
	 */
	private int jaizeh_0 ;


	/**
	 * Picks the five string arrays (Arabic correct, then Arabic, English, Spanish and French wrong
	 * answers) by test name and shows the first question. If no name matches, the arrays stay null
	 * and no question is shown.
	 */
	private void shert_aray_biringy (){

		if (alameh_ikhtibar.equals( "b_demayer__ikhtibar"))	{aray_ikhtibar_ar_truu = array_demayer__ikhtibar [0] ; aray_ikhtibar_ar_fuuls = array_demayer__ikhtibar [1] ;aray_ikhtibar_en_fuuls = array_demayer__ikhtibar [2] ;aray_ikhtibar_es_fuuls = array_demayer__ikhtibar [3] ;
		aray_ikhtibar_fr_fuuls = array_demayer__ikhtibar [4] ; set_new_kheyar() ;}	

		if (alameh_ikhtibar.equals( "b_ahruf_aljer__ikhtibar")){aray_ikhtibar_ar_truu = array_ahruf_aljer__ikhtibar [0] ; aray_ikhtibar_ar_fuuls = array_ahruf_aljer__ikhtibar [1] ;aray_ikhtibar_en_fuuls = array_ahruf_aljer__ikhtibar [2] ;aray_ikhtibar_es_fuuls = array_ahruf_aljer__ikhtibar [3] ;
		aray_ikhtibar_fr_fuuls = array_ahruf_aljer__ikhtibar [4] ; set_new_kheyar() ;}	

		if (alameh_ikhtibar.equals( "b_fiil_amer__ikhtibar"))				{aray_ikhtibar_ar_truu = array_fiil_amer__ikhtibar [0] ; aray_ikhtibar_ar_fuuls = array_fiil_amer__ikhtibar [1] ;aray_ikhtibar_en_fuuls = array_fiil_amer__ikhtibar [2] ;aray_ikhtibar_es_fuuls = array_fiil_amer__ikhtibar [3] ;
		aray_ikhtibar_fr_fuuls = array_fiil_amer__ikhtibar [4] ; set_new_kheyar() ;}	

		if (alameh_ikhtibar.equals( "b_herf_mefuolyyeh__ikhtibar"))	{aray_ikhtibar_ar_truu = array_herf_mefuolyyeh__ikhtibar [0] ; aray_ikhtibar_ar_fuuls = array_herf_mefuolyyeh__ikhtibar [1] ;aray_ikhtibar_en_fuuls = array_herf_mefuolyyeh__ikhtibar [2] ;aray_ikhtibar_es_fuuls = array_herf_mefuolyyeh__ikhtibar [3] ;
		aray_ikhtibar_fr_fuuls = array_herf_mefuolyyeh__ikhtibar [4] ; set_new_kheyar() ;}	

		if (alameh_ikhtibar.equals( "b_fiil_hadyr__ikhtibar"))					{aray_ikhtibar_ar_truu = array_fiil_hadyr__ikhtibar [0] ; aray_ikhtibar_ar_fuuls = array_fiil_hadyr__ikhtibar [1] ;aray_ikhtibar_en_fuuls = array_fiil_hadyr__ikhtibar [2] ;aray_ikhtibar_es_fuuls = array_fiil_hadyr__ikhtibar [3] ;
		aray_ikhtibar_fr_fuuls = array_fiil_hadyr__ikhtibar [4] ; set_new_kheyar() ;}

		if (alameh_ikhtibar.equals( "b_fiil_mady__ikhtibar"))					{aray_ikhtibar_ar_truu = array_fiil_mady__ikhtibar [0] ; aray_ikhtibar_ar_fuuls = array_fiil_mady__ikhtibar [1] ;aray_ikhtibar_en_fuuls = array_fiil_mady__ikhtibar [2] ;aray_ikhtibar_es_fuuls = array_fiil_mady__ikhtibar [3] ;
		aray_ikhtibar_fr_fuuls = array_fiil_mady__ikhtibar [4] ; set_new_kheyar() ;}

		if (alameh_ikhtibar.equals( "b_fiil_mustekbel__ikhtibar"))					{aray_ikhtibar_ar_truu = array_fiil_mustekbel__ikhtibar [0] ; aray_ikhtibar_ar_fuuls = array_fiil_mustekbel__ikhtibar [1] ;aray_ikhtibar_en_fuuls = array_fiil_mustekbel__ikhtibar [2] ;aray_ikhtibar_es_fuuls = array_fiil_mustekbel__ikhtibar [3] ;
		aray_ikhtibar_fr_fuuls = array_fiil_mustekbel__ikhtibar [4] ; set_new_kheyar() ;}

		if (alameh_ikhtibar.equals( "b_fiil_mudary__ikhtibar"))					{aray_ikhtibar_ar_truu = array_fiil_mudary__ikhtibar [0] ; aray_ikhtibar_ar_fuuls = array_fiil_mudary__ikhtibar [1] ;aray_ikhtibar_en_fuuls = array_fiil_mudary__ikhtibar [2] ;aray_ikhtibar_es_fuuls = array_fiil_mudary__ikhtibar [3] ;
		aray_ikhtibar_fr_fuuls = array_fiil_mudary__ikhtibar [4] ; set_new_kheyar() ;}

		if (alameh_ikhtibar.equals( "b_taryyf_ve_mudaf__ikhtibar"))					{aray_ikhtibar_ar_truu = array_taryyf_ve_mudaf__ikhtibar [0] ; aray_ikhtibar_ar_fuuls = array_taryyf_ve_mudaf__ikhtibar [1] ;aray_ikhtibar_en_fuuls = array_taryyf_ve_mudaf__ikhtibar [2] ;aray_ikhtibar_es_fuuls = array_taryyf_ve_mudaf__ikhtibar [3] ;
		aray_ikhtibar_fr_fuuls = array_taryyf_ve_mudaf__ikhtibar [4] ; set_new_kheyar() ;}







	}

	// countdown of 10 seconds per question, closes the screen when it runs out
	private void teccc_addad(){

		// Ten seconds per question plus one, e.g. 5 questions give 51 seconds; the timer must
		// start after shert_aray_biringy has set the arrays.
		time_off = (aray_ikhtibar_ar_truu.length*10)+1 ;

		tec_addad=new CountDownTimer(time_off*1000 , 1000){

			@Override
			public void onTick(long arg0) {
				// Each one-second tick lowers time_off by one before showing it, so the display
				// counts down from time_off minus one.
				text_addad.setText( String.valueOf( --time_off ) ) ;}


			@Override
			public void onFinish() {
				text_addad.setText( String.valueOf( 0 ) ) ;
				// Time is up: the device vibrates for one second and all three buttons are hidden
				// with the slow close animation.
				regag.vibrate(1000);
				b_kh_1.setVisibility( View.INVISIBLE ) ;
				b_kh_2.setVisibility( View.INVISIBLE ) ;
				b_sowt.setVisibility( View.INVISIBLE ) ;
				b_kh_1.startAnimation( animation_close_slwo ) ;
				b_kh_2.startAnimation( animation_close_slwo ) ;
				b_sowt.startAnimation( animation_close_slwo );


				// Waits 3 seconds so the closing animation can play before the activity ends.
				new CountDownTimer(3000, 3000){

					@Override
					public void onTick(long arg0) {}

					@Override
					public void onFinish() {
						finish();
					}

				}.start() ;


			}}.start() ;}



	/**
	 * Handles a correct tap by closing both buttons, then either shows the next question or
	 * finishes the test.
	 */
	private void ijabeh_truu(){	


		b_kh_1.setVisibility(View.INVISIBLE);
		b_kh_2.setVisibility(View.INVISIBLE);
		b_kh_1.startAnimation(animation_close);
		b_kh_2.startAnimation(animation_close);

		// int_length_array counts the questions shown so far. For example, with 3 questions, the
		// third correct tap finds 3 == 3 and passes the test; earlier taps wait 500 ms and then
		// show the next question.
		if (int_length_array!=aray_ikhtibar_ar_truu.length){

			new CountDownTimer(500, 500){

				@Override
				public void onTick(long arg0) {}

				@Override
				public void onFinish() {set_new_kheyar();}

			}.start() ;}

		else{tem_altejawoz();}

	}

	/**
	 * Raised at the start of each set_new_kheyar, so it equals the number of questions shown.
	 */
	private int int_length_array = 0 ;

	/**
	 * Handles a wrong tap: the test ends without a pass and without points.
	 */
	private void ijabeh_fuuls(){

		regag.vibrate(1000);
		// Blocks any further taps during the 5 seconds before the screen closes.
		smah_by_alnekr = false ;

		if ( ijabeh_truu_b_1 !=true){b_kh_1.setVisibility(View.INVISIBLE);
		}			
		if ( ijabeh_truu_b_2 !=true){b_kh_2.setVisibility(View.INVISIBLE);
		}			

		if ( ijabeh_truu_b_1 !=true){
			b_kh_1.startAnimation(animation_close_slwo);
		}			
		if ( ijabeh_truu_b_2 !=true){
			b_kh_2.startAnimation(animation_close_slwo);
		}			

		// The tapped wrong button is closed slowly with a red background, while the correct one
		// stays visible in green to show the answer.
		if ( ijabeh_truu_b_1 !=true){b_kh_1.setBackgroundResource(R.drawable.b_ikh_red);
		}			
		if ( ijabeh_truu_b_2 !=true){b_kh_2.setBackgroundResource(R.drawable.b_ikh_red);
		}			

		if ( ijabeh_truu_b_1 ==true){b_kh_1.setBackgroundResource(R.drawable.b_ikh_green);
		}			
		if ( ijabeh_truu_b_2 ==true){b_kh_2.setBackgroundResource(R.drawable.b_ikh_green);
		}			



		// After 1.2 seconds the sound in mp1 is started.
		new CountDownTimer(1200, 1200){
			@Override
			public void onTick(long arg0) {}
			@Override
			public void onFinish() {mp1.start();
			}

		}.start() ;

		// After 5 seconds the activity closes and the countdown is cancelled, so its onFinish
		// never runs.
		new CountDownTimer(5000, 5000){
			@Override
			public void onTick(long arg0) {}
			@Override
			public void onFinish() {finish();tec_addad.cancel();}
		}.start() ;






	}

	/**
	 * Loads the next question and places the correct answer on button 1 or 2, as
	 * aray_num_kheyar_truu dictates.
	 */
	private void set_new_kheyar(){



		int_length_array++ ;

		smah_by_alnekr = true;

		// The question index starts at 2 when nothing is stored yet and wraps to 0 at the array
		// end. For example, a stored 4 with 4 questions shows item 0 and stores 1. One key serves
		// every test name.
		int_set_new_kheyarat = shared.getInt( "int_set_new_kheyarat_999" , 2 ) ;
		if(int_set_new_kheyarat>=aray_ikhtibar_ar_truu.length){int_set_new_kheyarat = 0 ;}


		// The question text comes from the Arabic correct-answer array, while the wrong choice
		// comes from the chosen language's array at the same index.
		gumleh_llmuaalegeh.setText( aray_ikhtibar_ar_truu [int_set_new_kheyarat]);
		shert_aray_ikingy();

		ke_ar_truu 			=	aray_arap[0] ;
		ke_ar_fuuls_1		=	aray_ikhtibar_ar_fuuls [int_set_new_kheyarat] ;
		ke_en_truu 			=	aray_arap[aray_spase.length] ;
		ke_en_fuuls_1		=	aray_ikhtibar_en_fuuls [int_set_new_kheyarat] ;

		// mosekeh
		mp1.start();
		// The index is advanced and saved before the choice is shown, so leaving mid-question
		// still moves the next session on.
		int_set_new_kheyarat++ ;
		editor.putInt( "int_set_new_kheyarat_999" , int_set_new_kheyarat );
		editor.apply() ;
		// The button pattern index starts at 5 when nothing is stored and wraps at 23, the
		// pattern's length. For example, index 5 reads 1, so button 1 is correct, and 6 is stored.
		get_num_kheyar_truu = shared.getInt( "get_num_kheyar_truu_999" , 5 ) ;
		if( get_num_kheyar_truu >= aray_num_kheyar_truu.length ){get_num_kheyar_truu = 0 ;}



		// The Arabic texts are set first; a matching language name then overwrites both buttons.
		if	(aray_num_kheyar_truu [get_num_kheyar_truu] == 1){

			ijabeh_truu_b_1 	 = true ;
			ijabeh_truu_b_2 	 = false ;

			//السطر الأول
			b_kh_1.setText(ke_ar_truu) 			;	
			b_kh_2.setText(ke_ar_fuuls_1) 		;
			// english
			if ( languish.equals("english") ){
				b_kh_1.setText( ke_en_truu ) 		;	
				b_kh_2.setText( ke_en_fuuls_1 ) 	;			   }	

			// español
			if ( languish.equals("español") ){
				b_kh_1.setText ( ke_es_truu )		 	;	
				b_kh_2.setText ( ke_es_fuuls_1 )		;			   }	

			// français
			if ( languish.equals("français") ){
				b_kh_1.setText( ke_fr_truu ) 		;	
				b_kh_2.setText( ke_fr_fuuls_1 ) 		;			   }}		


		else if  (aray_num_kheyar_truu [get_num_kheyar_truu] == 2){

			ijabeh_truu_b_2 	 = true ;
			ijabeh_truu_b_1 	 = false ;

			//السطر الأول
			b_kh_2.setText(ke_ar_truu) 			;	
			b_kh_1.setText(ke_ar_fuuls_1) 		;
			// english
			if ( languish.equals("english") ){
				b_kh_2.setText( ke_en_truu ) 		;	
				b_kh_1.setText( ke_en_fuuls_1 ) 	;			   }	

			// español
			if ( languish.equals("español") ){
				b_kh_2.setText ( ke_es_truu )		 	;	
				b_kh_1.setText ( ke_es_fuuls_1 )		;			   }	

			// français
			if ( languish.equals("français") ){
				b_kh_2.setText( ke_fr_truu ) 		;	
				b_kh_1.setText( ke_fr_fuuls_1 ) 		;			   }}


		get_num_kheyar_truu ++ ;
		editor.putInt( "get_num_kheyar_truu_999" , get_num_kheyar_truu );
		editor.apply() ;
		// The plain background is restored here because ijabeh_fuuls may have left a button red or
		// green.
		b_kh_1.setBackgroundResource( back_b_a );
		b_kh_2.setBackgroundResource( back_b_a );


		b_kh_1.setVisibility(View.VISIBLE);
		b_kh_2.setVisibility(View.VISIBLE);

		b_kh_1.startAnimation(animation_open);
		b_kh_2.startAnimation(animation_open);
	}

	// all answered: add the reward to the points and mark this test as passed
	private void tem_altejawoz (){
		// Adds the reward to the stored points total and stores "truu" under the test name given
		// by the intent.
		int nokat = shared.getInt (  "nokat_y" , 0 ) ;
		editor.putInt( "nokat_y" , nokat + jaizeh_0 );
		editor.putString( data, "truu" );
		editor.apply() ;
		// Cancels the countdown so its onFinish cannot vibrate or act after the test has passed.
		tec_addad.cancel();
		finish();
	}

	private void theme () {

		// Dark colours apply only when "thiim" is "b"; any other or missing value uses the light
		// button drawable.
		String theme = shared.getString ( "thiim" , "w" ) ;

		if (theme.equals("b")) {

			linear_Layout.setBackgroundColor( getResources().getColor(R.color.back_b) );
			b_kh_1.setTextColor( getResources().getColor(R.color.text_b) );
			b_kh_2.setTextColor( getResources().getColor(R.color.text_b) );

			back_b_a = R.drawable.b_ikh_black_a ;
			b_sowt.setBackgroundResource( R.drawable.mice_a_black ) ;}

		else { back_b_a = R.drawable.b_ikh_waid_a ;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		setContentView(R.layout.iktysab_nokat_1);

		regag = (Vibrator) getSystemService( Context.VIBRATOR_SERVICE ) ;

		animation_open  		=  AnimationUtils.loadAnimation( getApplicationContext() , R.anim.b_open );
		animation_close 		=  AnimationUtils.loadAnimation( getApplicationContext() , R.anim.b_close );
		animation_close_slwo =  AnimationUtils.loadAnimation( getApplicationContext() , R.anim.b_close_slwo );

		langug_privet 		= (Langug_privet) getApplicationContext() ;
		languish 		= langug_privet.getLanguesh();

		mp1 = MediaPlayer.create(Toop_iktysab_nokak_1.this , R.raw.aaaaa ) ;
		mp1.reset() ;



		b_kh_1 		= (Button)  findViewById( R.id.button_kh_1__2 		) ;
		b_kh_2 		= (Button)  findViewById( R.id.button_kh_2__2 		) ;
		b_sowt 		= (Button)  findViewById( R.id.button_sowt__2 		) ;
		gumleh_llmuaalegeh= (TextView) findViewById( R.id.textView_muaalejeh__2  ) ;
		text_addad 	 = (TextView) findViewById( R.id.textView_addad__2  ) ;
		// All progress, points and theme values live in the "myFile_3" preferences file.
		shared 	=  getSharedPreferences( "myFile_3" , Context.MODE_PRIVATE ) ;
		editor 	= shared.edit();
		linear_Layout  		= (LinearLayout) findViewById (R.id.LinearLayout_iktisap_1);

		// theme must run before shert_aray_biringy, because set_new_kheyar uses back_b_a for the
		// button backgrounds.
		theme() ;

		Bundle extras = getIntent().getExtras() ;
		if ( extras != null ) {
			//string
			data = extras.getString("alamah") ;			  	
			// The test name used by shert_aray_biringy is the intent's "alamah" extra followed by
			// "__ikhtibar"; without extras it stays null.
			alameh_ikhtibar = data+"__ikhtibar" ;
			//int
			jaizeh_0 = extras.getInt( "jaizeh" , 0 );
		}

		// Shows the first question, then starts the countdown sized by the chosen arrays.
		shert_aray_biringy();

		teccc_addad();

		b_kh_1.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Taps are ignored once a wrong answer has set smah_by_alnekr to false.
				if (smah_by_alnekr){
					if ( ijabeh_truu_b_1==true){ijabeh_truu();
					}else{ ijabeh_fuuls () ;}
				}
			}});
		b_kh_2.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (smah_by_alnekr){
					if ( ijabeh_truu_b_2==true){ijabeh_truu();
					}else{ ijabeh_fuuls () ;}
				}
			}});


		// Replays the sound held in mp1.
		b_sowt.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				mp1.start() ;
			}
		}) ;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Cancels the countdown after leaving, so its onFinish cannot vibrate or call finish
		// again.
		tec_addad.cancel();
	}

}
