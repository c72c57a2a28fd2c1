package ixrerix.ali.amal.com.altaalimy_alzeky;

// Static lookup methods that map Turkish words, grouped by their first letter,
// to raw audio resource ids.
public class shurut_12 extends shurut_11 {
	/**
	 * Maps a word or phrase beginning with h to its audio id. The argument must not be null,
	 * because equals is called on it. Keys are compared as whole strings without trimming, so
	 * extra or doubled spaces miss. Input that matches no branch, including an empty string, gets
	 * R.raw.merhaba. No branch here returns that id for a match, so that result always means a
	 * miss.
	 */
	public static int ret_int_mp3_ke_h(String ha) {
		// The bare letter is matched case-sensitively, so "H" does not get R.raw.h and falls
		// through to the default.
		if (ha.equals("h")) {
			return R.raw.h;
		} else if (ha.equalsIgnoreCase("harf")) {
			return R.raw.harf;
		} else if (ha.equalsIgnoreCase("hangisi")) {
			return R.raw.hangisi;
		} else if (ha.equalsIgnoreCase("hangi")) {
			return R.raw.hangi;
		} else if (ha.equalsIgnoreCase("hücre")) {
			return R.raw.hucre;
		} else if (ha.equalsIgnoreCase("hasta")) {
			return R.raw.hasta;
		} else if (ha.equalsIgnoreCase("ham")) {
			return R.raw.ham;
		} else if (ha.equalsIgnoreCase("hüzünlü")) {
			return R.raw.huzunlu;
		} else if (ha.equalsIgnoreCase("hırsız")) {
			return R.raw.hirsiz;
		} else if (ha.equalsIgnoreCase("hayır")) {
			return R.raw.hayir;
		} else if (ha.equalsIgnoreCase("hafif")) {
			return R.raw.hafif;
		} else if (ha.equalsIgnoreCase("hızlı")) {
			return R.raw.hizli;
		} else if (ha.equalsIgnoreCase("Haziran")) {
			return R.raw.haziran;
		} else if (ha.equalsIgnoreCase("hemen")) {
			return R.raw.hemen;
		} else if (ha.equalsIgnoreCase("her hafta")) {
			return R.raw.herhafta;
		} else if (ha.equalsIgnoreCase("hafta başı")) {
			return R.raw.haftabasi;
		} else if (ha.equalsIgnoreCase("hafta")) {
			return R.raw.hafta;
		} else if (ha.equalsIgnoreCase("hiçbir")) {
			return R.raw.hicbir;
		} else if (ha.equalsIgnoreCase("haydi")) {
			return R.raw.haydi;
		} else if (ha.equalsIgnoreCase("hayır efendim")) {
			return R.raw.hayirefendim;
		} else if (ha.equalsIgnoreCase("harika")) {
			return R.raw.harika;
		} else if (ha.equalsIgnoreCase("hazır ol")) {
			return R.raw.hazirol;
		} else if (ha.equalsIgnoreCase("hatıra defteri")) {
			return R.raw.hatiradefteri;
		} else if (ha.equalsIgnoreCase("hokka")) {
			return R.raw.hokka;
		} else if (ha.equalsIgnoreCase("horoz")) {
			return R.raw.horoz;
		} else if (ha.equalsIgnoreCase("hindi")) {
			return R.raw.hindi;
		} else if (ha.equalsIgnoreCase("hurma ağacı")) {
			return R.raw.hurmaagaci;
		} else if (ha.equalsIgnoreCase("haç")) {
			return R.raw.hac;
		} else if (ha.equalsIgnoreCase("hristiyan")) {
			return R.raw.hristiyan;
		} else if (ha.equalsIgnoreCase("hristiyan din adamı")) {
			return R.raw.hristiyandinadami;
		} else if (ha.equalsIgnoreCase("hilal")) {
			return R.raw.hilal;
		} else if (ha.equalsIgnoreCase("hilekar")) {
			return R.raw.hilekar;
		} else if (ha.equalsIgnoreCase("hayal")) {
			return R.raw.hayal;

		} else if (ha.equalsIgnoreCase("Hollandalı")) {
			return R.raw.hollandali;
		} else if (ha.equalsIgnoreCase("Hindistanlı")) {
			return R.raw.hindistanli;
		} else if (ha.equalsIgnoreCase("Hollanda")) {
			return R.raw.hollanda;
		} else if (ha.equalsIgnoreCase("Hindistan")) {
			return R.raw.hindistan;
		} else if (ha.equalsIgnoreCase("heykel")) {
			return R.raw.heykel;
		} else if (ha.equalsIgnoreCase("hatıra")) {
			return R.raw.hatira;
		} else if (ha.equalsIgnoreCase("hastane")) {
			return R.raw.hastane;
		} else if (ha.equalsIgnoreCase("hapishane")) {
			return R.raw.hapishane;
		} else if (ha.equalsIgnoreCase("hayvanat bahçesi")) {
			return R.raw.hayvanatbahcesi;
		} else if (ha.equalsIgnoreCase("hava limanı")) {
			return R.raw.havalimani;
		} else if (ha.equalsIgnoreCase("hava alanı")) {
			return R.raw.havaalani;
		} else if (ha.equalsIgnoreCase("hava güvenliği")) {
			return R.raw.havaguvenligi;
		} else if (ha.equalsIgnoreCase("hamd olsun")) {
			return R.raw.hamdolsun;
		} else if (ha.equalsIgnoreCase("hepatit")) {
			return R.raw.hepatit;
		} else if (ha.equalsIgnoreCase("hazımsızlık")) {
			return R.raw.hazimsizlik;
		} else if (ha.equalsIgnoreCase("hastalık hali")) {
			return R.raw.hastalikhali;
		} else if (ha.equalsIgnoreCase("hararet")) {
			return R.raw.hararet;
		} else if (ha.equalsIgnoreCase("halsizlik")) {
			return R.raw.halsizlik;
		} else if (ha.equalsIgnoreCase("hemşire")) {
			return R.raw.hemsire;
		} else if (ha.equalsIgnoreCase("hortum")) {
			return R.raw.hortum;





		} else if (ha.equalsIgnoreCase("halat")) {
			return R.raw.halat;
		} else if (ha.equalsIgnoreCase("her nasılsa")) {
			return R.raw.hernasilsa;
		} else if (ha.equalsIgnoreCase("hadi")) {
			return R.raw.hadi;

		} else if (ha.equalsIgnoreCase("helikopter")) {
			return R.raw.helikopter;
		} else if (ha.equalsIgnoreCase("hızlı tren")) {
			return R.raw.hizlitren;
		} else if (ha.equalsIgnoreCase("havlu")) {
			return R.raw.havlu;
		} else if (ha.equalsIgnoreCase("halı")) {
			return R.raw.hali;

		} else if (ha.equalsIgnoreCase("hesap")) {
			return R.raw.hesap;

		} else if (ha.equalsIgnoreCase("hurma")) {
			return R.raw.hurma;
		} else if (ha.equalsIgnoreCase("hububat")) {
			return R.raw.hububat;

		} else if (ha.equalsIgnoreCase("havuç")) {
			return R.raw.havuc;
		} else if (ha.equalsIgnoreCase("hamburger")) {
			return R.raw.hamburger;
		} else if (ha.equalsIgnoreCase("haşlanmış yumurta")) {
			return R.raw.haslanmisyumurta;
		} else if (ha.equalsIgnoreCase("hamur işleri")) {
			return R.raw.hamurisleri;
		} else if (ha.equalsIgnoreCase("hostes")) {
			return R.raw.hostes;
		} else if (ha.equalsIgnoreCase("harita")) {
			return R.raw.harita;
		} else if (ha.equalsIgnoreCase("hambal")) {
			return R.raw.hambal;
		} else if (ha.equalsIgnoreCase("Haleb‘liyim")) {
			return R.raw.halebliyim;
		} else if (ha.equalsIgnoreCase("hayırlı geceler")) {
			return R.raw.hayirligeceler;
		} else if (ha.equalsIgnoreCase("hoş geldiniz")) {
			return R.raw.hosgeldiniz;
		} else if (ha.equalsIgnoreCase("hoş bulduk")) {
			return R.raw.aaaaa;
		} else if (ha.equalsIgnoreCase("hoşça kal")) {
			return R.raw.hoscakal;
		} else {
			return R.raw.merhaba;

		}
	}

	/**
	 * Follows the same rules as the h method, for words starting with the dotted i. The argument
	 * must not be null, the whole string must match, and a miss returns R.raw.merhaba.
	 */
	public static int ret_int_mp3_ke_i(String i) {
		// The first three keys use equals rather than equalsIgnoreCase. "I", "İki" or "IKI" skip
		// them and end at the default.
		if (i.equals("i")) {
			return R.raw.i;

		} else if (i.equals("iki yüz elli")) {
			return R.raw.ikiyuzelli;

		} else if (i.equals("iki")) {
			return R.raw.iki;
		} else if (i.equalsIgnoreCase("içeri")) {
			return R.raw.iceri;

		} else if (i.equalsIgnoreCase("insan iskeleti")) {
			return R.raw.insaniskeleti;
		} else if (i.equalsIgnoreCase("itaat")) {
			return R.raw.itaat;
		} else if (i.equalsIgnoreCase("imkansız")) {
			return R.raw.imkansiz;
		} else if (i.equalsIgnoreCase("iyi")) {
			return R.raw.iyi;
		} else if (i.equalsIgnoreCase("ince")) {
			return R.raw.ince;
		} else if (i.equalsIgnoreCase("itiniz")) {
			return R.raw.itiniz;
		} else if (i.equalsIgnoreCase("indir")) {
			return R.raw.indir;
		} else if (i.equalsIgnoreCase("ilk")) {
			return R.raw.ilk;
		} else if (i.equalsIgnoreCase("iki defa")) {
			return R.raw.ikidefa;
		} else if (i.equalsIgnoreCase("iki buçuk kuruş")) {
			return R.raw.ikibucukkurus;
		} else if (i.equalsIgnoreCase("istemiyorum")) {
			return R.raw.istemiyorum;

		} else if (i.equalsIgnoreCase("ilim")) {
			return R.raw.ilim;

		} else if (i.equalsIgnoreCase("inek")) {
			return R.raw.inek;
		} else if (i.equalsIgnoreCase("itiraf")) {
			return R.raw.itiraf;
		} else if (i.equalsIgnoreCase("itiraf ediyor")) {
			return R.raw.itirafediyor;
		} else if (i.equalsIgnoreCase("isa")) {
			return R.raw.isa;


		} else if (i.equalsIgnoreCase("imam")) {
			return R.raw.imam;

		} else if (i.equalsIgnoreCase("ikindi")) {
			return R.raw.ikindi;


		} else if (i.equalsIgnoreCase("imsak")) {
			return R.raw.imsak;

		} else if (i.equalsIgnoreCase("incil")) {
			return R.raw.incil;

		} else if (i.equalsIgnoreCase("ibadet")) {
			return R.raw.ibadet;

		} else if (i.equalsIgnoreCase("ibadet ediyor")) {
			return R.raw.ibadetediyor;

		} else if (i.equalsIgnoreCase("iman")) {
			return R.raw.iman;

		} else if (i.equalsIgnoreCase("itina")) {
			return R.raw.itina;

		} else if (i.equalsIgnoreCase("itinalı")) {
			return R.raw.itinali;

		} else if (i.equalsIgnoreCase("itaat eden")) {
			return R.raw.itaateden;

		} else if (i.equalsIgnoreCase("itaatkar")) {
			return R.raw.itaatkar;

		} else if (i.equalsIgnoreCase("iranlı")) {
			return R.raw.iranli;


		} else if (i.equalsIgnoreCase("isveç")) {
			return R.raw.isvec;

		} else if (i.equalsIgnoreCase("ingiliz")) {
			return R.raw.ingiliz;

		} else if (i.equalsIgnoreCase("ingilizce")) {
			return R.raw.ingilizce;

		} else if (i.equalsIgnoreCase("italyan")) {
			return R.raw.italyan;

		} else if (i.equalsIgnoreCase("italyanca")) {
			return R.raw.italyanca;

		} else if (i.equalsIgnoreCase("ispanyol")) {
			return R.raw.ispanyol;

		} else if (i.equalsIgnoreCase("ispanyolca")) {
			return R.raw.ispanyolca;
		} else if (i.equalsIgnoreCase("iran")) {
			return R.raw.iran;

		} else if (i.equalsIgnoreCase("isvi\u00E7re")) {
			return R.raw.isvicre;

		} else if (i.equalsIgnoreCase("ingiltere")) {
			return R.raw.ingiltere;

		} else if (i.equalsIgnoreCase("italya")) {
			return R.raw.italya;
		} else if (i.equalsIgnoreCase("ispanya")) {
			return R.raw.ispanya;
		} else if (i.equalsIgnoreCase("işitme duyusu")) {
			return R.raw.isitmeduyusu;
		} else if (i.equalsIgnoreCase("inşallah")) {
			return R.raw.insallah;
		} else if (i.equalsIgnoreCase("ishal")) {
			return R.raw.ishal;
		} else if (i.equalsIgnoreCase("iltihap")) {
			return R.raw.iltihap;
		} else if (i.equalsIgnoreCase("ilaç")) {
			return R.raw.ilac;
		} else if (i.equalsIgnoreCase("ingiliz anahtarı")) {
			return R.raw.ingilizanahtari;
		} else if (i.equalsIgnoreCase("ip")) {
			return R.raw.ip;

		} else if (i.equalsIgnoreCase("iş")) {
			return R.raw.is;

		} else if (i.equalsIgnoreCase("iki katlık otobüs")) {
			return R.raw.ikikatlikotobus;
		} else if (i.equalsIgnoreCase("iştah")) {
			return R.raw.istah;
		} else if (i.equalsIgnoreCase("içecekler")) {
			return R.raw.icecekler;
		} else if (i.equalsIgnoreCase("incir")) {
			return R.raw.incir;
		} else if (i.equalsIgnoreCase("iç çamaşır")) {
			return R.raw.iccamasir;
		} else if (i.equalsIgnoreCase("ipek")) {
			return R.raw.ipek;
		} else if (i.equalsIgnoreCase("iğne")) {
			return R.raw.igne;
		} else if (i.equalsIgnoreCase("ithal mal")) {
			return R.raw.ithalmal;
		} else if (i.equalsIgnoreCase("indirim")) {
			return R.raw.indirim;
		} else if (i.equalsIgnoreCase("iskonto")) {
			return R.raw.iskonto;
		} else if (i.equalsIgnoreCase("iyi pişmiş")) {
			return R.raw.iyipismis;
		} else if (i.equalsIgnoreCase("iskele")) {
			return R.raw.iskele;

		} else if (i.equalsIgnoreCase("iniş")) {
			return R.raw.inis;
		} else if (i.equalsIgnoreCase("ikamet belgesi")) {
			return R.raw.aaaaa;
		} else if (i.equalsIgnoreCase("izin")) {
			return R.raw.izin;
		} else if (i.equalsIgnoreCase("iyi iş")) {
			return R.raw.iyiis;
		} else if (i.equalsIgnoreCase("iyi akşamlar")) {
			return R.raw.iyiaksamlar;
		} else if (i.equalsIgnoreCase("iyi geceler")) {
			return R.raw.iyigeceler;
		} else if (i.equalsIgnoreCase("iyi haftasonları")) {
			return R.raw.iyihaftasonlari;
		} else if (i.equalsIgnoreCase("iyi günler")) {
			return R.raw.iyigunler;
		} else if (i.equalsIgnoreCase("iyiyim")) {
			return R.raw.iyiyim;
		} else if (i.equalsIgnoreCase("iyi uçuşlar")) {
			return R.raw.iyiucuslar;
		} else if (i.equalsIgnoreCase("iyi şanslar")) {
			return R.raw.iyisanslar;
		} else

		{
			return R.raw.merhaba;

		}
	}

	/**
	 * Handles words starting with the dotless ı. As in the other methods, a null argument throws
	 * and unmatched input returns R.raw.merhaba.
	 */
	public static int ret_int_mp3_ke_ii(String ii) {
		// The bare letter is case-sensitive, so "I" does not reach R.raw.ii. Because ı and i fold
		// together under equalsIgnoreCase, input such as "irak" still matches the ırak branch
		// below.
		if (ii.equals("ı")) {
			return R.raw.ii;

		} else if (ii.equalsIgnoreCase("ırak")) {
			return R.raw.irak;

		} else if (ii.equalsIgnoreCase("ıslak")) {
			return R.raw.islak;

		} else if (ii.equalsIgnoreCase("ışık")) {
			return R.raw.isik;
		} else if (ii.equalsIgnoreCase("ıraklı")) {
			return R.raw.irakli;
		} else if (ii.equalsIgnoreCase("ızgara")) {
			return R.raw.izgara;
		} else if (ii.equalsIgnoreCase("ızgara balık")) {
			return R.raw.izgarabalik;
		} else if (ii.equalsIgnoreCase("ıspanak")) {
			return R.raw.ispanak;

		} else

		{
			return R.raw.merhaba;

		}
	}

	/**
	 * Handles words starting with j, under the same null and default rules. Only the bare "j" is
	 * compared case-sensitively, so "J" returns R.raw.merhaba.
	 */
	public static int ret_int_mp3_ke_j(String j) {
		if (j.equals("j")) {
			return R.raw.j;

		} else
			if (j.equalsIgnoreCase("Japonya")) {
				return R.raw.japonya;

			} else if (j.equalsIgnoreCase("jaguar")) {
				return R.raw.jaguar;
			} else if (j.equalsIgnoreCase("Japon")) {
				return R.raw.japon;

			} else

			{
				return R.raw.merhaba;

			}
	}

}
