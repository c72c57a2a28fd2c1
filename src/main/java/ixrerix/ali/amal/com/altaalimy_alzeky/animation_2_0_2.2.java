package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1
{
	public animation_2_0_2 (Context context)
	{
		super(context);
	}

	// Draws the timed sequence of text and audio cues for the pronoun lesson.
	protected void alDmayr1 (Canvas canvas)
	{
		// 49000 sits 1000 past the 48000 end value that every row below shares. Keep it past that
		// end if the rows are extended.
		finish_ (49000);
		al_zeky(canvas);
		turk ("",0.0f,"",0,0,0,0,canvas);
		// 48000 matches the last argument of every row's string calls.
		nne.setNne(48000);
		Rect_S(1.0f,0.0375f,16.0f,0.15f,1000,52000, 0, 52000, canvas);
		string_direct (aldemaier_almunfesyleh,2.0f,0.05f,'w',28,1500,canvas, 0, 52000);
		Rect_S (18,0.0375f,14.0f,0.15f,3000,52000, 0, 7, canvas);
		string_direct (demeer_almulkyyeh,19.0f,0.05f,'w', 28 ,3500,canvas, 0, 7);
		Rect_S (33,0.0375f,16.0f,0.15f,5000,52000, 0, 7, canvas);
		string_direct (aldemeer_alshekhsy,34.0f,0.05f,'w', 28 ,5500,canvas, 0, 7);



		// Each row uses one y value for its label, word and string_turk call. Rows step by 0.125,
		// from 0.25 to 0.875. Each row starts 6000 to 7000 after the previous one.
		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u062a\u0643\u0644\u0650\u0651\u0645 \u0627\u0644\u0645\u064f\u0641\u0631\u062f"  , "","","",32.0f,0.25f,'b',24,9000,48000,canvas);
		string ( ben                   ,27.0f,0.25f,'o',24,11500,48000     ,canvas);
		string_turk (canvas,"ben", 20.0f,0.25f,26,13000, 48000       );
		// The audio start repeats the string_turk start, so sound and written form appear
		// together. Change both values together.
		mp3(R.raw.ben, 13000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u062a\u0643\u0644\u0650\u0651\u0645 \u0627\u0644\u062c\u0645\u0639"  , "","","",32.0f,0.375f,'b',24,16000,48000,canvas);
		string ( biz                   ,27.0f,0.375f,'o',24,18500,48000     ,canvas);
		string_turk (canvas,"biz", 20.0f,0.375f,26,20000, 48000       );
		mp3(R.raw.biz, 20000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u062e\u0627\u0637\u064e\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f"  , "","","",32.0f,0.5f,'b',24,23000,48000,canvas);
		string ( sen                   ,27.0f,0.5f,'o',24,24500,48000     ,canvas);
		string_turk (canvas,"sen", 20.0f,0.5f,26,26000, 48000       );
		mp3(R.raw.sen, 26000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u062e\u0627\u0637\u064e\u0628 \u0627\u0644\u062c\u0645\u0639"  , "","","",32.0f,0.625f,'b',24,29000,48000,canvas);
		string ( siz                   ,27.0f,0.625f,'o',24,30500,48000     ,canvas);
		string_turk (canvas,"siz", 20.0f,0.625f,26,32000, 48000       );
		mp3(R.raw.siz, 32000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f"  , "","","",32.0f,0.75f,'b',24,35000,48000,canvas);
		string ( o                   ,27.0f,0.75f,'o',24,36500,48000     ,canvas);
		string_turk (canvas,"o", 20.0f,0.75f,26,38000, 48000       );
		mp3(R.raw.o_koaid, 38000);

		string ( "\u0636\u0645\u064a\u0631 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u062c\u0645\u0639"  , "","","",32.0f,0.875f,'b',24,41000,48000,canvas);
		string ( onlar                   ,27.0f,0.875f,'o',24,42500,48000     ,canvas);
		string_turk (canvas,"onlar", 20.0f,0.875f,26,44000, 48000       );
		mp3(R.raw.onlar, 44000);
	}
}
