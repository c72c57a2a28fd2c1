package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/*
 * Drawing routines that play scenes of timed Arabic and Turkish text
 * on a Canvas, together with the matching sounds.
 */
public class animation_2_0_4 extends animation_2_0_3 {

    /**
     * Five narration lines appear one by one (1000, 4000, 7000, 11000, 15000) on rows stepping by
     * 0.125 from 0.25 to 0.75. They all clear together at 21000, the same value passed to
     * nne.setNne.
     */
    protected void mukareneh_beyn_mady_m_rewa4(Canvas canvas)
    {
        // Every scene opens with this run of calls. finish_ is 1000 past the nne value (22000 vs
        // 21000), and the heading lasts 2000 past finish_ (24000), so the heading outlasts the
        // body text.
        finish_(22000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(21000);
        string_direct(mukareneh_beyn_mady_m_r,13,0.0625f,32,'r',24000,canvas,0,24000);

         string("أنا بعد ما سمعت هذا الكلام" , "", "", "", 17f, 0.25f, 'b', 24, 1000  , 21000, canvas);
        string("ضميري ما طاوعني على السكوت", "", "", "", 16f, 0.375f, 'b', 24, 4000  , 21000, canvas);
        string("و  قرَّرت أن أذهب و أقول لِصاحب البيت", "", "", "", 14f, 0.5f, 'b', 24, 7000  , 21000, canvas);
        string("و  بِما أنّي سأنقُل الأحداث التي جَرت على لسان أحمد", "", "", "", 10f, 0.625f, 'g', 24, 11000, 21000, canvas);
        string("فيجب أن أتحدَّث بصيغة الماضي الروائي", "", "", "", 14f, 0.75f, 'g', 24, 15000  , 21000, canvas);


    }

    /**
     * Each Arabic line gets its Turkish phrase and sound a little later. From 26500 the five
     * phrases replay in the same order. Each first showing ends exactly where its replay begins
     * (4000–26500, then 26500–42000), so a phrase is never drawn twice at once.
     */
    protected void mukareneh_beyn_mady_m_rewa5(Canvas canvas)
    {
        finish_(43000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(42000);
        string_direct(mukareneh_beyn_mady_m_r,13,0.0625f,32,'r',45000,canvas,0,45000);

         string("البارحة جاءَ أحمد الى البيت" , "", "", "", 27f, 0.25f, 'o', 24, 1000  , 42000, canvas);
        // The end value must equal the start of this phrase's replay below. Moving one without the
        // other leaves a gap or an overlap.
        string_turk(canvas,"dün Ahmet eve gelmiş",2,0.25f,26,4000,26500);
        // The sound starts with its text, so keep both start values equal.
        mp3(R.raw.dunahmetevegelmis,4000);

        string("دخلَ الى البيت", "", "", "", 17f, 0.375f, 'o', 24, 7000  , 42000, canvas);
        string_turk(canvas,"eve girmiş",2,0.375f,26,9000,29500);
        mp3(R.raw.evegirmis,9000);

        string("وَجَدَ فاتورة كهرباء", "", "", "", 31f, 0.5f, 'o', 24, 11500  , 42000, canvas);
        string_turk(canvas,"bir elektrik faturası bulmuş",2,0.5f,26,14000,31500);
        mp3(R.raw.birelektrikfaturasibulmus,14000);

        string("أخذَ تلك الفاتورة", "", "", "", 20f, 0.625f, 'o', 24, 17000  , 42000, canvas);
        string_turk(canvas,"o faturayı almış",2,0.625f,26,19000,34500);
        mp3(R.raw.ofaturayialmis,19000);

        string("و سدَّدها", "", "", "", 18f, 0.75f, 'o', 24, 21500  , 42000, canvas);
        string_turk(canvas,"ve ödemiş",2,0.75f,26,23500,37000);
        mp3(R.raw.veodemis,23500);

        // In the replay pass every phrase ends at 42000, together with the Arabic lines and the
        // nne value.
        string_turk(canvas,"dün Ahmet eve gelmiş",2,0.25f,26,26500,42000);
        mp3(R.raw.dunahmetevegelmis,26500);
        string_turk(canvas,"eve girmiş",2,0.375f,26,29500,42000);
        mp3(R.raw.evegirmis,29500);
        string_turk(canvas,"bir elektrik faturası bulmuş",2,0.5f,26,31500,42000);
        mp3(R.raw.birelektrikfaturasibulmus,31500);
        string_turk(canvas,"o faturayı almış",2,0.625f,26,34500,42000);
        mp3(R.raw.ofaturayialmis,34500);
        string_turk(canvas,"ve ödemiş",2,0.75f,26,37000,42000);
        mp3(R.raw.veodemis,37000);

    }

    /**
     * Same two-pass layout as rewa5, with three phrases. The Turkish rows (0.25, 0.5, 0.75) differ
     * from the Arabic rows (0.25, 0.375, 0.625), and the replay reuses the Turkish rows.
     */
    protected void mukareneh_beyn_mady_m_rewa6(Canvas canvas)
    {
        finish_(38000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(37000);
        string_direct(mukareneh_beyn_mady_m_r,13,0.0625f,32,'r',40000,canvas,0,40000);

        string("عادَ الى البيت" , "", "", "", 18f, 0.25f, 'o', 24, 1000  , 37000, canvas);
        string_turk(canvas,"eve dönmüş",2,0.25f,26,3500,23000);
        mp3(R.raw.evedonmus,3500);

        string("في غرفة الجلوس كان يوجد مدفأة قديمة" , "", "", "", 15f, 0.375f, 'o', 24, 6000  , 37000, canvas);
        string_turk(canvas,"oturma odasında eski bir soba varmış",2,0.5f,26,9500,25000);
        mp3(R.raw.oturmaodasindaeskibirsobavarmis,9500);

        string("أخذَ تلك المدفأة  نَظَّفها و استعملها" , "", "", "", 16f, 0.625f, 'o', 24, 13500  , 37000, canvas);
        string_turk(canvas,"o sobayı almış temizlemiş ve kullanmış",2,0.75f,26,17000,29500);
        mp3(R.raw.osobayialmistemizlemisvekullanmis,17000);

        string_turk(canvas,"eve dönmüş",2,0.25f,26,23000,37000);
        mp3(R.raw.evedonmus,23000);
        string_turk(canvas,"oturma odasında eski bir soba varmış",2,0.5f,26,25000,37000);
        mp3(R.raw.oturmaodasindaeskibirsobavarmis,25000);
        string_turk(canvas,"o sobayı almış temizlemiş ve kullanmış",2,0.75f,26,29500,37000);
        mp3(R.raw.osobayialmistemizlemisvekullanmis,29500);

    }
    
    /**
     * Two question-and-answer phrases, each shown once and then replayed from 23000 and 25500 up
     * to 32000.
     */
    protected void mukareneh_beyn_mady_m_rewa7(Canvas canvas)
    {
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(32000);
        string_direct(mukareneh_beyn_mady_m_r,13,0.0625f,32,'r',35000,canvas,0,35000);
        string("الآن أنا انتهيت من الحديث عن ما قاله أحمد" , "", "", "", 13f, 0.25f, 'b', 24, 1000  , 32000, canvas);
        string("و أُريد أن أسأل صاحب البيت" , "", "", "", 17f, 0.375f, 'b', 24, 4500  , 32000, canvas);
        string("هل يصير شيئ" , "", "", "", 21f, 0.5f, 'o', 24, 8000  , 32000, canvas);
        string_turk(canvas,"bir şey olur mu",2,0.5f,26,10500,23000);
        mp3(R.raw.birseyolurmu,10500);
        string("صاحب البيت يُجيب :" , "", "", "", 19f, 0.625f, 'b', 24, 13000  , 32000, canvas);
        string("تمام , لِ يأخذها لِ يستعملها" , "", "", "", 32f, 0.75f, 'o', 24, 15500  , 32000, canvas);
        // This passes 1 where every other Turkish line in these scenes passes 2. The replay at
        // 25500 keeps the same value.
        string_turk(canvas,"tamam onu alsın kullansın",1,0.75f,26,18500,25500);
        mp3(R.raw.tamamonualsinkullansin,18500);
        string_turk(canvas,"bir şey olur mu",2,0.5f,26,23000,32000);
        mp3(R.raw.birseyolurmu,23000);
        string_turk(canvas,"tamam onu alsın kullansın",1,0.75f,26,25500,32000);
        mp3(R.raw.tamamonualsinkullansin,25500);
    }
     
            /**
             * Longest scene, running to 87000. Later calls draw over earlier ones on the same
             * Canvas, so the order of the overlapping row-0.625 pieces below decides which shows
             * on top.
             */
            protected void fiil_mustakbely1(Canvas canvas) {

                finish_(88000);

                al_zeky(canvas);

                turk("", 0f, "", 0, 0, 0, 0, canvas);
                nne.setNne(87000);

                // This overload takes the char before the size and starts at 500, not at 0 as in
                // the other scenes.
                string_direct(alfiil_mustakbe, 38, 0.0625f,
                        'r', 35, 500, canvas, 0, 90000);

                string("يُستخدم للدلالة على الأحداث و الأفعال", "",
                        "", "", 12f, 0.25f, 'b', 24, 2500, 9000,
                        canvas);

                string("التي سَتحدُث في المُستقبل", "",
                        "", "", 15f, 0.375f, 'b', 24, 5500, 9000,
                        canvas);

                // Shown 9000–17500. The line below appears under it at 14000 and clears at the
                // same time.
                string("و يُصاغ فعل المُستقبل في اللغة التركية بإضافة :", "",
                        "", "", 9f, 0.25f, 'b', 24, 9000, 17500,
                        canvas);

                // Moves from 12500 to 62000, the time at which the k/ğ exchange below starts.
                t_move("                    ", 0.375f, "wcwk", 12500,
                        62000, "           fiil + ", 0.625f, 18, 75, canvas);

                string(ile_jeziaa_almesder_mubasherten, 16f, 0.5f, 'b', 24,
                        14000, 17500, canvas);

                string(thumma_nudyf_seeghet_demeer_shekhsy, 15f, 0.25f, 'b', 24,
                        20000, 52000, canvas);

                demeer_shekhsy_hader("           fiil + wcwk", 23000, canvas);

                // This note and the next two lines clear at 69000, the moment k and ğ swap back.
                string(tenbeeh, 3f, 0.25f, 'r', 35, 53000, 69000, canvas);

                string("صيغة فعل المُسقبل تخضع لِقاعدة /كتشب/", "",
                        "", "", 12f, 0.25f, 'b', 24, 55000, 69000,
                        canvas);

                string("عند إضافة الضمير الشخصي للمُتكلِّم /المُفرد أو الجمع/", "",
                        "", "", 8f, 0.375f, 'b', 24, 58000, 69000,
                        canvas);

                // Chained with the later t_move on the same text: this one runs 62000–72000 and
                // that one picks up at 72000.
                t_move("           fiil + wcwk      ", 0.625f, "qm", 62000, 72000,
                        "           fiil + wcwk", 0.625f, 62, 100, canvas);

                el_ktccp("           fiil + wcw", 0.625f, 62000, canvas);

                turk("           fiil + ", 0.625f, "wcw", 62000, 87000, canvas);

                // Up to 69000, k goes down while ğ comes up. From 69000 the two calls below
                // reverse it, with ğ going down and k coming up until 87000. Both pairs use the
                // same prefix and row, so the letters take the same spot.
                herf_Dwon("           fiil + wcw", 0.625f, "k", 62000, 0, canvas);

                herf_toUp("           fiil + wcw", 0.625f, "ğ", 62000, 69000, 0, 0, canvas);

                t_move("           ", 0.625f, "fiil +",
                        16500, 87000, "         ", 0.625f, 70, 50, 0, 0, 77000, canvas);

                t_move("           fiil + wcwk", 0.625f, "qm",
                        72000, 73000,
                        "           fiil + wcwk   ", 0.625f, 72, 50, canvas);

                herf_Dwon("           fiil + wcw", 0.625f, "ğ", 69000, 0, canvas);

                herf_toUp("           fiil + wcw", 0.625f, "k", 69000, 87000, 0, 0, canvas);

                string(if_intha_fiil_by_ahed_ahruf_swotyyeh,
                        12f, 0.25f, 'g', 24,
                        74000, 87000,
                        canvas);

                // Shown from 79000 together with the y move. From 84000 akwas draws on the same
                // prefix.
                el_text("         fiil + ", 0.5f, "نضع حرف الحماية", "", "", "", 79000, false, canvas);

                t_move("         fiil + ", 0.5f, "y",
                        79000, 87000,
                        "         fiil + ", 0.625f, 83, 50, canvas);

                akwas("         fiil + ", 0.625f, 1.0f, 84000, 87000, canvas);


            }
            /**
             * Six person forms, each with its Turkish text, Arabic text, three blank strings and a
             * sound. The stem and timing arguments follow the infinitive.
             */
            protected void fiil_mustakbely2(Canvas canvas)
            {
                finish_(46000);
                al_zeky(canvas);
                turk("",0f,"",0,0,0,0,canvas);
                nne.setNne(45000);
                string_direct(alfiil_mustakbe,38,0.0625f,35,'r',48000,canvas,0,48000);

                fiil_kishi("girmek","الدخول","","","","gir",2000,2000,1000,20f,24,
                        "girecek","سَيدخُل","","","",R.raw.girecek,
                        "girecekler","سَيدخلون","","","",R.raw.girecekler,
                        "gireceğim","سَأدخُل","","","",R.raw.girecegim,
                        "gireceğiz","سَندخُل","","","",R.raw.girecegiz,
                        "gireceksin","سَتدخُل","","","",R.raw.gireceksin,
                        "gireceksiniz","سَتدخلون","","","",R.raw.gireceksiniz,
                        canvas);

            }
            protected void fiil_mustakbely3(Canvas canvas)
            {
                finish_(49000);
                al_zeky(canvas);
                turk("",0f,"",0,0,0,0,canvas);
                nne.setNne(48000);
                string_direct(alfiil_mustakbe,38,0.0625f,35,'r',51000,canvas,0,51000);


                // This passes 2300 where the gir and dur scenes pass 2000, and this scene ends
                // 3000 later (49000 vs 46000).
                fiil_kishi("ayarlamak","الضبط / الترتيب","","","","ayarla",2000,2300,1000,23f,24,
                        "ayarlayacak","سَيُرتِّب","","","",R.raw.ayarlayacak,
                        "ayarlayacaklar","سَيُرتِّبون","","","",R.raw.ayarlayacaklar,
                        "ayarlayacağım","سَأُرتِّب","","","",R.raw.ayarlayacagim,
                        "ayarlayacağız","سَنُرتِّب","","","",R.raw.ayarlayacagiz,
                        "ayarlayacaksın","سَتُرتِّب","","","",R.raw.ayarlayacaksin,
                        "ayarlayacaksınız","سَتُرتِّبون","","","",R.raw.ayarlayacaksiniz,
                        canvas);
            }

            protected void fiil_mustakbely4(Canvas canvas)
            {
                finish_(49000);
                al_zeky(canvas);
                turk("",0f,"",0,0,0,0,canvas);
                nne.setNne(48000);
                string_direct(alfiil_mustakbe,38,0.0625f,35,'r',51000,canvas,0,51000);

                fiil_kishi("düşünmek","الإعتقاد","","","","düşün",2000,2300,1000,22f,24,
                        "düşünecek","سَيعتقِد","","","",R.raw.dusunecek,
                        "düşünecekler","سَيعتقِدون","","","",R.raw.dusunecekler,
                        "düşüneceğim","سَأعتقِد","","","",R.raw.dusunecegim,
                        "düşüneceğiz","سَنعتقِد","","","",R.raw.dusunecegiz,
                        "düşüneceksin","سَتعتقِد","","","",R.raw.dusuneceksin,
                        "düşüneceksiniz","سَتعتقِدون","","","",R.raw.dusuneceksiniz,
                        canvas);

            }

            protected void fiil_mustakbely5(Canvas canvas)
            {
                finish_(46000);
                al_zeky(canvas);
                turk("",0f,"",0,0,0,0,canvas);
                nne.setNne(45000);
                string_direct(alfiil_mustakbe,38,0.0625f,35,'r',48000,canvas,0,48000);

                fiil_kishi("durmak","الوقوف","","","","dur",2000,2000,1000,22f,24,
                        "duracak","سَيقِف","","","",R.raw.duracak,
                        "duracaklar","سَيقِفون","","","",R.raw.duracaklar,
                        "duracağım","سَأقِف","","","",R.raw.duracagim,
                        "duracağız","سَنقِف","","","",R.raw.duracagiz,
                        "duracaksın","سَتقِف","","","",R.raw.duracaksin,
                        "duracaksınız","سَتقِفون","","","",R.raw.duracaksiniz,
                        canvas);

            }
        }
