package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/*
 * Word-pair lessons: each method shows a Turkish word and its opposite,
 * plays their sounds and draws the Arabic, English, Spanish and French translations.
 */
public class animation_3 extends animation_2_0_0_0_0{
    /**
     * Every lesson follows one schedule. The first word and its sound start at 0, its translations
     * at 2500, and ukus at 4500. The opposite word and its sound start at 5500, and its
     * translations at 8000. The 600000 is the same in every call, so change it everywhere or
     * nowhere.
     */
    protected void fitneci (Canvas canvas) {
        // This call, with an empty string and zeros, opens every lesson before any other drawing
        // or sound call.
        turk("",0f,"", 0,0,0,0,canvas);
        // The third argument is set by hand for each word. Shorter words tend to get larger
        // values, from "pis" at 14.4 down to "surat asmak" at 10, so a new word needs its own
        // tuned value.
        string_turk(canvas,"fitneci",13,0.375f,26, 0, 600000);
        // The second argument of mp3 always equals the offset given to string_turk just above: 0
        // here and 5500 for the opposite word. Change the two together so the sound and the text
        // start together.
        mp3(R.raw.fitneci,0);

        // The four strings are in the order Arabic, English, Spanish, French. Everything for the
        // first word uses fractions below 0.5 (0.375 for the word, 0.25 here). Everything for the
        // opposite word uses fractions above 0.5 (0.625 and 0.75).
        string("مُنافق","troublemaker","alborotador","fauteur de troubles",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        // This call sits between the two halves, at fraction 0.5 and offset 4500. That is after
        // the first translations start and before the opposite word starts.
        ukus(15.f,0.5f, 4500, 600000, canvas);
        // The opposite word keeps the first word's 26 and 600000. Only the per-word value, the
        // fraction and the offset change.
        string_turk(canvas,"dindar",13.1f,0.625f,26,5500,600000);
        mp3(R.raw.dindar,5500);
        string("تَقي","religious","religioso","religieux",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    /**
     * This lesson and all the ones after it repeat the schedule of fitneci. Only the words, the
     * sound resources and the per-word third argument of string_turk differ.
     */
    protected void itaat (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"itaat",13.9f,0.375f,26, 0, 600000);
        mp3(R.raw.itaat,0);

        string("طاعة","obedience","Obediencia","Obéissance",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"kabahat",12.8f,0.625f,26,5500,600000);
        mp3(R.raw.kabahat,5500);
        string("معصية","sin","Desobediencia","Désobéissance",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void zayif (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"zayıf",13.5f,0.375f,26, 0, 600000);
        mp3(R.raw.zayif,0);

        string("نحيف","weak","débil","faible",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"şişman",13f,0.625f,26,5500,600000);
        // Android raw resource names allow only lowercase ASCII letters, digits and underscores.
        // So "şişman" is played from R.raw.sisman, and the other Turkish letters are spelled the
        // same way.
        mp3(R.raw.sisman,5500);
        string("سمين","fat","grasa","graisse",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void dayaniksiz (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"dayanıksız",11.5f,0.375f,26, 0, 600000);
        mp3(R.raw.dayaniksiz,0);

        string("ضعيف","flimsy","endeble","pelure",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"kuvvetli",12.8f,0.625f,26,5500,600000);
        mp3(R.raw.kuvvetli,5500);
        string("قوي","powerful","fuerte","fort",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void kuskucu (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"kuşkucu",12f,0.375f,26, 0, 600000);
        mp3(R.raw.kuskucu,0);

        string("مُرتاب","skeptical","escéptico","sceptique",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"belli",14f,0.625f,26,5500,600000);
        mp3(R.raw.belli,5500);
        string("\u0645\u064f\u062a\u0623\u0643\u0650\u0651\u062f / \u0645\u064f\u062a\u064a\u0642\u0650\u0651\u0646","certain","cierto","certain",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void tembel (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"tembel",13f,0.375f,26, 0, 600000);
        mp3(R.raw.tembel,0);

        string("كسول","lazy","perezoso","paresseux",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"çalışkan",12.3f,0.625f,26,5500,600000);
        mp3(R.raw.caliskan,5500);
        string("نَشيط","hardworking","trabajador","travailleur",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void gerizekali (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        // Here the displayed word has a space, but the resource name is one joined word. Resource
        // names cannot hold spaces, and surat asmak below follows the same rule.
        string_turk(canvas,"geri zekalı",11.2f,0.375f,26, 0, 600000);
        mp3(R.raw.gerizekali,0);

        string("غبي","Stupid","Estúpido","Stupide",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"zeki",14f,0.625f,26,5500,600000);
        mp3(R.raw.zeki,5500);
        string("ذكي","Clever","Inteligente","Intelligent",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void kibirli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"kibirli",13.2f,0.375f,26, 0, 600000);
        mp3(R.raw.kibirli,0);

        string("\u0645\u064f\u062a\u0643\u0628\u0650\u0651\u0631","proud","arrogante","arrogant",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"mütevazı",12f,0.625f,26,5500,600000);
        mp3(R.raw.mutevazi,5500);
        string("مُتواضِع","modest","modesto","modeste",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void terbiyeli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"terbiyeli",12f,0.375f,26, 0, 600000);
        mp3(R.raw.terbiyeli,0);

        string("مؤدب","seasoned","sazonado","chevronné",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"terbiyesiz",11.5f,0.625f,26,5500,600000);
        mp3(R.raw.terbiyesiz,5500);
        string("قليل الأدب","rude","grosero","grossier",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void utangac (Canvas canvas) {
        turk("",0f,"", 0,0,0,0,canvas);
        string_turk(canvas,"utangaç",12f,0.375f,26, 0, 600000);
        mp3(R.raw.utangac,0);

        string("خجول","Shy","Tímido","Timide",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"utanmaz",12f,0.625f,26,5500,600000);
        mp3(R.raw.utanmaz,5500);
        string("قليل الحياء","Unblushing","Un poco tímido","Un peu timide",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void suratasmak (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"surat asmak",10f,0.375f,26, 0, 600000);
        mp3(R.raw.suratasmak,0);

        string("عبوس","frown","Fruncir el ceño","Frown",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"neşeli",13.3f,0.625f,26,5500,600000);
        mp3(R.raw.neseli,5500);
        string("ضحوك","funny","Me reí","J\u2019ai rigolé",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void huzunlu (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"hüzünlü",12.1f,0.375f,26, 0, 600000);
        mp3(R.raw.huzunlu,0);

        string("مهموم","careworn","Preocupado","Préoccupé",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"memnun",12f,0.625f,26,5500,600000);
        mp3(R.raw.memnun,5500);
        string("مسرور","pleased","Complacido","Satisfait",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void kederli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"kederli",13f,0.375f,26, 0, 600000);
        mp3(R.raw.kederli,0);
        // Unlike the other lessons, there is no blank line before the first translations here. The
        // schedule is the same as in every other lesson.
        string("حزين","sad","Triste","Triste",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"mutlu",13.2f,0.625f,26,5500,600000);
        mp3(R.raw.mutlu,5500);
        string("سعيد","Happy","Feliz","Heureux",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void korkak (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"korkak",13f,0.375f,26, 0, 600000);
        mp3(R.raw.korkak,0);

        string("جبان","funky","cobarde","lâche",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"korkusuz",12f,0.625f,26,5500,600000);
        mp3(R.raw.korkusuz,5500);
        string("شُجاع","brave","Valiente","Brave",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void basarisiz (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"başarısız",12f,0.375f,26, 0, 600000);
        mp3(R.raw.basarisiz,0);

        string("فاشل","unsuccessful","infructuoso","infructueux",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"başarılı",12.8f,0.625f,26,5500,600000);
        mp3(R.raw.basarili,5500);
        string("ناجح","successful","exitoso","réussi",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void cehalet (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"cehalet",12.8f,0.375f,26, 0, 600000);
        mp3(R.raw.cehalet,0);

        string("جاهِل","ignorance","ignorancia","ignorance",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"akıllı",12.5f,0.625f,26,5500,600000);
        mp3(R.raw.akilli,5500);
        // The Arabic holds two alternatives joined by "/". It is passed as one string, so both are
        // drawn together in the first of the four translation slots.
        string("حكيم /عاقل","smart","inteligente","intelligent",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void durust (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"dürüst",13f,0.375f,26, 0, 600000);
        mp3(R.raw.durust,0);

        string("مُؤتمَن","honest","honesto","honnête",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"yalancı",12.7f,0.625f,26,5500,600000);
        mp3(R.raw.yalanci,5500);
        string("كاذِب","liar","falso","faux",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void guvenli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"güvenli",12.7f,0.375f,26, 0, 600000);
        mp3(R.raw.guvenli,0);

        string("أمين","Trustworthy","asegurar","assurer",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"hırsız",13.3f,0.625f,26,5500,600000);
        mp3(R.raw.hirsiz,5500);
        string("حرامي","thief","ladrón","voleur",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void fakir (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"fakir",13.4f,0.375f,26, 0, 600000);
        mp3(R.raw.fakir,0);

        string("فقير","poor","pobre","pauvres",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"paralı",13.6f,0.625f,26,5500,600000);
        mp3(R.raw.parali,5500);
        string("غني","mercenary","mercenario","mercenaire",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void comert (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"cömert",12.7f,0.375f,26, 0, 600000);
        mp3(R.raw.comert,0);

        string("كريم","generous","generoso","généreux",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"cimri",13.3f,0.625f,26,5500,600000);
        mp3(R.raw.cimri,5500);
        string("بخيل","stingy","avaro","ladre",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void cirkin (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"çirkin",13.1f,0.375f,26, 0, 600000);
        mp3(R.raw.cirkin,0);

        string("قبيح","ugly","feo","laid",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"güzel",13.2f,0.625f,26,5500,600000);
        mp3(R.raw.guzel,5500);
        string("جميل","beautiful","hermoso","beau",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void temiz (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"temiz",13.2f,0.375f,26, 0, 600000);
        mp3(R.raw.temiz,0);

        string("نظيف","clean","limpio","propre",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"pis",14.4f,0.625f,26,5500,600000);
        mp3(R.raw.pis,5500);
        string("وسِخ","filthy","inmundo","crasseux",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void mumkun (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"mümkün",12f,0.375f,26, 0, 600000);
        mp3(R.raw.mumkun,0);

        string("مُمكِن","possible","posible","possible",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"imkansız",12f,0.625f,26,5500,600000);
        mp3(R.raw.imkansiz,5500);
        string("مُستحيل","impossible","imposible","impossible",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
    protected void onemli (Canvas canvas) {
        turk("",0f,"", 0,0,0,0, canvas);
        string_turk(canvas,"önemli",12.8f,0.375f,26, 0, 600000);
        mp3(R.raw.onemli,0);

        string("مُهِم","important","importante","important",11,0.25f,'o'
                ,26,2500, 600000,canvas);
        ukus(15.f,0.5f, 4500, 600000, canvas);
        string_turk(canvas,"önemsiz",12f,0.625f,26,5500,600000);
        mp3(R.raw.onemsiz,5500);
        // The schedule is the same as in fitneci: translations of the opposite word at fraction
        // 0.75 and offset 8000, after its sound starts at 5500.
        string("غير هام","insignificant","sin importancia","sans importance",11,0.75f,'o'
                ,26,8000, 600000,canvas);

    }
}
