/*
 * Fills the seven lesson buttons of a level screen and then draws them. Each set_mustewa_N method
 * assigns one descriptor array per slot through return_array_ders, then runs set_B_isem,
 * set_B_back and set_B_anim in that order. All three read the shared B_array fields, so the arrays
 * must be assigned before those calls. set_B_isem writes the labels, set_B_back picks a background
 * from the lesson type and stored unlock flags, and set_B_anim clears and restarts the button
 * animations and makes eligible buttons visible. A descriptor whose element 0 is "fuuls" marks a
 * slot that all three methods leave untouched.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.view.View;

/**
 * Builds on shurut_17, whose fields this class reads and writes without declaring them: the
 * B_array slots, the B_koaid buttons, shared, the animations and the background ids.
 */
public class shurut_18 extends shurut_17{

    protected String a25 = "25";

    //*********************************************************************************************


    protected void set_mustewa_1(){
        // Level 1 calls only the one-argument form of return_array_ders, for all seven slots. Slot
        // N feeds button B_koaid_N, so the order of these assignments decides which button shows
        // which lesson.
        B_array_1 = return_array_ders("الثنائي و الرباعي الصوتي");
        B_array_2 = return_array_ders("المصدر");
        B_array_3 = return_array_ders("فستقجه شهاب و كتشب");
        B_array_4 = return_array_ders("التذكير و التأنيث");
        B_array_5 = return_array_ders("صياغة الجمع");
        B_array_6 = return_array_ders("أحرف الحماية");
        B_array_7 = return_array_ders("قواعد تركيب الجمل");
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_2(){
        B_array_1 = return_array_ders("الضمائر");
        // From level 2 on, some slots use longer overloads. Their third argument is "cl" or "pr",
        // the same codes set_B_back tests at element 1 of a descriptor. The second argument of the
        // "تركيب" calls rises from 1 here to 24 by level 13.
        B_array_2 = return_array_ders("تركيب",1,"cl",30,0);
        B_array_3 = return_array_ders("أحرف الجر");
        B_array_4 = return_array_ders("إقرأ و املأ",1,"cl",30,6);
        B_array_5 = return_array_ders("تركيب",2,"cl",30,0);
        B_array_6 = return_array_ders("إسقاط الأحرف الصوتية");
        B_array_7 = return_array_ders("أدوات النفي");
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_3(){
        B_array_1 = return_array_ders("إقرأ و املأ",2,"cl",40,5);
        // Level 3 mixes two overloads: a five-argument form ending in two numbers, and a
        // four-argument form with a single number.
        B_array_2 = return_array_ders("تركيب",3,"pr",0);
        B_array_3 = return_array_ders("أدوات الاِستفهام");
        B_array_4 = return_array_ders("أداة الاِستفهام /هل/");
        B_array_5 = return_array_ders("تركيب",4,"pr",0);
        B_array_6 = return_array_ders("التنكير و التعريف");
        B_array_7 = return_array_ders("فعل الأمر");
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_4(){
        // Slot 3 here holds the last call that passes "cl"; the other extra-argument calls in this
        // level pass "pr".
        B_array_1 = return_array_ders("تركيب",5,"pr",0);
        B_array_2 = return_array_ders("صيغة الطلب");
        B_array_3 = return_array_ders("تدريبات",1,"cl",60,10);
        B_array_4 = return_array_ders("تركيب",6,"pr",0);
        B_array_5 = return_array_ders("إضافة المعرفة /المفعوليَّة/");
        B_array_6 = return_array_ders("تركيب",7,"pr",0);
        B_array_7 = return_array_ders("الفعل الحاضِر");
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_5(){
        // From this level on, every call with extra arguments passes "pr" and uses the
        // four-argument form.
        B_array_1 = return_array_ders("تركيب",8,"pr",0);
        B_array_2 = return_array_ders("الفعل الماضي المعلوم");
        B_array_3 = return_array_ders("تركيب",9,"pr",0);
        B_array_4 = return_array_ders("الفعل الماضي الروائي");
        B_array_5 = return_array_ders("تركيب",10,"pr",0);
        B_array_6 = return_array_ders("مقارنة بين الماضي المعلوم و الروائي");
        B_array_7 = return_array_ders("فعل المستقبل");
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_6(){
        B_array_1 = return_array_ders("تركيب",11,"pr",0);
        B_array_2 = return_array_ders("الفعل المُضارِع");
        B_array_3 = return_array_ders("تركيب",12,"pr",0);
        B_array_4 = return_array_ders("التعريف والمُضاف والمُضاف إليه");
        B_array_5 = return_array_ders("تدريبات",2,"pr",10);
        B_array_6 = return_array_ders("تدريبات",3,"pr",10);
        B_array_7 = return_array_ders("إقرأ و املأ",3,"pr",12);
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_7(){
        // Levels 7 to 12 keep the same shape: seven assignments followed by the three draw calls
        // in the fixed order labels, backgrounds, visibility.
        B_array_1 = return_array_ders("تركيب",13,"pr",0);
        B_array_2 = return_array_ders("/الذي , التي/ مع الأسماء");
        B_array_3 = return_array_ders("تركيب",14,"pr",0);
        B_array_4 = return_array_ders("/صار/ و /مُنذُ/ مع الأسماء");
        B_array_5 = return_array_ders("إقرأ و املأ",4,"pr",18);
        B_array_6 = return_array_ders("تركيب",15,"pr",0);
        B_array_7 = return_array_ders("إضافات تحويل الأسماء");

        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_8(){
        B_array_1 = return_array_ders("تدريبات",4,"pr",7);
        B_array_2 = return_array_ders("إقرأ و املأ",5,"pr",16);
        B_array_3 = return_array_ders("تركيب",16,"pr",0);
        B_array_4 = return_array_ders("أدوات التفضيل");
        B_array_5 = return_array_ders("تركيب",17,"pr",0);
        B_array_6 = return_array_ders("/قبل/ و /بعد/ مع الأسماء و الأفعال");
        B_array_7 = return_array_ders("تدريبات",5,"pr",7);
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_9(){
        B_array_1 = return_array_ders("إقرأ و املأ",6,"pr",14);
        B_array_2 = return_array_ders("تركيب",18,"pr",0);
        B_array_3 = return_array_ders("hep / kendi");
        B_array_4 = return_array_ders("تدريبات",6,"pr",8);
        B_array_5 = return_array_ders("إقرأ و املأ",7,"pr",12);
        B_array_6 = return_array_ders("تعزيز و تصغير الصِفات");
        B_array_7 = return_array_ders("إقرأ و املأ",8,"pr",17);
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_10(){
        B_array_1 = return_array_ders("حِكاية الزمن المُستمِر");
        B_array_2 = return_array_ders("إقرأ و املأ",9,"pr",15);
        B_array_3 = return_array_ders("تركيب",19,"pr",0);
        B_array_4 = return_array_ders("أفعال /القُدرة , الكِفاية/");
        B_array_5 = return_array_ders("تدريبات",7,"pr",7);
        B_array_6 = return_array_ders("تدريبات",8,"pr",10);
        B_array_7 = return_array_ders("تركيب",20,"pr",0);
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_11(){

        B_array_1 = return_array_ders("الأزمِنة في الجملة الإسميَّة");
        B_array_2 = return_array_ders("تركيب",21,"pr",0);
        B_array_3 = return_array_ders("/بِلا/ مع الأفعال");
        B_array_4 = return_array_ders("أسماء الأفعال و طلب الفِعل");
        B_array_5 = return_array_ders("أسماء الأفعال مع الضرورات");
        B_array_6 = return_array_ders("أسماء الأفعال مع الإضطِراريَّات");
        B_array_7 = return_array_ders("تركيب",22,"pr",0);
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_12(){

        B_array_1 = return_array_ders("صياغة اِسم الفاعِل");
        B_array_2 = return_array_ders("اِختِصار صيغة الفِعل");
        B_array_3 = return_array_ders("صياغة الوجوب في الأفعال");
        B_array_4 = return_array_ders("تدريبات",9,"pr",8);
        B_array_5 = return_array_ders("صياغة الحال");
        B_array_6 = return_array_ders("تركيب",23,"pr",0);
        B_array_7 = return_array_ders("صياغة التَّعدِّي في جِذع المصدر");
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_13(){

        B_array_1 = return_array_ders("صياغة /اللحظيَّة , عِندَ/ مع الأفعال");
        B_array_2 = return_array_ders("تركيب",24,"pr",0);
        // Four slots here get an empty title. Whatever return_array_ders returns for them must
        // still have an element 0. Only a "fuuls" there makes the draw methods skip the slot;
        // otherwise the button text is set from that element.
        B_array_3 = return_array_ders("");
        B_array_4 = return_array_ders("");
        B_array_5 = return_array_ders("مُراجعة صِيغ القواعِد");
        B_array_6 = return_array_ders("");
        B_array_7 = return_array_ders("");
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_14(){
        // Levels 14 and 15 assign no arrays, so these calls redraw whichever descriptors the
        // B_array fields last held, such as those left by an earlier set_mustewa call.
        set_B_isem();
        set_B_back();
        set_B_anim();
    }
    //*********************************************************************************************
    protected void set_mustewa_15(){
        // Same as level 14: the three draw calls run against the descriptors already in the
        // B_array fields.
        set_B_isem();
        set_B_back();
        set_B_anim();
    }

    //*********************************************************************************************
    protected void set_B_isem(){
        // Copies element 0 of each descriptor into its button's text. A slot whose element 0 is
        // "fuuls" is not written, so that button keeps whatever text it already had.
        if (!B_array_1[0].equals("fuuls")){ B_koaid_1.setText(B_array_1[0]);}
        if (!B_array_2[0].equals("fuuls")){ B_koaid_2.setText(B_array_2[0]);}
        if (!B_array_3[0].equals("fuuls")){ B_koaid_3.setText(B_array_3[0]);}
        if (!B_array_4[0].equals("fuuls")){ B_koaid_4.setText(B_array_4[0]);}
        if (!B_array_5[0].equals("fuuls")){ B_koaid_5.setText(B_array_5[0]);}
        if (!B_array_6[0].equals("fuuls")){ B_koaid_6.setText(B_array_6[0]);}
        if (!B_array_7[0].equals("fuuls")){ B_koaid_7.setText(B_array_7[0]);}
    }

    //---------------------------------------------------------------------------------------------

    // "a" lessons are always open, "cl" lessons open when unlocked by key, "pr" lessons need premium
    protected void set_B_back(){
        // open_khas is recomputed on every call from opppen_khas_privet, and any value other than
        // "truu" collapses to "fuuls". The checks below therefore see the current value of
        // getOpppen_khas rather than one stored earlier.
        open_khas = opppen_khas_privet.getOpppen_khas().equals("truu") ? "truu" : "fuuls";

        // Each of the seven blocks below makes the same decision for one slot, and element 1
        // selects the branch. "a" and "a_dir" always get back_b_list_truu. "cl" and "cl_dir" open
        // when "alzeheby" in shared is "truu", when open_khas is "truu", or when the shared entry
        // named by element 3 is "truu". "pr" opens only on the first two of these. A type matching
        // none of them changes neither color nor background.
        if (!B_array_1[0].equals("fuuls")){
            // Element 1 is read for every slot not marked "fuuls", and element 3 only for "cl" and
            // "cl_dir". A descriptor therefore needs at least two elements, four for those types,
            // and the elements that are read must be non-null for equals to work.
            if (B_array_1[1].equals("a") || B_array_1[1].equals("a_dir")){
                B_koaid_1.setTextColor(color_text);
                B_koaid_1.setBackgroundResource(back_b_list_truu); }
            else if (B_array_1[1].equals("cl") || B_array_1[1].equals("cl_dir")){
                B_koaid_1.setTextColor(color_text);
                // Example: take a descriptor whose element 3 is "k". If shared has neither
                // "alzeheby" nor "k", both getString calls return the default "fuuls", and
                // open_khas is also "fuuls", so the button gets back_b_list_close. Storing "truu"
                // under "k" alone turns it to back_b_list_truu.
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_1[3], "fuuls").equals("truu")) {
                    B_koaid_1.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_1.setBackgroundResource(back_b_list_close); }
            }
            else if (B_array_1[1].equals("pr")){
                B_koaid_1.setTextColor(color_text);
                // Unlike "cl", a "pr" slot ignores any per-lesson key in element 3. Only the
                // global "alzeheby" flag or open_khas can open it; otherwise back_b_list_premium
                // is shown.
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu")) {
                    B_koaid_1.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_1.setBackgroundResource(back_b_list_premium); }
            }
        }
        // Slots 2 to 7 repeat slot 1's logic with their own array and button, so a change to any
        // rule has to be made in all seven blocks to stay consistent.
        if (!B_array_2[0].equals("fuuls")){
            if (B_array_2[1].equals("a") || B_array_2[1].equals("a_dir")){
                B_koaid_2.setTextColor(color_text);
                B_koaid_2.setBackgroundResource(back_b_list_truu); }
            else if (B_array_2[1].equals("cl") || B_array_2[1].equals("cl_dir")){
                B_koaid_2.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_2[3], "fuuls").equals("truu")) {
                    B_koaid_2.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_2.setBackgroundResource(back_b_list_close); }
            }
            else if (B_array_2[1].equals("pr")){
                B_koaid_2.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu")) {
                    B_koaid_2.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_2.setBackgroundResource(back_b_list_premium); }
            }
        }
        if (!B_array_3[0].equals("fuuls")){
            if (B_array_3[1].equals("a") || B_array_3[1].equals("a_dir")){
                B_koaid_3.setTextColor(color_text);
                B_koaid_3.setBackgroundResource(back_b_list_truu); }
            else if (B_array_3[1].equals("cl") || B_array_3[1].equals("cl_dir")){
                B_koaid_3.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_3[3], "fuuls").equals("truu")) {
                    B_koaid_3.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_3.setBackgroundResource(back_b_list_close); }
            }
            else if (B_array_3[1].equals("pr")){
                B_koaid_3.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu")) {
                    B_koaid_3.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_3.setBackgroundResource(back_b_list_premium); }
            }
        }
        if (!B_array_4[0].equals("fuuls")){
            if (B_array_4[1].equals("a") || B_array_4[1].equals("a_dir")){
                B_koaid_4.setTextColor(color_text);
                B_koaid_4.setBackgroundResource(back_b_list_truu); }
            else if (B_array_4[1].equals("cl") || B_array_4[1].equals("cl_dir")){
                B_koaid_4.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_4[3], "fuuls").equals("truu")) {
                    B_koaid_4.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_4.setBackgroundResource(back_b_list_close); }
            }
            else if (B_array_4[1].equals("pr")){
                B_koaid_4.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu")) {
                    B_koaid_4.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_4.setBackgroundResource(back_b_list_premium); }
            }
        }
        if (!B_array_5[0].equals("fuuls")){
            if (B_array_5[1].equals("a") || B_array_5[1].equals("a_dir")){
                B_koaid_5.setTextColor(color_text);
                B_koaid_5.setBackgroundResource(back_b_list_truu); }
            else if (B_array_5[1].equals("cl") || B_array_5[1].equals("cl_dir")){
                B_koaid_5.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_5[3], "fuuls").equals("truu")) {
                    B_koaid_5.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_5.setBackgroundResource(back_b_list_close); }
            }
            else if (B_array_5[1].equals("pr")){
                B_koaid_5.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu")) {
                    B_koaid_5.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_5.setBackgroundResource(back_b_list_premium); }
            }
        }
        if (!B_array_6[0].equals("fuuls")){
            if (B_array_6[1].equals("a") || B_array_6[1].equals("a_dir")){
                B_koaid_6.setTextColor(color_text);
                B_koaid_6.setBackgroundResource(back_b_list_truu); }
            else if (B_array_6[1].equals("cl") || B_array_6[1].equals("cl_dir")){
                B_koaid_6.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_6[3], "fuuls").equals("truu")) {
                    B_koaid_6.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_6.setBackgroundResource(back_b_list_close); }
            }
            else if (B_array_6[1].equals("pr")){
                B_koaid_6.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu")) {
                    B_koaid_6.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_6.setBackgroundResource(back_b_list_premium); }
            }
        }
        // The text color is set to color_text in every recognised branch, open or not; only the
        // background tells open, closed and premium apart.
        if (!B_array_7[0].equals("fuuls")){
            if (B_array_7[1].equals("a") || B_array_7[1].equals("a_dir")){
                B_koaid_7.setTextColor(color_text);
                B_koaid_7.setBackgroundResource(back_b_list_truu); }
            else if (B_array_7[1].equals("cl") || B_array_7[1].equals("cl_dir")){
                B_koaid_7.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString(B_array_7[3], "fuuls").equals("truu")) {
                    B_koaid_7.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_7.setBackgroundResource(back_b_list_close); }
            }
            else if (B_array_7[1].equals("pr")){
                B_koaid_7.setTextColor(color_text);
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu")) {
                    B_koaid_7.setBackgroundResource(back_b_list_truu); }
                else {
                    B_koaid_7.setBackgroundResource(back_b_list_premium); }
            }
        }
    }

    //---------------------------------------------------------------------------------------------

    protected void set_B_anim(){
        // All seven animations are cleared first, including slots that are skipped below, so no
        // button keeps running an animation started by an earlier call.
        B_koaid_1.clearAnimation();
        B_koaid_2.clearAnimation();
        B_koaid_3.clearAnimation();
        B_koaid_4.clearAnimation();
        B_koaid_5.clearAnimation();
        B_koaid_6.clearAnimation();
        B_koaid_7.clearAnimation();

        // A slot becomes VISIBLE only if element 2 is "ar" while languish equals "عربي", or if
        // element 2 is empty. Any other tag leaves the current visibility as it is, since nothing
        // in this method hides a button. Example: element 2 "ar" with languish set to any other
        // value matches neither branch, so the button is neither shown nor animated here.
        if (!B_array_1[0].equals("fuuls")){
            // Element 2 is read for each slot not marked "fuuls", so those descriptors need at
            // least three non-null leading elements.
            if (B_array_1[2].equals("ar") && languish.equals("عربي")){
                B_koaid_1.setVisibility(View.VISIBLE);
                // no_anim_in_start suppresses only the start of the animation; the button is still
                // made visible just above.
                if (!no_anim_in_start){B_koaid_1.startAnimation(anim_0);} }
            else if (B_array_1[2].equals("")){
                B_koaid_1.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_1.startAnimation(anim_0);} }
        }
        if (!B_array_2[0].equals("fuuls")){
            if (B_array_2[2].equals("ar") && languish.equals("عربي")){
                B_koaid_2.setVisibility(View.VISIBLE);
                // Slot 1 uses anim_0 and slots 2 to 7 use anim_2 to anim_7; no anim_1 is used in
                // this method.
                if (!no_anim_in_start){B_koaid_2.startAnimation(anim_2);} }
            else if (B_array_2[2].equals("")){
                B_koaid_2.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_2.startAnimation(anim_2);} }
        }
        if (!B_array_3[0].equals("fuuls")){
            if (B_array_3[2].equals("ar") && languish.equals("عربي")){
                B_koaid_3.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_3.startAnimation(anim_3);} }
            else if (B_array_3[2].equals("")){
                B_koaid_3.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_3.startAnimation(anim_3);} }
        }
        if (!B_array_4[0].equals("fuuls")) {
            if (B_array_4[2].equals("ar") && languish.equals("عربي")){
                B_koaid_4.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){ B_koaid_4.startAnimation(anim_4); } }
            else if (B_array_4[2].equals("")){
                B_koaid_4.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){ B_koaid_4.startAnimation(anim_4); } }
        }
        if (!B_array_5[0].equals("fuuls")){
            if (B_array_5[2].equals("ar") && languish.equals("عربي")){
                B_koaid_5.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_5.startAnimation(anim_5);} }
            else if (B_array_5[2].equals("")){
                B_koaid_5.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_5.startAnimation(anim_5);} }
        }
        if (!B_array_6[0].equals("fuuls")){
            if (B_array_6[2].equals("ar") && languish.equals("عربي")){
                B_koaid_6.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_6.startAnimation(anim_6);} }
            else if (B_array_6[2].equals("")){
                B_koaid_6.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_6.startAnimation(anim_6);} }
        }
        if (!B_array_7[0].equals("fuuls")){
            // The last slot follows the same rule with anim_7. Like the others, it is skipped
            // entirely when element 0 is "fuuls", so its visibility stays as earlier code left it
            // and its animation stays cleared.
            if (B_array_7[2].equals("ar") && languish.equals("عربي")){
                B_koaid_7.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_7.startAnimation(anim_7);} }
            else if (B_array_7[2].equals("")){
                B_koaid_7.setVisibility(View.VISIBLE);
                if (!no_anim_in_start){B_koaid_7.startAnimation(anim_7);} }
        }
    }
}
