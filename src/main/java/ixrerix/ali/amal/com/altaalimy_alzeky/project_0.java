/*
 * Builds styled text for three TextViews from three flat string arrays. arr_unwan is read in
 * records of eight fields, arr_maany in records of four and arr_amthileh in records of five.
 * ferd_arry_netyjeh_turk first concatenates each array into one block of text, then walks the same
 * records again to work out the character offsets for bold, italic and colour spans before setting
 * the result on unwan, maany and amthileh. The small return_* helpers wrap a field in padded
 * brackets or parentheses, or map a short code to a label, and the offset arithmetic depends on
 * their exact lengths. tesfyyr_to_kamus blanks the three views.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class project_0 extends bank_arry_langueg {
    /**
     * Colour ints read from resources at the start of ferd_arry_netyjeh_turk; they hold 0 until
     * that method has run.
     */
    protected int Orange_2,Gree_2,blu_2;
    protected ListView List_1;
    protected TextView unwan,maany,amthileh,Text_search;
    protected Button b___12,b___13,b___11,b___17,b___10,b___7,b___1,b___20,b___19,b___18,b___25,b___22,b___28,
                                b___6,b___27,b___5,b___26,b___8,b___2,b___3,b___4,b___9,b___xxx,b___del,b___30,b___31,
                                b___14,b___29,b___33,b___24,b___ar_tu,b___15,b___34,b___16,b___32,b___23,b___21;
    /**
     * Colour for the italic parenthesised fields, set in ferd_arry_netyjeh_turk: colorWhite_0 when
     * the application's getTheme_show() returns "w", otherwise colorRmad_0.
     */
    protected int Rmad_bes;
    protected boolean bo___turk = true;
    protected ArrayAdapter<String> adapter_shimdi;
    protected String ke_muaalejeh;
    /**
     * Only arry__ar_tu gets an initial value. arr_unwan, arr_maany and arr_amthileh start null and
     * must be assigned before ferd_arry_netyjeh_turk runs. Each length must be 0, 1 or a multiple
     * of 8, 4 and 5 respectively, because the loops read whole records without bounds checks. No
     * element may be null, since every helper calls equals on its argument.
     */
    protected String[] arry__ar_tu = {""},
                       arr_unwan, arr_maany, arr_amthileh;

    /* مسح نصوص العنوان والمعاني والأمثلة */
    protected void tesfyyr_to_kamus(){
        unwan.setText("");
        maany.setText("");
        amthileh.setText("");
    }
    /**
     * Tests exactly the same codes that return_nwa maps, so true here means return_nwa returns a
     * non-empty label. Matching is case-sensitive, an empty string gives false, and null throws a
     * NullPointerException from the first equals call.
     */
    private Boolean return_nwa_bo(String Return_nooa) {
        if (Return_nooa.equals("is") || Return_nooa.equals("sf") || Return_nooa.equals("anat") ||
                Return_nooa.equals("ask") || Return_nooa.equals("arg") || Return_nooa.equals("astr")
                || Return_nooa.equals("ba\u011f") || Return_nooa.equals("biy") || Return_nooa.equals("bkz")
                || Return_nooa.equals("bkz2") || Return_nooa.equals("bot") || Return_nooa.equals("co\u011fr")
                || Return_nooa.equals("dilb") || Return_nooa.equals("dnz") || Return_nooa.equals("e") ||
                Return_nooa.equals("edb") || Return_nooa.equals("eko") || Return_nooa.equals("elk")
                || Return_nooa.equals("elo") || Return_nooa.equals("esk") || Return_nooa.equals("fels")
                || Return_nooa.equals("fiz") || Return_nooa.equals("geo") || Return_nooa.equals("hlk")
                || Return_nooa.equals("huk") || Return_nooa.equals("kaba") || Return_nooa.equals("kim")
                || Return_nooa.equals("mat") || Return_nooa.equals("mec") || Return_nooa.equals("mim")
                || Return_nooa.equals("mzk") || Return_nooa.equals("psik") || Return_nooa.equals("spo")
                || Return_nooa.equals("tar") || Return_nooa.equals("tip") || Return_nooa.equals("tic")
                || Return_nooa.equals("tekn") || Return_nooa.equals("tiy") || Return_nooa.equals("tkz")
                || Return_nooa.equals("\u00fcnl") || Return_nooa.equals("vb") || Return_nooa.equals("zf")
                || Return_nooa.equals("zm") || Return_nooa.equals("x") || Return_nooa.equals("\u00f6z")
                || Return_nooa.equals("fi") || Return_nooa.equals("zoo")) {
            return true;
        }else return false;
    }
    /**
     * Each known code yields its label padded as space, parenthesis, label, parenthesis, space, so
     * a non-empty result is always four characters longer than the label. The span offsets in
     * ferd_arry_netyjeh_turk skip the first space and stop before the last. Unknown and empty
     * codes give an empty string.
     */
    private String return_nwa(String Return_nooa){
        String nooa = "";
        if (Return_nooa.equals("is")){
            nooa = " (\u0625\u0633\u0645) ";
        }else if (Return_nooa.equals("sf")){
            nooa = " (\u0635\u0650\u0641\u0629) ";
        }else if (Return_nooa.equals("anat")){
            nooa = " (\u0639\u0650\u0644\u0645 \u062a\u0634\u0631\u064a\u062d) ";
        }else if (Return_nooa.equals("ask")){
            nooa = " (\u0639\u0633\u0643\u0631\u064a) ";
        }else if (Return_nooa.equals("arg")){
            nooa = " (\u0633\u0648\u0642\u064a) ";
        }else if (Return_nooa.equals("astr")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0641\u0644\u0643) ";
        }else if (Return_nooa.equals("ba\u011f")){
            nooa = " (\u0623\u062f\u0627\u0629 \u0631\u0628\u0637) ";
        }else if (Return_nooa.equals("biy")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0623\u062d\u064a\u0627\u0621) ";
        }else if (Return_nooa.equals("bkz")){
            nooa = " (\u0631\u0627\u062c\u0650\u0639 \u0627\u0644\u0645\u0639\u0646\u0649 \u0627\u0644\u0633\u0627\u0628\u0650\u0642) ";
        }else if (Return_nooa.equals("bkz2")){
            nooa = " (\u0631\u0627\u062c\u0650\u0639 \u0627\u0644\u0645\u0639\u0646\u0649 \u0627\u0644\u0645\u064f\u0645\u064e\u0627\u062b\u0650\u0644) ";
        }else if (Return_nooa.equals("bot")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0646\u0628\u0627\u062a) ";
        }else if (Return_nooa.equals("co\u011fr")){
            nooa = " (\u062c\u064f\u063a\u0631\u0627\u0641\u064a\u0629) ";
        }else if (Return_nooa.equals("dilb")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0627\u0644\u0644\u064f\u063a\u0629) ";
        }else if (Return_nooa.equals("dnz")){
            nooa = " (\u0645\u0650\u0644\u0627\u062d\u0629) ";
        }else if (Return_nooa.equals("e")){
            nooa = " (\u0623\u062f\u0627\u0629) ";
        }else if (Return_nooa.equals("edb")){
            nooa = " (\u0623\u062f\u0628) ";
        }else if (Return_nooa.equals("eko")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f) ";
        }else if (Return_nooa.equals("elk")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621) ";
        }else if (Return_nooa.equals("elo")){
            nooa = " (\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u064e\u0651\u0627\u062a) ";
        }else if (Return_nooa.equals("esk")){
            nooa = " (\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0642\u062f\u064a\u0645) ";
        }else if (Return_nooa.equals("fels")){
            nooa = " (\u0641\u0644\u0633\u0641\u0629) ";
        }else if (Return_nooa.equals("fiz")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0627\u0644\u0641\u064a\u0632\u064a\u0627\u0621) ";
        }else if (Return_nooa.equals("geo")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0627\u0644\u0647\u0646\u062f\u0633\u0629) ";
        }else if (Return_nooa.equals("hlk")){
            nooa = " (\u0644\u064f\u063a\u0629 \u0639\u0627\u0645\u064a\u064e\u0651\u0629) ";
        }else if (Return_nooa.equals("huk")){
            nooa = " (\u0642\u0627\u0646\u0648\u0646) ";
        }else if (Return_nooa.equals("kaba")){
            nooa = " (\u0644\u064f\u063a\u0629 \u0628\u0630\u064a\u0626\u0629) ";
        }else if (Return_nooa.equals("kim")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621) ";
        }else if (Return_nooa.equals("mat")){
            nooa = " (\u0631\u064a\u0627\u0636\u064a\u0627\u062a) ";
        }else if (Return_nooa.equals("mec")){
            nooa = " (\u0645\u062c\u0627\u0632) ";
        }else if (Return_nooa.equals("mim")){
            nooa = " (\u0641\u0646 \u0627\u0644\u0639\u0645\u0627\u0631\u0629) ";
        }else if (Return_nooa.equals("mzk")){
            nooa = " (\u0645\u0648\u0633\u064a\u0642\u0627) ";
        }else if (Return_nooa.equals("psik")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0627\u0644\u0646\u0641\u0633) ";
        }else if (Return_nooa.equals("spo")){
            nooa = " (\u0631\u064a\u0627\u0636\u0629) ";
        }else if (Return_nooa.equals("tar")){
            nooa = " (\u062a\u0627\u0631\u064a\u062e) ";
        }else if (Return_nooa.equals("tip")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0627\u0644\u0637\u0628) ";
        }else if (Return_nooa.equals("tic")){
            nooa = " (\u0627\u0644\u062a\u0650\u062c\u0627\u0631\u0629) ";
        }else if (Return_nooa.equals("tekn")){
            nooa = " (\u062a\u0643\u0646\u064a\u0643) ";
        }else if (Return_nooa.equals("tiy")){
            nooa = " (\u0645\u0633\u0631\u062d\u064a\u064e\u0651\u0629) ";
        }else if (Return_nooa.equals("tkz")){
            nooa = " (\u063a\u064a\u0631 \u0631\u0633\u0645\u064a) ";
        }else if (Return_nooa.equals("\u00fcnl")){
            nooa = " (\u0623\u062f\u0627\u0629 \u0646\u0650\u062f\u0627\u0621) ";
        }else if (Return_nooa.equals("vb")){
            nooa = " (\u0648\u0645\u0627 \u0625\u0644\u064a\u0647) ";
        }else if (Return_nooa.equals("zf")){
            nooa = " (\u0645\u0641\u0639\u0648\u0644 \u0641\u064a\u0647 / \u0638\u0631\u0641) ";
        }else if (Return_nooa.equals("zm")){
            nooa = " (\u0636\u0645\u064a\u0631) ";
        }else if (Return_nooa.equals("x")){
            nooa = " (\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0646\u0627\u062f\u0650\u0631) ";
        }else if (Return_nooa.equals("\u00f6z")){
            nooa = " (\u0625\u0633\u0645 \u0639\u064e\u0644\u064e\u0645) ";
        }else if (Return_nooa.equals("fi")){
            nooa = " (\u0645\u064e\u0635\u062f\u0631 \u0641\u0650\u0639\u0644) ";
        }else if (Return_nooa.equals("zoo")){
            nooa = " (\u0639\u0650\u0644\u0645 \u0627\u0644\u062d\u064a\u0648\u0627\u0646) ";
        }else {
            nooa = "";
        }
        return nooa;
    }
    /**
     * Returns "" for an empty code, otherwise a slash in front of the return_nwa result, for
     * example "/ (label) ". A non-empty code that return_nwa does not know still yields a lone
     * "/", so callers check return_nwa_bo before styling it.
     */
    private String return_nwa_2(String Return_nooa){
        String nooa_2 = "";
        if (!Return_nooa.equals("")) {
            nooa_2 = "/"+return_nwa(Return_nooa);
        }
        return nooa_2;
    }
    /**
     * Wraps a non-empty value as " [value] ", four characters longer than the value. An empty
     * value adds nothing, so the offset sums gain zero for it.
     */
    private String return_kews_aryyd(String Return_nooa){
        String nooa_2 = "";
        if (!Return_nooa.equals("")) {
            nooa_2 = " ["+Return_nooa+"] ";
        }
        return nooa_2;
    }
    /**
     * Same padding rule with parentheses: "abc" becomes " (abc) ", length 7.
     */
    private String return_kews(String Return_nooa){
        String nooa_2 = "";
        if (!Return_nooa.equals("")) {
            nooa_2 = " ("+Return_nooa+") ";
        }
        return nooa_2;
    }
    private Langug_privet my_theme;
    LinearLayout linearLayout;
    /**
     * Needs unwan, maany and amthileh bound and the three arrays filled. The three sections are
     * independent of each other. In each one, a first loop builds the string and a second loop
     * recomputes the same piece lengths to place spans, so any change to the text layout in one
     * loop must be mirrored in the other.
     */
    protected void ferd_arry_netyjeh_turk(){
        Typeface Font = Typeface.createFromAsset(getAssets(),"khety.TTF");
        unwan.setTypeface(Font);
        maany.setTypeface(Font);
        amthileh.setTypeface(Font);

        Orange_2 = this.getResources().getColor(R.color.colorOrange_2);
        Gree_2 = this.getResources().getColor(R.color.colorGree_2);
        blu_2 = this.getResources().getColor(R.color.colorBlueue);

        // The cast needs the app's Application object to be a Langug_privet; otherwise it throws
        // ClassCastException.
        my_theme = (Langug_privet) getApplicationContext();
        if (my_theme.getTheme_show().equals("w")){
            Rmad_bes = this.getResources().getColor(R.color.colorWhite_0);
        }else {
            Rmad_bes = this.getResources().getColor(R.color.colorRmad_0);
        }

        String nooooa = "";
        SpannableString sp;
        // One UnderlineSpan object is reused for both the maany and amthileh headers.
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // A length of 0 or 1 means no record, and the view gets the still-empty nooooa.
        if (arr_unwan.length > 1){
            sp = new SpannableString(nooooa);
            String nooooa_unwan = "";
            int b=1,c=2,c_3=3,d=4,gg=5,rr=6,c_7=7;
            // Record i..i+7 becomes: newline, field 0, space, field 1, parenthesised field 4,
            // bracketed field 5, two newlines, field 7, parenthesised field 6, label for code
            // field 2, slash plus label for code field 3, then a newline and 40 dots. b through
            // c_7 track fields 1 to 7 of the current record.
            for (int i=0;i<arr_unwan.length;i=i+8){
                nooooa_unwan = nooooa_unwan
                        +"\n"+arr_unwan[i]
                        +" "+arr_unwan[b]
                        +return_kews(arr_unwan[d])
                        +return_kews_aryyd(arr_unwan[gg])+"\n\n"
                        +arr_unwan[c_7]
                        +return_kews(arr_unwan[rr])
                        +return_nwa(arr_unwan[c])
                        +return_nwa_2(arr_unwan[c_3])
                        +"\n........................................";
                // sp is rebuilt from the growing string on each pass; only the final one, which
                // holds the whole text, receives the spans.
                sp = new SpannableString(nooooa_unwan);
                b = b+8;
                c = c+8;
                c_3 = c_3+8;
                d = d+8;
                gg = gg+8;
                rr = rr+8;
                c_7 = c_7+8;
            }
            // مواضع التنسيق تتبع ترتيب أجزاء النص المبني أعلاه
            int b_c_b=0,b_c=0,b_s = 1;
            // Resetting the indexes makes the second loop visit the same records. b_s is the start
            // of the current field 0 and begins at 1 to skip the leading newline.
            b=1;c=2;c_3=3;d=4;gg=5;rr=6;c_7=7;
            for (int i=0;i<arr_unwan.length;i=i+8) {
                // Example: with field 0 "ev" and field 1 "ab" at b_s 1, b_c_b is 3 (the space) and
                // b_c is 6, the end of "ab". The bold span covers positions 1-2 and the red span
                // covers 4-5.
                b_c_b = arr_unwan[i].length() + b_s;
                b_c = (arr_unwan[b].length() + b_c_b) + 1;
                int b_c_2 = return_kews(arr_unwan[d]).length() + b_c;
                // n_d_2 adds field 5 and the first of the two newlines. The +1 on the next line
                // adds the second, so d_f ends at the close of field 7 plus parenthesised field 6.
                int n_d_2 = (return_kews_aryyd(arr_unwan[gg]).length() + b_c_2) + 1;
                // Continuing the example with fields 4, 5 and 6 empty, field 7 "home" and code
                // "is" in field 2: b_c_2 is 6, n_d_2 is 7 and d_f is 12. The label span then
                // starts at 13, just after the label's leading space.
                int d_f = ((arr_unwan[c_7].length()+ return_kews(arr_unwan[rr]).length()) + n_d_2) + 1;
                int s_c = return_nwa(arr_unwan[c]).length() + d_f;
                int f_k = return_nwa_2(arr_unwan[c_3]).length() + s_c;
                sp.setSpan(new StyleSpan(Typeface.BOLD), b_s, b_c_b, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sp.setSpan(new ForegroundColorSpan(Color.RED), b_c_b + 1, b_c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (!arr_unwan[d].equals("")) {
                    // From b_c + 1 to b_c_2 - 1 covers the parentheses and the value but not the
                    // two padding spaces that return_kews adds.
                    sp.setSpan(new StyleSpan(Typeface.ITALIC), b_c + 1, b_c_2 - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sp.setSpan(new ForegroundColorSpan(Rmad_bes), b_c + 1, b_c_2 - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (!arr_unwan[c].equals("")) {
                    // Only codes return_nwa knows are coloured; for any other code return_nwa adds
                    // no text, so there is nothing to colour.
                    if (return_nwa_bo(arr_unwan[c])) {
                        sp.setSpan(new ForegroundColorSpan(blu_2), d_f + 1, s_c - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                if (!arr_unwan[c_3].equals("")) {
                    if (return_nwa_bo(arr_unwan[c_3])) {
                        // The +2 skips the slash and the space that return_nwa_2 puts before the
                        // opening parenthesis.
                        sp.setSpan(new ForegroundColorSpan(blu_2), s_c + 2, f_k - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                // The next field 0 starts 42 characters past f_k: the separator's newline, 40 dots
                // and the next record's leading newline.
                b_s = f_k + 42;
                b = b + 8;
                c = c + 8;
                c_3 = c_3 + 8;
                d = d + 8;
                gg = gg + 8;
                rr = rr + 8;
                c_7 = c_7 + 8;
            }
            unwan.setText(sp);
        }else {unwan.setText(nooooa);}
        // nooooa is still empty at this point, so the maany text starts with its header line.
        if (arr_maany.length > 1){
            nooooa = nooooa+ "معاني :\n";
            sp = new SpannableString(nooooa);
            int b=1,c=2,c_3=3;
            // Record fields: 0 is a code for return_nwa, 1 is bracketed, 2 is parenthesised and 3
            // is plain. Each record becomes newline, bracketed field 1, parenthesised field 2, two
            // newlines, field 3, label, then a newline and 40 dots.
            for (int i=0;i<arr_maany.length;i=i+4){
                nooooa = nooooa+"\n"
                        +return_kews_aryyd(arr_maany[b])
                        +return_kews(arr_maany[c])+"\n\n"
                        +arr_maany[c_3]
                        +return_nwa(arr_maany[i])
                        +"\n........................................";
                sp = new SpannableString(nooooa);
                b = b+4;
                c = c+4;
                c_3 = c_3+4;
            }
            int b_c_b=0,b_c=0,b_s=0;
            int b_c_2=0;
            // b_c_3 is the header length without its newline. Offsets in this loop run two
            // characters behind the real positions because of the header's newline and the
            // record's leading newline, and the +3 and +4 in the setSpan calls make up for that.
            int b_c_3 = "معاني :".length();
            b=1;c=2;c_3=3;
            for (int i=0;i<arr_maany.length;i=i+4){
                if (i==0){
                    // For the first record, b_c_b lands two characters before the real end of the
                    // bracketed field 1.
                    b_c_b = return_kews_aryyd(arr_maany[b]).length()+b_c_3;
                }else b_c_b = return_kews_aryyd(arr_maany[b]).length()+b_s+43;
                // Either way b_c_2 ends up three characters before field 3 begins. An empty field
                // 2 adds only the +1, while a non-empty one also adds its padded length.
                if (arr_maany[c].equals("")){
                    b_c_2 = b_c_b+1;
                }else b_c_2 = (return_kews(arr_maany[c]).length()+b_c_b)+1;
                // b_c is the end of field 3, still three characters behind its real position.
                b_c = (arr_maany[c_3].length()+b_c_2);
                if (!arr_maany[i].equals("")) {
                    if (return_nwa_bo(arr_maany[i])) {
                        // b_s is the end of the label in the same lagged frame. When no label is
                        // printed it equals b_c, matching return_nwa's empty result.
                        b_s = return_nwa(arr_maany[i]).length() + b_c;
                    } else b_s = b_c;
                }else b_s = b_c;
                if (!arr_maany[c].equals("")) {
                    // b_c_b + 3 is field 2's opening parenthesis.
                    sp.setSpan(new StyleSpan(Typeface.ITALIC), b_c_b + 3, b_c_2 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sp.setSpan(new ForegroundColorSpan(Rmad_bes), b_c_b + 3, b_c_2 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (!arr_maany[i].equals("")) {
                    if (return_nwa_bo(arr_maany[i])) {
                        // b_c + 4 is the label's opening parenthesis, and b_s + 2 stops before the
                        // label's trailing space.
                        sp.setSpan(new ForegroundColorSpan(blu_2), b_c + 4, b_s + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                // The real label ends at b_s + 3, where the separator newline sits, so the 40 dots
                // occupy b_s + 4 up to b_s + 44.
                sp.setSpan(new ForegroundColorSpan(Orange_2), b_s+4, b_s+44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                b = b + 4;
                c = c + 4;
                c_3 = c_3 + 4;
            }
            // The header is coloured and underlined up to its length, leaving its newline out.
            sp.setSpan(new ForegroundColorSpan(Orange_2), 0, "معاني :".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sp.setSpan(underlineSpan, 0, "معاني :".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            maany.setText(sp);

        }else { maany.setText(nooooa);}
        // Record fields: 0 is plain, 1 is a code, 2 is parenthesised, 3 is bracketed and 4 is
        // plain. Each record becomes newline, field 0, field 2, field 3, two newlines, field 4,
        // label, then a newline and 40 dots.
        if (arr_amthileh.length > 1){
            String nooooa_amthileh = "أمثلة :\n";
            // The loop below always runs at least once here, so sp is replaced by the full
            // amthileh text before any span is set.
            sp = new SpannableString(nooooa);
            int b=1,c=2,c_3=3,d=4;
            for (int i=0;i<arr_amthileh.length;i=i+5){
                nooooa_amthileh = nooooa_amthileh+"\n"
                        +arr_amthileh[i]
                        +return_kews(arr_amthileh[c])
                        +return_kews_aryyd(arr_amthileh[c_3])+"\n\n"
                        +arr_amthileh[d]
                        +return_nwa(arr_amthileh[b])
                        +"\n........................................";

                sp = new SpannableString(nooooa_amthileh);
                b = b+5;
                c = c+5;
                c_3 = c_3+5;
                d = d + 5;
            }
            int b_c_b=0,b_c=0,b_s=0;
            // As in the maany section, the first offsets trail the real positions by two: the
            // header's newline plus the record's leading newline.
            b_c_b = "أمثلة :".length();
            int b_c_2=0,b_c_3=0,b_c_4=0,b_2=2,b_3=3,b_4=4,b_1 = 1;
            for (int i=0;i<arr_amthileh.length;i=i+5){
                if (i==0) {
                    b_c_2 = arr_amthileh[i].length() + b_c_b;
                }else b_c_2 = arr_amthileh[i].length()+b_s+44;
                b_c  = b_c_2 + return_kews(arr_amthileh[b_2]).length();
                b_c_3 = b_c + return_kews_aryyd(arr_amthileh[b_3]).length();
                // b_c_4 leaves out the two newlines between field 3 and field 4, so from here the
                // offsets trail by four instead of two.
                b_c_4  = b_c_3 + arr_amthileh[b_4].length();

                if (!arr_amthileh[b_1].equals("")) {
                    if (return_nwa_bo(arr_amthileh[b_1])) {
                        b_s = b_c_4 + return_nwa(arr_amthileh[b_1]).length();
                    } else b_s = b_c_4;
                }else b_s = b_c_4;
                if (!arr_amthileh[b_2].equals("")) {
                    // b_c_2 + 3 is field 2's opening parenthesis, and b_c + 1 stops just before
                    // its trailing space.
                    sp.setSpan(new StyleSpan(Typeface.ITALIC), b_c_2 + 3, b_c + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sp.setSpan(new ForegroundColorSpan(Rmad_bes), b_c_2 + 3, b_c + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (!arr_amthileh[b_1].equals("")) {
                    if (return_nwa_bo(arr_amthileh[b_1])) {
                        // b_c_4 + 5 is the label's opening parenthesis, and b_s + 3 stops before
                        // its trailing space.
                        sp.setSpan(new ForegroundColorSpan(blu_2), b_c_4 + 5, b_s + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                // The separator newline sits at b_s + 4, so the 40 dots occupy b_s + 5 up to b_s +
                // 45.
                sp.setSpan(new ForegroundColorSpan(Gree_2), b_s+5, b_s+45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                b_1 = b_1 + 5;
                b_2 = b_2 + 5;
                b_3 = b_3 + 5;
                b_4 = b_4 + 5;

            }
            sp.setSpan(new ForegroundColorSpan(Gree_2), 0, "أمثلة :".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sp.setSpan(underlineSpan, 0, "أمثلة :".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            amthileh.setText(sp);
        }else {amthileh.setText("");}
    }

}
