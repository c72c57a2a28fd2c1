package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Maps Turkish words and phrases to R.raw resource ids, with one static lookup per starting
 * letter. Each lookup is a chain of whole-string comparisons in which the first match wins. A key
 * added below an earlier key that compares equal to it is never reached.
 */
public class shurut_12 extends shurut_11 {

    /**
     * Handles keys starting with o. ke must not be null, because the first test calls ke.equals
     * and null throws NullPointerException. Input is not trimmed, so "on bir " with a trailing
     * space misses every branch. Any miss, including "", returns R.raw.merhaba, so the id alone
     * cannot tell a miss from a key that maps to that resource.
     */
    public static  int  ret_int_mp3_ke_o(String ke){



                // The letter and the number words use equals, so they match only as written in
                // lower case. "O" or "On" returns R.raw.merhaba, while "ORTA" still reaches
                // R.raw.orta through equalsIgnoreCase.
                if(ke.equals("o")){

                    return  R.raw.o;

                } else if(ke.equals("otuz bir")){

                    return  R.raw.otuzbir;

                } else if(ke.equals("otuz")){

                    return  R.raw.otuz;

                } else if(ke.equals("on")){

                    return  R.raw.on;

                } else if(ke.equals("on bir")){

                    return  R.raw.onbir;

                }  else if(ke.equals("on iki")){

                    return  R.raw.oniki;

                }   else if(ke.equals("on üç")){

                    return  R.raw.onuc;

                }   else if(ke.equals("on dört")){

                    return  R.raw.ondort;

                }    else if(ke.equals("on beş")){

                    return  R.raw.onbes;

                }    else if(ke.equals("on altı")){

                    return  R.raw.onalti;

                }   else if(ke.equals("on yedi")){

                    return  R.raw.onyedi;

                }    else if(ke.equals("on sekiz")){

                    return  R.raw.onsekiz;

                }    else if(ke.equals("on dokuz")){

                    return  R.raw.ondokuz;

                } else if(ke.equalsIgnoreCase("orta")){

                    return  R.raw.orta;

                } else if(ke.equalsIgnoreCase("oğul")){

                    return  R.raw.ogul;

                } else if(ke.equals("Ortopedi")){

                    // Only the exact spelling "Ortopedi" with a capital O gets here, because this
                    // test uses equals. "ortopedi" falls through to the default.
                    return  R.raw.ortopedi;

                }  else if(ke.equalsIgnoreCase("olağan")){

                    return  R.raw.olagan;

                } else if(ke.equalsIgnoreCase("olağanüstü")){

                    return  R.raw.olaganustu;

                }   else if(ke.equalsIgnoreCase("olgun")){

                    return  R.raw.olgun;

                }  else if(ke.equalsIgnoreCase("olumlu")){

                    return  R.raw.olumlu;

                } else if(ke.equalsIgnoreCase("olumsuz")){

                    return  R.raw.olumsuz;

                }else if(ke.equals("Ocak")){

                    // "Ocak" here and "ocak" further down are both tested with equals and give the
                    // same id. Only those two spellings match, so "OCAK" gets R.raw.merhaba.
                    return  R.raw.ocak;

                }else if(ke.equalsIgnoreCase("on üç kat")){

                    // This key ignores case, unlike "on üç" above. "ON ÜÇ KAT" matches here, but
                    // "ON ÜÇ" returns the default.
                    return  R.raw.onuckat;

                }else if(ke.equalsIgnoreCase("onda bir")){

                    return  R.raw.ondabir;

                }  else if(ke.equalsIgnoreCase("olmaz")){

                    return  R.raw.olmaz;

                }else if(ke.equalsIgnoreCase("okuma kitabı")){

                    return  R.raw.okumakitabi;

                }
                else if(ke.equalsIgnoreCase("olta")){
                    return  R.raw.olta;

                }
                else if(ke.equalsIgnoreCase("olta ipliği")){
                    return  R.raw.oltaipligi;

                }else if(ke.equalsIgnoreCase("oyun")){
                    return  R.raw.oyun;

                }else if(ke.equalsIgnoreCase("oyuncular")){
                    return  R.raw.oyuncular;

                }else if(ke.equalsIgnoreCase("oyun sahası")){
                    return  R.raw.oyunsahasi;

                }
                else if(ke.equalsIgnoreCase("ot")){
                    return  R.raw.ot;

                }else if(ke.equalsIgnoreCase("ova")){
                 return  R.raw.ova;

                }
                else if(ke.equalsIgnoreCase("okyanus")){
                 return  R.raw.okyanus;

                }else if(ke.equalsIgnoreCase("oruç")){
                 return  R.raw.oruc;

                }else if(ke.equalsIgnoreCase("oruç tutuyor")){
                 return  R.raw.oructutuyor;

                }else if(ke.equalsIgnoreCase("Osmanlıca")){
                    return  R.raw.osmanlica;

                }else if(ke.equalsIgnoreCase("okul")){
                    return  R.raw.okul;

                }else if(ke.equalsIgnoreCase("otobüs terminali")){
                    return  R.raw.otobusterminali;

                } else if(ke.equalsIgnoreCase("otel")){
                    return  R.raw.otel;

                }else if(ke.equalsIgnoreCase("omuz")){
                    return  R.raw.omuz;

                }else if(ke.equalsIgnoreCase("oda servisi")){
                    return  R.raw.odaservisi;

                }else if(ke.equalsIgnoreCase("ozan")){
                    return  R.raw.ozan;

                }else if(ke.equalsIgnoreCase("otobüs")){
                    return  R.raw.otobus;

                }else if(ke.equalsIgnoreCase("oğlan")){
                    return  R.raw.oglan;

                }else if(ke.equals("ocak")){
                    return  R.raw.ocak;

                }else if(ke.equalsIgnoreCase("odun")){
                    return  R.raw.odun;

                }else if(ke.equalsIgnoreCase("oda")){
                    return  R.raw.oda;

                }else if(ke.equalsIgnoreCase("oyuncak dükkanı")){
                    return  R.raw.oyuncakdukkani;

                }else if(ke.equalsIgnoreCase("optik")){
                    return  R.raw.optik;

                }else if(ke.equalsIgnoreCase("oda numarası")){
                    return  R.raw.odanumarasi;

                } else return R.raw.merhaba;


    }


    /**
     * Handles keys starting with ö. It follows the same rules as ret_int_mp3_ke_o: the input must
     * be non-null, the whole string must match, the first match wins, and R.raw.merhaba is
     * returned when nothing matches.
     */
    public static  int  ret_int_mp3_ke_oo(String ke){
                // Only the lower-case letter matches, so "Ö" returns R.raw.merhaba.
                if(ke.equals("ö")){
                    // Resource names cannot carry ö, so ö words map to o-spelled names. These must
                    // not clash with names already used by ret_int_mp3_ke_o.
                    return  R.raw.oo;

                }else if(ke.equalsIgnoreCase("öfkeli")){
                    return  R.raw.ofkeli;

                } else if(ke.equalsIgnoreCase("önemsiz")){
                    return  R.raw.onemsiz;

                }else if(ke.equalsIgnoreCase("önemli")){
                    return  R.raw.onemli;

                }else if(ke.equalsIgnoreCase("ön")){
                    // The resource is oon rather than on, because R.raw.on already belongs to the
                    // number word "on".
                    return  R.raw.oon;

                }else if(ke.equalsIgnoreCase("öbür gün")){
                    return  R.raw.oburgun;

                }else if(ke.equalsIgnoreCase("öğleden sonra")){
                    return  R.raw.ogledensonra;

                }else if(ke.equalsIgnoreCase("öğleden önce")){
                    return  R.raw.ogledenonce;

                }else if(ke.equalsIgnoreCase("önümüzdeki gece")){
                    return  R.raw.onumuzdekigece;

                }else if(ke.equalsIgnoreCase("önce")){
                    return  R.raw.once;

                }else if(ke.equalsIgnoreCase("önceden")){
                    return  R.raw.onceden;

                }else if(ke.equalsIgnoreCase("önceki")){
                    return  R.raw.onceki;

                }else if(ke.equalsIgnoreCase("önceleri")){
                    return  R.raw.onceleri;

                }else if(ke.equalsIgnoreCase("öncelik")){
                    return  R.raw.oncelik;

                }else if(ke.equalsIgnoreCase("öncelikli")){
                    return  R.raw.oncelikli;

                }else if(ke.equalsIgnoreCase("öncelikle")){
                    return  R.raw.oncelikle;

                }else if(ke.equalsIgnoreCase("öncü")){
                    return  R.raw.oncu;

                }else if(ke.equalsIgnoreCase("öncülük")){
                    return  R.raw.onculuk;

                }else if(ke.equalsIgnoreCase("öz geçmiş")){
                    return  R.raw.ozgecmis;

                }else if(ke.equalsIgnoreCase("öğretmen")){
                    return  R.raw.ogretmen;

                } else if(ke.equalsIgnoreCase("öğrenci")){
                    return  R.raw.ogrenci;

                }else if(ke.equalsIgnoreCase("ördek")){
                    return  R.raw.ordek;

                }else if(ke.equalsIgnoreCase("öküz")){
                    return  R.raw.okuz;

                }else if(ke.equalsIgnoreCase("öğle")){
                    return  R.raw.ogle;

                }else if(ke.equalsIgnoreCase("önemli değil")){
                    return  R.raw.onemlidegil;

                }else if(ke.equalsIgnoreCase("öksürük")){
                    return  R.raw.oksuruk;

                }else if(ke.equalsIgnoreCase("öğle yemeği")){
                    return  R.raw.ogleyemegi;

                }else if(ke.equalsIgnoreCase("örtü")){
                    return  R.raw.ortu;

                }else if(ke.equalsIgnoreCase("özür dilerim")){
                    return  R.raw.ozurdilerim;

                }else if(ke.equalsIgnoreCase("özel")){
                    return  R.raw.ozel;

                }else return R.raw.merhaba;


    }


    /**
     * Handles keys starting with p, under the same rules as the other lookups: non-null input,
     * whole-string match, first match wins, R.raw.merhaba otherwise.
     */
    public static  int  ret_int_mp3_ke_p(String ke){
                // "P" in upper case does not match this test and returns the default.
                if(ke.equals("p")){
                    return  R.raw.p;

                }
                else if(ke.equalsIgnoreCase("parmak")){

                    return  R.raw.parmak;

                }
                else if(ke.equalsIgnoreCase("pahalı")){

                    return  R.raw.pahali;

                }else if(ke.equalsIgnoreCase("paralı")){

                    return  R.raw.parali;

                }else if(ke.equalsIgnoreCase("pis")){

                    return  R.raw.pis;

                } else if(ke.equalsIgnoreCase("Perşembe")){

                    return  R.raw.persembe;

                }else if(ke.equalsIgnoreCase("Pazar")){

                    return  R.raw.pazar;

                }else if(ke.equalsIgnoreCase("Pazartesi")){

                    return  R.raw.pazartesi;

                }else if(ke.equalsIgnoreCase("paslandı")){

                    return  R.raw.aaaaa;

                }else if(ke.equalsIgnoreCase("pardon")){

                    return  R.raw.pardon;

                }else if(ke.equalsIgnoreCase("puan")){

                    return  R.raw.puan;

                }else if(ke.equalsIgnoreCase("papağan")){

                    return  R.raw.papagan;

                } else if(ke.equalsIgnoreCase("pars")){

                    return  R.raw.pars;

                }else if(ke.equalsIgnoreCase("pınar")){

                    // equalsIgnoreCase compares upper-cased chars without a locale, and both ı and
                    // i upper-case to I. So "pinar" and "PINAR" also land here.
                    return  R.raw.pinar;

                }else if(ke.equalsIgnoreCase("piskopos")){

                    return  R.raw.piskopos;

                }else if(ke.equalsIgnoreCase("piskoposlar başkanı")){

                    return  R.raw.piskoposlarbaskani;

                }else if(ke.equalsIgnoreCase("papa")){

                    return  R.raw.papa;

                }
                else if(ke.equalsIgnoreCase("papaz")){

                    return  R.raw.papaz;

                }else if(ke.equalsIgnoreCase("peygamber")){

                    return  R.raw.peygamber;

                }else if(ke.equalsIgnoreCase("peygamberlik")){

                    return  R.raw.peygamberlik;

                }else if(ke.equalsIgnoreCase("portakal")){

                    return  R.raw.portakal;

                }else if(ke.equalsIgnoreCase("pembe")){

                    return  R.raw.pembe;

                }else if(ke.equalsIgnoreCase("pişman")){

                    return  R.raw.pisman;

                }else if(ke.equalsIgnoreCase("Pakistanlı")){

                    return  R.raw.pakistanli;

                }else if(ke.equalsIgnoreCase("Pakistan")){

                    return  R.raw.pakistan;

                }else if(ke.equalsIgnoreCase("polis karakolu")){

                    return  R.raw.poliskarakolu;

                }else if(ke.equalsIgnoreCase("postahane")){

                    return  R.raw.postahane;

                }else if(ke.equalsIgnoreCase("park")){

                    return  R.raw.park;

                }else if(ke.equalsIgnoreCase("peki")){

                    return  R.raw.peki;

                }else if(ke.equals("Plastik Cerrahi")){

                    // This test uses equals, so "plastik cerrahi" in lower case returns the
                    // default.
                    return  R.raw.plastikcerrahi;

                }else if(ke.equalsIgnoreCase("pastacı")){

                    return  R.raw.pastaci;

                }else if(ke.equalsIgnoreCase("pens")){

                    return  R.raw.pens;

                } else if(ke.equalsIgnoreCase("pense")){

                    return  R.raw.pense;

                }else if(ke.equalsIgnoreCase("planör")){

                    return  R.raw.planor;

                }else if(ke.equalsIgnoreCase("peynir")){

                    return  R.raw.peynir;

                }else if(ke.equalsIgnoreCase("pencere")){

                    return  R.raw.pencere;

                }else if(ke.equalsIgnoreCase("paund")){

                    return  R.raw.paund;

                }else if(ke.equalsIgnoreCase("para havalesi")){

                    return  R.raw.parahavalesi;

                }else if(ke.equalsIgnoreCase("patates")){

                    return  R.raw.patates;

                }else if(ke.equalsIgnoreCase("patlıcan")){

                    return  R.raw.patlican;

                }else if(ke.equalsIgnoreCase("portakal")){

                    return  R.raw.portakal;

                }else if(ke.equalsIgnoreCase("palto")){

                    return  R.raw.palto;

                }else if(ke.equalsIgnoreCase("pantolon")){

                    return  R.raw.pantolon;

                }
                else if(ke.equalsIgnoreCase("pamuk")){

                    return  R.raw.pamuk;

                }else if(ke.equalsIgnoreCase("peçe")){

                    return  R.raw.pece;

                }else if(ke.equalsIgnoreCase("pırlanta")){

                    return  R.raw.pirlanta;

                }else if(ke.equalsIgnoreCase("pul biber")){

                    return  R.raw.pulbiber;

                }  else if(ke.equalsIgnoreCase("pirinç")){

                    return  R.raw.pirinc;

                } else if(ke.equalsIgnoreCase("pipo tütünü")){

                    return  R.raw.pipotutunu;

                }else if(ke.equalsIgnoreCase("parfüm dükkanı")){

                    return  R.raw.parfumdukkani;

                } else if(ke.equalsIgnoreCase("pastane")){

                    return  R.raw.pastane;

                }else if(ke.equalsIgnoreCase("perakende fiyatı")){

                    return  R.raw.perakendefiyati;

                }else if(ke.equalsIgnoreCase("pişmemiş")){

                    return  R.raw.pismemis;

                }else if(ke.equalsIgnoreCase("pizza")){

                    return  R.raw.pizza;

                }else if(ke.equalsIgnoreCase("patates çorbası")){

                    return  R.raw.patatescorbasi;

                }else if(ke.equalsIgnoreCase("patates salatası")){

                    return  R.raw.patatessalatasi;

                }else if(ke.equalsIgnoreCase("pide")){

                    return  R.raw.pide;

                }else if(ke.equalsIgnoreCase("pişirilmiş havyar")){

                    return  R.raw.pisirilmishavyar;

                }else if(ke.equalsIgnoreCase("pişirilmiş sığır eti")){

                    return  R.raw.pisirilmissigireti;

                }else if(ke.equalsIgnoreCase("parça et")){

                    return  R.raw.parcaet;

                }else if(ke.equalsIgnoreCase("Polis müfettişi")){

                    return  R.raw.polismufettisi;

                }
                else if(ke.equalsIgnoreCase("problem değil")){

                    return  R.raw.problemdegil;

                }else if(ke.equalsIgnoreCase("problem yok")){

                    return  R.raw.problemyok;

                } else return R.raw.merhaba;


    }


    /**
     * Handles keys starting with r, under the same rules as the other lookups: non-null input,
     * whole-string match, first match wins, R.raw.merhaba otherwise.
     */
    public static  int  ret_int_mp3_ke_r(String ke){
                     // "R" in upper case does not match and returns the default.
                     if(ke.equals("r")){
                         return  R.raw.r;

                     }else if(ke.equalsIgnoreCase("rol")){
                         return  R.raw.rol;

                     }
                     else if(ke.equalsIgnoreCase("ruh")){
                         return  R.raw.ruh;

                     }else if(ke.equalsIgnoreCase("Ramazan")){
                         return  R.raw.ramazan;

                     }
                     else if(ke.equalsIgnoreCase("Recep")){
                         return  R.raw.recep;

                     }
                     else if(ke.equalsIgnoreCase("Rebiülevvel")){
                         return  R.raw.rebiulevvel;

                     }else if(ke.equalsIgnoreCase("Rebiüssanı")){
                         // The key ends in dotless ı, yet under equalsIgnoreCase "Rebiüssani" and
                         // "REBIÜSSANI" match it as well.
                         return  R.raw.rebiussani;

                     }else if(ke.equalsIgnoreCase("rahatsızım")){
                         return  R.raw.rahatsizim;
                     } else if(ke.equalsIgnoreCase("resim")){
                         return  R.raw.resim;

                     } else if(ke.equalsIgnoreCase("rahip")){
                         return  R.raw.rahip;

                     } else if(ke.equalsIgnoreCase("rahibe")){

                         return  R.raw.rahibe;

                     } else if(ke.equalsIgnoreCase("rüku")){

                         return  R.raw.ruku;

                     } else if(ke.equalsIgnoreCase("ramazan bayramı")){

                         return  R.raw.ramazanbayrami;

                     }else if(ke.equalsIgnoreCase("Rus")){

                         return  R.raw.rus;

                     }else if(ke.equalsIgnoreCase("Rusça")){

                         return  R.raw.rusca;

                     }else if(ke.equalsIgnoreCase("Rusya")){

                         return  R.raw.rusya;

                     }else if(ke.equalsIgnoreCase("resepsiyon")){

                         return  R.raw.resepsiyon;

                     }else if(ke.equals("Radyoloji")){

                         // Only "Radyoloji" exactly as written matches, because this test uses
                         // equals.
                         return  R.raw.radyoloji;

                     }else if(ke.equalsIgnoreCase("reçete")){

                         return  R.raw.recete;

                     }
                     else if(ke.equalsIgnoreCase("ressam")){

                         return  R.raw.ressam;

                     }
                     else if(ke.equalsIgnoreCase("riyal")){

                         return  R.raw.riyal;

                     }else if(ke.equalsIgnoreCase("rob")){

                         return  R.raw.rob;

                     }else if(ke.equalsIgnoreCase("ruj")){

                         return  R.raw.ruj;

                     }else if(ke.equalsIgnoreCase("rafadan yumurta")){

                         return  R.raw.rafadanyumurta;

                     }else if(ke.equalsIgnoreCase("rus salatası")){

                         return  R.raw.russalatasi;

                     }else if(ke.equalsIgnoreCase("rezervasyon")){

                         return  R.raw.rezervasyon;

                     }
                     else return R.raw.merhaba;


               }


}
