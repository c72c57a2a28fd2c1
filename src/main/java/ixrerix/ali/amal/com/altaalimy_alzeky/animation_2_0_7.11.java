package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Drawing methods that each render one scene of text onto a canvas.
 */
public class animation_2_0_7 extends animation_2_0_6 {

/**
 * Every scene keeps this order. It starts with turk with empty and zero arguments, the "TELEFONDA"
 * heading and the speaker name. Then comes each Arabic string followed by its Turkish line, then
 * the ishareh marks, and ikraa_ve_imlaa last.
 */
protected void feragh_8_3(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    // 99900999 is passed to every call in this class. If it changes, change it everywhere so the
    // scenes stay alike.
    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    dukhwl_nkotatyn(
            " ",
            .0625f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "كل يوم الصبح أنهض باكِراً , أذهب إلى المدرسة",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    // Each dukhwl_fragh takes a prefix, a float shared with the calls that continue it, and a
    // sentence in three pieces. The middle piece is passed with two other forms, here "git" and
    // "dur". The int after 99900999 counts 1, 2, 3 within each scene.
    dukhwl_fragh(
            1000,
            99900999, 1, "  ", .25f,
            "Her gün sabah erken ", "kalk", "ıyorum",
            canvas, "git", "dur", 2);
    // The prefix repeats the whole first .25f call plus one space: "  " + "Her gün sabah erken " +
    // "kalk" + "ıyorum" + " ". "Okula " carries on from it, so edit both calls together.
    dukhwl_fragh(
            1000,
            99900999, 2, "  Her gün sabah erken kalkıyorum ", .25f,
            "Okula ", "gid", "iyorum",
            canvas, "git", "gel", 2);
    string(
            "بعد الدروس آكُلُ طعاماً",
            "", "", "", 6,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 3, " ", .5f,
            "Ders", "ler", "",
            canvas, "den", "sonra", 2);
    // The .5f prefixes chain: " " + "Ders" + "ler" + "" gives " Dersler". This call adds "den" to
    // make " Derslerden", and the next prefix adds one space to that.
    dukhwl_fragh(
            1000,
            99900999, 4, " Dersler", .5f,
            "", "den", "",
            canvas, "sonra", "ten", 3);
    dukhwl_fragh(
            1000,
            99900999, 5, " Derslerden ", .5f,
            "", "sonra", " yemek yiyorum",
            canvas, "yukarı", "önce", 2);
    // This text must equal the .25f line built above, up to the comma: "  " + "Her gün sabah erken
    // " + "kalk" + "ıyorum". If any piece or leading space of that line changes, change this
    // string too, and keep .25f.
    ishareh("  Her gün sabah erken kalkıyorum", 0.25f, ",", 1300,
            99900999,
            canvas);
    // ikraa_ve_imlaa is the final call of every scene, after all text calls.
    ikraa_ve_imlaa(canvas);
}
/**
 * Same layout as feragh_8_3. The second .25f call continues the first, and there is no ishareh.
 */
protected void feragh_8_4(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    dukhwl_nkotatyn(
            " ",
            .0625f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "بعدها أدرس في المكتبة مع أصدقائي",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .25f,
            "Sonra arkadaşlar", "ımla", "",
            canvas, "ile", "da", 2);
    // " " + "Sonra arkadaşlar" + "ımla" + "" + " " gives this prefix.
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Sonra arkadaşlarımla ", .25f,
            "kütüphanede ders ", "çalış", "ıyorum",
            canvas, "çek", "çal", 3);
    string(
            "بعدها أعود إلى السكن الطُّلابي",
            "", "", "", 4,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 3,
            " ", .5f,
            "Sonra ", "yurd", "a dönüyorum",
            canvas, "yurt", "oda", 2);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_5(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);

    dukhwl_nkotatyn(
            " ",
            .0625f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);
    string(
            " المساء نتناقش مع أصدقائي في السكن الطُّلابي",
            "", "", "", 10,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .25f,
            "Akşam yurt", "ta", "",
            canvas, "da", "a", 1);
    // " " + "Akşam yurt" + "ta" + "" + " " gives this prefix.
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Akşam yurtta ", .25f,
            "arkadaşlarımla sohbet ", "ed", "iyoruz",
            canvas, "yap", "et", 3);
    string(
            "و نُتابِع التلفاز",
            "", "", "", 17,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 3,
            "             ",
            .5f,
            "ve televizyon ", "izli", "yoruz",
            canvas, "bak", "izle", 3);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_6(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    // Here the name and the first string share .1875f. The other scenes keep them at different
    // floats.
    dukhwl_nkotatyn(
            " ",
            .1875f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "أنتم ماذا تفعلون ؟ أبي , كيف إخوتي",
            "", "", "", 12,

            .1875f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    // The two spaces inside "Siz neler yapıyorsunuz  Baba" must stay, or the second ishareh text
    // below no longer matches.
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .375f,
            "Siz neler yapıyorsunuz  Baba", "m",
            " kardeşlerim nasıl", canvas, "sı", "n", 2);

            // Both texts are leading parts of " " + "Siz neler yapıyorsunuz  Baba" + "m", and both
            // use the line's .375f.
            ishareh(" Siz neler yapıyorsunuz",.375f,
                    "?",1300,99900999,canvas);
            ishareh(" Siz neler yapıyorsunuz  Babam",.375f,
                  ",",1300,99900999,canvas);


    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_7(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);

    dukhwl_nkotatyn(
            " ",
            .125f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "جميعنا  بخير كثيراً , إخوتك كل يوم يذهبون إلى المدرسة",
            "", "", "", 6,

            .25f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .375f,
            "", "Hepimiz", "",
            canvas, "Hepiniz", "Hepsi", 2);
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Hepimiz ", .375f,
            "çok iyi", "yiz", " Kardeşlerin her gün",
            canvas, "yimiz", "yim", 3);

    // dukhwl takes one text and no alternatives. The run of spaces is its prefix, and it uses .5f
    // like the second lines in other scenes.
    dukhwl("                                     ", .5f,
            "okula gidiyor",1500, 99900999, 500,
            canvas);

    // " Hepimiz " + "çok iyi" + "yiz" gives this text, so it follows the second dukhwl_fragh call.
    ishareh(" Hepimiz çok iyiyiz",.375f,
            ",",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_8(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);


    dukhwl_nkotatyn(
            " ",
            .0625f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "أباكِ في هذه الأيام مريض بضع الشيئ , زُكام",
            "", "", "", 11,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " ", .25f,
            "Baban bu günlerde ", "biraz ", "hasta nezle",
            canvas, "çok", "az", 2);
    string(
            "مِن هذا الوجه لايذهب إلى العمل",
            "", "", "", 15,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            "             ",
            .5f,
            "Bu yüzden işe git", "mi", "yor",
            canvas, "me", "ti", 1);

    // This is the leading part of " " + "Baban bu günlerde " + "biraz " + "hasta nezle".
    ishareh(" Baban bu günlerde biraz hasta",.25f,
            ",",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_9(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);

    dukhwl_nkotatyn(
            " ",
            .125f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);
    // "Ayşe" gets .5f, the float of the second Turkish line, whose prefix also starts with " Ayşe
    // ".
    dukhwl_nkotatyn(
            " ",
            .5f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "يستلقي على السرير , يشرب الدواء , أنا أنظر إليه",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000, 99900999, 1,
            " ", .25f,
            "Yatakta yatıyor İlaç içiyor Ben o", "na", " bakıyorum",
            canvas, "ya", "a", 2);
    string(
            "لِتكُن عابرة مامي",
            "", "", "", 12,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Ayşe  ", .5f,
            "Geç", "miş", " olsun anneciğim",
            canvas, "di", "ti", 3);

    // Both texts are leading parts of " " + "Yatakta yatıyor İlaç içiyor Ben o" + "na" + "
    // bakıyorum", so one "," follows each clause.
    ishareh(" Yatakta yatıyor",.25f,
            ",",1300,99900999,canvas);
    ishareh(" Yatakta yatıyor İlaç içiyor",.25f,
            ",",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_10(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    dukhwl_nkotatyn(
            " ",
            .25f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);
    string(
            "هُنا الأجواء باردة , هُناك هل (هي) باردة أيضاً",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Anne  ", .25f,
            "Burada havalar soğuk Orada ", "da", " soğuk mu",
            canvas,  "de", "ta", 2);
    string(
            "هل تنتبهين على نفسكِ",
            "", "", "", 17,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            "           ",
            .5f,
            "", "Kendine", " dikkat ediyor musun",
            canvas, "Kendinde", "Kendinden", 1);

    ishareh(" Anne  Burada havalar soğuk",.25f,
            ",",1300,99900999,canvas);
    // " Anne  " + "Burada havalar soğuk Orada " + "da" + " soğuk mu" gives this text. The ","
    // before it and this "?" both use .25f.
    ishareh(" Anne  Burada havalar soğuk Orada da soğuk mu",.25f,
            "?",1300,99900999,canvas);
    // This equals the eleven-space prefix + "" + "Kendine" + " dikkat ediyor musun", at the same
    // .5f.
    ishareh("           Kendine dikkat ediyor musun",.5f,
            "?",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_11(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);


    dukhwl_nkotatyn(
            " ",
            .25f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "إزمير أيضاً باردة , لكن لا تهتمِّ",
            "", "", "", 16,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Ayşe  ", .25f,
            "İzmir de soğuk ", "ama", " merak etme",
            canvas,  "çünkü", "bu yüzden", 1);
    string(
            "أنتبهُ لِنفسي",
            "", "", "", 9,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            " ", .5f,
            "", "kendime", " dikkat ediyorum",
            canvas, "kendine", "kendisine", 3);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_12(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);


    dukhwl_nkotatyn(
            " ",
            .25f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "كل وقت أرتدي غليظ",
            "", "", "", 13,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Ayşe  ", .25f,
            "Her zaman kalın giyin", "iyorum", "",
            canvas,  "dim", "ecek", 3);
    string(
            "و الفاكهة وافرة وافرة , آكُلُ خُضار",
            "", "", "", 15,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            "          ",
            .5f,
            "ve bol bol meyve sebze ", "yi", "yorum",
            canvas, "ye", "yeme", 1);
    // This is the ten-space prefix plus the leading part of "ve bol bol meyve sebze ".
    ishareh("          ve bol bol meyve",.5f,
            ",",1300,99900999,canvas);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_13(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);


    dukhwl_nkotatyn(
            " ",
            .25f, "Anne",
            500,/*step_time*/
            99900999,
            canvas);
    // As in feragh_8_9, "Ayşe" uses .5f, matching the " Ayşe  " prefix of the .5f line.
    dukhwl_nkotatyn(
            " ",
            .5f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string(
            "هل تأتين إلى اصطنبول نهاية هذا الاسبوع",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Anne  ", .25f,
            "Bu hafta son", "u", " İstanbul’a geliyor musun",
            canvas,  "a", "i", 2);
    string(
            "كلَّا مامي , لن آتِ",
            "", "", "", 12,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Ayşe  ", .5f,
            "", "Hayır", " anneciğim, gelmiyorum",
            canvas, "evet", "yok", 3);

    ikraa_ve_imlaa(canvas);
}
protected void feragh_8_14(Canvas canvas){
    turk("",
            0.0f, "",
            0,
            0, 0,
            0,
            canvas
    );


    string_direct("TELEFONDA",
            20f, .025f, 25,/*size_Text*/
            'r',
            99900999,
            canvas, 0,/*لون القصة*/99900999);
    dukhwl_nkotatyn(
            " ",
            .25f, "Ayşe",
            500,/*step_time*/
            99900999,
            canvas);

    string("الأسبوع القادِم لدي إمتحان هام",
            "", "", "", 12,

            .125f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 1,
            " Ayşe  ", .25f,
            "Gel", "ecek", "",
            canvas, "en", "miş", 3);
    // " Ayşe  " + "Gel" + "ecek" + "" + " " gives this prefix.
    dukhwl_fragh(
            1000,
            99900999, 2,
            " Ayşe  Gelecek ", .25f,
            "hafta önem", "li", " bir sınavım var",
            canvas, "lik", "siz", 2);
    string("نهاية الاسبوع أدرُسُ مع أصدقائي",
            "", "", "", 12,

            .375f, 'o',/*StringType*/24,/*size*/
            1000,/*step_time*/
            99900999,
            canvas);
    dukhwl_fragh(
            1000,
            99900999, 3,
            " ", .5f,
            "Hafta sonu arkadaşlarım", "la", " ders çalışıyorum",
            canvas, "da", "yla", 2);
    ikraa_ve_imlaa(canvas);

}

}
