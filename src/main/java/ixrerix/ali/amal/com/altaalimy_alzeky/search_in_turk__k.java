/*
 * Looks up a Turkish verb or verb phrase by exact string match and loads its dictionary entry into
 * three string-array fields inherited from search_in_turk__l, then calls the inherited
 * ferd_arry_netyjeh_turk. Each branch of the single if/else-if chain in search_turk_k replaces
 * arr_unwan, arr_maany and arr_amthileh together before that call, so the fields are shared state
 * between this lookup and that method. The arrays are built from fixed-width groups: eight strings
 * per heading, four per meaning and five per example, with the Arabic rendering in the last slot
 * of each group. An input that matches no branch assigns nothing and makes no call.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Declares none of the fields or the result method it uses; arr_unwan, arr_maany, arr_amthileh and
 * ferd_arry_netyjeh_turk all come from search_in_turk__l.
 */
public class search_in_turk__k  extends search_in_turk__l{
	
	

/**
 * Matching uses String.equals, so it is exact and case-sensitive: "Kaçmak", "kaçmak " with a
 * trailing space, or "i" typed for "ı" reach no branch. A null str throws NullPointerException at
 * the first equals. Because the chain is else-if, at most one branch runs. When nothing matches,
 * the three fields keep whatever the previous lookup left in them.
 */
protected void search_turk_k(String str){

	
	// Tests run top to bottom, and the first equal string wins; the rest of the chain is skipped.
	if( str.equals("kaçırmak")  )
		
	{
		// arr_unwan holds one 8-slot heading group. Slot 0 is the headword, slot 2 a short
		// word-class tag such as "fi", slot 4 the object or suffix the verb governs, slot 5 an
		// optional Turkish gloss and slot 7 the Arabic. Slots 1, 3 and 6 are left empty in the
		// heading groups of this method.
		arr_unwan=   new String [] { "kaçırmak","","fi","","b-i","kaçmasına sebep olmak","","هَرَّبَ ـه"};//"durum;
// arr_maany is read as consecutive 4-slot groups: slot 0 an optional usage tag, slot 1 a Turkish
// sense or context, slot 2 the object pattern and slot 3 the Arabic. Here 24 strings give 6
// meanings. The last group carries the tag "tkz" in slot 0, and the second group leaves slot 1
// empty and puts its context in slot 2.
arr_maany=   new String [] { "","korkutarak","b-i","جَعَلَ ـه يَفِرُّ","","","b-i, bşi, uçağı","اِختَطَفَ , خَطَفَ ـه /هـ (طائرة مثلاً)","","kadını","","غَصَبَ , اِغتَصَبَ المَرأة","","sızdırmak","","نَضَحَ , نَزَّ الوِعاء","","tren","bşi","لَم يَلحَق بِ... (فاتَهُ القِطار مثلاً)","tkz","delirmek","","جُنَّ"};//"anlam;
// arr_amthileh uses 5-slot groups: slot 0 the Turkish example phrase, slot 1 an optional tag, slot
// 2 the object pattern, slot 3 a qualifier and slot 4 the Arabic. These 5 strings make one
// example.
arr_amthileh=   new String [] { "keçileri kaçırmak","tkz","","","جُنَّ"};//"misaller;
				// The call comes after all three assignments, so any read of these fields inside
				// it sees this entry rather than a mix with the previous one.
				ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaçmak")  )
		
	{
		// Slot 4 holds the suffix pattern "...den" rather than an object word, and slot 5 holds a
		// Turkish synonym.
		arr_unwan=   new String [] { "kaçmak","","fi","","...den","firar etmek","","أفلَتَ , فَرَّ , هَرَبَ مِن"};//"durum;
// Six meaning groups, 24 strings. Most put their context in slot 1 and leave slot 2 empty.
arr_maany=   new String [] { "","okuldan","","تَغَيَّبَ عن المَدرَسة","","koşarak","","فَرََّ هارِباً , وَلَّى دُبرَهُ","","rastlamamaya çalışmak","b-den","هَرَبَ مِن وَجهِ فُلانٍ","","kaçınmak","","تَمَلَّصَ مِن , تَهَرَّبَ مِن","","sıvışmak","","هَرَبَ خِلسَةً (فَجأةً) , فَرَّ سِرَّاً , تَسَلَّلَ","","tren, fırsat","","فَاتَ"};//"anlam;
// An empty array means zero example groups. Assigning it still matters, because otherwise the
// previous entry's examples would stay in the field.
arr_amthileh=   new String [] {  };//"misaller;
	ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaldırmak")  )
		
	{
		// Like kaçırmak, the heading fills both slot 4 (object) and slot 5 (gloss) before the
		// Arabic.
		arr_unwan=   new String [] { "kaldırmak","","fi","","bşi","yukarı","","رَفَعَ هـ"};//"durum;
// This is one of the longest meaning lists: 44 strings, read in fours, give 11 groups. Keep the
// length a multiple of four. A missing or extra empty string shifts every later group, so the
// Arabic would land in a context slot.
arr_maany=   new String [] { "","yerden, ayağa","b-i, bşi","نَهَضَ بِ","","vinçle","","رَفَعَ (بالرَّافِعة)","","rüzgar","toz","أذرَى الغُبار (الرِّيح)","","yükseltmek","bşi","رَفَّعَ هـ , أعْلَى هـ , عَلَّى هـ","","uyandırmak","b-i","أيقَظَ ـه , أصحَى ـه عن النَّومِ","","iptal etmek","bşi, yasayı","أبطَلَ , فَسَخَ , ألغَى هـ (قانوناً)","","ipoteği","","ألغَى الرَّهنَ على","","ambargoyu, yasağı","","رَفَعَ الحِصار /الحَظْر","","muaf tutmak","b-i, ...den","أقالَ ـه مِن","","tahammül etmek","bşi","أطاقَ , تَحَمَّلَ هـ","","açmak","bşi, örtü, peçe, maskeyi ...den","أزَاحَ هـ , كَشَفَ هـ , حَسَرَ هـ (السِّتار , الحِجاب , القِناع)"};//"anlam;
// The example phrase is a negated form of the headword. Typing it as str reaches no branch,
// because only headwords are tested.
arr_amthileh=   new String [] { "kaldıramamak","","bşi","tahammül edememek","لَم يَستَطِع مَسَاغَاً لِ..."};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kalkmak")  )
		
	{
		// Slot 4 is empty and slot 5 carries the context "ayağa", so the verb has no object
		// pattern in its main sense.
		arr_unwan=   new String [] { "kalkmak","","fi","","","ayağa","","اِستَقَامَ , قَامَ , نَهَضَ"};//"durum;
// Seven meaning groups, 28 strings, each with only a context in slot 1 and no object pattern.
arr_maany=   new String [] { "","yükselmek","","اِرتَفَعَ , اِرتَقى عالياً","","vasıta","","تَحَرَّكَ , قَامَ , اِنطَلَقَ","","uçak","","صَعِدَ , أقلَعَت (الطَّائرة)","","örtü, kapak","","اِنكَشَفَ","","toz","","ثَارَ (الغُبار)","","uykudan","","اِستَيقَظَ , صَحَا , هَبَّ مِن النَّوم","","hükümsüz olmak","","أُلغِيَ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kalmak")  )
		
	{
		// The heading gloss in slot 5 describes a state rather than naming an object.
		arr_unwan=   new String [] { "kalmak","","fi","","","bir hal veya durumda","","بَقِيَ على"};//"durum;
// Three groups; the second one leaves slot 1 empty and uses slot 2 for the context.
arr_maany=   new String [] { "","bir yerde","","لَبِثَ بِ , تَرَيَّثَ في","","","b-nin evinde veya birinde","نَزَلَ على /بِ (بيتِهِ) /عِندَ...","","sınavda","","رَسَبَ , سَقَطَ في الإمتِحان"};//"anlam;
// Ten strings make two example groups of five, each with only slot 0 and slot 4 filled.
arr_amthileh=   new String [] { "olduğu gibi kaldı","","","","ظَلَّ على حالِهِ","sana kalmış","","","","الأمرُ إليك"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kanamak")  )
		
	{
		// Only slots 0, 2 and 7 carry text, so the entry is a bare headword with its Arabic.
		arr_unwan=   new String [] { "kanamak","","fi","","","","","دَمِيَ (يَدمَى) , اِنفَصَدَ , نَزَفَ"};//"durum;
// No meaning groups: an empty array, assigned so that earlier meanings are cleared.
arr_maany=   new String [] {  };//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kapamak")  )
		
	{
		// Slot 4 combines a generic object marker and a concrete noun, separated by a comma, in
		// one string.
		arr_unwan=   new String [] { "kapamak","","fi","","bşi, kapıyı","","","أغلَقَ , قَفَلَ , أقفَلَ"};//"durum;
// Three meaning groups (12 strings).
arr_maany=   new String [] { "","yolu","","سَدَّ","","ışığı","","أطفَأَ النُّور","","hapsetmek","bşi","اِحتَبَسَ , حَبَسَ هـ"};//"anlam;
// One example group, with qualifier slots left empty.
arr_amthileh=   new String [] { "kapıyı iyice kapamak","","","","أحكَمَ قُفلَ البابِ"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kapatmak")  )
		
	{
		// The Arabic slot may itself hold several comma-separated renderings; it is still one
		// array element.
		arr_unwan=   new String [] { "kapatmak","","fi","","bşi, kapıyı","","","غَلَّقَ , أغلَقَ هـ (الباب) , اَوصَدَ هـ , اَقفَلَ هـ"};//"durum;
// Eighteen groups, 72 strings. Groups 4, 5, 7 and 17 put their context only in slot 2, with slot 1
// empty.
arr_maany=   new String [] { "","geçidi","","سَدَّ هـ","","kitabı","","طَوَى الكِتاب","","gözlerini","","غَمَّضَ عَينيهِ","","","bşi, ağzı, gözü","اَطبَقَ هـ (العَين , الفَم مثلاً)","","","bşi, elektrik anahtarı, düğmeyi","اَقفَلَ هـ","","ışığı, lambayı","","اَطفَأَ هـ (النُّور , المِصباح)","","","bşi, kuyuyu","طَمَرَ هـ (البِئر)","","işi","","صَفَّى العَمَلَ","","işyerini","","أغلَقَ المَحَلَّ","","açığı, borçları","","غَطَّى هـ , سَدَّدَ هـ","","partiyi, kuruluşu, parlemento","","حَلَّ (مَجلِسَ النُّواب مثلاً)","","perdeyi","","أسدَلَ السِّتارة","","toplantı","","فَضَّ هـ (الاِجتِماع مثلاً)","","gazete","","مَنَعَ صُدُورَ جريدةٍ","","yarığı","","رأبَ الصَّدعَ","","yırtığı","","رَتَقَ الفَتقَ","","","b-i, bir canlıyı","حَبَسَ","","malı","","اِحتَكَرَ هـ , اِستَأثَرَ هـ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kararmak")  )
		
	{
		// No object pattern and no gloss: slots 4 and 5 are both empty.
		arr_unwan=   new String [] { "kararmak","","fi","","","","","اِسمَرَّ , اِسودَّ"};//"durum;
// Four groups; slot 1 holds the subject or context in each.
arr_maany=   new String [] { "","renk, koyulaşmak","","قَتَمَ","","hava (gece olmak)","","ظَلِمَ , أظلَمَ","","gün, hava","","اِكفَهَرَّ , اِسودَّ (السَّماء) , تَلَبَّدَ","","yüz","","تَلَبَّدَ الوجه"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("karışmak")  )
		
	{
		// The Arabic string packs alternatives separated by " , ", and slot 4 shows the governed
		// phrase.
		arr_unwan=   new String [] { "karışmak","","fi","","bş ile","","","مَازَجَ هـ , اِختَلَطَ , اِمتَزَجَ بِ"};//"durum;
// Six meaning groups. The last one sets both a context and a suffix pattern in slots 1 and 2.
arr_maany=   new String [] { "","düzensizleşmek","","تَشَوَّشَ , اِختَلَطَ","","durum","","تَعَكَّرَ","","anlaşılmaz olmak","","تَشَابَكَ , تَعَاقَدَ","","müdahale etmek","bşe, b-nin işlerine","تَدَاخَلَ / تَدَخَّلَ في , تَطَفَّلَ","","söze","","تَدَاخَلَ في الحَديث","","kötü bir işe","...e","تَوَرَّطَ في"};//"anlam;
// Twenty strings give four examples. The last one fills both slot 2 ("b-e") and slot 3 ("hiç"),
// and the third keeps its trailing " !" as part of the phrase.
arr_amthileh=   new String [] { "birbirine karışmak","","","sesler","إلتَجَّت الأصوات","her işe karışan","","","","فُضُولِي","sen ne diye karışıyorsun !","","","","مَا شَأنُكَ و هذا !","karışmamak","","b-e","hiç","أطلَقَ لهُ العِنان , تَرَكَ (ألقَى) حَبلَهُ على غَارِبِهِ"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("karıştırmak")  )
		
	{
		// Slot 5 holds a Turkish synonym that is itself another headword in this chain.
		arr_unwan=   new String [] { "karıştırmak","","fi","","bşi","karmak","","خَلَّطَ هـ , خَالَطَ هـ , قَلَّبَ هـ"};//"durum;
// Four groups; two of them leave slot 1 empty and describe the context only through slot 2.
arr_maany=   new String [] { "","","bşi, bş ile","خَلَطَ هـ بِ , مَزَجَ بَينَ... /هـ بِ","","","b-i, kötü bşe, olaya","أشرَكَ ـه , وَرَّطَ ـه في (تُهمَةٍ مثلاً)","","düzenini bozmak","bşi","أفسَدَ هـ (النِّظام , تَرتِيب شيئٍ ما) , عَكَّرَ صَفوَ...","","ayırt edememek","bşi, bş ile","اِلتَبَسَ هـ بِ , أخطأَ بينَ شَيئين , خَلَطَ بينَ... و..."};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("karmak")  )
		
	{
		// Same heading layout as its neighbours: object marker in slot 4, no gloss.
		arr_unwan=   new String [] { "karmak","","fi","","bşi","","","خَالَطَ هـ , خَلَّطَ هـ"};//"durum;
// Two groups, 8 strings.
arr_maany=   new String [] { "","","bşi, bş ile","خَلَطَ هـ بِ","","harç","","خَلَطَ المِلاطَ , طَيَّنَهُ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaşımak")  )
		
	{
		// Slot 4 pairs the generic object marker with a concrete noun.
		arr_unwan=   new String [] { "kaşımak","","fi","","bşi, elini","","","حَكَّ هـ"};//"durum;
// Both trailing arrays are empty, so this entry is heading-only.
arr_maany=   new String [] {  };//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kastetmek")  )
		
	{
		// One Arabic rendering with a "/" alternative inside the same string.
		arr_unwan=   new String [] { "kastetmek","","fi","","bşi","","","تَعَمَّدَ هـ , قَصَدَ هـ /الى"};//"durum;
// A single group whose only Turkish content is the pattern in slot 2.
arr_maany=   new String [] { "","","...ile, bşi","قَصَدَ بِ / مِن هـ , عَنَى بِ ـه / هـ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("katılmak")  )
		
	{
		// Slot 4 names the argument and slot 5 a gloss, as in the other fully filled headings.
		arr_unwan=   new String [] { "katılmak","","fi","","bşe, sıvıya","ilave edilmek","","أُضِيفَ الى"};//"durum;
// Six groups (24 strings); three of them carry their context in slot 2 alone.
arr_maany=   new String [] { "","ortak olmak","...e","سَاهَمَ في , اِشتَرَكَ في","","","...e, topluluğa","اِنضَمَّ الى","","bir kuruluşa, teşkilata, topluluğa","","اِنخَرَطَ في /في سِلكِ... , اِلتَحَقَ بِ","","toplantı","","حَضَرَ هـ (الاِجتِماع , المَجلِس مثلاً)","","","bşe, görüş","وَافَقَ على , اِستَصوَبَ هـ","","","b-e","شَارَكَ ـه رأيَهُ , طَابَقَ ـه"};//"anlam;
// One example whose qualifier in slot 3 names the context.
arr_amthileh=   new String [] { "katılmamak","","","toplantı","تَخَلَّفَ عن"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("katmak")  )
		
	{
		// A heading-only entry; slot 4 lists two governed forms in one string.
		arr_unwan=   new String [] { "katmak","","fi","","bşi, ...e","","","اَضَافَ هـ الى , ضَمَّ هـ الى , ألحَقَ هـ بِ"};//"durum;
arr_maany=   new String [] {  };//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kavurmak")  )
		
	{
		// Slot 4 is empty while slot 5 lists sample objects, so the context sits in the gloss
		// slot.
		arr_unwan=   new String [] { "kavurmak","","fi","","","nohut, kahve","","حَمَّصَ (البُنَّ مثلاً) , قَلَى"};//"durum;
// One group that fills both the context in slot 1 and the object phrase in slot 2.
arr_maany=   new String [] { "","sıcak rüzgar","b-nin derisini","سَفَعَ , شَفشَفَ هـ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaybetmek")  )
		
	{
		// Slot 4 offers a person or a thing as the object, separated by a comma.
		arr_unwan=   new String [] { "kaybetmek","","fi","","b-i, bşi","","","فَقَدَ ـه /هـ , ضَيَّعَ , اَضَاعَ هـ"};//"durum;
// Three groups, the last with a person object in slot 2.
arr_maany=   new String [] { "","başarısız olmak","","خَابَ , أخفَقَ في","","zarar etmek","","خَسِرَ , تَضَرَّرَ","","ölüm, elinden almak","b-i","ثَكِلَ ـه"};//"anlam;
// One example; the Arabic slot holds five alternatives in a single string.
arr_amthileh=   new String [] { "kendini kaybetmek","","","","ضَاعَ رُشدَهُ , فَقَدَ صَوابَهُ /عَقلَهُ , خَرَجَ عن طَورِهِ , جَنَّ جُنونُهُ"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaybolmak")  )
		
	{
		// Gloss-only heading: slot 4 is empty and slot 5 holds "yolunu kaybetmek".
		arr_unwan=   new String [] { "kaybolmak","","fi","","","yolunu kaybetmek","","ضَلَّ سَبيلَه , تَاهَ"};//"durum;
// Three groups; the third uses slot 2 only.
arr_maany=   new String [] { "","yitmek","","ضَاعَ , فُقِدَ","","görünmez olmak","","خَفِيَ","","","...in içinde","تَفانَى في"};//"anlam;
// One example group of five strings.
arr_amthileh=   new String [] { "kaybolup gitmek","","","","ذَهَبَ كَأمْسِ الدَّابِرِ , ذَهَبَ اَدراجَ الرِّياح"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaydetmek")  )
		
	{
		// Slot 7 mixes a parenthetical note into the Arabic; everything stays in one element.
		arr_unwan=   new String [] { "kaydetmek","","fi","","bşi","","","سَجَّلَ هـ , ضَبَطَ هـ , أدرَجَ في قائمةٍ , دَوَّنَ هـ (في جَدوَل)"};//"durum;
// A single 4-string group.
arr_maany=   new String [] { "","bilgisayara","bşi","خَزَنَ هـ"};//"anlam;
// The example phrase begins with "...", so it shows a pattern, not a literal headword to type.
arr_amthileh=   new String [] { "...tarihiyle kaydetmek","","bşi","","أرَّخَ هـ بِ"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaygılanmak")  )
		
	{
		// The heading has an object pattern but no meaning or example groups.
		arr_unwan=   new String [] { "kaygılanmak","","fi","","bşden","","","تَوَجَّسَ هـ , قَلِقَ"};//"durum;
arr_maany=   new String [] {  };//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaymak")  )
		
	{
		// 16 strings make two heading groups, both headed "kaymak". The first carries the tag "fi"
		// and the second "is", so one string query loads both senses at once.
		arr_unwan=   new String [] { "kaymak","","fi","","","","","زَلَقَ , تَزَحلَقَ , زَلِجَ","kaymak","","is","","","","","قِشدَة , قِشطَة"};//"durum;
// No meaning groups; the two heading groups carry all the senses.
arr_maany=   new String [] {  };//"anlam;
// Four examples (20 strings). Slot 1 carries the tags "bot" and "mec" in the first two, and the
// last one puts "süt" in the qualifier slot.
arr_amthileh=   new String [] { "kaymak ağacı","bot","","","قِشطَةَ","kaymak gibi","mec","","","نَاعِمَ المَلمَس , أملَس","kaymak gibi olmak","","","","اِمتَلَسَ , إملَسَّ","kaymak kaplamak / bağlamak","","","süt","زَبَّدَ الحَليب"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaynamak")  )
		
	{
		// No object pattern; the Arabic gives present-tense forms in parentheses.
		arr_unwan=   new String [] { "kaynamak","","fi","","","","","غَلَى (يَغلِي) , فَارَ (يَفُورُ)"};//"durum;
// Two groups, each with only a context in slot 1.
arr_maany=   new String [] { "","su yerden çıkmak","","تَدَفَّقَ","","kırık yeri, metal","","اِلتَحَمَ , تَلاحَمَ"};//"anlam;
// The example phrase contains " / " and "..." as written alternatives, so it is display text and
// not a lookup key.
arr_amthileh=   new String [] { "her yer / ortalık ...ile kaynamak","","","","غَصَّ , عَجَّ , اِكتَظَّ بِ"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kazanmak")  )
		
	{
		// Slot 5 lists sample objects in one comma-separated string.
		arr_unwan=   new String [] { "kazanmak","","fi","","bşi","mal, para, savaş, dava, dostluk, bilgi","","كَسَبَ هـ"};//"durum;
// Four groups; the last puts its context in slot 2 only.
arr_maany=   new String [] { "","maçı, oyunu","","رَبِحَ هـ (المُباراة مثلاً)","","puan","","سَجَّلَ , دَوَّنَ (الإصابات , النُّقاط)","","elde etmek","","أحرَزَ , حَصَلَ على , نَالَ","","","b-nin ilgi veya sevgisini","حَظِيَ بِ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kazmak")  )
		
	{
		// Slot 5 holds the object "yeri" as a gloss, and slot 4 stays empty.
		arr_unwan=   new String [] { "kazmak","","fi","","","yeri","","حَفَرَ هـ (الأرض) , نَقَّبَ"};//"durum;
// One group of four strings.
arr_maany=   new String [] { "","kabir","","نَبَشَ هـ (القَبر مثلاً)"};//"anlam;
// One example with "kendi" in the qualifier slot 3.
arr_amthileh=   new String [] { "kazdığı kuyuya düşmek","","","kendi","ضَرَبَ بِوجهِ صَاحِبِه"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kesmek")  )
		
	{
		// The simplest heading form: generic object in slot 4 and no gloss.
		arr_unwan=   new String [] { "kesmek","","fi","","bşi","","","قَطَعَ هـ"};//"durum;
// Ten groups, 40 strings. The eighth group uses slot 2 only.
arr_maany=   new String [] { "","kesip ayırmak","bşi, ...den","فَصَلَ هـ عن","","kırpmak","bşi","جَذَّ هـ","","budamak","bşi","قَصَّ , قَلَّمَ , شَذَّبَ هـ","","boğazlamak","hayvanı","ذَبَحَ , نَحَرَ هـ","","yapmaz olmak","...yapmayı","تَنَاهَى عن , كَفَّ عن , تَوَقَّفَ عن","","ilişkileri","","أوقَفَ العَلاقَات","","elektrik akımını","","قَطَعَ الكَهرباء","","","bşi, bir uzvu","بَتَرَ هـ , جَذَمَ هـ","","sakalı","","حَلَقَ اللِّحية","","tırnak","","قَلَّمَ الأظافِر"};//"anlam;
// Three examples, 15 strings; the phrases keep their own punctuation.
arr_amthileh=   new String [] { "kes şunu !","","","","دَعَكَ مِن هذا","kes şu saçmalığı","","","","خَلِّ عَنكَ هذا الهُرَاء","umudunu kesmek","","","","يَئِسَ"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kilitlemek")  )
		
	{
		// A heading-only entry whose Arabic slot holds four alternatives.
		arr_unwan=   new String [] { "kilitlemek","","fi","","bşi","","","قَفَّلَ , أقفَلَ هـ , ضَبَّبَ الباب , أغلَقَ بالقِفل"};//"durum;
arr_maany=   new String [] {  };//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kımıldamak")  )
		
	{
		// The headword starts with the dotless "ı". equals compares characters exactly, so
		// "kimildamak" does not reach this branch.
		arr_unwan=   new String [] { "kımıldamak","","fi","","","","","تَزَحزَحَ , تَحَرَّكَ قليلاً"};//"durum;
arr_maany=   new String [] {  };//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kiralamak")  )
		
	{
		// Slot 5 gives one direction of renting; the meaning group gives the other.
		arr_unwan=   new String [] { "kiralamak","","fi","","","kiraya vermek","","أجَّرَ هـ (مَنزِل مثلاً)"};//"durum;
// One group of four strings.
arr_maany=   new String [] { "","kira tutmak","","اِستَأجَرَ هـ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kırmak")  )
		
	{
		// Slot 4 is "bşi" with no gloss.
		arr_unwan=   new String [] { "kırmak","","fi","","bşi","","","كَسَرَ , كَسَّرَ هـ , هَشَّمَ , حَطَّمَ هـ"};//"durum;
// Three groups; the first also fills slot 2 with a person object.
arr_maany=   new String [] { "","gücendirmek","b-i","تَسَبَّبَ في اِمتِعَاضِهِ , جَرَحَ شُعورَه","","rekoru","","حَطَّمَ الرَّقمَ القِياسِي","","direnci, mukavemeti","","تَغَلَّبَ على , كَسَرَ هـ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kırpmak")  )
		
	{
		// Slot 4 object with the Arabic in slot 7.
		arr_unwan=   new String [] { "kırpmak","","fi","","bşi","","","قَرَضَ , جَزَّ هـ"};//"durum;
// Two groups, each with only a context in slot 1.
arr_maany=   new String [] { "","sakalı","","حَفَّ اللِّحية","","gözlerini","","طَرَفَ / رَفَّ بِعينِهِ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kısalmak")  )
		
	{
		// No object pattern and no gloss.
		arr_unwan=   new String [] { "kısalmak","","fi","","","","","قَصُرَ , تَقَاصَرَ"};//"durum;
// One group naming the subject in slot 1.
arr_maany=   new String [] { "","elbise","","تَقَلَّصَ , اِنكَمَشَ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kızarmak")  )
		
	{
		// Unlike most headings here, slot 2 has no word-class tag, so the entry shows only the
		// headword and the Arabic.
		arr_unwan=   new String [] { "kızarmak","","","","","","","اِحمَرَّ"};//"durum;
// One group of four.
arr_maany=   new String [] { "","yüz, yanaklar","","تَوَرَّدَ (الوَجه , الخَدَّان) , اِحمَرَّ وجهُهُ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kızmak")  )
		
	{
		// Slot 5 carries a Turkish synonym, and slot 4 is empty.
		arr_unwan=   new String [] { "kızmak","","fi","","","ısınmak","","سَخَنَ , اِزدادَ حَرُّهُ"};//"durum;
// Two groups; the second uses slot 2 for two governed forms.
arr_maany=   new String [] { "","öfkelenmek","b-e","غَضِبَ , تَغَضَّبَ مِن /على , حَمِئَ على","","","b-e, ...için","آخَذَ ـه بِ /على"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("koklamak")  )
		
	{
		// A heading-only entry.
		arr_unwan=   new String [] { "koklamak","","fi","","bşi","","","شَمَّ , تَشَمَّمَ هـ"};//"durum;
arr_maany=   new String [] {  };//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kolaylaştırmak")  )
		
	{
		// Slot 4 holds two governed forms, and the Arabic lists three renderings separated by " ,
		// ".
		arr_unwan=   new String [] { "kolaylaştırmak","","fi","","b-e, bşi","","","سَهَّلَ لِ /على هـ , يَسَّرَ على هـ , هَوَّنَ على هـ"};//"durum;
// One group that fills only slot 2 on the Turkish side.
arr_maany=   new String [] { "","","b-e, bşi, b-nin durumunu","خَفَّفَ عن /على هـ مِن "};//"anlam;
// One example group.
arr_amthileh=   new String [] { "kolaylaştırmak için","","bşi","","تَمهِيداً له"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("konmak")  )
		
	{
		// Slot 5 gives the subject "kuş" as context.
		arr_unwan=   new String [] { "konmak","","fi","","","kuş","","حَطَّ /  جَثَمَ (الطَّيْرُ , الطَّائرُ)"};//"durum;
// The tag "mec" sits in slot 0 with slot 1 empty, the only shape here where a group carries a tag
// but no sense text.
arr_maany=   new String [] { "mec","","","اِستَولى على , حَصَلَ على (بِلا جُهد , بِغيرِ حَقّ)"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("konuşmak")  )
		
	{
		// Slot 5 holds a descriptive gloss rather than an object.
		arr_unwan=   new String [] { "konuşmak","","fi","","","konuşma yeteneği bulunmak","","نَطَقَ"};//"durum;
// Four groups; the first two use slot 2 for the companion or topic pattern.
arr_maany=   new String [] { "","","b-ile","حَادَثَ , كَلَّمَ ـه , تَكَلَّمَ , تَحَدَّثَ الى","","","b-ile, ...hakkında","حادَثَ ـه في /عن","","çene çalmak","","دَردَشَ , ثَرثَرَ","","demeç vermek","...e","أدلَى بِحديثٍ لِ"};//"anlam;
// Two examples, ten strings.
arr_amthileh=   new String [] { "seninle konuşmalıyım","","","","لِي كلِمة مَعَك","kendi kendine konuşmak","","","","نَاجَى نَفسَهُ"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("koparmak")  )
		
	{
		// Slot 4 object with no gloss.
		arr_unwan=   new String [] { "koparmak","","fi","","bşi","","","اِنتَزَعَ , خَلَعَ هـ"};//"durum;
// Three groups; the first uses slot 2 only.
arr_maany=   new String [] { "","","bşi, bir uzvu","بَتَرَ هـ","","çiçek, meyva, yaprakları","","قَطَفَ , اِقتَطَفَ (الزَّهرة , الثَّمَرة)","","tüy, kıl","","نَتَفَ هـ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kopmak")  )
		
	{
		// No object pattern and no gloss.
		arr_unwan=   new String [] { "kopmak","","fi","","","","","تَخَلَّعَ"};//"durum;
// Three groups; the first uses slot 2 only.
arr_maany=   new String [] { "","","...den","اِنقَطَعَ من /عن","","fırtına","","هَبَّت العاصِفة","","ses, çığlık","","اِنطَلَقَت الصَّيحة"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kopyalamak")  )
		
	{
		// A heading-only entry.
		arr_unwan=   new String [] { "kopyalamak","","fi","","bşi","","","نَسَخَ هـ"};//"durum;
arr_maany=   new String [] {  };//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("korkmak")  )
		
	{
		// Slot 4 holds the suffix pattern "...den".
		arr_unwan=   new String [] { "korkmak","","fi","","...den","","","خَافَ مِن , فَزِعَ مِن /لِ , خَشِيَ ـه /هـ"};//"durum;
// One group with both a context and a suffix pattern.
arr_maany=   new String [] { "","endişelenmek","...için","خَافَ على , قَلِقَ على"};//"anlam;
// The example ends in "..." and shows a sentence opening.
arr_amthileh=   new String [] { "korkarım ki...","","","","يُؤسِفُني أن..."};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("korumak")  )
		
	{
		// Both slots 4 and 5 are filled: the object and a context.
		arr_unwan=   new String [] { "korumak","","fi","","b-i, bşi","tehlikeden","","وَقَى ـه /هـ (مِن خَطَرٍ) , حَفِظَ ـه /هـ , صَانَ"};//"durum;
// Seven groups, 28 strings. Slot 1 of the sixth group is an instruction-like context, kept as
// plain text.
arr_maany=   new String [] { "","","bşi, hakkını","اِحتَفَظَ هـ /بِ /بِحُقُوقِهِ","","bekçiliğini yapmak","b-i, bşi","حَرَسَ هـ /ـه , حَافَظَ على","","savunmak","b-i, ...den ...e karşı","دَافَعَ عن /لِ","","gözetmek","bşi","رَقَبَ هـ , رَاعَى هـ","","koruyucu olmak","bşi, bşden","مَنَعَ هـ عن","","örn. evi, rüzgardan","bşi","كَنَّ هـ","","sürdürmek","bşi, sessizliği","حَافَظَ على , اِعتَصَمَ بِ (الصَّمت , بِرَبَاطَة الجَأْشِ)"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("koşmak")  )
		
	{
		// Slot 5 names the subject "kişi".
		arr_unwan=   new String [] { "koşmak","","fi","","","kişi","","رَكَضَ , عَدَا (يَعدُو) , جَرَى , سَعَى"};//"durum;
// One group that uses slot 2 only.
arr_maany=   new String [] { "","","...e","سَارَعَ الى , أسرَعَ الى"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kovalamak")  )
		
	{
		// Slot 4 offers a person or a thing.
		arr_unwan=   new String [] { "kovalamak","","fi","","b-i, bşi","","","طَارَدَ , تَعَقَّبَ ـه /هـ"};//"durum;
// One group with both slot 1 and slot 2 filled.
arr_maany=   new String [] { "","uzaklaştırmak","b-i, bşi","ذَبَّ ـه /هـ , زَجَرَ , اِزدَجَرَ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("koymak")  )
		
	{
		// Slot 5 gives a Turkish gloss for the placing sense.
		arr_unwan=   new String [] { "koymak","","fi","","bşi","bir yere bırakmak","","وَدَعَ , حَطَّ هـ"};//"durum;
// Six groups (24 strings); the first, second, fifth and sixth carry their context in slot 2.
arr_maany=   new String [] { "","","bşi, ...e, ...üzerine, ...in içine","وَضَعَ هـ على /في","","","bşi, bşin içine","دَسَّ هـ في","","katmak, eklemek","bşi, ...e","أضَافَ هـ الى","","vaz etmek","b-e, bş, vergi, kanun","وَضَعَ على (قانوناً مثلاً)","","","bşe, sınırlama, ambargo, kota, vergi","فَرَضَ على (الحِصار , ضَريبة مثلاً)","","","bşe, fiyat","جَعَلَ لهُ سِعراً"};//"anlam;
// One example group.
arr_amthileh=   new String [] { "yerine koymak","","bşi","","وَضَعَهُ مَوضِعَهُ , وَضَعَ هـ في مَحَلِّهِ"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kucaklamak")  )
		
	{
		// The Arabic slot holds five alternatives in one string.
		arr_unwan=   new String [] { "kucaklamak","","fi","","b-i","","","عَانَقَ ـه , ضَمَّ ـه الى صَدرِهِ , حَضَنَ ـه , طَوَّقَ ـه بِذِرَارعَيهِ , اِحتَضَنَ ـه"};//"durum;
// One group of four.
arr_maany=   new String [] { "","çocuğu","","تَأبَّطَ الطِّفلَ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("küçülmek")  )
		
	{
		// No object pattern and no gloss.
		arr_unwan=   new String [] { "küçülmek","","fi","","","","","صَغُرَ , صَغِرَ"};//"durum;
// Two groups, 8 strings.
arr_maany=   new String [] { "","azalmak","","تَضَاءَلَ , قَلَّ , اِختَفَضَ , اِنحَطَّ , تَنَاقَصَ","","elbise, gölge","","تَقَلَّصَ"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("küçümsemek")  )
		
	{
		// Slot 4 offers a person or a thing as the object.
		arr_unwan=   new String [] { "küçümsemek","","fi","","b-i, bşi","","","اِستَخَفَّ , اِستَهَانَ بِ"};//"durum;
// One group with a suffix pattern in slot 2.
arr_maany=   new String [] { "","alay etmek","...i","اِستَهزَأَ بِ , سَخِرَ مِن"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kullanmak")  )
		
	{
		// Slot 4 joins an object and a purpose pattern with a comma.
		arr_unwan=   new String [] { "kullanmak","","fi","","bşi, ...için","","","اِستَعمَلَ هـ , اِستَخدَمَ هـ لِ..."};//"durum;
// Eight groups, 32 strings. The fourth group uses slot 2 only.
arr_maany=   new String [] { "","araba, uçak","","قَادَ , سَاقَ هـ (السَّيارة)","","yeri","","شَغَلَ (مَكاناً) , سَكَنَ , أقَامَ بِ","","fırsatı, şartları","","قَنَصَ , اِقتَنَصَ هـ","","","bşi, sözleri arasında","وَرَّدَ هـ بِكَلامِهِ","","parayı","","شَغَّلَ المَالَ","","uyuşturucu","","تَعَاطَى المُخَدِّرَات","","yeni bir kelime","","وَضَعَ مَصطَلَحَاً","","istismar etmek","b-i, bşi","اِستَغَلَّ هـ (طِيبةَ شَخص , عَجزَهُ)"};//"anlam;
// One example group.
arr_amthileh=   new String [] { "iyi kullanmak","","bşi","","أحسَنَ تَدبيرَهُ"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kurmak")  )
		
	{
		// Slot 4 names the object and slot 5 a Turkish gloss.
		arr_unwan=   new String [] { "kurmak","","fi","","bşi, cihazı","monte etmek","","رَكَّبَ هـ , أقَامَ هـ"};//"durum;
// Nine groups, 36 strings. The fifth uses slot 2 only.
arr_maany=   new String [] { "","inşa etmek","bşi","أنشَأَ , أسَّسَ هـ","","oluşturmak","bşi","كَوَّنَ , شَكَّلَ هـ","","bina etmek","bşi","بَنَى ,شَيَّدَ هـ","","gizlice tasarlamak","bş, komplo, tuzak","تآمَرَ , دَبَّرَ (مُؤامَرَةً , مَكِيدَةً , اِغتِيالاً)","","","b-e karşı, komplo","بَيَّتَ لِ","","düşünmek, tasarlamak","bşi","تَصَوَّرَ , حَبَكَ هـ (الخِطَّة مثلاً)","","zannetmek","","تَوَهَّمَ , ظَنَّ","","hazırlamak","bşi","هَيَّأَ هـ","","saat, zemberek için","","دَوَّرَ هـ , أبرَمَ هـ"};//"anlam;
// Four examples, 20 strings, each with slots 1 to 3 empty.
arr_amthileh=   new String [] { "çadır kurmak","","","","نَصَبَ الخَيمة","heyet kurmak","","","","كَوَّنَ لَجنَةً","hükümet kurmak","","","","ألَّفَ حُكومَةً","şirket / ortaklık kurmak","","","","أسَّسَ شَرِكَةً"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kurtarmak")  )
		
	{
		// Slot 4 holds a person object and a suffix pattern.
		arr_unwan=   new String [] { "kurtarmak","","fi","","b-i, ...den","","","خَلَّصَ ـه مِن , نَجَّى ـه مِن , أنقَذَ ـه مِن"};//"durum;
// Four groups; the last uses slot 2 only.
arr_maany=   new String [] { "","canını, hayatını","","أسعَفَ , أنجَدَ ـه","","özgür bırakmak","...i","حَرَّرَ , أعتَقَ , أطلَقَ سَرَاحَ...","","rehini, ipoteği","","اِفتَكَّ هـ , فَكَّ الرِّهَانَ","","","b-i, yükten, masrafdan","رَفَعَ عن هـ"};//"anlam;
// One example whose slot 2 holds the suffix pattern.
arr_amthileh=   new String [] { "kendini kurtarmak","","...den","","جَرَّدَ نَفسَهُ مِن , نَجَا بِنَفسِهِ /بِرُوحِهِ /بِحَياتِهِ مِن"};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kurumak")  )
		
	{
		// No object pattern; the Arabic gives four renderings.
		arr_unwan=   new String [] { "kurumak","","fi","","","","","جَفَّ , يَبِسَ , نَشِفَ , تَنَشَّفَ"};//"durum;
// Five groups, 20 strings.
arr_maany=   new String [] { "","toprak","","قَحِلَ , قُحِلَ , جَدُبَ","","bitki","","قَشَّ","","çiçek","","ذَبَلَ , ذَوَى","","kuyu, su kaynağı","","نَضَبَ","","gevremek","","أصبَحَ هَشَّاً"};//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("küsmek")  )
		
	{
		// A heading-only entry with a person-dative pattern in slot 4.
		arr_unwan=   new String [] { "küsmek","","fi","","b-e","","","اِستَاءَ مِن , قَاطَعَ ـه , هَجَرَ ـه"};//"durum;
arr_maany=   new String [] {  };//"anlam;
arr_amthileh=   new String [] {  };//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kabul etmek")  )
		
	{
		// These later entries are written in a different style but keep the same group widths.
		// Multi-word headwords match only with exactly one space between the words. Slot 2 is
		// empty here.
		arr_unwan = new String[]{"kabul etmek", "", "", "", "bşi", "", "", "قَبِلَ , وَافَقَ على"};
		// One group; slot 0 is empty and slot 1 holds the sense.
		arr_maany = new String[]{"", "itiraf etmek", "", "أقَرَّ , سَلَّمَ بِ"};
		// One example group.
		arr_amthileh = new String[]{"daveti kabul etmek", "", "", "", "لَبَّى الدَّعوة"};
	ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("karar vermek")  )
		
	{
		// The heading has a suffix pattern and no word-class tag.
		arr_unwan = new String[]{"karar vermek", "", "", "", "...e", "", "", "قَرَّرَ , عَزَمَ على"};
		// One group carrying the tag "huk" in slot 0 and the context "mahkeme" in slot 1.
		arr_maany = new String[]{"huk", "mahkeme", "", "أصدَرَ الحُكم"};
		arr_amthileh = new String[]{};
	ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kaza yapmak")  )
		
	{
		// A heading with only the headword and the Arabic.
		arr_unwan = new String[]{"kaza yapmak", "", "", "", "", "", "", "تَعَرَّضَ لِحادِث (سَير)"};
		// No meanings, yet the next line has an example: the three arrays are independent, and an
		// empty arr_maany does not imply empty examples.
		arr_maany = new String[]{};
		// One example group of five strings.
		arr_amthileh = new String[]{"trafik kazası", "", "", "", "حَادِث سَير"};
	ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("keselemek")  )
		
	{
		// Tagged "fi", with a person or thing object.
		arr_unwan = new String[]{"keselemek", "", "fi", "", "b-i, bşi", "", "", "فَرَكَ الجِسمَ بِكِيس الحَمَّام"};
		arr_maany = new String[]{};
		arr_amthileh = new String[]{};
	ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("kontrol etmek")  )
		
	{
		// Slot 2 has no tag, as in the other multi-word entries.
		arr_unwan = new String[]{"kontrol etmek", "", "", "", "bşi", "", "", "فَحَصَ , تَحَقَّقَ مِن , رَاقَبَ"};
		// One group of four.
		arr_maany = new String[]{"", "yönetmek", "", "سَيطَرَ على , تَحَكَّمَ بِ"};
		arr_amthileh = new String[]{};
	ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("küfür etmek")  )
		
	{
		// The headword contains "ü", which must match exactly.
		arr_unwan = new String[]{"küfür etmek", "", "", "", "b-e", "", "", "شَتَمَ , سَبَّ"};
		// One group whose context is a single word.
		arr_maany = new String[]{"", "dinen", "", "كَفَرَ"};
		arr_amthileh = new String[]{};
	ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		// An empty str matches here and loads blank placeholders: 8 strings make one heading
		// group.
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
// 20 empty strings make five meaning groups of four.
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
// 25 empty strings make five example groups of five.
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
// The call still runs for the blank entry, just as for a real one.
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		// Each placeholder block keeps the widths 8, 20 and 25. Turning one into a real entry
		// means keeping the lengths at multiples of 8, 4 and 5.
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
ferd_arry_netyjeh_turk() ;
	}
	else if( str.equals("")  )
		
	{
		// The last test in the chain; no else follows, so an unmatched str falls out of the method
		// with the fields unchanged.
		arr_unwan=   new String [] {"","","","","","","",""};//"durum;
arr_maany=   new String [] {"","","","","","","","","","","","","","","","","","","",""};//"anlam;
arr_amthileh=   new String [] {"","","","","","","","","","","","","","","","","","","","","","","","",""};//"misaller;
// This is the final call in the chain; whether the method calls ferd_arry_netyjeh_turk at all
// depends only on a branch matching.
ferd_arry_netyjeh_turk() ;
	}

	
}
}
