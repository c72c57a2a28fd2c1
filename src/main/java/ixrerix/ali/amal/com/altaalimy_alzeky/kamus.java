/*
 * Runs a dictionary search screen with an on-screen keyboard of 34 letter buttons that switch
 * between an Arabic and a Turkish layout. A letter tap appends that letter to Text_search. When
 * the text is then exactly one character long, a per-letter method fills arry__ar_tu and a fresh
 * adapter is put on List_1. Every text change, including the code's own setText calls, runs
 * tesfyyr_to_kamus and filters the current adapter by the whole text. Tapping a list row passes
 * its word to search_ke after a short timer and then animates unwan, maany and amthileh.
 * arry__ar_tu, adapter_shimdi and bo___turk are shared by all handlers, and taaryfat must run
 * after setContentView and before any listener is attached.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Registers itself as List_1's item click listener in onCreate, so onItemClick below handles every
 * tap on a list row.
 */
public class kamus extends search__0 {

    // تعريفت
    private void taaryfat() {
        // findViewById only finds these views once setContentView has inflated activity_kamus,
        // which is why onCreate calls this method right after it. Every field used by the click
        // handlers is null until then.
        List_1 = (ListView) findViewById(R.id.list_search);
        Text_search = (TextView) findViewById(R.id.text_search);
        unwan = (TextView) findViewById(R.id.unwan);
        maany = (TextView) findViewById(R.id.maany);
        amthileh = (TextView) findViewById(R.id.amthileh);

        // herf_1 to herf_34 are bound to b___1 to b___34 in the same order. ar_tu relies on that
        // order to give each button its letter in either layout.
        b___1 = (Button) findViewById(R.id.herf_1);
        b___2 = (Button) findViewById(R.id.herf_2);
        b___3 = (Button) findViewById(R.id.herf_3);
        b___4 = (Button) findViewById(R.id.herf_4);
        b___5 = (Button) findViewById(R.id.herf_5);
        b___6 = (Button) findViewById(R.id.herf_6);
        b___7 = (Button) findViewById(R.id.herf_7);
        b___8 = (Button) findViewById(R.id.herf_8);
        b___9 = (Button) findViewById(R.id.herf_9);
        b___10 = (Button) findViewById(R.id.herf_10);
        b___11 = (Button) findViewById(R.id.herf_11);
        b___12 = (Button) findViewById(R.id.herf_12);
        b___13 = (Button) findViewById(R.id.herf_13);
        b___14 = (Button) findViewById(R.id.herf_14);
        b___15 = (Button) findViewById(R.id.herf_15);
        b___16 = (Button) findViewById(R.id.herf_16);
        b___17 = (Button) findViewById(R.id.herf_17);
        b___18 = (Button) findViewById(R.id.herf_18);
        b___19 = (Button) findViewById(R.id.herf_19);
        b___20 = (Button) findViewById(R.id.herf_20);
        b___21 = (Button) findViewById(R.id.herf_21);
        b___22 = (Button) findViewById(R.id.herf_22);
        b___23 = (Button) findViewById(R.id.herf_23);
        b___24 = (Button) findViewById(R.id.herf_24);
        b___25 = (Button) findViewById(R.id.herf_25);
        b___26 = (Button) findViewById(R.id.herf_26);
        b___27 = (Button) findViewById(R.id.herf_27);
        b___28 = (Button) findViewById(R.id.herf_28);
        b___29 = (Button) findViewById(R.id.herf_29);
        b___30 = (Button) findViewById(R.id.herf_30);
        b___31 = (Button) findViewById(R.id.herf_31);
        b___32 = (Button) findViewById(R.id.herf_32);
        b___33 = (Button) findViewById(R.id.herf_33);
        b___34 = (Button) findViewById(R.id.herf_34);
        b___del = (Button) findViewById(R.id.del);
        b___xxx = (Button) findViewById(R.id.b_xxx);
        b___ar_tu = (Button) findViewById(R.id.ar_tr);
    }
    /**
     * Swaps all 34 button labels to the other alphabet and flips bo___turk so the next call goes
     * back. If bo___turk is true, the Arabic letters go on and the toggle reads "türk", the layout
     * it will switch to next, and the flag becomes false. Otherwise the Turkish letters go on, the
     * toggle reads "عربي" and the flag becomes true.
     */
    private void ar_tu() {
        // The list is emptied first so no word list built from the previous layout stays visible
        // under the new letters.
        arry__ar_tu = new String[0];
        adapter_shimdi=new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,arry__ar_tu);
        List_1.setAdapter(adapter_shimdi);

        // setText notifies the TextWatcher, which filters adapter_shimdi. Installing the empty
        // adapter beforehand means that filter runs on the new empty list, not the old one.
        Text_search.setText("");
        if(this.bo___turk){
            b___1.setText("ش");b___2.setText("ر");b___3.setText("ء");b___4.setText("ؤ");b___5.setText("ب");
            b___6.setText("ض");b___7.setText("ل");b___8.setText("ا");b___9.setText("ت");b___10.setText("ن");
            b___11.setText("ه");b___12.setText("ع");b___13.setText("م");b___14.setText("ك");b___15.setText("ط");
            b___16.setText("ة");b___17.setText("ى");b___18.setText("خ");b___19.setText("ح");b___20.setText("ج");
            b___21.setText("ص");b___22.setText("س");b___23.setText("ي");b___24.setText("ث");b___25.setText("ف");
            b___26.setText("غ");b___27.setText("أ");b___28.setText("ق");b___29.setText("ئ");b___30.setText("و");
            b___31.setText("ز");b___32.setText("ظ");b___33.setText("ذ");b___34.setText("د");
            b___ar_tu.setText("türk");
            bo___turk=false;
        }
        else{
            // The Turkish layout uses 29 letters in alphabetical order, so b___1 to b___29 get one
            // each and the rest are blanked below.
            b___1.setText("a");b___2.setText("b");b___3.setText("c");b___4.setText("ç");b___5.setText("d");
            b___6.setText("e");b___7.setText("f");b___8.setText("g");b___9.setText("ğ");b___10.setText("h");
            b___11.setText("i");b___12.setText("ı");b___13.setText("j");b___14.setText("k");b___15.setText("l");
            b___16.setText("m");b___17.setText("n");b___18.setText("o");b___19.setText("ö");b___20.setText("p");
            b___21.setText("r");b___22.setText("s");b___23.setText("ş");b___24.setText("t");b___25.setText("u");
            // Buttons b___30 to b___34 get empty labels here. Tapping one of them appends "" and
            // leaves the search text unchanged.
            b___26.setText("ü");b___27.setText("v");b___28.setText("y");b___29.setText("z");b___30.setText("");
            b___31.setText("");b___32.setText("");b___33.setText("");b___34.setText("");
            b___ar_tu.setText("عربي");
            bo___turk=true;
            }
    }

    // هاي حاذفة لاخر حرف من النص المعروض عند الضغط عليا
    private String del_end_her(String Token){
        // Builds a copy of every character except the last. For "kal", pos runs 0 and 1 and the
        // result is "ka"; "k" gives "". An empty string also gives "", because the loop condition
        // 0 < -1 fails at once. The delete handler only calls this when the text is non-empty.
        String ret_del=""; int pos=0;
        while(pos<Token.length()-1){ret_del=ret_del+Token.charAt(pos);pos++;}
        return ret_del;
    }


    /**
     * Loads the word array for the first typed letter; `token` is the letter just appended. Only
     * the Turkish letters below have a branch. An Arabic letter, or an empty label, matches none,
     * so arry__ar_tu keeps whatever it held, for example the empty array left by ar_tu.
     */
    private void set_arry_with_bir_her(String token){
        // The click handlers append the letter before calling this, so a length of 1 means the
        // letter was the first one typed. For "k" then "a": the first tap gives "k" and runs
        // arry_k(); the second gives "ka", skips this block, and the TextWatcher narrows the k
        // list by "ka".
        if(Text_search.getText().length() == 1) {
            if (token.equals("a")) {
                arry_a();
            } else if (token.equals("b")) {
                arry_b();
            } else if (token.equals("c")) {
                arry_c();
            } else if (token.equals("ç")) {
                arry_ç();
            } else if (token.equals("d")) {
                arry_d();
            } else if (token.equals("e")) {
                arry_e();
            } else if (token.equals("f")) {
                arry_f();
            } else if (token.equals("g")) {
                arry_g();
            } else if (token.equals("h")) {
                arry_h();
            } else if (token.equals("i")) {
                arry_i();
            } else if (token.equals("ı")) {
                arry_ii();
            } else if (token.equals("j")) {
                arry_j();
            } else if (token.equals("k")) {
                arry_k();
            } else if (token.equals("l")) {
                arry_l();
            } else if (token.equals("m")) {
                arry_m();
            } else if (token.equals("n")) {
                arry_n();
            } else if (token.equals("o")) {
                arry_o();
            } else if (token.equals("ö")) {
                arry_ö();
            } else if (token.equals("p")) {
                arry_p();
            } else if (token.equals("r")) {
                arry_r();
            } else if (token.equals("s")) {
                arry_s();
            } else if (token.equals("ş")) {
                arry_ş();
            } else if (token.equals("t")) {
                arry_t();
            } else if (token.equals("u")) {
                arry_u();
            } else if (token.equals("ü")) {
                arry_ü();
            } else if (token.equals("v")) {
                arry_v();
            } else if (token.equals("y")) {
                arry_y();
            } else if (token.equals("z")) {
                arry_z();
            } else if (token.equals("ğ")) {
                arry__ar_tu = new String[0];
            }
            // A new adapter is built from the refreshed array, which also drops any filter applied
            // by the TextWatcher during the setText that came just before this call.
            adapter_shimdi=new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,arry__ar_tu);
            List_1.setAdapter(adapter_shimdi);
        }
    }


    /**
     * Builds the window, binds the views, syncs the theme value, then wires the text watcher and
     * every button. onTextChanged and each click handler use List_1, Text_search and
     * adapter_shimdi, so those must be assigned before the listeners are set.
     */
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires requestWindowFeature to be called before setContentView, so the
        // no-title request comes ahead of the layout. The two setFlags calls make the window
        // fullscreen and keep the screen on while this screen is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_kamus);
        taaryfat();
        // project_0 colours the entries by the theme on the application object, which only the other
        // screens set; kamus sets it the same way from "thiim".
        ((Langug_privet) getApplicationContext()).setTheme_show(getSharedPreferences("myFile_3", MODE_PRIVATE).getString("thiim", "w").equals("b") ? "b" : "w");

        // An empty array and adapter are installed up front so adapter_shimdi is never null when
        // the watcher or a letter tap first touches it.
        arry__ar_tu = new String[0];
        adapter_shimdi=new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,arry__ar_tu);
        List_1.setAdapter(adapter_shimdi);
        // Every change to Text_search passes through onTextChanged, including setText calls from
        // the delete, clear and letter buttons and from ar_tu. Only onTextChanged does any work;
        // the other two callbacks are empty.
        Text_search.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) { }   @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tesfyyr_to_kamus();
                // ArrayAdapter's filter keeps items that start with the typed text, and an empty
                // text restores every item of the array. After "ka" becomes "k" or "", the list
                // therefore widens again over the array loaded for the first letter.
                adapter_shimdi.getFilter().filter(s.toString());
                List_1.setAdapter(adapter_shimdi);
            }
        });

        // The toggle button calls ar_tu, which also clears the search text and the list.
        b___ar_tu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ar_tu();
            }
        });
        // tesfyyr_to_kamus runs here and again inside the TextWatcher once setText changes the
        // text. The length check stops del_end_her from running on an empty field. Deleting back
        // to one letter does not reload the array, because set_arry_with_bir_her is only called
        // from letter taps.
        b___del.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tesfyyr_to_kamus();
                if(Text_search.getText().toString().length() > 0){
                    Text_search.setText(del_end_her(Text_search.getText().toString()));
                }
            }
        });
        // Clearing the text makes the watcher filter by "", which shows the whole array for the
        // first letter typed earlier. The next letter tap starts a new array, because the text is
        // then one character long again.
        b___xxx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tesfyyr_to_kamus();
                Text_search.setText("");
            }
        });
        // التعامل مع الازرار
        b___1.setOnClickListener(new View.OnClickListener() {
            // The handler reads the button's current label, so the same listener serves both
            // layouts. Appending first matters: set_arry_with_bir_her checks the new text length,
            // so a first tap on "k" over an empty field sees "k" and loads its list.
            public void onClick(View v) { String her_tu=b___1.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___2.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___3.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___4.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___5.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___6.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___7.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___8.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___9.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___10.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___11.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___12.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___13.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___14.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___15.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu); set_arry_with_bir_her(her_tu);
            }
        });
        b___16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___16.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___17.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___18.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___19.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___20.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___21.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___22.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___23.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___24.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___25.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___26.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___27.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___28.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___29.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        // In the Turkish layout this and the next four buttons have empty labels. A tap appends
        // nothing, but set_arry_with_bir_her still runs and rebuilds the adapter when the text is
        // one character long.
        b___30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___30.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___31.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___32.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___33.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });
        b___34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { String her_tu=b___34.getText().toString();
                Text_search.setText(Text_search.getText().toString() + her_tu);set_arry_with_bir_her(her_tu);
            }
        });

            // `this` is passed as the listener, so row taps arrive at onItemClick below.
            List_1.setOnItemClickListener(this);
    }



    /**
     * Calls tesfyyr_to_kamus at once when a row is tapped. The lookup through search_ke and the
     * animation only happen when the timer finishes, so the tap returns immediately.
     */
    public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {
        // Waits about 100 ms before loading the entry, and the ticks every 10 ms do nothing.
        // The word is read at tap time into a final local so the timer's anonymous class can read it.
        final String word = parent.getItemAtPosition(position).toString();
        tesfyyr_to_kamus(); new CountDownTimer(100, 10) {
            public void onTick(long millisUntilFinished) { }
            public void onFinish() {
                // The word was read from parent at tap time, not when the timer finishes.
                search_ke(word);
                // One Animation is loaded from R.anim.blank and started on all three entry views
                // together, after search_ke has run for the chosen word.
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
                unwan.startAnimation(animation); maany.startAnimation(animation); amthileh.startAnimation(animation);
            }
        }.start();
    }

}
