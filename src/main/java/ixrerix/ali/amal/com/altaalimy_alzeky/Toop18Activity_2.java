/*
 * Drives a screen of thirteen tab buttons and seven list buttons that opens lessons, drills or
 * tests, and decides on each click whether the item is open or locked. A tab click restyles every
 * tab and hides the list buttons through set_back_b_tab, highlights the clicked tab and then calls
 * the set_mustewa_ method with the same number. A list button click reads the inherited B_array_
 * string array for its slot and routes on the tags it holds, either starting another activity or
 * showing one of two lock dialogs. Lock state lives in the SharedPreferences file "myFile_3": a
 * download flag, a premium flag, per-lesson unlock keys and a points balance, the last two written
 * by the points dialog. theme() has to run before set_back_b_tab, because it fills the drawable
 * ids and text color that method applies.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Toop18Activity_2 extends shurut_18
{

    /**
     * Points balance, read again from the "nokat_y" preference each time risalet_tefiyl builds its
     * dialog and then compared against the price by that dialog's unlock listener; it is 0 when
     * the key has never been written.
     */
    private int nokat;

    /**
     * Builds the screen in a fixed order: window flags, layout, preferences and application state,
     * views, optional ad, theme, then the first tab. The listeners attached afterwards read the
     * same inherited fields, so they depend on all of these lookups having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setFlags takes a value and a mask, and passing the same constant as both turns on just
        // that flag without touching other window flags. This line hides the status bar, and the
        // next keeps the display awake while this screen is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,  WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_toop18_2 must contain every id looked up below: LinearLayout_18, the seven
        // b_koaid_ buttons, the thirteen b_tab_ buttons and adView, or the matching field is null
        // and the first use of it throws.
        setContentView(R.layout.activity_toop18_2);
        // Mode 0 is Context.MODE_PRIVATE. The one file "myFile_3" supplies the theme, the ad
        // switch, the download gate, the premium flag, per-lesson unlock keys and the points
        // balance, and editor is the single editor through which risalet_tefiyl writes back to it.
        shared = getSharedPreferences("myFile_3", 0);
        editor = shared.edit();
        // Both casts require the Application object to be a Langug_privet, otherwise a
        // ClassCastException ends onCreate; the two inherited fields end up referring to the same
        // instance.
        opppen_khas_privet = (Langug_privet)getApplicationContext();
        langug_privet = (Langug_privet)getApplicationContext();
        languish = langug_privet.getLanguesh();
        // Seven animations are loaded from the blank_ anim resources into inherited fields before
        // set_mustewa_1 is first called below.
        anim_0 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank_0);
        anim_2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank_2);
        anim_3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank_3);
        anim_4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank_4);
        anim_5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank_5);
        anim_6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank_6);
        anim_7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank_7);
        // These lookups must come after setContentView, since findViewById searches the inflated
        // layout and would return null before it. Every button field assigned here is used both by
        // set_back_b_tab and by the listeners attached below.
        linearLayout_18 = (LinearLayout)findViewById(R.id.LinearLayout_18);
        B_koaid_1 = (Button)findViewById(R.id.b_koaid_1);
        B_koaid_2 = (Button)findViewById(R.id.b_koaid_2);
        B_koaid_3 = (Button)findViewById(R.id.b_koaid_3);
        B_koaid_4 = (Button)findViewById(R.id.b_koaid_4);
        B_koaid_5 = (Button)findViewById(R.id.b_koaid_5);
        B_koaid_6 = (Button)findViewById(R.id.b_koaid_6);
        B_koaid_7 = (Button)findViewById(R.id.b_koaid_7);
        B_tab_1 = (Button)findViewById(R.id.b_tab_1);
        B_tab_2 = (Button)findViewById(R.id.b_tab_2);
        B_tab_3 = (Button)findViewById(R.id.b_tab_3);
        B_tab_4 = (Button)findViewById(R.id.b_tab_4);
        B_tab_5 = (Button)findViewById(R.id.b_tab_5);
        B_tab_6 = (Button)findViewById(R.id.b_tab_6);
        B_tab_7 = (Button)findViewById(R.id.b_tab_7);
        B_tab_8 = (Button)findViewById(R.id.b_tab_8);
        B_tab_9 = (Button)findViewById(R.id.b_tab_9);
        B_tab_10 = (Button)findViewById(R.id.b_tab_10);
        B_tab_11 = (Button)findViewById(R.id.b_tab_11);
        B_tab_12 = (Button)findViewById(R.id.b_tab_12);
        B_tab_13 = (Button)findViewById(R.id.b_tab_13);
        // Ads are requested unless "ad_nul" holds exactly "truu"; a missing key yields the default
        // "fuuls", so a fresh install loads an ad. When the key is "truu" the AdView is never
        // given a request.
        if (!shared.getString("ad_nul", "fuuls").equals("truu"))
        {
            // Initialization is done with the application context and is repeated on every
            // creation of this screen while ads are enabled.
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            // The extras bundle passes max_ad_content_rating "G" to the AdMob adapter, which
            // limits the request to ads rated for general audiences.
            Bundle f = new Bundle();
            f.putString("max_ad_content_rating", "G");
            // The AdView is only looked up inside this branch; it stays in the layout either way,
            // just without a loaded ad when ads are switched off.
            AdView mAdView = (AdView)findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class,f)
                    .build();
            // loadAd starts the request asynchronously, so onCreate carries on with the theme and
            // tabs without waiting for the ad.
            mAdView.loadAd(adRequest);
        }
        // Order matters here: theme() sets back_b_tab, back_b_tab_select and color_text, which
        // set_back_b_tab reads. The first tab is highlighted only after set_back_b_tab has reset
        // all thirteen, so the starting state matches a click on the first tab.
        theme();
        set_back_b_tab();
        B_tab_1.setBackgroundResource(back_b_tab_select);
        set_mustewa_1();
        // Cleared only after the first set_mustewa_1 call, so that call still sees the inherited
        // flag as it was before this line, and every later set_mustewa_ call made from a tab click
        // sees false.
        no_anim_in_start = false;



        // Every tab listener repeats the same three steps: reset all tabs and hide the list
        // buttons, mark this tab with the selected drawable, then call the set_mustewa_ method
        // with the same number. Doing the reset first is what leaves exactly one tab highlighted
        // after any click.
        B_tab_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // set_back_b_tab also hides the seven list buttons, so each set_mustewa_ call
                // starts from a screen with no list items showing.
                set_back_b_tab();
                B_tab_1.setBackgroundResource(back_b_tab_select);
                set_mustewa_1();
            }
        });



        B_tab_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                set_back_b_tab();
                B_tab_2.setBackgroundResource(back_b_tab_select);
                set_mustewa_2();
            }
        });



        B_tab_3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
                {
                    set_back_b_tab();
                    B_tab_3.setBackgroundResource(back_b_tab_select);
                    set_mustewa_3();
                }
            });



        B_tab_4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                set_back_b_tab();
                B_tab_4.setBackgroundResource(back_b_tab_select);
                set_mustewa_4();
            }
        });




        B_tab_5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                set_back_b_tab();
                B_tab_5.setBackgroundResource(back_b_tab_select);
                set_mustewa_5();
            }
        });



        B_tab_6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
                {
                    set_back_b_tab();
                    B_tab_6.setBackgroundResource(back_b_tab_select);
                    set_mustewa_6();
                }
            });



        B_tab_7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
                {
                    set_back_b_tab();
                    B_tab_7.setBackgroundResource(back_b_tab_select);
                    set_mustewa_7();
                }
            });



        B_tab_8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                set_back_b_tab();
                B_tab_8.setBackgroundResource(back_b_tab_select);
                set_mustewa_8();
            }
        });



        B_tab_9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                set_back_b_tab();
                B_tab_9.setBackgroundResource(back_b_tab_select);
                set_mustewa_9();
            }
        });




        B_tab_10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                set_back_b_tab();
                B_tab_10.setBackgroundResource(back_b_tab_select);
                set_mustewa_10();
            }
        });




        B_tab_11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                set_back_b_tab();
                B_tab_11.setBackgroundResource(back_b_tab_select);
                set_mustewa_11();
            }
        });



        B_tab_12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                set_back_b_tab();
                B_tab_12.setBackgroundResource(back_b_tab_select);
                set_mustewa_12();
            }
        });



        // The thirteenth tab is the last. Adding a tab would take a button field, a lookup above,
        // two lines in set_back_b_tab and a listener shaped like this one.
        B_tab_13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                set_back_b_tab();
                B_tab_13.setBackgroundResource(back_b_tab_select);
                set_mustewa_13();
            }
        });



        // Routes a click on the first list button using B_array_1: index 0 a title, index 1 an
        // access tag, index 3 the lesson key, index 4 a count passed on as "adad", index 5 a type
        // tag and index 6 the point price. Branches are tested top to bottom and the first match
        // wins. Example: {title, "cl", x, "key", "12", "k", "30"} fails the three combined tests
        // and the "a" test, then matches "cl", and if nothing unlocks it, calls
        // risalet_tefiyl("key", 30).
        B_koaid_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Nothing opens until "tehmyl_ok" is exactly "truu". Otherwise the else at the
                // bottom sends the user to Toop_no_start, whatever the array holds.
                if (shared.getString("tehmyl_ok", "fuuls").equals("truu"))
                {
                    // The "tr" type goes to Toop10Activity. That activity receives "alamah" as a
                    // two-element String[] of the key and "aaaa" and gets no "adad" extra, unlike
                    // the Toop_ikhtibarat_0 and Toop6Activity branches.
                    if (B_array_1[5].equals("tr") && B_array_1[1].equals("cl"))
                    {
                        // An item with access tag "cl" opens when any one of three things holds:
                        // the premium flag "alzeheby" is "truu", the inherited open_khas equals
                        // "truu", or the preference named by the lesson key is "truu". The last of
                        // these is exactly what a successful points unlock in risalet_tefiyl
                        // writes.
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_1[3], "fuuls").equals("truu"))
                        {
                            // startActivity does not finish this screen, so pressing back from the
                            // launched activity returns here.
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_1[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_1[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            // Index 6 must hold a decimal integer string, or parseInt throws
                            // NumberFormatException. It is parsed only on this locked path, so a
                            // bad price only shows up when a locked item is tapped.
                            risalet_tefiyl(B_array_1[3], Integer.parseInt(B_array_1[6]));
                        }

                    }
                    else if (B_array_1[5].equals("tr") && B_array_1[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_1[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_1[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            Riseleh_go_to_zeheby();
                        }
                    }
                    else if (B_array_1[5].equals("k") && B_array_1[1].equals("cl_dir"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_1[3], "fuuls").equals("truu"))
                        {
                            // Toop6Activity receives the key as a plain String under "alamah", the
                            // index 4 count as "adad", and the type tag.
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop6Activity.class);
                            toop_6.putExtra("alamah", B_array_1[3]);
                            toop_6.putExtra("adad",B_array_1[4]);
                            toop_6.putExtra("K_or_T",B_array_1[5]);
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_1[3], Integer.parseInt(B_array_1[6]));
                        }

                    }
                    else if (B_array_1[1].equals("a"))
                    {
                        Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                        goto_questions.putExtra("alamah", B_array_1[3]);
                        goto_questions.putExtra("adad",B_array_1[4]);
                        goto_questions.putExtra("K_or_T",B_array_1[5]);
                        startActivity(goto_questions);
                    }
                    else if (B_array_1[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_1[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_1[3]);
                            goto_questions.putExtra("adad",B_array_1[4]);
                            goto_questions.putExtra("K_or_T",B_array_1[5]);
                            startActivity(goto_questions);

                        }
                        else
                        {
                            risalet_tefiyl(B_array_1[3], Integer.parseInt(B_array_1[6]));
                        }
                    }
                    else if (B_array_1[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_1[3]);
                            goto_questions.putExtra("adad",B_array_1[4]);
                            goto_questions.putExtra("K_or_T",B_array_1[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {Riseleh_go_to_zeheby();}
                    }
                    else if (B_array_1[0].equals("أدوات الاِستفهام"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_1[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3Activity.class);
                            toop_6.putExtra("alamah", "ادوات الاستفهام");
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_1[3], Integer.parseInt(B_array_1[6]));
                        }

                    }
                    else if (B_array_1[0].equals("مُراجعة صِيغ القواعِد"))
                    {
                        Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3_3Activity.class);
                        startActivity(toop_6);
                    }
                }
                else
                {
                    // Toop_no_start is started without extras.
                    Intent no_start = new Intent(Toop18Activity_2.this, Toop_no_start.class);
                    startActivity(no_start);
                }
            }
        });



        // Same routing as the first list button, but reading B_array_2. Each of the seven
        // listeners is a separate body with no shared helper, so a change to the rules has to be
        // made in all seven.
        B_koaid_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (shared.getString("tehmyl_ok", "fuuls").equals("truu"))
                {
                    if (B_array_2[5].equals("tr") && B_array_2[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_2[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_2[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_2[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_2[3], Integer.parseInt(B_array_2[6]));
                        }

                    }
                    else if (B_array_2[5].equals("tr") && B_array_2[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_2[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_2[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            Riseleh_go_to_zeheby();
                        }
                    }
                    else if (B_array_2[5].equals("k") && B_array_2[1].equals("cl_dir"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_2[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop6Activity.class);
                            toop_6.putExtra("alamah", B_array_2[3]);
                            toop_6.putExtra("adad",B_array_2[4]);
                            toop_6.putExtra("K_or_T",B_array_2[5]);
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_2[3], Integer.parseInt(B_array_2[6]));
                        }

                    }
                    else if (B_array_2[1].equals("a"))
                    {
                        Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                        goto_questions.putExtra("alamah", B_array_2[3]);
                        goto_questions.putExtra("adad",B_array_2[4]);
                        goto_questions.putExtra("K_or_T",B_array_2[5]);
                        startActivity(goto_questions);
                    }
                    else if (B_array_2[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_2[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_2[3]);
                            goto_questions.putExtra("adad",B_array_2[4]);
                            goto_questions.putExtra("K_or_T",B_array_2[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_2[3], Integer.parseInt(B_array_2[6]));
                        }
                    }
                    else if (B_array_2[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_2[3]);
                            goto_questions.putExtra("adad",B_array_2[4]);
                            goto_questions.putExtra("K_or_T",B_array_2[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            Riseleh_go_to_zeheby();
                        }
                    }
                    else if (B_array_2[0].equals("أدوات الاِستفهام"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_2[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3Activity.class);
                            toop_6.putExtra("alamah", "ادوات الاستفهام");
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_2[3], Integer.parseInt(B_array_2[6]));
                        }

                    }
                    else if (B_array_2[0].equals("مُراجعة صِيغ القواعِد"))
                    {
                        Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3_3Activity.class);
                        startActivity(toop_6);
                    }
                }
                else
                {
                    Intent no_start = new Intent(Toop18Activity_2.this, Toop_no_start.class);
                    startActivity(no_start);
                }
            }
        });



        // Third listener, driven by B_array_3. Its branch order and tag values match the first
        // listener exactly.
        B_koaid_3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (shared.getString("tehmyl_ok", "fuuls").equals("truu"))
                {
                    if (B_array_3[5].equals("tr") && B_array_3[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_3[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_3[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_3[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_3[3], Integer.parseInt(B_array_3[6]));
                        }

                    }
                    else if (B_array_3[5].equals("tr") && B_array_3[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_3[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_3[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            Riseleh_go_to_zeheby();
                        }
                    }
                    else if (B_array_3[5].equals("k") && B_array_3[1].equals("cl_dir"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_3[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop6Activity.class);
                            toop_6.putExtra("alamah", B_array_3[3]);
                            toop_6.putExtra("adad",B_array_3[4]);
                            toop_6.putExtra("K_or_T",B_array_3[5]);
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_3[3], Integer.parseInt(B_array_3[6]));
                        }

                    }
                    else if (B_array_3[1].equals("a"))
                    {
                        Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                        goto_questions.putExtra("alamah", B_array_3[3]);
                        goto_questions.putExtra("adad",B_array_3[4]);
                        goto_questions.putExtra("K_or_T",B_array_3[5]);
                        startActivity(goto_questions);
                    }
                    else if (B_array_3[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_3[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_3[3]);
                            goto_questions.putExtra("adad",B_array_3[4]);
                            goto_questions.putExtra("K_or_T",B_array_3[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_3[3], Integer.parseInt(B_array_3[6]));
                        }
                    }
                    else if (B_array_3[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_3[3]);
                            goto_questions.putExtra("adad",B_array_3[4]);
                            goto_questions.putExtra("K_or_T",B_array_3[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            Riseleh_go_to_zeheby();
                        }
                    }
                    else if (B_array_3[0].equals("أدوات الاِستفهام"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_3[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3Activity.class);
                            toop_6.putExtra("alamah", "ادوات الاستفهام");
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_3[3], Integer.parseInt(B_array_3[6]));
                        }

                    }
                    else if (B_array_3[0].equals("مُراجعة صِيغ القواعِد"))
                    {
                        Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3_3Activity.class);
                        startActivity(toop_6);
                    }
                }
                else
                {
                    Intent no_start = new Intent(Toop18Activity_2.this, Toop_no_start.class);
                    startActivity(no_start);
                }
            }
        });



        // Fourth listener, driven by B_array_4. The array field is read inside onClick, so the
        // branch taken depends on the array contents at the moment of the tap, not when the
        // listener was attached.
        B_koaid_4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (shared.getString("tehmyl_ok", "fuuls").equals("truu"))
                {
                    if (B_array_4[5].equals("tr") && B_array_4[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_4[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_4[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_4[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_4[3], Integer.parseInt(B_array_4[6]));
                        }

                    }
                    else if (B_array_4[5].equals("tr") && B_array_4[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_4[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_4[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {Riseleh_go_to_zeheby();}
                    }
                    else if (B_array_4[5].equals("k") && B_array_4[1].equals("cl_dir"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_4[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop6Activity.class);
                            toop_6.putExtra("alamah", B_array_4[3]);
                            toop_6.putExtra("adad",B_array_4[4]);
                            toop_6.putExtra("K_or_T",B_array_4[5]);
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_4[3], Integer.parseInt(B_array_4[6]));
                        }

                    }
                    else if (B_array_4[1].equals("a"))
                    {
                        Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                        goto_questions.putExtra("alamah", B_array_4[3]);
                        goto_questions.putExtra("adad",B_array_4[4]);
                        goto_questions.putExtra("K_or_T",B_array_4[5]);
                        startActivity(goto_questions);
                    }
                    else if (B_array_4[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_4[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_4[3]);
                            goto_questions.putExtra("adad",B_array_4[4]);
                            goto_questions.putExtra("K_or_T",B_array_4[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_4[3], Integer.parseInt(B_array_4[6]));
                        }
                    }
                    else if (B_array_4[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_4[3]);
                            goto_questions.putExtra("adad",B_array_4[4]);
                            goto_questions.putExtra("K_or_T",B_array_4[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {Riseleh_go_to_zeheby();}
                    }
                    else if (B_array_4[0].equals("أدوات الاِستفهام"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_4[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3Activity.class);
                            toop_6.putExtra("alamah", "ادوات الاستفهام");
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_4[3], Integer.parseInt(B_array_4[6]));
                        }

                    }
                    else if (B_array_4[0].equals("مُراجعة صِيغ القواعِد"))
                    {
                        Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3_3Activity.class);
                        startActivity(toop_6);
                    }
                }
                else
                {
                    Intent no_start = new Intent(Toop18Activity_2.this, Toop_no_start.class);
                    startActivity(no_start);
                }
            }
        });






        // Fifth listener, reading B_array_5 at click time under the same index meanings.
        B_koaid_5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (shared.getString("tehmyl_ok", "fuuls").equals("truu"))
                {
                    if (B_array_5[5].equals("tr") && B_array_5[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_5[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_5[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_5[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_5[3], Integer.parseInt(B_array_5[6]));
                        }

                    }
                    else if (B_array_5[5].equals("tr") && B_array_5[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_5[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_5[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {Riseleh_go_to_zeheby();}
                    }
                    else if (B_array_5[5].equals("k") && B_array_5[1].equals("cl_dir"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_5[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop6Activity.class);
                            toop_6.putExtra("alamah", B_array_5[3]);
                            toop_6.putExtra("adad",B_array_5[4]);
                            toop_6.putExtra("K_or_T",B_array_5[5]);
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_5[3], Integer.parseInt(B_array_5[6]));
                        }

                    }
                    else if (B_array_5[1].equals("a"))
                    {
                        Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                        goto_questions.putExtra("alamah", B_array_5[3]);
                        goto_questions.putExtra("adad",B_array_5[4]);
                        goto_questions.putExtra("K_or_T",B_array_5[5]);
                        startActivity(goto_questions);
                    }
                    else if (B_array_5[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_5[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_5[3]);
                            goto_questions.putExtra("adad",B_array_5[4]);
                            goto_questions.putExtra("K_or_T",B_array_5[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_5[3], Integer.parseInt(B_array_5[6]));
                        }
                    }
                    else if (B_array_5[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_5[3]);
                            goto_questions.putExtra("adad",B_array_5[4]);
                            goto_questions.putExtra("K_or_T",B_array_5[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {Riseleh_go_to_zeheby();}
                    }
                    else if (B_array_5[0].equals("أدوات الاِستفهام"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_5[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3Activity.class);
                            toop_6.putExtra("alamah", "ادوات الاستفهام");
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_5[3], Integer.parseInt(B_array_5[6]));
                        }

                    }
                    else if (B_array_5[0].equals("مُراجعة صِيغ القواعِد"))
                    {
                        Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3_3Activity.class);
                        startActivity(toop_6);
                    }
                }
                else
                {
                    Intent no_start = new Intent(Toop18Activity_2.this, Toop_no_start.class);
                    startActivity(no_start);
                }
            }
        });






        // Sixth listener, reading B_array_6. A locked "cl" or "cl_dir" item here shows the points
        // dialog priced from B_array_6[6].
        B_koaid_6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (shared.getString("tehmyl_ok", "fuuls").equals("truu"))
                {
                    if (B_array_6[5].equals("tr") && B_array_6[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_6[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_6[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_6[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_6[3], Integer.parseInt(B_array_6[6]));
                        }

                    }
                    else if (B_array_6[5].equals("tr") && B_array_6[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_6[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_6[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {Riseleh_go_to_zeheby();}
                    }
                    else if (B_array_6[5].equals("k") && B_array_6[1].equals("cl_dir"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_6[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop6Activity.class);
                            toop_6.putExtra("alamah", B_array_6[3]);
                            toop_6.putExtra("adad",B_array_6[4]);
                            toop_6.putExtra("K_or_T",B_array_6[5]);
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_6[3], Integer.parseInt(B_array_6[6]));
                        }

                    }
                    else if (B_array_6[1].equals("a"))
                    {
                        Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                        goto_questions.putExtra("alamah", B_array_6[3]);
                        goto_questions.putExtra("adad",B_array_6[4]);
                        goto_questions.putExtra("K_or_T",B_array_6[5]);
                        startActivity(goto_questions);
                    }
                    else if (B_array_6[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_6[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_6[3]);
                            goto_questions.putExtra("adad",B_array_6[4]);
                            goto_questions.putExtra("K_or_T",B_array_6[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_6[3], Integer.parseInt(B_array_6[6]));
                        }
                    }
                    else if (B_array_6[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_6[3]);
                            goto_questions.putExtra("adad",B_array_6[4]);
                            goto_questions.putExtra("K_or_T",B_array_6[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {Riseleh_go_to_zeheby();}
                    }
                    else if (B_array_6[0].equals("أدوات الاِستفهام"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_6[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3Activity.class);
                            toop_6.putExtra("alamah", "ادوات الاستفهام");
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_6[3], Integer.parseInt(B_array_6[6]));
                        }

                    }
                    else if (B_array_6[0].equals("مُراجعة صِيغ القواعِد"))
                    {
                        Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3_3Activity.class);
                        startActivity(toop_6);
                    }
                }
                else
                {
                    Intent no_start = new Intent(Toop18Activity_2.this, Toop_no_start.class);
                    startActivity(no_start);
                }
            }
        });






        // Seventh and last listener, reading B_array_7. The index meanings described for the first
        // listener hold here as well.
        B_koaid_7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (shared.getString("tehmyl_ok", "fuuls").equals("truu"))
                {
                    if (B_array_7[5].equals("tr") && B_array_7[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_7[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_7[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_7[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_7[3], Integer.parseInt(B_array_7[6]));
                        }

                    }
                    else if (B_array_7[5].equals("tr") && B_array_7[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop10Activity.class);
                            goto_questions.putExtra("alamah", new String[]{B_array_7[3], "aaaa"});
                            goto_questions.putExtra("K_or_T",B_array_7[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {Riseleh_go_to_zeheby();}
                    }
                    else if (B_array_7[5].equals("k") && B_array_7[1].equals("cl_dir"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_7[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop6Activity.class);
                            toop_6.putExtra("alamah", B_array_7[3]);
                            toop_6.putExtra("adad",B_array_7[4]);
                            toop_6.putExtra("K_or_T",B_array_7[5]);
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_7[3], Integer.parseInt(B_array_7[6]));
                        }

                    }
                    else if (B_array_7[1].equals("a"))
                    {
                        Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                        goto_questions.putExtra("alamah", B_array_7[3]);
                        goto_questions.putExtra("adad",B_array_7[4]);
                        goto_questions.putExtra("K_or_T",B_array_7[5]);
                        startActivity(goto_questions);
                    }
                    else if (B_array_7[1].equals("cl"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_7[3], "fuuls").equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_7[3]);
                            goto_questions.putExtra("adad",B_array_7[4]);
                            goto_questions.putExtra("K_or_T",B_array_7[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_7[3], Integer.parseInt(B_array_7[6]));
                        }
                    }
                    else if (B_array_7[1].equals("pr"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu"))
                        {
                            Intent goto_questions =  new Intent(Toop18Activity_2.this, Toop_ikhtibarat_0.class);
                            goto_questions.putExtra("alamah", B_array_7[3]);
                            goto_questions.putExtra("adad",B_array_7[4]);
                            goto_questions.putExtra("K_or_T",B_array_7[5]);
                            startActivity(goto_questions);
                        }
                        else
                        {Riseleh_go_to_zeheby();}
                    }
                    else if (B_array_7[0].equals("أدوات الاِستفهام"))
                    {
                        if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_7[3], "fuuls").equals("truu"))
                        {
                            Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3Activity.class);
                            toop_6.putExtra("alamah", "ادوات الاستفهام");
                            startActivity(toop_6);
                        }
                        else
                        {
                            risalet_tefiyl(B_array_7[3], Integer.parseInt(B_array_7[6]));
                        }

                    }
                    else if (B_array_7[0].equals("مُراجعة صِيغ القواعِد"))
                    {
                        Intent toop_6 =  new Intent(Toop18Activity_2.this, Toop3_3Activity.class);
                        startActivity(toop_6);
                    }
                }
                else
                {
                    Intent no_start = new Intent(Toop18Activity_2.this, Toop_no_start.class);
                    startActivity(no_start);
                }
            }
        });
        
    }



    /**
     * Adds nothing beyond the superclass call, so returning from an unlock or purchase screen does
     * not by itself redraw the tabs or list buttons here.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
    }



    /**
     * Picks the dark set only when "thiim" is exactly "b"; any other value, including the default
     * "w" for a missing key, gives the light set. It sets the root background at once and stores
     * drawable ids and the text color in inherited fields for later calls, which is why it must
     * run before set_back_b_tab and before any tab is highlighted.
     */
    private void theme()
    {
        if (shared.getString("thiim", "w").equals("b"))
        {
            linearLayout_18.setBackgroundColor(getResources().getColor(R.color.back_b));
            // getColor(int) on Resources resolves the color without a theme; the value stored here
            // becomes the text color of every tab on each reset.
            color_text = getResources().getColor(R.color.text_b);
            back_b_tab = R.drawable.b_black_tab_a;
            back_b_tab_select = R.drawable.b_black_tab_3;
            // The three list drawables, for open, locked and premium items, follow the same theme
            // choice as the tab drawables.
            back_b_list_truu = R.drawable.b_black_a;
            back_b_list_close = R.drawable.b_black_close_a;
            back_b_list_premium = R.drawable.b_black_premium_a;
        }
        else
        {
            linearLayout_18.setBackgroundColor(getResources().getColor(R.color.back_w));
            color_text = getResources().getColor(R.color.text_w);
            back_b_tab = R.drawable.b_waid_tab_a;
            back_b_tab_select = R.drawable.b_waid_tab_3;
            back_b_list_truu = R.drawable.b_waid_a;
            back_b_list_close = R.drawable.b_waid_close_a;
            back_b_list_premium = R.drawable.b_waid_premium_a;
        }
    }



    /**
     * Returns the screen to a neutral state: all thirteen tabs get the unselected drawable and the
     * theme text color, and all seven list buttons are hidden.
     */
    private void set_back_b_tab()
    {
        B_tab_1.setBackgroundResource(back_b_tab);
        B_tab_1.setTextColor(color_text);
        B_tab_2.setBackgroundResource(back_b_tab);
        B_tab_2.setTextColor(color_text);
        B_tab_3.setBackgroundResource(back_b_tab);
        B_tab_3.setTextColor(color_text);
        B_tab_4.setBackgroundResource(back_b_tab);
        B_tab_4.setTextColor(color_text);
        B_tab_5.setBackgroundResource(back_b_tab);
        B_tab_5.setTextColor(color_text);
        B_tab_6.setBackgroundResource(back_b_tab);
        B_tab_6.setTextColor(color_text);
        B_tab_7.setBackgroundResource(back_b_tab);
        B_tab_7.setTextColor(color_text);
        B_tab_8.setBackgroundResource(back_b_tab);
        B_tab_8.setTextColor(color_text);
        B_tab_9.setBackgroundResource(back_b_tab);
        B_tab_9.setTextColor(color_text);
        B_tab_10.setBackgroundResource(back_b_tab);
        B_tab_10.setTextColor(color_text);
        B_tab_11.setBackgroundResource(back_b_tab);
        B_tab_11.setTextColor(color_text);
        B_tab_12.setBackgroundResource(back_b_tab);
        B_tab_12.setTextColor(color_text);
        B_tab_13.setBackgroundResource(back_b_tab);
        B_tab_13.setTextColor(color_text);
        // INVISIBLE keeps each list button's layout space, so the layout does not shift while they
        // are hidden, and a tab switch never leaves buttons from the previous tab showing.
        B_koaid_1.setVisibility(View.INVISIBLE);
        B_koaid_2.setVisibility(View.INVISIBLE);
        B_koaid_3.setVisibility(View.INVISIBLE);
        B_koaid_4.setVisibility(View.INVISIBLE);
        B_koaid_5.setVisibility(View.INVISIBLE);
        B_koaid_6.setVisibility(View.INVISIBLE);
        B_koaid_7.setVisibility(View.INVISIBLE);
    }






    /**
     * Shows the points-unlock dialog for one lesson: alamah_to_tefiyl is the preference key to
     * mark as unlocked, and floos is the price in points. The balance is read into the nokat field
     * when the dialog is built, and the dialog offers three actions: spend points, go to the
     * points screen, or go to the premium screen.
     */
    private void risalet_tefiyl(final String alamah_to_tefiyl, final int floos)
    {
        // Read again on every call rather than cached from onCreate; 0 is used when the key is
        // missing.
        nokat = shared.getInt("nokat_y", 0);
        // The dialog body comes from dialog_2_b, which Riseleh_go_to_zeheby also uses; both look
        // up the same four text views and two layouts by id.
        android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Toop18Activity_2.this);
        View mView = getLayoutInflater().inflate(R.layout.dialog_2_b, null);
        mBuilder.setView(mView);
        final android.support.v7.app.AlertDialog alertDialog = mBuilder.create();
        // Touches outside the dialog do not close it; the back key still can, since the builder's
        // cancelable setting is left at its default.
        alertDialog.setCanceledOnTouchOutside(false);

        // tex_0 and tex_1 are final because the unlock listener rewrites the message and hides the
        // unlock action.
        final TextView tex_0 = (TextView)mView.findViewById(R.id.text_dialog_0);
        final TextView tex_1 = (TextView)mView.findViewById(R.id.text_dialog_1);
        TextView tex_2 = (TextView)mView.findViewById(R.id.text_dialog_2);
        TextView tex_3 = (TextView)mView.findViewById(R.id.text_dialog_3);
        LinearLayout layout = (LinearLayout)mView.findViewById(R.id.Linear_dialog_0);
        LinearLayout layout_2 = (LinearLayout)mView.findViewById(R.id.Linear_dialog_2);

        // Light styling is applied only when "thiim" is exactly "w", which is also the default for
        // a missing key. Unlike theme(), which treats every value but "b" as light, any other
        // stored value leaves the layout's own colors.
        if (shared.getString("thiim", "w").equals("w"))
        {
            layout.setBackgroundColor(getResources().getColor(R.color.back_w));
            layout_2.setBackgroundResource(R.drawable.back_waid_to_dialog);
            tex_0.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setTextColor(getResources().getColor(R.color.text_w));
            tex_2.setTextColor(getResources().getColor(R.color.text_w));
            tex_3.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }

        tex_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The balance check allows equality. Example: nokat 50 and floos 30 store the key
                // as "truu", write 20 to "nokat_y", show 20 in the toast and close the dialog;
                // nokat 30 and floos 30 leave 0. With nokat 20 and floos 30 nothing is stored, the
                // message is replaced and the unlock action is hidden.
                if (nokat >= floos)
                {
                    // Both writes go through the single apply() below, so the unlock key and the
                    // reduced balance are saved together. apply() updates the in-memory
                    // preferences at once and writes to disk in the background.
                    editor.putString(alamah_to_tefiyl, "truu");
                    editor.putInt("nokat_y",nokat - floos);
                    // The remaining balance shown in the toast is computed again as nokat - floos,
                    // which is the same value just put under "nokat_y".
                    Toast.makeText(Toop18Activity_2.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                    editor.apply();
                    // set_B_back runs after apply(), so any read of shared it makes already
                    // returns the new unlock key and balance.
                    set_B_back();
                    alertDialog.dismiss();
                    
                }
                else
                {
                    // The dialog stays open on this path; the points and premium actions remain
                    // available.
                    tex_0.setText("رصيدك غير كافي ....");
                    tex_1.setVisibility(View.INVISIBLE);
                }
            }
        });

        tex_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens the shyraa screen and closes the dialog. No points are spent on this path,
                // and the nokat field is not refreshed when the user comes back.
                Intent goto_questions =  new Intent(Toop18Activity_2.this, shyraa.class);
                startActivity(goto_questions);
                alertDialog.dismiss();

            }
        });


        tex_3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens alzeheby_2 and closes the dialog; nothing is written to preferences on
                // this path.
                Intent premium =  new Intent(Toop18Activity_2.this, alzeheby_2.class);
                startActivity(premium);
                alertDialog.dismiss();
            }
        });
        // The texts are filled in after the listeners are attached but before show(). The first
        // message includes the price floos and the balance nokat read at the top of this method.
        tex_0.setText("لِإزالة القفل عن هذا الدرس تحتاج : " + floos +" نُقطة\n" + "لديك : " + nokat + " نُقطة" + "\nكما و يُمكنك إزالة جميع الأقفال بتفعيل الإصدار : Premium");
        tex_1.setText("إزالة القفل");
        tex_2.setText("إكتساب نُقاط");
        tex_3.setText("ذهاب إلى : Premium");
        // show() is called last, once all text, colors and listeners are in place.
        alertDialog.show();
    }



    /**
     * Shows the premium-only notice used for "pr" items. It uses the same dialog layout and
     * styling as risalet_tefiyl but has a single action that opens alzeheby_2, and it reads no
     * preference other than the theme key.
     */
    private void Riseleh_go_to_zeheby()
    {
        android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Toop18Activity_2.this);
        View mView = getLayoutInflater().inflate(R.layout.dialog_2_b, null);
        mBuilder.setView(mView);
        final android.support.v7.app.AlertDialog alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);

        final TextView tex_0 = (TextView)mView.findViewById(R.id.text_dialog_0);
        TextView tex_1 = (TextView)mView.findViewById(R.id.text_dialog_1);
        TextView tex_2 = (TextView)mView.findViewById(R.id.text_dialog_2);
        TextView tex_3 = (TextView)mView.findViewById(R.id.text_dialog_3);
        LinearLayout layout = (LinearLayout)mView.findViewById(R.id.Linear_dialog_0);
        LinearLayout layout_2 = (LinearLayout)mView.findViewById(R.id.Linear_dialog_2);

        // Same light-theme rule as in risalet_tefiyl: only an exact "w" or a missing key restyles
        // the dialog.
        if (shared.getString("thiim", "w").equals("w"))
        {
            layout.setBackgroundColor(getResources().getColor(R.color.back_w));
            layout_2.setBackgroundResource(R.drawable.back_waid_to_dialog);
            tex_0.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setTextColor(getResources().getColor(R.color.text_w));
            tex_2.setTextColor(getResources().getColor(R.color.text_w));
            tex_3.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }

        // The one action here replaces the unlock action of the points dialog and leads straight
        // to the premium screen.
        tex_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent premium =  new Intent(Toop18Activity_2.this, alzeheby_2.class);
                startActivity(premium);
                alertDialog.dismiss();
            }
        });

        // Only tex_0 and tex_1 carry content in this dialog.
        tex_0.setText("هذا الدرس مُتاح فقط في الاصدار : Premium");
        tex_1.setText("ذهاب إلى : Premium");
        // The other two actions are made INVISIBLE and get no listener, so they keep their space
        // in the layout but cannot be tapped.
        tex_2.setVisibility(View.INVISIBLE);
        tex_3.setVisibility(View.INVISIBLE);
        alertDialog.show();
    }


}
