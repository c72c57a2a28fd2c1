/*
 * Loads a word list from string-array resources into the inherited field aray_bank_list, with one
 * method per resource id. The methods fall into three sets of 26, whose names carry turk, arap and
 * english. Each method does the same single step: it asks resource for the string array under a
 * fixed R.array id and stores the returned reference. Because of this, the last method called
 * decides what aray_bank_list holds. Neither aray_bank_list nor resource is declared in this file,
 * so both come from shurut or a class above it, and resource must refer to an object before any
 * loader runs. A separate protected array, array_turk_bank, keeps a fixed list of Turkish words
 * written directly in the code.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Apart from array_turk_bank, the class declares no state of its own, and every loader goes
 * through fields inherited from shurut. Changing the type, name or visibility of aray_bank_list or
 * resource in the parent therefore affects all 78 methods below at once.
 */
public class bank_arry_langueg extends shurut  {
    
/**
 * Replaces whatever aray_bank_list referred to with the array stored under banka_turk_a; nothing
 * is appended or merged. If resource is null, this line throws NullPointerException before the
 * assignment happens, so aray_bank_list keeps its previous value.
 */
public void lest_turk_a(){
    aray_bank_list =     resource.getStringArray(R.array.banka_turk_a);

}
/**
 * Same pattern as lest_turk_a, with the b id. For example, calling lest_turk_a and then
 * lest_turk_b leaves aray_bank_list on the b array, because each loader overwrites the field
 * rather than adding to it.
 */
public void lest_turk_b(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_b);
}
public void lest_turk_c(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_c);
}
/**
 * Both the method name and the resource id use the letter ç, which Java accepts in identifiers.
 * The source must be compiled with an encoding that keeps this character intact, or the name will
 * not match the one generated in R.array.
 */
public void lest_turk_ç(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_ç);
}
public void lest_turk_d(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_d);
}
public void lest_turk_e(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_e);
}
public void lest_turk_f(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_f);
}
/**
 * Like every loader here, it takes no argument and returns nothing, so callers read the loaded
 * words only by looking at aray_bank_list after the call.
 */
public void lest_turk_g(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_g);
}
public void     lest_turk_h(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_h);
}
public void lest_turk_i(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_i);
}
/**
 * Loads the array under banka_turk_ii. The suffix is used exactly as the resource id spells it,
 * and the method suffix and the id suffix must be kept identical by hand.
 */
public void lest_turk_ii(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_ii);
}
public void lest_turk_k(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_k);
}
/**
 * None of these loaders record which list is current, so code that needs to know whether the m
 * list or another one is loaded has to track that itself.
 */
public void lest_turk_m(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_m);
}
public void lest_turk_n(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_n);
}
public void lest_turk_o(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_o);
}
/**
 * ö appears in both identifiers here, so the same encoding rule as for lest_turk_ç applies.
 */
public void lest_turk_ö(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_ö);
}
public void lest_turk_p(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_p);
}
public void lest_turk_r(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_r);
}
public void lest_turk_s(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_s);
}
/**
 * ş in this name depends on the file being read as Unicode, just as with ç and ö above.
 */
public void lest_turk_ş(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_ş);
}
public void lest_turk_t(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_t);
}
public void lest_turk_u(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_u);
}
/**
 * ü is another non-ASCII identifier letter, and it must match the generated R.array constant
 * character for character.
 */
public void lest_turk_ü(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_ü);
}
public void lest_turk_v(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_v);
}
public void lest_turk_y(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_y);
}
/**
 * Last of the 26 turk loaders. After it runs, aray_bank_list holds the array under banka_turk_z
 * until another loader replaces it.
 */
public void lest_turk_z(){
    aray_bank_list =resource.getStringArray(R.array.banka_turk_z);
}
/**
 * First of the 26 arap loaders. They follow the turk pattern exactly, and only the R.array id
 * passed changes. Adding a letter means adding one method and a string-array resource with the
 * matching id name; without that resource, R.array has no such constant and this class does not
 * compile.
 */
public void lest_arap_a(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_a);
}
public void lest_arap_b(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_b);
}
public void lest_arap_t(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_t);
}
public void lest_arap_g(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_g);
}
/**
 * Multi-letter suffixes such as haa, kh and zhal are taken over unchanged from the resource ids.
 * Only this line ties the method name to its id, so renaming either side needs the other to
 * follow.
 */
public void lest_arap_haa(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_haa);
}
public void lest_arap_kh(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_kh);
}
public void lest_arap_d(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_d);
}
public void lest_arap_zhal(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_zhal);
}
public void lest_arap_r(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_r);
}
public void lest_arap_z(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_z);
}
/**
 * Loads banka_arap_s. Calling lest_arap_sh and then lest_arap_s leaves aray_bank_list on the s
 * array, since the most recent call always wins.
 */
public void lest_arap_s(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_s);
}
public void lest_arap_sh(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_sh);
}
/**
 * Loads the array under banka_arap_sad into the same shared field used by the turk and english
 * loaders, so switching language is just another overwrite.
 */
public void lest_arap_sad(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_sad);
}
public void lest_arap_dad(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_dad);
}
public void lest_arap_tah(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_tah);
}
public void lest_arap_zahd(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_zahd);
}
/**
 * Loads banka_arap_ayn. As with every loader, a code that still holds the earlier array reference
 * keeps seeing the earlier words, because only the field is reassigned.
 */
public void lest_arap_ayn(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_ayn);
}
public void lest_arap_gh(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_gh);
}
public void lest_arap_f(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_f);
}
public void lest_arap_kkaf(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_kkaf);
}
/**
 * kkaf above and k here are separate ids with separate methods, so each loads its own array and
 * neither affects the other.
 */
public void lest_arap_k(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_k);
}
public void lest_arap_l(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_l);
}
public void lest_arap_m(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_m);
}
public void lest_arap_n(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_n);
}
public void lest_arap_h(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_h);
}
/**
 * Last arap loader. It writes the array under banka_arap_o into aray_bank_list, and that array
 * stays there until another loader runs.
 */
public void lest_arap_o(){
    aray_bank_list =resource.getStringArray(R.array.banka_arap_o);
}
/**
 * First of the 26 english loaders, covering the letters a to z in order. Each one swaps
 * aray_bank_list to a new array reference, so any code that kept the previous reference still sees
 * the old list.
 */
public void lest_english_a(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_a);
}
public void lest_english_b(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_b);
}
public void lest_english_c(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_c);
}
public void lest_english_d(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_d);
}
public void lest_english_e(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_e);
}
public void lest_english_f(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_f);
}
public void lest_english_g(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_g);
}
public void lest_english_h(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_h);
}
public void lest_english_i(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_i);
}
public void lest_english_j(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_j);
}
public void lest_english_k(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_k);
}
public void lest_english_l(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_l);
}
/**
 * Loads banka_english_m. Calling this method twice in a row simply fetches the same resource again
 * and reassigns the field, which leaves the same list in place.
 */
public void lest_english_m(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_m);
}
public void lest_english_n(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_n);
}
public void lest_english_o(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_o);
}
public void lest_english_p(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_p);
}
public void lest_english_q(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_q);
}
public void lest_english_r(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_r);
}
public void lest_english_s(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_s);
}
public void lest_english_t(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_t);
}
/**
 * Java ignores the space before the parameter list, so this is an ordinary no-argument loader like
 * the others.
 */
public void lest_english_u (){
    aray_bank_list =resource.getStringArray(R.array.banka_english_u);
}
public void lest_english_v(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_v);
}
public void lest_english_w(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_w);
}
public void lest_english_x(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_x);
}
public void lest_english_y(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_y);
}
/**
 * Closes the english set. All 78 loaders write the one shared field, so each instance holds
 * exactly one loaded list at a time.
 */
public void lest_english_z(){
    aray_bank_list =resource.getStringArray(R.array.banka_english_z);
}

    /**
     * Holds Turkish words written directly in the code rather than loaded from resources. Most
     * entries end in mak or mek, and some are two-word phrases such as "acele etmek". Entries are
     * grouped by their first letter. Being an instance field initializer, it builds a new array
     * for every object of this class. Because it is protected and not final, classes in the same
     * package and subclasses can read it or replace it. None of the loaders above touch it, so
     * loading a resource list into aray_bank_list leaves this array unchanged.
     */
    protected String[] array_turk_bank={
            "acele etmek",
            "açıklamak",
            "açmak",
            "açılmak",
            "affetmek",
            "ağlamak",
            "ağrımak",
            "akmak",
            "akıtmak",
            "aldatmak",
            "alıştırmak",
            "alışveriş yapmak",
            "alkışlamak",
            "almak",
            "anlamak",
            "aramak",
            "araştırmak",
            "artmak",
            "asmak",
            "atmak",
            "atlamak",
            "avlamak",
            "ayarlamak",
            "ayırmak",
            "ayırtmak",
            "ayrılmak",
            "azalmak",
            "bağırmak",
            "bağlamak",
            "bakmak",
            "başarmak",
            "başlamak",
            "basmak",
            "başvurmak",
            "batmak",
            "bayılmak",
            "beğenmek",
            "beklemek",
            "benzemek",
            "beslemek",
            "bildirmek",
            "bilmek",
            "binmek",
            "bırakmak",
            "biriktirmek",
            "bitmek",
            "bitirmek",
            "bitişmek",
            "bölmek",
            "boyamak",
            "bozmak",
            "bulmak",
            "bulunmak",
            "büyümek",
            "can sıkılmak",
            "cevap vermek",
            "cevaplamak",
            "ceza vermek",
            "cilalamak",
            "çağırmak",
            "çakmak",
            "çalışmak",
            "çalmak",
            "çarpmak",
            "çekmek",
            "çevirmek",
            "çıkmak",
            "çıkarmak",
            "çıkartmak",
            "çırpmak",
            "çizmek",
            "çoğalmak",
            "çözmek",
            "çürümek",
            "dağılmak",
            "damlamak",
            "danışmak",
            "dans etmek",
            "daralmak",
            "davet etmek",
            "davranmak",
            "değinmek",
            "değişmek",
            "değiştirmek",
            "delirmek",
            "demek",
            "denemek",
            "dengelemek",
            "devam etme",
            "dikkat etmek",
            "dikmek",
            "dilemek",
            "dinlemek",
            "dinlenmek",
            "dinmek",
            "diz çökmek",
            "dizmek",
            "doğmak",
            "dökmek",
            "dökülmek",
            "dokunmak",
            "dolaşmak",
            "doldurmak",
            "dolmak",
            "donmak",
            "dönmek",
            "dövmek",
            "doymak",
            "doyurmak",
            "duymak",
            "duyurmak",
            "durmak",
            "duş yapmak",
            "düşmek",
            "düşünmek",
            "düzeltmek",
            "düzenlemek",
            "eğlenmek",
            "eklemek",
            "endişelenmek",
            "erişmek",
            "esnemek",
            "etmek",
            "evlenmek",
            "ezmek",
            "fırsat vermek",
            "fısıldamak",
            "gecikmek",
            "geciktirmek",
            "geçmek",
            "gelmek",
            "gelişmek",
            "gerekmek",
            "getirmek",
            "gezmek",
            "gidermek",
            "girişmek",
            "girmek",
            "gitmek",
            "giyinmek",
            "gizlemek",
            "göndermek",
            "görmek",
            "görünmek",
            "görüşmek",
            "göstermek",
            "götürmek",
            "gözükmek",
            "gülmek",
            "gürlemek",
            "güvenmek",
            "hacca gitmek",
            "hakaret etmek",
            "hapşırmak",
            "harcamak",
            "hareket etmek",
            "haşlamak",
            "hasta olmak",
            "hatırlamak",
            "hatmetmek",
            "hava atmak",
            "havale etmek",
            "hazırlamak",
            "hazırlanmak",
            "hissetmek",
            "hoşlanmak",
            "ibadet etmek",
            "içmek",
            "ihtiyacı olmak",
            "ikamet etmek",
            "ilerlemek",
            "ilgilenmek",
            "ilişmek",
            "imzalamak",
            "inanmak",
            "incelemek",
            "inceltmek",
            "incinmek",
            "incitmek",
            "indirmek",
            "inmek",
            "intihar etmek",
            "iptal etmek",
            "işitmek",
            "işkence etmek",
            "işlemek",
            "işletmek",
            "istemek",
            "itaat etmek",
            "itiraf etmek",
            "itmek",
            "iyileşmek",
            "izah etmek",
            "izgara yapmak",
            "izin vermek",
            "izlemek",
            "ısmarlamak",
            "ısırmak",
            "ısıtmak",
            "ıslanmak",
            "kabul etmek",
            "kaçırmak",
            "kaçmak",
            "kaldırmak",
            "kalkmak",
            "kalmak",
            "kanamak",
            "kapamak",
            "kapatmak",
            "karar vermek",
            "kararmak",
            "karışmak",
            "karıştırmak",
            "karmak",
            "kaşımak",
            "kastetmek",
            "katılmak",
            "katmak",
            "kavurmak",
            "kaybetmek",
            "kaybolmak",
            "kaydetmek",
            "kaygılanmak",
            "kaymak",
            "kaynamak",
            "kaza yapmak",
            "kazanmak",
            "kazmak",
            "keselemek",
            "kesmek",
            "kilitlemek",
            "kımıldamak",
            "kiralamak",
            "kırmak",
            "kırpmak",
            "kısalmak",
            "kızarmak",
            "kızmak",
            "koklamak",
            "kolaylaştırmak",
            "konmak",
            "kontrol etmek",
            "konuşmak",
            "koparmak",
            "kopmak",
            "kopyalamak",
            "korkmak",
            "korumak",
            "koşmak",
            "kovalamak",
            "koymak",
            "kucaklamak",
            "küçülmek",
            "küçümsemek",
            "küfür etmek",
            "kullanmak",
            "kurmak",
            "kurtarmak",
            "kurumak",
            "küsmek",
            "mahcup etmek",
            "mahcup olmak",
            "makyaj yapmak",
            "memnun olmak",
            "mesaj atmak",
            "mezun olmak",
            "muayene etmek",
            "müsaade etmek",
            "namaz kılmak",
            "nefret etmek",
            "nişanlamak",
            "okşamak",
            "okumak",
            "olgunlaşmak",
            "olmak",
            "oluşmak",
            "onarmak",
            "onaylamak",
            "oruç tutmak",
            "oturmak",
            "oyalamak",
            "oynamak",
            "ödemek",
            "ödeşmek",
            "ödünç almak",
            "öfkelenmek",
            "öğrenmek",
            "öğretmek",
            "öğüt vermek",
            "öksürmek",
            "ölçmek",
            "ölmek",
            "önemsemek",
            "öpmek",
            "örmek",
            "ötmek",
            "övmek",
            "özlemek",
            "özür dilemek",
            "paketlemek",
            "parçalamak",
            "parçalanmak",
            "paslanmak",
            "patlamak",
            "paylaşmak",
            "pişirmek",
            "pişmek",
            "reddetmek",
            "saklamak",
            "sallamak",
            "sanmak",
            "saplamak",
            "saplanmak",
            "sarılmak",
            "sarkmak",
            "satmak",
            "savunmak",
            "saymak",
            "seçilmek",
            "seçmek",
            "sevinmek",
            "sevmek",
            "seyretmek",
            "sigara içmek",
            "sığınmak",
            "sığmak",
            "sıkılmak",
            "sıkmak",
            "silmek",
            "sinirlenmek",
            "sıralamak",
            "soğumak",
            "sökmek",
            "sönmek",
            "sormak",
            "söylemek",
            "söz vermek",
            "spor yapmak",
            "sulamak",
            "süpürmek",
            "sürmek",
            "susamak",
            "susmak",
            "süslemek",
            "şarkı söylemek",
            "şaşırmak",
            "şaşmak",
            "şikayet etmek",
            "şişmek",
            "şüphe etmek",
            "tahmin etmek",
            "takılmak",
            "takip etmek",
            "takmak",
            "tamamlamak",
            "tamir etmek",
            "tanımak",
            "tanışmak",
            "taramak",
            "taşımak",
            "taşınmak",
            "tatmak",
            "tecavuz etmek",
            "tekrar etmek",
            "telaffuz etmek",
            "temizlemek",
            "tercih etmek",
            "terlemek",
            "teşekkür etmek",
            "tıkamak",
            "tıraş olmak",
            "tırmanmak",
            "titremek",
            "toplamak",
            "toplanmak",
            "tükenmek",
            "tükürmek",
            "tutmak",
            "tutuklamak",
            "uçmak",
            "ucuzlamak",
            "uğramak",
            "uğraşmak",
            "ulaşmak",
            "ummak",
            "unutmak",
            "usanmak",
            "utanmak",
            "uyanmak",
            "uygulamak",
            "uyumak",
            "uzanmak",
            "uzatmak",
            "ümit etmek",
            "ürkmek",
            "üşümek",
            "ütü yapmak",
            "üzmek",
            "üzülmek",
            "varmak",
            "vazgeçmek",
            "vermek",
            "vurmak",
            "yağmak",
            "yakalamak",
            "yakalanmak",
            "yakmak",
            "yalamak",
            "yalan söylemek",
            "yanılmak",
            "yanmak",
            "yapışmak",
            "yapıştırmak",
            "yapmak",
            "yaratmak",
            "yardım etmek",
            "yarışmak",
            "yarmak",
            "yaşamak",
            "yaşlanmak",
            "yatırmak",
            "yatmak",
            "yazmak",
            "yemek",
            "yemlemek",
            "yenilemek",
            "yenileştirmek",
            "yenmek",
            "yeşermek",
            "yetişmek",
            "yetmek",
            "yıkamak",
            "yıkanmak",
            "yıkmak",
            "yırtmak",
            "yırtılmak",
            "yollamak",
            "yönlendirmek",
            "yontmak",
            "yormak",
            "yorulmak",
            "yüklemek",
            "yürümek",
            "yuvarlamak",
            "yüzmek",
            "zıplamak",
            "ziyaret etmek",
            "zorlaştırmak"
    };



}
