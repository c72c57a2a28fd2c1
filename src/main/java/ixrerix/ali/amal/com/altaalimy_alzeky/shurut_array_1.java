/*
 * Stores Turkish example sentences about verbs, wanting, needing, obligation, "without",
 * causatives and "as soon as" clauses, each with an Arabic word-by-word gloss, an Arabic and an
 * English translation, and the verbs it uses. There is no logic here: each sentence is a protected
 * eight-element String array field, so code in this package or in subclasses reads the data
 * through the field names. Field names are the Turkish sentence with spaces and apostrophes turned
 * into underscores, commas dropped, and the suffix "____trkip_000" appended; for example,
 * "Ankara’ya gitmek ..." becomes Ankara_ya_gitmek_..._aldım____trkip_000.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Adds its entries to those inherited from shurut_array_0 and declares no methods. Every array
 * uses the same slot order, so readers must index by position. Slot 0 is the Arabic gloss in
 * Turkish word order. Slot 1 is a verb infinitive, or "_" when none is given. Slot 2 is the
 * Turkish sentence with its original punctuation. Slot 3 is a second verb or "_". Slot 4 is the
 * Arabic in natural order, and slot 5 is English. Slots 6 and 7 are empty strings in every entry.
 * The trailing comma inside each initializer is legal Java and does not add a ninth element.
 */
public class shurut_array_1 extends shurut_array_0 {

    // Gitmek istiyorum
    protected String[] Gitmek_istiyorum____trkip_000 = {"الذَّهاب أُريد", "gitmek", "Gitmek istiyorum", "istemek", "أُريد الذَّهاب", "I want to go", "", "", };

    // Ben gelmekteyim
    protected String[] Ben_gelmekteyim____trkip_000 = {"أنا في القُدوم", "gelmek", "Ben gelmekteyim", "_", "أنا في القُدوم", "I am coming", "", "", };

    // Tatil yapmak dinlenmek her insanın ihtiyacıdır
    protected String[] Tatil_yapmak_dinlenmek_her_insanın_ihtiyacıdır____trkip_000 = {"العطلة و الراحة : لِكُل إنسان تكون حاجته", "yapmak", "Tatil yapmak dinlenmek her insanın ihtiyacıdır", "dinlenmek", "الراحة  و العطلة : حاجته لِكُل إنسان", "Having a holiday and resting is every person's need", "", "", };

    // Müzik dinlemekten hoşlanıyorum
    protected String[] Müzik_dinlemekten_hoşlanıyorum____trkip_000 = {"مِن اِستماع الموسيقا أنسَرُّ", "dinlemek", "Müzik dinlemekten hoşlanıyorum", "hoşlanmak", "أنا أنسَرُّ من اِستماع الموسيقا", "I enjoy listening to music", "", "", };

    // Doğum günüme onun gelmesini istemiyorum
    protected String[] Doğum_günüme_onun_gelmesini_istemiyorum____trkip_000 = {"الى عيد ميلادي قُدومَه لا أريد", "gelmek", "Doğum günüme onun gelmesini istemiyorum", "istemek", "لا أريد قُدومَه الى عيد ميلادي", "I do not want him to come to my birthday", "", "", };

    // Senin odanı toplamana çok kızıyorum
    protected String[] Senin_odanı_toplamana_çok_kızıyorum____trkip_000 = {"لِغرفتك على ترتيبك جِدَّاً أنا غاضِب", "toplamak", "Senin odanı toplamana çok kızıyorum", "kızmak", "أنا غاضِب جِدَّاً على ترتيبك لِغرفتك", "I am very angry about you tidying your room", "", "", };

    // Onun bakışlarından hoşlanmıyorum
    protected String[] Onun_bakışlarından_hoşlanmıyorum____trkip_000 = {"مِن نظراته لا أنسَرُّ", "bakmak", "Onun bakışlarından hoşlanmıyorum", "hoşlanmak", "لا أنسَرُّ من نظراته", "I do not like his glances", "", "", };

    // Ankara ya gitmek için gidiş dönüş bileti aldım
    protected String[] Ankara_ya_gitmek_için_gidiş_dönüş_bileti_aldım____trkip_000 = {"الى انقرة مِن أجل الذهاب روحَة رجعَة تذكرة أخذت", "dönmek", "Ankara’ya gitmek için gidiş dönüş bileti aldım", "almak", "مِن أجل الذهاب الى انقرة أخذت تذكرة روحَة رجعَة", "I bought a return ticket to go to Ankara", "", "", };

    // Yeni programdaki değişikler için herkesin görüşünü almak lazım
    protected String[] Yeni_programdaki_değişikler_için_herkesin_görüşünü_almak_lazım____trkip_000 = {"التي في البرنامج الجديد مِن أجل الاِختِلافات , رؤية كل شخص مِن اللازِم الأخذ", "görmek", "Yeni programdaki değişikler için herkesin görüşünü almak lazım", "almak", "مِن أجل الاِختلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كل شخص", "We need to get everyone's opinion on the changes in the new programme", "", "", };

    // Annem gençliğinde dikiş kursuna gidiyordu
    protected String[] Annem_gençliğinde_dikiş_kursuna_gidiyordu____trkip_000 = {"أُمّي في شبابها إلى دورة الخياطة كانت تذهب", "dikmek", "Annem gençliğinde dikiş kursuna gidiyordu", "gitmek", "كانت أُمّي تذهب في شبابها إلى دورة الخياطة", "My mother used to go to a sewing course in her youth", "", "", };

    // Beni bekle şu Markete gidip geliyorum
    protected String[] Beni_bekle_şu_Markete_gidip_geliyorum____trkip_000 = {"إنتظرني , الى ذاك الماركت ذاهب و قادِم", "beklemek", "Beni bekle şu Markete gidip geliyorum", "gelmek", "إنتظرني , أنا ذاهب الى ذاك الماركت و قادِم", "Wait for me, I am going to that shop and coming back", "", "", };

    // Bugün okula gidip sınav sonuçlarını öğrenelim
    protected String[] Bugün_okula_gidip_sınav_sonuçlarını_öğrenelim____trkip_000 = {"هذا اليوم الى المدرسة لِنذهب نتائج الاِمتحان لِنعلَم", "gitmek", "Bugün okula gidip sınav sonuçlarını öğrenelim", "öğrenmek", "لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان", "Let us go to school today and find out the exam results", "", "", };

    // Çarşıya çıkıp alışveriş yapmayacak mıyız
    protected String[] Çarşıya_çıkıp_alışveriş_yapmayacak_mıyız____trkip_000 = {"الى السوق هل سوف لن نخرج و هل سوف لن نَتسوَّق", "çıkmak", "Çarşıya çıkıp alışveriş yapmayacak mıyız", "yapmak", "هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "Are we not going to go to the market and do some shopping", "", "", };

    // Cırtıman a gidip yemek yiyeceğim
    protected String[] Cırtıman_a_gidip_yemek_yiyeceğim____trkip_000 = {"الى جرتمان سَأذهب سوف آكل", "gitmek", "Cırtıman’a gidip yemek yiyeceğim", "yemek", "سَأذهب الى جرتمان و سوف آكل", "I will go to Cırtıman and eat", "", "", };

    // Ben dün eve girip hemen yattım
    protected String[] Ben_dün_eve_girip_hemen_yattım____trkip_000 = {"أنا البارحة الى البيت دخلت فوراً اِستلقَيت", "girmek", "Ben dün eve girip hemen yattım", "yatmak", "أنا البارحة دخلت الى البيت و فوراً اِستلقَيت", "Yesterday I came home and went to bed at once", "", "", };

    // Merak etme geç kalmam Çabucak gidip gelirim
    protected String[] Merak_etme_geç_kalmam_Çabucak_gidip_gelirim____trkip_000 = {"لا تقلق , لا أتأخَّر , سِراعاً أذهَب آتِي", "etmek", "Merak etme geç kalmam Çabucak gidip gelirim", "gitmek", "لا تقلق , أنا لا أتأخَّر , أذهَب و آتِي سِراعاً", "Do not worry, I will not be late; I will go and come back quickly", "", "", };

    // Annesi yere düşen çocuğu elinden tutup kaldırdı
    protected String[] Annesi_yere_düşen_çocuğu_elinden_tutup_kaldırdı____trkip_000 = {"أُمُّهُ طِفلها الساقِط الى الأرض مِن يدِهِ أمسَكَت رفَعت", "düşmek", "Annesi yere düşen çocuğu elinden tutup kaldırdı", "tutmak", "أُمُّهُ أمسكَت و رفَعت طِفلها الساقِط الى الأرض مِن يدِهِ", "His mother took the child who had fallen to the ground by the hand and lifted him up", "", "", };

    // Çok konuşup herkesi rahatsız etme
    protected String[] Çok_konuşup_herkesi_rahatsız_etme____trkip_000 = {"كثيراً لا تتكلَّم كُل الناس لا تُزعِج", "konuşmak", "Çok konuşup herkesi rahatsız etme", "etmek", "لا تتكلَّم كثيراً و لا تُزعِج كُل الناس", "Do not talk too much and disturb everyone", "", "", };

    // Ahmet le pikniğe gidip bu güzel günün tadını çıkaralım
    protected String[] Ahmet_le_pikniğe_gidip_bu_güzel_günün_tadını_çıkaralım____trkip_000 = {"مع أحمد الى الرحلة لِنذهب , طعمهُ لِهذا اليوم الجميل لِنُخرِج", "gitmek", "Ahmet’le pikniğe gidip bu güzel günün tadını çıkaralım", "çıkarmak", "لِنذهب الى الرحلة مع أحمد و لِنتمتَّع بِهذا اليوم الجميل", "Let us go on a picnic with Ahmet and enjoy this beautiful day", "", "", };

    // Bu mağazadan çıkmak lazım
    protected String[] Bu_mağazadan_çıkmak_lazım____trkip_000 = {"مِن هذا المتجر الخروج لازِم", "çıkmak", "Bu mağazadan çıkmak lazım", "_", "مِن اللازم الخروج من هذا المتجر", "We need to leave this shop", "", "", };

    // Saat beşten önce okuldan çıkmaları lazım
    protected String[] Saat_beşten_önce_okuldan_çıkmaları_lazım____trkip_000 = {"قبل الساعة الخامسة من المدرسة خروجهم لازِم", "çıkmak", "Saat beşten önce okuldan çıkmaları lazım", "_", "مِن اللازم خروجهم من المدرسة قبل الساعة الخامسة", "They need to leave school before five o'clock", "", "", };

    // Yeni bir çamaşır makinası almak lazım
    protected String[] Yeni_bir_çamaşır_makinası_almak_lazım____trkip_000 = {"غسالة جديدة الشراء لازِم", "almak", "Yeni bir çamaşır makinası almak lazım", "_", "يلزم شراء غسالة جديدة", "We need to buy a new washing machine", "", "", };

    // Yarın çarşıya gidiyorum yeni bir çalışma masası almam lazım
    protected String[] Yarın_çarşıya_gidiyorum_yeni_bir_çalışma_masası_almam_lazım____trkip_000 = {"غداً الى السوق أنا ذاهب , طاولة عمل جديدة شِرائي لازِم", "çalışmak", "Yarın çarşıya gidiyorum yeni bir çalışma masası almam lazım", "almak", "أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة", "I am going to the market tomorrow; I need to buy a new desk", "", "", };

    // partiye gelmek lazım
    protected String[] partiye_gelmek_lazım____trkip_000 = {"الى الحفلة القدوم لازِم", "gelmek", "partiye gelmek lazım", "_", "مِن اللازم القدوم الى الحفلة", "One needs to come to the party", "", "", };

    // gelmem lazım değil
    protected String[] gelmem_lazım_değil____trkip_000 = {"قُدومي ليس لازِم", "gelmek", "gelmem lazım değil", "_", "ليس مِن اللازم قُدومي", "I do not need to come", "", "", };

    // Emniyete gitmek lazım mı
    protected String[] Emniyete_gitmek_lazım_mı____trkip_000 = {"الى الامنيات الذهاب هل لازِم", "gitmek", "Emniyete gitmek lazım mı", "_", "هل يلزم الذهاب الى الامنيات (فرع الأمن)", "Is it necessary to go to the police", "", "", };

    // Çok geç kaldım gitmem lazım mı
    protected String[] Çok_geç_kaldım_gitmem_lazım_mı____trkip_000 = {"كثيراً تأخرت , ذهابي هل لازِم", "kalmak", "Çok geç kaldım gitmem lazım mı", "gitmek", "تأخرت كثيراً , هل مِن اللازم ذهابي", "I am very late; do I need to go", "", "", };

    // saat geç oldu
    protected String[] saat_geç_oldu____trkip_000 = {"الساعة متأخرة صارَت", "olmak", "saat geç oldu", "_", "الساعة أصبحت متأخرة", "It has got late", "", "", };

    // Barınağa inmek lazım değil mi
    protected String[] Barınağa_inmek_lazım_değil_mi____trkip_000 = {"الى الملجئ النزول أليسَ لازِم", "inmek", "Barınağa inmek lazım değil mi", "_", "أليسَ مِن اللازم النزول الى الملجئ", "Is it not necessary to go down to the shelter", "", "", };

    // Aşağıya inmemiz lazım değil mi
    protected String[] Aşağıya_inmemiz_lazım_değil_mi____trkip_000 = {"الى الاسفل نزولنا أليسَ لازِم", "inmek", "Aşağıya inmemiz lazım değil mi", "_", "أليسَ مِن اللازم نزولنا الى الاسفل", "Do we not need to go downstairs", "", "", };

    // Yarın emniyyet müdürlüğüne gitmek gerek
    protected String[] Yarın_emniyyet_müdürlüğüne_gitmek_gerek____trkip_000 = {"غداً الى مُدِيريَّة الأمنِيَّات الذهاب ضروري", "gitmek", "Yarın emniyyet müdürlüğüne gitmek gerek", "_", "غداً مِن الضروري الذهاب الى مُدِيريَّة الأمنِيَّات", "Tomorrow it is necessary to go to the police headquarters", "", "", };

    // Şu Market e gitmemiz gerekiyor
    protected String[] Şu_Market_e_gitmemiz_gerekiyor____trkip_000 = {"الى ذلك الماركت ذهابنا يحتاج", "gitmek", "Şu Market’e gitmemiz gerekiyor", "gerekmek", "يحتاج ذهابنا الى ذلك الماركت", "We need to go to that shop", "", "", };

    // Bir evi haftada en az iki kez temizlemek gerekiyor
    protected String[] Bir_evi_haftada_en_az_iki_kez_temizlemek_gerekiyor____trkip_000 = {"البيت الواحد في الاسبوع أقل شيئ مرتين التنظيف يحتاج", "temizlemek", "Bir evi haftada en az iki kez temizlemek gerekiyor", "gerekmek", "يحتاج البيت الواحد أقل شيئ مرتين للتنظيف في الاسبوع", "A house needs to be cleaned at least twice a week", "", "", };

    // Bu odayı temizlemem gerekiyor
    protected String[] Bu_odayı_temizlemem_gerekiyor____trkip_000 = {"هذه الغرفة تنظيفي يحتاج", "temizlemek", "Bu odayı temizlemem gerekiyor", "gerekmek", "يحتاج أن أُنظِّف هذه الغرفة", "I need to clean this room", "", "", };

    // Vallahi buraya gelmek gerek
    protected String[] Vallahi_buraya_gelmek_gerek____trkip_000 = {"والله الى هنا القُدوم ضروري", "gelmek", "Vallahi buraya gelmek gerek", "_", "والله مِن الضروري القُدوم الى هنا", "By God, one has to come here", "", "", };

    // Doktor hanım hemen aşağıya gelmeniz gerek acil bir hasta var
    protected String[] Doktor_hanım_hemen_aşağıya_gelmeniz_gerek_acil_bir_hasta_var____trkip_000 = {"السيِّدة الدكتورة , فوراً الى الاسفل قدومكم ضروري , مريض عاجِل يوجد", "gelmek", "Doktor hanım hemen aşağıya gelmeniz gerek acil bir hasta var", "_", "السيِّدة الدكتورة , مِن الضروري قدومكم الى الاسفل فوراً , يوجد مريض عاجِل", "Doctor, you need to come downstairs at once; there is an emergency patient", "", "", };

    // Bugüne kadar otelde kalmam için elli lira ödemem gerekti
    protected String[] Bugüne_kadar_otelde_kalmam_için_elli_lira_ödemem_gerekti____trkip_000 = {"حتى هذا اليوم في الفندق مِن أجلِ بقائي 50 ليرة اِحتاجَ دفعِي", "kalmak", "Bugüne kadar otelde kalmam için elli lira ödemem gerekti", "ödemek", "مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة", "To stay at the hotel until today I had to pay fifty liras", "", "", };

    // Ay sonuna kadar otelde kalmam için elli lira ödemem gerekecek
    protected String[] Ay_sonuna_kadar_otelde_kalmam_için_elli_lira_ödemem_gerekecek____trkip_000 = {"حتى نهاية الشهرفي الفندق  مِن أجلِ بقائي 50 ليرة سَيحتاج دفعِي", "kalmak", "Ay sonuna kadar otelde kalmam için elli lira ödemem gerekecek", "ödemek", "مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة", "To stay at the hotel until the end of the month I will have to pay fifty liras", "", "", };

    // Bağırmana gerek yok seni duyabiliyorum
    protected String[] Bağırmana_gerek_yok_seni_duyabiliyorum____trkip_000 = {"الى صياحك لا يوجد ضرورة ، استطيع أن أسمعك", "bağırmak", "Bağırmana gerek yok seni duyabiliyorum", "duymak", "لا يوجد ضرورة لصياحك ، استطيع سماعك", "There is no need to shout; I can hear you", "", "", };

    // Yarın pazara gitmek gerekmiyor
    protected String[] Yarın_pazara_gitmek_gerekmiyor____trkip_000 = {"غداً الى السوق الذهاب لا يحتاج", "gitmek", "Yarın pazara gitmek gerekmiyor", "gerekmek", "لا يحتاج الذهاب غداً الى السوق", "There is no need to go to the market tomorrow", "", "", };

    // Yarın kursa gitmem gerekmiyor çünkü bayram tatili başlıyor
    protected String[] Yarın_kursa_gitmem_gerekmiyor_çünkü_bayram_tatili_başlıyor____trkip_000 = {"غداً الى الدورة ذهابي لا يحتاج لأن عطلة العيد تَبدَأ", "gitmek", "Yarın kursa gitmem gerekmiyor ,çünkü bayram tatili başlıyor", "başlamak", "غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ", "I do not need to go to the course tomorrow, because the holiday is starting", "", "", };

    // bu olay da küfür etmek gerekiyor mu
    protected String[] bu_olay_da_küfür_etmek_gerekiyor_mu____trkip_000 = {"هذه الواقِعة أيضاً الشتم هل تحتاج", "küfür etmek", "bu olay da küfür etmek gerekiyor mu", "gerekmek", "هذا الموقف أيضاً هل يحتاج الشتم", "Is it necessary to swear in this situation too", "", "", };

    // şu olay da bana küfür etmesi gerekir mi
    protected String[] şu_olay_da_bana_küfür_etmesi_gerekir_mi____trkip_000 = {"تِلكَ الواقِعةأيضاً  إلي شتمه هل تحتاج", "küfür etmek", "şu olay da bana küfür etmesi gerekir mi", "gerekmek", "ذاك الموقف أيضاً هل يحتاج شتمه لي", "Does he need to swear at me in that situation too", "", "", };

    // toplantıya gelmeme gerek yok mu
    protected String[] toplantıya_gelmeme_gerek_yok_mu____trkip_000 = {"الى الاجتماع لِقُدومي ألا يوجد ضرورة", "gelmek", "toplantıya gelmeme gerek yok mu", "_", "ألا يوجد ضرورة على قُدومي الى الاجتماع", "Is there no need for me to come to the meeting", "", "", };

    // gelmeme gerek yok mu
    protected String[] gelmeme_gerek_yok_mu____trkip_000 = {"الى قُدومي ألا يوجد ضرورة", "gelmek", "gelmeme gerek yok mu", "_", "ألا يوجد ضرورة لِقُدومي", "Is there no need for me to come", "", "", };

    // Yarın arkadaşımın doğum günü var ona bir hediye almam lazım
    protected String[] Yarın_arkadaşımın_doğum_günü_var_ona_bir_hediye_almam_lazım____trkip_000 = {"غداً عيدُ ميلادهِ لِصديقي يوجد , إليه هدية أخذِي لازِم", "almak", "Yarın arkadaşımın doğum günü var ona bir hediye almam lazım", "_", "غداً يوجد عيد ميلاد صديقي , مِن اللازم أن آخذ له هدية", "Tomorrow is my friend's birthday; I need to buy him a present", "", "", };

    // Sana yardım edemem önce kendi işlerimi bitirmem lazım
    protected String[] Sana_yardım_edemem_önce_kendi_işlerimi_bitirmem_lazım____trkip_000 = {"إليكَ لا أستطيع المُساعدة .. قَبلاً أعمالي الشخصية إنهائي لازِم", "bitirmek", "Sana yardım edemem önce kendi işlerimi bitirmem lazım", "etmek", "لا يمكنني مساعدتك ..من اللازم أن أُنهي أعمالي الشخصية أولاً", "I cannot help you; I need to finish my own work first", "", "", };

    // Çok kilo aldın bu kadar çok tatlı yememen gerekiyor
    protected String[] Çok_kilo_aldın_bu_kadar_çok_tatlı_yememen_gerekiyor____trkip_000 = {"كثيراً وزن أخذتَ , بِهذا القَدْر عدم أكلك حلو كثيراً يحتاج", "almak", "Çok kilo aldın bu kadar çok tatlı yememen gerekiyor", "yemek", "سَمِنتَ كثيراً , يحتاج عدم أكلك حلو كثيراً بِهذا القَدْر", "You have put on a lot of weight; you should not eat so many sweets", "", "", };

    // Çok kilolu değilsin diyet yapmana gerek yok
    protected String[] Çok_kilolu_değilsin_diyet_yapmana_gerek_yok____trkip_000 = {"لَسْتَ سمين كثيراً , الى عمَل الريجيم لا يوجد ضرورة", "yapmak", "Çok kilolu değilsin diyet yapmana gerek yok", "_", "لَسْتَ سمين كثيراً , لاداعي لِعمَل الريجيم", "You are not very overweight; there is no need for you to diet", "", "", };

    // Bu haberleri ona anlatmaya mecburum
    protected String[] Bu_haberleri_ona_anlatmaya_mecburum____trkip_000 = {"هذه الاخبار إليه على شرحها أنا مُجبَر", "_", "Bu haberleri ona anlatmaya mecburum", "_", "أنا مُجبَر على شرح هذه الاخبار إليه", "I am obliged to tell him this news", "", "", };

    // Hiç şeyi saklayamazsın Polise her şeyi anlatmak zorundasın
    protected String[] Hiç_şeyi_saklayamazsın_Polise_her_şeyi_anlatmak_zorundasın____trkip_000 = {"أبداً شيئ لا يمكنك إخفاؤه , الى الشرطة كل شيئ أنت مُضطَر على التوضيح", "saklamak", "Hiç şeyi saklayamazsın Polise her şeyi anlatmak zorundasın", "_", "لا يمكنك إخفاء شيئ أبداً , أنت مُضطَر أن توضِّح كل شيئ للشرطة", "You cannot hide anything; you have to tell the police everything", "", "", };

    // gelmek zorunda değilim
    protected String[] gelmek_zorunda_değilim____trkip_000 = {"على القدوم لستُ مُضطَراً", "gelmek", "gelmek zorunda değilim", "_", "أنا لستُ مُضطَراً على القدوم", "I do not have to come", "", "", };

    // gelmeme bir gerek var mı
    protected String[] gelmeme_bir_gerek_var_mı____trkip_000 = {"الى قدومي داعي هل يوجد", "gelmek", "gelmeme bir gerek var mı", "_", "هل يوجد داعي لقدومي", "Is there any need for me to come", "", "", };

    // gelmeye mecbursun
    protected String[] gelmeye_mecbursun____trkip_000 = {"الى القدوم أنت مُجبر", "gelmek", "gelmeye mecbursun", "_", "أنت مُجبر على القدوم", "You are obliged to come", "", "", };

    // gitmek zorundayım
    protected String[] gitmek_zorundayım____trkip_000 = {"أنا مُضطَر على الذهاب", "gitmek", "gitmek zorundayım", "_", "أنا مُضطَر على الذهاب", "I have to go", "", "", };

    // Neden ısrar ediyorsun Seninle gelmeye mecbur değilim
    protected String[] Neden_ısrar_ediyorsun_Seninle_gelmeye_mecbur_değilim____trkip_000 = {"لماذا الإصرار أنت تفعَل ؟ معك الى القُدوم لستُ مُجبر", "etmek", "Neden ısrar ediyorsun Seninle gelmeye mecbur değilim", "gelmek", "لماذا أنت تُصِر ؟ لستُ مُجبر أن آتِي معك", "Why do you insist? I am not obliged to come with you", "", "", };

    // gitmeye mecbur değil misin
    protected String[] gitmeye_mecbur_değil_misin____trkip_000 = {"الى الذهاب ألَسْتَ مُجبر", "gitmek", "gitmeye mecbur değil misin", "_", "ألَسْتَ مُجبر على الذهاب", "Are you not obliged to go", "", "", };

    // Şeker hastaları beslenmelerine çok dikkat etmek zorunda
    protected String[] Şeker_hastaları_beslenmelerine_çok_dikkat_etmek_zorunda____trkip_000 = {"مرضى السُّكَّر الى تغذيتهم جداً مُضطرين للإنتباه", "dikkat etmek", "Şeker hastaları beslenmelerine çok dikkat etmek zorunda", "_", "مرضى السُّكَّر مُضطرين للإنتباه جداً الى تغذيتهم", "Diabetics have to pay great attention to their diet", "", "", };

    // Artık tatil Erken kalkmak zorunda değilim
    protected String[] Artık_tatil_Erken_kalkmak_zorunda_değilim____trkip_000 = {"مِنَ الآن فَصاعِداً عطلة , باكراً لستُ مُضطر على النهوض", "kalkmak", "Artık tatil Erken kalkmak zorunda değilim", "_", "بعد الآن عطلة , لستُ مُضطر على النهوض باكراً", "It is the holidays now; I do not have to get up early", "", "", };

    // Bu akşam mesaiye kalmak zorunda mıyız
    protected String[] Bu_akşam_mesaiye_kalmak_zorunda_mıyız____trkip_000 = {"هذا المساء الى المناوبة هل نحن مضطريين على البقاء", "kalmak", "Bu akşam mesaiye kalmak zorunda mıyız", "_", "هل نحن مضطريين للبقاء الى المناوبة هذا المساء", "Do we have to work overtime this evening", "", "", };

    // Azalmak zorunda değil misin
    protected String[] Azalmak_zorunda_değil_misin____trkip_000 = {"ألَسْتَ مُضطر على التقليل", "azalmak", "Azalmak zorunda değil misin", "_", "ألَسْتَ مُضطر على التقليل", "Do you not have to cut down", "", "", };

    // Hasta oldum Evde dinlenmek zorunda kaldım
    protected String[] Hasta_oldum_Evde_dinlenmek_zorunda_kaldım____trkip_000 = {"مَرِضتُ , في البيت مُضطراً على الاستراحة بقيتُ", "hasta olmak", "Hasta oldum Evde dinlenmek zorunda kaldım", "dinlenmek", "صِرتُ مريضاً , و بقيتُ مُضطراً على الاستراحة في البيت", "I fell ill; I had to rest at home", "", "", };

    // Yaz geldi Artık kalın giysileri giymek zorunda değiliz
    protected String[] Yaz_geldi_Artık_kalın_giysileri_giymek_zorunda_değiliz____trkip_000 = {"الصيف جاء  , مِنَ الآن فَصَاعِداً الالبسة السميكة لسنا مضطرين على الارتداء", "gelmek", "Yaz geldi Artık kalın giysileri giymek zorunda değiliz", "_", "جاء الصيف , لسنا مضطرين على ارتداء الالبسة السميكة بعد الآن", "Summer has come; we no longer have to wear thick clothes", "", "", };

    // Beni evime bırakmaya mecbur değilsin Yalnız da gidebilirim
    protected String[] Beni_evime_bırakmaya_mecbur_değilsin_Yalnız_da_gidebilirim____trkip_000 = {"الى بيتي على تَركِي لَسْتَ مُجبر , وحيداً أيضاً أستطيع الذهاب", "bırakmak", "Beni evime bırakmaya mecbur değilsin Yalnız da gidebilirim", "gitmek", "لَسْتَ مُجبر على اِيصالي الى بيتي , أستطيع الذهاب وحيداً أيضاً", "You are not obliged to take me home; I can go alone too", "", "", };

    // Hiç bir şey yemeden evden çıktı
    protected String[] Hiç_bir_şey_yemeden_evden_çıktı____trkip_000 = {"أبداً بِلا أكلِ شيئ مِن البيت خَرَجَ", "yemek", "Hiç bir şey yemeden evden çıktı", "çıkmak", "خَرَجَ مِن البيت مِن دون أن يأكُل شيئ أبداً", "He left home without eating anything", "", "", };

    // Hiç usanmadan her gün spor yapıyor
    protected String[] Hiç_usanmadan_her_gün_spor_yapıyor____trkip_000 = {"ابداً بِلا مَلّل كُل يوم الرياضة يَعمَلُ", "usanmak", "Hiç usanmadan her gün spor yapıyor", "spor yapmak", "يُمارِس الرياضة كل يوم مِن دون أن يَمَلّ ابداً", "He does sport every day without ever getting bored", "", "", };

    // Annemden izin almadan evden çıkamam
    protected String[] Annemden_izin_almadan_evden_çıkamam____trkip_000 = {"مِن أُمي بِلا أخذِ إذنٍ مِن البيت لا استطيع الخروج", "almak", "Annemden izin almadan evden çıkamam", "çıkmak", "لا استطيع ان اخرُج مِن البيت مِن دون أن أستأذِن مِن أُمي", "I cannot leave home without asking my mother's permission", "", "", };

    // Dün televizyon izlemeden uyudular
    protected String[] Dün_televizyon_izlemeden_uyudular____trkip_000 = {"البارحة بِلا مُتابَعة التلفاز ناموا", "izlemek", "Dün televizyon izlemeden uyudular", "uyumak", "البارحة ناموا مِن دون ان يُتابعوا التلفاز", "Yesterday they slept without watching television", "", "", };

    // Derslerini bitirmeden arkadaşına gidemezsin
    protected String[] Derslerini_bitirmeden_arkadaşına_gidemezsin____trkip_000 = {"بِلا إنهاء دروسك الى صديقك لا تستطيع الذَّهاب", "bitirmek", "Derslerini bitirmeden arkadaşına gidemezsin", "gitmek", "لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك", "You cannot go to your friend's before finishing your lessons", "", "", };

    // Kantinden bir şeyler içmeden sınıfa gelmez
    protected String[] Kantinden_bir_şeyler_içmeden_sınıfa_gelmez____trkip_000 = {"مِن المقصف بِلا شُربِ أشياء الى الصف لا يأتي", "içmek", "Kantinden bir şeyler içmeden sınıfa gelmez", "gelmek", "لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف", "He does not come to class without drinking something from the canteen", "", "", };

    // Filmi gözünü kırpmadan seyretti
    protected String[] Filmi_gözünü_kırpmadan_seyretti____trkip_000 = {"الفيلم بِلا رَمْشِ عينهِ شاهَدَ", "kırpmak", "Filmi gözünü kırpmadan seyretti", "seyretmek", "شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ", "He watched the film without blinking", "", "", };

    // Bana uğramadan İstanbul’dan ayrılmışlar
    protected String[] Bana_uğramadan_İstanbul_dan_ayrılmışlar____trkip_000 = {"عَلَي بِلا المُرور مِن اسطنبول اِنفَصَلوا", "uğramak", "Bana uğramadan İstanbul’dan ayrılmışlar", "ayrılmak", "تَركوا  اسطنبول مِن دون أن يَمُرُّوا عَلَي", "Apparently they left Istanbul without calling on me", "", "", };

    // Dün akşam sana geldim ama sen yoktun
    protected String[] Dün_akşam_sana_geldim_ama_sen_yoktun____trkip_000 = {"البارحة مساءً إليكَ جِئتُ , لكنك ما كُنتَ موجود", "gelmek", "Dün akşam sana geldim ama sen yoktun", "_", "البارحة مساءً جِئتُ لِعندك , لكنك ما كُنتَ موجود", "I came to you yesterday evening, but you were not there", "", "", };

    // Hayır dün akşam evdeydim dışarı hiç çıkmadım
    protected String[] Hayır_dün_akşam_evdeydim_dışarı_hiç_çıkmadım____trkip_000 = {"كلَّا .. البارحة مساءً كُنتُ في البيت , خارِجاً أبداً ما خرجتُ", "çıkmak", "Hayır dün akşam evdeydim dışarı hiç çıkmadım", "_", "كلَّا .. البارحة مساءً كُنتُ في البيت , ما خرجتُ خارِجاً أبداً", "No, I was at home yesterday evening; I did not go out at all", "", "", };

    // Mehmet in babası öğretmenmiş
    protected String[] Mehmet_in_babası_öğretmenmiş____trkip_000 = {"أباه لِمُحمَّد كان مُعَلِّم", "_", "Mehmet’in babası öğretmenmiş", "_", "أبا محمد كان مُعَلِّم", "Apparently Mehmet's father was a teacher", "", "", };

    // Mezun olduktan sonra öğretmen olacağım
    protected String[] Mezun_olduktan_sonra_öğretmen_olacağım____trkip_000 = {"بعد التخرُّج مُعلِّم سأصبِح", "mezun olmak", "Mezun olduktan sonra öğretmen olacağım", "olmak", "بعد التخرُّج سأصبِح مُعلِّم", "After graduating I will become a teacher", "", "", };

    // Benim kızım hemşire olacak
    protected String[] Benim_kızım_hemşire_olacak____trkip_000 = {"إبنتي مُمرِّضة سَتُصبِح", "olmak", "Benim kızım hemşire olacak", "_", "إبنتي سَتُصبِح مُمرِّضة", "My daughter will become a nurse", "", "", };

    // Sekreter bu raporu yazdı
    protected String[] Sekreter_bu_raporu_yazdı____trkip_000 = {"السكرتيرة هذا التقرير كَتَبَت", "yazmak", "Sekreter bu raporu yazdı", "_", "السكرتيرة كَتَبَت هذا التقرير", "The secretary wrote this report", "", "", };

    // Müdür sekretere bu raporu yazdırdı
    protected String[] Müdür_sekretere_bu_raporu_yazdırdı____trkip_000 = {"المدير السكرتيرة هذا التقرير كتَّبَ", "yazmak", "Müdür sekretere bu raporu yazdırdı", "_", "المدير كتَّبَ السكرتيرة هذا التقرير", "The manager had the secretary write this report", "", "", };

    // Onlara güzel bir şarkı dinlettim
    protected String[] Onlara_güzel_bir_şarkı_dinlettim____trkip_000 = {"إليهِم أغنية جميلة أسمعتُ", "dinlemek", "Onlara güzel bir şarkı dinlettim", "_", "أسمعتُهم أغنية جميلة", "I made them listen to a beautiful song", "", "", };

    // Annem temizlikçiye pencereleri sildirdi
    protected String[] Annem_temizlikçiye_pencereleri_sildirdi____trkip_000 = {"أُمِّي عاملة النظافة النوافذ جَعَلَتها تَمسَح", "silmek", "Annem temizlikçiye pencereleri sildirdi", "_", "أُمِّي جَعَلَت عاملة النظافة تَمسَح النوافذ", "My mother had the cleaner wipe the windows", "", "", };

    // Yarın sabah saat yedide seni de uyandırayım mı
    protected String[] Yarın_sabah_saat_yedide_seni_de_uyandırayım_mı____trkip_000 = {"غداً صباحاً عِند الساعة السابعة , أيضاً هل لِأوقِظكَ", "uyanmak", "Yarın sabah saat yedide seni de uyandırayım mı", "_", "غداً عِند الساعة السابعة صباحاً , هل لِأوقِظكَ أيضاً", "Shall I wake you too tomorrow morning at seven", "", "", };

    // Bu vazoyu kim düşürdü
    protected String[] Bu_vazoyu_kim_düşürdü____trkip_000 = {"هذه المزهرية مَن أوقَعَ", "düşmek", "Bu vazoyu kim düşürdü", "_", "مَن أوقَعَ هذه المزهرية", "Who dropped this vase", "", "", };

    // Banyodan sonra saçlarımı kuruturum
    protected String[] Banyodan_sonra_saçlarımı_kuruturum____trkip_000 = {"بعد الحمَّام شعري أُجفِّفُ", "kurumak", "Banyodan sonra saçlarımı kuruturum", "_", "أُجفِّفُ شعري بعد الحمَّام", "I dry my hair after a bath", "", "", };

    // Patatesleri kızartmadım
    protected String[] Patatesleri_kızartmadım____trkip_000 = {"البطاطا ما قمَّرتُ", "kızarmak", "Patatesleri kızartmadım", "_", "ما قمَّرتُ البطاطا", "I did not fry the potatoes", "", "", };

    // Hafta sonu berbere gidip saçlarımı kestireceğim
    protected String[] Hafta_sonu_berbere_gidip_saçlarımı_kestireceğim____trkip_000 = {"نِهاية الاسبوع الى الحلَّاق سأذهب و شَعري سَأُقصِّصهُ", "gitmek", "Hafta sonu berbere gidip saçlarımı kestireceğim", "kesmek", "نِهاية الاسبوع سأذهب الى الحلَّاق و سَأُقصِّصهُ شَعري", "At the weekend I will go to the barber and have my hair cut", "", "", };

    // Bu haber herkesi çok sevindirdi
    protected String[] Bu_haber_herkesi_çok_sevindirdi____trkip_000 = {"هذا خَبَر كل شخص كثيراً أفرَح", "sevinmek", "Bu haber herkesi çok sevindirdi", "_", "هذا خَبَر أفرَحَ كثيراً كل شخص", "This news made everyone very happy", "", "", };

    // Kediye süt içirdim
    protected String[] Kediye_süt_içirdim____trkip_000 = {"القطة حليب شرَّبت", "içmek", "Kediye süt içirdim", "_", "شرَّبتُ القطة حليب", "I gave the cat milk to drink", "", "", };

    // Kuaföre saçlarımı kestirdim
    protected String[] Kuaföre_saçlarımı_kestirdim____trkip_000 = {"الكوافير شَعري قصَّصت", "kesmek", "Kuaföre saçlarımı kestirdim", "_", "قصَّصتُ الكوافير شَعري", "I had my hair cut at the hairdresser's", "", "", };

    // Her sabah ayakkabılarımı köşedeki boyacıya boyatırım
    protected String[] Her_sabah_ayakkabılarımı_köşedeki_boyacıya_boyatırım____trkip_000 = {"كل صباح أحذيتي ماسح الاحذية الذي في الزاوية أجعلُه يُباوي", "boyamak", "Her sabah ayakkabılarımı köşedeki boyacıya boyatırım", "_", "كل صباح أجعلُ ماسح الاحذية الذي في الزاوية يُباوي أحذيتي", "Every morning I have my shoes polished by the shoeshiner on the corner", "", "", };

    // Öğretmen tahtayı bana sildirdi Ahmet e sildirmedi
    protected String[] Öğretmen_tahtayı_bana_sildirdi_Ahmet_e_sildirmedi____trkip_000 = {"المُعلِّم اللوح مسَّحني , أحمد ما مسَّح", "silmek", "Öğretmen tahtayı bana sildirdi Ahmet’e sildirmedi", "_", "المُعلِّم مسَّحني اللوح وما مسَّح أحمد", "The teacher had me wipe the board, not Ahmet", "", "", };

    // Odama klima taktırdım
    protected String[] Odama_klima_taktırdım____trkip_000 = {"لِغرفتي مُكيِّف جَعلتُه يُعلِّق (يُركِّب)", "takmak", "Odama klima taktırdım", "_", "جَعلتُه يُعلِّق (يُركِّب) مُكيِّف لِغرفتي", "I had an air conditioner fitted in my room", "", "", };

    // Arkadaşım babasına kardeşini affettirdi
    protected String[] Arkadaşım_babasına_kardeşini_affettirdi____trkip_000 = {"صديقي جَعَل والِدَهُ يُسامِح أخاه", "affetmek", "Arkadaşım babasına kardeşini affettirdi", "_", "صديقي جَعَل والِدَهُ يُسامِح أخاه", "My friend got his father to forgive his brother", "", "", };

    // Ödevimi bitirir bitirmez dışarı çıkacağım
    protected String[] Ödevimi_bitirir_bitirmez_dışarı_çıkacağım____trkip_000 = {"وظيفتي لحظة الإنتهاء خارِجاً سأخرُج", "bitirmek", "Ödevimi bitirir bitirmez dışarı çıkacağım", "çıkmak", "بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً", "As soon as I finish my homework I will go out", "", "", };

    // Meral dün kaza geçirmiş duyunca çok üzüldüm
    protected String[] Meral_dün_kaza_geçirmiş_duyunca_çok_üzüldüm____trkip_000 = {"مِيرال البارحة أصابها حادث , عِند السماع جداً اِنزعجت", "duymak", "Meral dün kaza geçirmiş duyunca çok üzüldüm", "üzülmek", "مِيرال البارحة أصابها حادث , عِند السماع اِنزعجت جداً", "Meral had an accident yesterday; I was very sad when I heard", "", "", };

    // Sevinçli haberi duyar duymaz koşup geldim
    protected String[] Sevinçli_haberi_duyar_duymaz_koşup_geldim____trkip_000 = {"الخَبَر المُفرِح بِلحظة السَّماع ركضتُ و أتيتُ", "duymak", "Sevinçli haberi duyar duymaz koşup geldim", "koşmak", "بِمُجرَّد سماع الخَبَر المُفرِح ركضتُ و أتيتُ", "As soon as I heard the happy news I came running", "", "", };

    // Havaya göre ince giyinmişim dışarı çıkınca çok üşüdüm
    protected String[] Havaya_göre_ince_giyinmişim_dışarı_çıkınca_çok_üşüdüm____trkip_000 = {"بِموجَب الجو رقيقاً اِرتديتُ , خارجاً عند الخروج كثيراً بَرِدتُ", "giyinmek", "Havaya göre ince giyinmişim dışarı çıkınca çok üşüdüm", "üşümek", "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَرِدتُ كثيراً", "I had dressed too lightly for the weather; when I went out I got very cold", "", "", };

    // Okuldan çıkar çıkmaz kütüphaneye gideceğim
    protected String[] Okuldan_çıkar_çıkmaz_kütüphaneye_gideceğim____trkip_000 = {"مِن المدرسة بِلحظة الخروج الى المكتبة سأذهب", "çıkmak", "Okuldan çıkar çıkmaz kütüphaneye gideceğim", "gitmek", "بِلحظة الخروج من المدرسة سأذهب الى المكتبة", "As soon as I leave school I will go to the library", "", "", };

    // Ödevlerim bitince yatacağım
    protected String[] Ödevlerim_bitince_yatacağım____trkip_000 = {"وظائفي عِند الاِنتهاء سأنام", "bitmek", "Ödevlerim bitince yatacağım", "yatmak", "عِند اِنتهاء وظائفي سأنام", "When my homework is finished I will go to bed", "", "", };

    // Ailemi çok özledim okul biter bitmez hemen memlekete gideceğim
    protected String[] Ailemi_çok_özledim_okul_biter_bitmez_hemen_memlekete_gideceğim____trkip_000 = {"عائلتي كثيراً اِشتقتُ , المدرسة بِلحظة الاِنتهاء فوراً الى البلد سأذهب", "özlemek", "Ailemi çok özledim okul biter bitmez hemen memlekete gideceğim", "bitmek", "اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد", "I miss my family a lot; as soon as school ends I will go straight home", "", "", };

    // Geçen yıl yağmur yağmayınca şehirde su kesintileri oldu
    protected String[] Geçen_yıl_yağmur_yağmayınca_şehirde_su_kesintileri_oldu____trkip_000 = {"العام الماضي الامطار عِند عَدم الهُطول ,  في المدينة اِنقِطاعات ماء صار", "yağmak", "Geçen yıl yağmur yağmayınca şehirde su kesintileri oldu", "geçmek", "العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة", "Last year, when it did not rain, there were water cuts in the city", "", "", };

    // Mektubunu alır almaz sana cevap yazıyorum
    protected String[] Mektubunu_alır_almaz_sana_cevap_yazıyorum____trkip_000 = {"مكتوبهُ لحظة الأخذ إليك جواب أكتبُ", "almak", "Mektubunu alır almaz sana cevap yazıyorum", "yazmak", "بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب", "As soon as I get your letter I write you an answer", "", "", };

    // Özlem i aniden karşımda görünce çok şaşırdım
    protected String[] Özlem_i_aniden_karşımda_görünce_çok_şaşırdım____trkip_000 = {"أوزلم فجأةً في مُقابلي عِند الرؤية , كثيراً اِرتبكتُ", "görmek", "Özlem’i aniden karşımda görünce çok şaşırdım", "şaşırmak", "عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً", "When I suddenly saw Özlem in front of me I was very surprised", "", "", };

    // Otele varır varmaz bavullarımızı odamıza bırakıp sahile ineceğiz
    protected String[] Otele_varır_varmaz_bavullarımızı_odamıza_bırakıp_sahile_ineceğiz____trkip_000 = {"الى الفندق بِلحظة الوصُول حقائبنا الى غُرفتنا سَنترُك و الى السَّاحِل سَننزِل", "varmak", "Otele varır varmaz bavullarımızı odamıza bırakıp sahile ineceğiz", "bırakmak", "بِلحظة الوصُول الى الفندق سَنترُك حقائبنا في غُرفتنا و سَننزِل الى السَّاحِل", "As soon as we reach the hotel we will leave our suitcases in our room and go down to the beach", "", "", };

    // Çocukluk arkadaşını görünce çok sevindi
    protected String[] Çocukluk_arkadaşını_görünce_çok_sevindi____trkip_000 = {"صديق الطُّفولة عِند الرؤية كثيراً فَرِحَ", "görmek", "Çocukluk arkadaşını görünce çok sevindi", "sevinmek", "عِند رؤية صديق الطُّفولة فَرِحَ كثيراً", "He was very happy when he saw his childhood friend", "", "", };

    // Birbirlerini görür görmez aşık oldular
    protected String[] Birbirlerini_görür_görmez_aşık_oldular____trkip_000 = {"بعضهم لِبعض لحظة الرؤية عُشَّاق أصبحوا", "görmek", "Birbirlerini görür görmez aşık oldular", "olmak", "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق", "They fell in love as soon as they saw each other", "", "", };

    // Empty placeholder entry
    protected String[] ____trkip_000 = {"", "_", "", "_", "", "", "", "", };

}
