package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Static lookups from a key string to a raw audio resource id, one method per initial letter (t,
 * u, ü, v). Nothing here holds state, so the methods can be called from anywhere without an
 * instance.
 */
public class shurut_12  extends shurut_11{
	
	   /**
	    * Keys are checked top to bottom and the first match returns. A key listed twice keeps its
	    * first mapping, so a new entry only takes effect if no earlier line already matches the
	    * same text. A null key throws NullPointerException at the first comparison, and any key
	    * that matches nothing gets R.raw.masallah.
	    */
	   public static int ret_int_mp3_ke_t(String ke) {

	   	// Only the bare letter "t" and a few phrases further down use equals, so they must match
	   	// case exactly; "T" falls through to the default. The other entries use equalsIgnoreCase,
	   	// which compares character by character without a locale. Because of that, dotted and
	   	// dotless i forms compare equal; for example "tirnak" and "TIRNAK" both reach
	   	// R.raw.tirnak. Several different keys return the same resource: the entries mapping to
	   	// R.raw.aaaaa share one clip, and "takım," and "takım" both return R.raw.takim.
	   	if(ke.equals("t")) return R.raw.t;
	   	else if(ke.equalsIgnoreCase("ten")) return R.raw.ten;
	   	else if(ke.equalsIgnoreCase("tereddüd")) return R.raw.tereddud;
	   	else if(ke.equalsIgnoreCase("tembel")) return R.raw.tembel;
	   	else if(ke.equalsIgnoreCase("terbiyesiz")) return R.raw.terbiyesiz;
	   	else if(ke.equalsIgnoreCase("terbiyeli")) return R.raw.terbiyeli;
	   	else if(ke.equalsIgnoreCase("temiz")) return R.raw.temiz;
	   	else if(ke.equalsIgnoreCase("tam")) return R.raw.tam;
	   	else if(ke.equalsIgnoreCase("Temmuz")) return R.raw.temmuz;
	   	else if(ke.equalsIgnoreCase("tersine")) return R.raw.tersine;
	   	else if(ke.equalsIgnoreCase("tabii")) return R.raw.tabii;
	   	else if(ke.equalsIgnoreCase("Tek başımayım")) return R.raw.tekbasimayim;
	   	else if(ke.equalsIgnoreCase("tebeşir")) return R.raw.tebesir;
	   	else if(ke.equalsIgnoreCase("teknik kitablar")) return R.raw.teknikkitablar;
	   	else if(ke.equalsIgnoreCase("takvim")) return R.raw.takvim;
	   	else if(ke.equalsIgnoreCase("tarih")) return R.raw.tarih;
	   	else if(ke.equalsIgnoreCase("tenis")) return R.raw.tenis;
	   	else if(ke.equalsIgnoreCase("takım,")) return R.raw.takim;
	   	else if(ke.equalsIgnoreCase("tavuk")) return R.raw.tavuk;
	   	else if(ke.equalsIgnoreCase("timsah")) return R.raw.timsah;
	   	else if(ke.equalsIgnoreCase("tilki")) return R.raw.tilki;
	   	else if(ke.equalsIgnoreCase("taş")) return R.raw.tas_s;
	   	else if(ke.equalsIgnoreCase("tümsek")) return R.raw.tumsek;
	   	else if(ke.equalsIgnoreCase("tevrat")) return R.raw.tevrat;
	   	else if(ke.equalsIgnoreCase("tanrı")) return R.raw.tanri;
	   	else if(ke.equalsIgnoreCase("tutsak")) return R.raw.tutsak;
	   	else if(ke.equalsIgnoreCase("tamahkar")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("temiz")) return R.raw.temiz;
	   	else if(ke.equalsIgnoreCase("temizlik")) return R.raw.temizlik;
	   	else if(ke.equalsIgnoreCase("tehlikeli")) return R.raw.tehlikeli;
	   	else if(ke.equalsIgnoreCase("Tunuslu")) return R.raw.tunuslu;
	   	else if(ke.equalsIgnoreCase("Türk")) return R.raw.turk;
	   	else if(ke.equalsIgnoreCase("Türkçe")) return R.raw.turkce;
	   	else if(ke.equalsIgnoreCase("Tunus")) return R.raw.tunus;
	   	else if(ke.equalsIgnoreCase("taşı yontmak")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("Türkiye")) return R.raw.turkiye;
	   	else if(ke.equalsIgnoreCase("tapınak")) return R.raw.tapinak;
	   	else if(ke.equalsIgnoreCase("tarihi eser")) return R.raw.tarihieser;
	   	else if(ke.equalsIgnoreCase("tiyatro")) return R.raw.tiyatro;
	   	else if(ke.equalsIgnoreCase("tırnak")) return R.raw.tirnak;
	   	else if(ke.equalsIgnoreCase("tatma duyusu")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("tebrikler")) return R.raw.tebrikler;
	   	else if(ke.equals("Tüp Bebek")) return R.raw.tupbebek;
	   	else if(ke.equalsIgnoreCase("tümör")) return R.raw.tumor;
	   	else if(ke.equalsIgnoreCase("termometre")) return R.raw.termometre;
	   	else if(ke.equalsIgnoreCase("tablet")) return R.raw.tablet;
	   	else if(ke.equalsIgnoreCase("tok karına")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("tamirci")) return R.raw.tamirci;
	   	else if(ke.equalsIgnoreCase("tüpçü")) return R.raw.tupcu;
	   	else if(ke.equalsIgnoreCase("tercuman")) return R.raw.tercuman;
	   	else if(ke.equalsIgnoreCase("tabip")) return R.raw.tabip;
	   	else if(ke.equalsIgnoreCase("terzi")) return R.raw.terzi;
	   	else if(ke.equalsIgnoreCase("tüccar")) return R.raw.tuccar;
	   	else if(ke.equalsIgnoreCase("tesisatçı")) return R.raw.tesisatci;
	   	else if(ke.equalsIgnoreCase("taksici")) return R.raw.taksici;
	   	else if(ke.equalsIgnoreCase("tornacı")) return R.raw.tornaci;
	   	else if(ke.equalsIgnoreCase("testere")) return R.raw.testere;
	   	else if(ke.equalsIgnoreCase("tornavida")) return R.raw.tornavida;
	   	else if(ke.equalsIgnoreCase("tahta")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("tutkal")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("tüm")) return R.raw.tum;
	   	else if(ke.equalsIgnoreCase("temas")) return R.raw.temas;
	   	else if(ke.equalsIgnoreCase("taksimetre")) return R.raw.taksimetre;
	   	else if(ke.equalsIgnoreCase("tramvay")) return R.raw.tramvay;
	   	else if(ke.equalsIgnoreCase("teleferik")) return R.raw.teleferik;
	   	else if(ke.equalsIgnoreCase("taksi şoförü")) return R.raw.taksisoforu;
	   	else if(ke.equalsIgnoreCase("teyze")) return R.raw.teyze;
	   	else if(ke.equalsIgnoreCase("torun")) return R.raw.torun;
	   	else if(ke.equalsIgnoreCase("tereyağı")) return R.raw.tereyagi;
	   	else if(ke.equalsIgnoreCase("tas")) return R.raw.tas;
	   	else if(ke.equalsIgnoreCase("tencere")) return R.raw.tencere;
	   	else if(ke.equalsIgnoreCase("tava")) return R.raw.tava;
	   	else if(ke.equalsIgnoreCase("tabak")) return R.raw.tabak;
	   	else if(ke.equalsIgnoreCase("tuvalet masası")) return R.raw.tuvaletmasasi;
	   	else if(ke.equalsIgnoreCase("tabure")) return R.raw.tabure;
	   	else if(ke.equalsIgnoreCase("tek kişilik yatak")) return R.raw.tekkisilikyatak;
	   	else if(ke.equalsIgnoreCase("tuvalet kağıdı")) return R.raw.tuvaletkagidi;
	   	else if(ke.equalsIgnoreCase("telefon")) return R.raw.telefon;
	   	else if(ke.equalsIgnoreCase("televizyon")) return R.raw.televizyon;
	   	else if(ke.equalsIgnoreCase("tuvalet")) return R.raw.tuvalet;
	   	else if(ke.equalsIgnoreCase("türk parası")) return R.raw.turkparasi;
	   	else if(ke.equalsIgnoreCase("Tasarruf bankası")) return R.raw.tasarrufbankasi;
	   	else if(ke.equalsIgnoreCase("tane")) return R.raw.tane;
	   	else if(ke.equalsIgnoreCase("tatlı biber")) return R.raw.tatlibiber;
	   	else if(ke.equalsIgnoreCase("turp")) return R.raw.turp;
	   	else if(ke.equalsIgnoreCase("tohum")) return R.raw.tohum;
	   	else if(ke.equalsIgnoreCase("tatlı limon")) return R.raw.tatlilimon;
	   	else if(ke.equalsIgnoreCase("takım")) return R.raw.takim;
	   	else if(ke.equalsIgnoreCase("takılar istiyorum")) return R.raw.takilaristiyorum;
	   	else if(ke.equalsIgnoreCase("traş bıçağı")) return R.raw.trasbicagi;
	   	else if(ke.equalsIgnoreCase("traş maacunu")) return R.raw.trasmaacunu;
	   	else if(ke.equalsIgnoreCase("topluiğne")) return R.raw.topluigne;
	   	else if(ke.equalsIgnoreCase("toptan fiyatı")) return R.raw.toptanfiyati;
	   	else if(ke.equalsIgnoreCase("türk kahvesi")) return R.raw.turkkahvesi;
	   	else if(ke.equalsIgnoreCase("taze")) return R.raw.taze;
	   	else if(ke.equalsIgnoreCase("taze değil")) return R.raw.tazedegil;
	   	else if(ke.equalsIgnoreCase("turşu")) return R.raw.tursu;
	   	else if(ke.equalsIgnoreCase("tatlı")) return R.raw.tatli;
	   	else if(ke.equalsIgnoreCase("tuz")) return R.raw.tuz;
	   	else if(ke.equalsIgnoreCase("tavuk çorbası")) return R.raw.tavukcorbasi;
	   	else if(ke.equalsIgnoreCase("taze havyar")) return R.raw.tazehavyar;
	   	else if(ke.equalsIgnoreCase("tuzlu balık")) return R.raw.tuzlubalik;
	   	else if(ke.equals("tavuk şiş")) return R.raw.tavuksis;
	   	else if(ke.equalsIgnoreCase("türist")) return R.raw.turist;
	   	else if(ke.equalsIgnoreCase("turizm")) return R.raw.turizm;
	     		   	  	
	     	else return R.raw.masallah;
	   	
	   }
	   
	   /**
	    * Same first-match rule as the t lookup. The bare "u" must match exactly, and unmatched or
	    * differently cased letters fall back to R.raw.masallah. A null key throws.
	    */
	   public static int ret_int_mp3_ke_u(String ke) {

		   // Multi-word keys such as "unut onu" only match when the caller passes exactly one
		   // space between the words. equalsIgnoreCase does not trim or collapse whitespace.
		   if(ke.equals("u")) return R.raw.u;
		   else if(ke.equalsIgnoreCase("Umman")) return R.raw.umman;
		   else if(ke.equalsIgnoreCase("uçak")) return R.raw.ucak;
		   else if(ke.equalsIgnoreCase("usanmak")) return R.raw.usanmak;
		   else if(ke.equalsIgnoreCase("ucuz")) return R.raw.ucuz;
		   else if(ke.equalsIgnoreCase("uzak")) return R.raw.uzak;
		   else if(ke.equalsIgnoreCase("utangaç")) return R.raw.utangac;
		   else if(ke.equalsIgnoreCase("utanmaz")) return R.raw.utanmaz;
		   else if(ke.equalsIgnoreCase("umut")) return R.raw.umut;
		   else if(ke.equalsIgnoreCase("uzun")) return R.raw.uzun;
		   else if(ke.equalsIgnoreCase("unut onu")) return R.raw.unutonu;
		   else if(ke.equalsIgnoreCase("ufuk")) return R.raw.ufuk;
		   else if(ke.equalsIgnoreCase("uçuk")) return R.raw.ucuk;
		   else if(ke.equalsIgnoreCase("ululuk")) return R.raw.ululuk;
		   else if(ke.equalsIgnoreCase("Ummanlı")) return R.raw.ummanli;
		   else if(ke.equalsIgnoreCase("un")) return R.raw.un;
		   else if(ke.equalsIgnoreCase("uyuşuk")) return R.raw.uyusuk;
		   else if(ke.equalsIgnoreCase("usta")) return R.raw.usta;
		   else if(ke.equalsIgnoreCase("ustalık")) return R.raw.ustalik;
		   else if(ke.equalsIgnoreCase("ulaşım araçları")) return R.raw.ulasimaraclari;
  
	     // when all else fails, use the default
	     return R.raw.masallah;
	   }
	   
	   
	   /**
	    * This lookup falls back to R.raw.merhaba, not R.raw.masallah as the t, u and v lookups do.
	    * Changing the fallback changes what users hear for every unknown ü key.
	    */
	   public static int ret_int_mp3_ke_uu(String ke) {

		   // The entries "ü", "üç", "üç yüz on yedi" and "Üroloji" use equals, so "Ü" or "ÜÇ" miss
		   // them and reach the default. The remaining keys ignore case, with the same order and
		   // null rules as above. "üçgen" and "üs" both return the shared R.raw.aaaaa.
		   if(ke.equals("ü")) return R.raw.uu;
		   else if(ke.equals("üç")) return R.raw.uc;
		   else if(ke.equals("üç yüz on yedi"))  return R.raw.ucyuzonyedi;
		   else if(ke.equalsIgnoreCase("üzeri")) return R.raw.uzeri;
		   else if(ke.equalsIgnoreCase("üniversite")) return R.raw.universite;
		   else if(ke.equalsIgnoreCase("ümitsizlik")) return R.raw.umitsizlik;
		   else if(ke.equalsIgnoreCase("üçte bir")) return R.raw.uctebir;
		   else if(ke.equalsIgnoreCase("üçgen")) return R.raw.aaaaa;
		   else if(ke.equalsIgnoreCase("üs")) return R.raw.aaaaa;
		   else if(ke.equalsIgnoreCase("üst")) return R.raw.ust;
		   else if(ke.equalsIgnoreCase("Ürdünlü")) return R.raw.urdunlu;
		   else if(ke.equalsIgnoreCase("Ürdün")) return R.raw.urdun;
		   else if(ke.equalsIgnoreCase("üzgünüm geciktim")) return R.raw.uzgunumgeciktim;
		   else if(ke.equals("Üroloji")) return  R.raw.uroloji;
		   else if(ke.equalsIgnoreCase("ülser")) return R.raw.ulser;
		   else if(ke.equalsIgnoreCase("ücret")) return R.raw.ucret;
		   else if(ke.equalsIgnoreCase("ücret kaç")) return R.raw.ucretkac;
		   else if(ke.equalsIgnoreCase("üvey baba")) return R.raw.uveybaba;
		   else if(ke.equalsIgnoreCase("üvey anne")) return R.raw.uveyanne;
		   else if(ke.equalsIgnoreCase("ütü")) return R.raw.utu;
		   else if(ke.equalsIgnoreCase("üzüm")) return R.raw.uzum;
		   else if(ke.equalsIgnoreCase("üç çeşitlik dondurma")) return R.raw.uccesitlikdondurma;
		   else if(ke.equalsIgnoreCase("ürün")) return R.raw.urun;
  
	     // when all else fails, use the default
	     return R.raw.merhaba;
	   }
	   
	   
	   
	   /**
	    * Same pattern as the other lookups: the first match wins, a null key throws, and unmatched
	    * keys return R.raw.masallah.
	    */
	   public static int ret_int_mp3_ke_v(String ke) {

		   // The bare "v" is matched case-sensitively, while all other v keys ignore case. Phrases
		   // such as "ve aleykümselam" need their exact spacing to match.
		   if(ke.equals("v")) return R.raw.v;
		   else if(ke.equalsIgnoreCase("vücut")) return R.raw.vucut;
		   else if(ke.equalsIgnoreCase("var")) return R.raw.var;
		   else if(ke.equalsIgnoreCase("vaktile")) return R.raw.vaktile;
		   else if(ke.equalsIgnoreCase("vakit")) return R.raw.vakit;
		   else if(ke.equalsIgnoreCase("voleybol")) return R.raw.voleybol;
		   else if(ke.equalsIgnoreCase("vadi")) return R.raw.vadi;
		   else if(ke.equalsIgnoreCase("vaha")) return R.raw.vaha;
		   else if(ke.equalsIgnoreCase("veli")) return R.raw.veli;
		   else if(ke.equalsIgnoreCase("vaiz veren")) return R.raw.vaizveren;
		   else if(ke.equalsIgnoreCase("ve aleykümselam")) return R.raw.vealeykumselam;
		   else if(ke.equalsIgnoreCase("veba hastalığı")) return R.raw.vebahastaligi;
		   else if(ke.equalsIgnoreCase("verem")) return R.raw.verem;
		   else if(ke.equalsIgnoreCase("vida")) return R.raw.vida;
		   else if(ke.equalsIgnoreCase("vinç")) return R.raw.vinc;
		   else if(ke.equalsIgnoreCase("vazo")) return R.raw.vazo;
		   else if(ke.equalsIgnoreCase("vitrin")) return R.raw.vitrin;
		   else if(ke.equalsIgnoreCase("vapur")) return R.raw.vapur;
		   else if(ke.equalsIgnoreCase("vize")) return R.raw.vize;
  
	     // when all else fails, use the default
	     return R.raw.masallah;
	   }
	   
}
