/*
 * Holds three protected word lists that subclasses inherit: Turkish verbs mixed with digit strings
 * and Arabic words, plus one list of empty placeholders.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

public class shurut_4 extends shurut_3 {
 
	/**
	 * Some Arabic entries are written as Unicode escapes. The compiler turns these into ordinary
	 * characters, so they compare equal to the same word typed literally.
	 */
	protected String[] feragh_9_ikhtibar = { "almak","düşünmek","etmek","gelmek","görmek","hatırlamak","kesmek","konuşmak","olmak","söylemek","unutmak","yapmak","12",
    "أم","صديق","أب","طفل",
"في بعض الاحيان","بعض الشيء","أحدهم للآخر","كثير",
"\u062e\u0627\u0631\u0650\u062c\u0627\u064b" ,"منزل","يوم","جميل",
"حزيران","سعيد","كم ( للمقدار )","قبل",
"\u0645\u064f\u0647\u0650\u0645","شخصي" ,"طبعا" ,"تلفون",
"يوجد","عام","صعب"   };
   

  protected String[]  feragh_4_ikhtibar={
"bağlamak","yaşamak","bulunmak","olmak","yapmak","4","7","80","1000000",
 "آسيا", "أوربا","شرق","غرب","شمال", "جنوب","وسط",
  "أحدهم للآخر","عدد وافر" ,
  "كبير" ,"صغير","الجنة","كثير","جبل","بحر","\u062f\u0627\u062e\u0650\u0644\u0627\u064b",
  "\u0631\u0650\u0628\u062d","الشتاء","الصيف","مدينة","ساخن","بارد","سياحة" ,
  "تقريبا" ,"زيتون"  };

  /**
   * Holds sixty-three empty strings, so any index from 0 to 62 reads an empty word.
   */
  protected String[]  feragh_999____ikhtibar={
"","","","","","","","","",
"","","","","","","","","",
"","","","","","","","","",
"","","","","","","","","",
"","","","","","","","","",
"","","","","","","","","",
"","","","","","","","",""  };

 }
