package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each feragh_4_N fills one screen on the given canvas with the same layout. First comes turk with
 * blank arguments, then the "TÜRKİYE" header at 0.025f. After that come pairs of rows: a string
 * row, then a dukhwl or dukhwl_fragh row one step of 0.125f lower. Most screens end with
 * ikraa_ve_imlaa.
 */
public class animation_2_0_5  extends animation_2_0_4{
         protected void feragh_4_3(Canvas canvas) {
            // The other feragh_4_N methods make the same turk and header calls. Keep them
            // identical so every screen starts the same way.
            turk("",  0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("يتواجد أربع بِحار في تركيا", "", "", "", 8, 0.0125f, 'o', 24, 1000, 99900999,canvas);
            dukhwl(" ",0.125f,"Türkiye’de dört deniz bulunuyor",1000,99900999,300,canvas);
             // Rows alternate at 0.0125f, 0.125f, 0.25f, 0.375f and 0.5f. A new pair would go at
             // 0.625f and 0.75f.
             string("هؤلاء يكونون : البحر الأبيض المتوسّط , البحر الأسود , بحرُ إيجه و بحرُ مرمرة","","","",1,0.25f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.375f,"Bunlar Akdeniz Karadeniz Ege Denizi",1000,99900999,300,canvas);
            // The first argument is the first argument of the dukhwl call above, " ", joined to
            // the start of its sentence on the same 0.375f row, here " Bunlar Akdeniz". It is
            // followed by the mark ",". If that sentence is reworded, this text must be changed to
            // match.
            ishareh(" Bunlar Akdeniz",0.375f,",", 1300,99900999,canvas);
            // This prefix is one sea name longer than the one above, so each listed name gets its
            // own ",".
            ishareh(" Bunlar Akdeniz Karadeniz",0.375f,",", 1300,99900999,canvas);
            // The three text pieces join to "ve Marmara Denizi’dir". The leading run of spaces
            // lines this row up under the list that ends on the 0.375f row.
            dukhwl_fragh(1000,99900999,1,"                         ",0.5f,"ve Marmara Denizi","’dir","",canvas,"olur","olurlar",1);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_4(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("البحر الابيض المتوسط في جنوبها لتركيا","","","",10,0.125f,'o',24,1000,99900999,canvas);
            // "Akdeniz Türkiye" + "’nin" + " güneyinde" reads "Akdeniz Türkiye’nin güneyinde". The
            // third argument is 1 for the first dukhwl_fragh on a screen and 2 for the second.
            dukhwl_fragh(1000,99900999,1," ",0.25f,"Akdeniz Türkiye","’nin"," güneyinde",canvas,"’yin","in",1);
            string("\u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0633\u0648\u062f \u0641\u064a \u0634\u0645\u0627\u0644\u0650\u0647\u0627 \u0644\u062a\u0631\u0643\u064a\u0627","","","",8,0.375f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.5f,"Karadeniz Türkiye’nin kuzeyinde",1000,99900999,300,canvas);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_5(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("\u0628\u062d\u0631\u064f \u0625\u064a\u062c\u0647 \u0641\u064a \u063a\u0631\u0628\u0650\u0647\u0627 \u0644\u062a\u0631\u0643\u064a\u0627","","","",12,0.125f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.25f,"Ege denizi Türkiye’nin batısında",1000,99900999,300,canvas);
            string("\u0628\u062d\u0631\u064f \u0645\u0631\u0645\u0631\u0629 \u064a\u0643\u0648\u0646 \u0641\u064a \u0634\u0645\u0627\u0644\u0650\u0647\u0627 \u0627\u0644\u0634\u064e\u0651\u0631\u0642\u064a \u0644\u062a\u0631\u0643\u064a\u0627","","","",8,0.375f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.5f,"Marmara Denizi Türkiye’nin kuzeydoğusundadır",1000,99900999,300,canvas);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_6(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("يوجد جيران بعدد وافِر لِتركيا","","","",1,0.0125f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.125f,"Türkiye’nin ","birçok"," komşusu vardır",canvas,"bir","çok",3);
            string("\u0627\u0644\u0628\u064f\u0644\u062f\u0627\u0646 \u0627\u0644\u062a\u064a \u0641\u064a \u0634\u0645\u0627\u0644\u0650\u0647\u0627 \u0627\u0644\u063a\u0631\u0628\u064a \u0644\u0650\u062a\u0631\u0643\u064a\u0627 : \u0627\u0644\u064a\u0648\u0646\u0627\u0646 \u0648 \u0628\u0644\u063a\u0627\u0631\u064a\u0627","","","",2,0.25f,'o',24,1000,99900999,canvas);
            // This sentence goes on in the dukhwl call below, at 0.5f.
            dukhwl_fragh(1000,99900999,2," ",0.375f,"Türkiye’nin kuzeybatısında","ki"," ülkeler Yunanistan",canvas,"dır","ti",2);
            // The spaces push "ve Bulgaristan" to the right on its own row. This is the only call
            // here that passes 1700 where the others pass 1000.
            dukhwl("                                  ",0.5f,"ve Bulgaristan",1700,99900999,300,canvas);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_7(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("\u0627\u0644\u0628\u064f\u0644\u062f\u0627\u0646 \u0627\u0644\u062a\u064a \u0641\u064a \u0634\u0631\u0642\u0650\u0647\u0627 : \u0625\u064a\u0631\u0627\u0646 \u0648 \u0623\u0631\u0645\u064a\u0646\u064a\u0627","","","",2,0.0125f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.125f,"doğusundaki ülkeler İran ve Ermenistan",1000,99900999,300,canvas);
            string("\u0627\u0644\u0628\u0644\u064e\u062f \u0627\u0644\u0630\u064a \u0641\u064a \u0634\u0645\u0627\u0644\u0650\u0647\u0627 \u0627\u0644\u0634\u0631\u0642\u064a : \u062c\u0648\u0631\u062c\u064a\u0627","","","",2,0.25f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.375f,"kuzeydoğusundaki ülke Gürcistan",1000,99900999,300,canvas);
            // This screen uses four pairs, so its rows reach 0.875f.
            string("\u0627\u0644\u0628\u0644\u064e\u062f \u0627\u0644\u0630\u064a \u0641\u064a \u062c\u0646\u0648\u0628\u0647\u0627 : \u0633\u0648\u0631\u064a\u064e\u0651\u0627","","","",2,0.5f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.625f,"güneyindeki ülke Suriye",1000,99900999,300,canvas);
            string("\u0627\u0644\u0628\u0644\u064e\u062f \u0627\u0644\u0630\u064a \u0641\u064a \u062c\u0646\u0648\u0628\u0650\u0647\u0627 \u0627\u0644\u0634\u0631\u0642\u064a \u064a\u0643\u0648\u0646 : \u0627\u0644\u0639\u0650\u0631\u0627\u0642","","","",2,0.75f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.875f,"güneydoğusundaki ülke Irak’tır",1000,99900999,300,canvas);
        }
        protected void feragh_4_8(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("\u064a\u064e\u062a\u064e\u0648\u0641\u064e\u0651\u0631 \u0633\u0628\u0639\u064f \u0645\u0646\u0627\u0637\u0650\u0642 \u0644\u0650\u062a\u0631\u0643\u064a\u0627","","","",7,0.0125f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.125f,"Türkiye’nin yedi bölgesi bulunuyor",1000,99900999,300,canvas);
            string("هؤلاء يكونون : مَرمَرة , الأناضول الداخِلي , إيجه , البحرالأسود","","","",2,0.25f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.375f,"Bunlar Marmara İç Anadolu Ege Karadeniz",1000,99900999,300,canvas);
            // Four ishareh calls on the 0.375f row put ":" after "Bunlar" and "," after each of
            // the next three names. Each prefix must stay the exact start of " " + the sentence
            // above.
            ishareh(" Bunlar",0.375f,":", 1300,99900999,canvas);
            ishareh(" Bunlar Marmara",0.375f,",", 1300,99900999,canvas);
            ishareh(" Bunlar Marmara İç Anadolu",0.375f,",", 1300,99900999,canvas);
            ishareh(" Bunlar Marmara İç Anadolu Ege",0.375f,",", 1300,99900999,canvas);
            string("البحر الأبيض المتوسّط , الأناضول الشرقي","","","",9,0.5f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.625f,"Akdeniz Doğu Anadolu",1000,99900999,300,canvas);
            ishareh(" Akdeniz",0.625f,",", 1300,99900999,canvas);
            string("منطقة الأناضول الجنوب شرقي","","","",11,0.75f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.875f,"Güneydoğu Anadolu Bölgesidir",1000,99900999,300,canvas);
        }
        protected void feragh_4_9(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("منطقة مرمرة , تكون المنطقة الأزحَم التي في تركيا ","","","",6,0.125f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.25f,"Marmara Bölgesi, Türkiye’de","ki"," en kalabalık bölgedir",canvas,"kü","dir",2);
            string("اسطنبول تكون في داخِلها للمنطقة","","","",12,0.375f,'o',24,1000,99900999,canvas);
            // "İstanbul bölge" + "n" + "in içindedir" reads "İstanbul bölgenin içindedir". The 2
            // marks this as the second dukhwl_fragh on this screen.
            dukhwl_fragh(1000,99900999,2," ",0.5f,"İstanbul bölge","n","in içindedir",canvas,"s","y",3);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_10(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("هُنا بالتحديد الصيفيَّات (ج صَيف) حارَّة , الشتويَّات (ج شِتاء) تصير مُعتدِلة","","","",1,0.125f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.25f,"Bura","sı"," yazları sıcak kışları ılık oluyor",canvas,"da","ya",2);
            // " Burası yazları sıcak" is " " followed by "Bura" + "sı" + " yazları sıcak" from the
            // line above. Editing those pieces needs this prefix changed too.
            ishareh(" Burası yazları sıcak",0.25f,",", 1300,99900999,canvas);
            string("\u0647\u0630\u0647 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u062a\u0643\u0648\u0646 \u0645\u0646\u0637\u0642\u062a\u0647\u0627 \u0627\u0644\u0635\u0646\u0627\u0639\u064a\u064e\u0651\u0629 \u0644\u0650\u062a\u0631\u0643\u064a\u0627","","","",6,0.375f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,2," ",0.5f,"Bu bölge Türkiye’nin endüstri bölge","si","dir",canvas,"n","i",3);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_11(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("منطقة الأناضول الداخلي تكون في وسطها لِتركيا","","","",8,0.125f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.25f,"İç Anadolu Bölgesi Türkiye’nin ortasındadır",1000,99900999,300,canvas);
            string("عاصمتها لتركيا أنقرة تكون في هذه المنطقة","","","",9,0.375f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.5f,"Türkiye’nin başkenti Ankara ","bu"," bölgededir",canvas,"şu","o",1);
            ikraa_ve_imlaa(canvas);
        }
        protected void feragh_4_12(Canvas canvas) {
            turk("", 0, "", 0, 0,0,0,canvas);
            string_direct("TÜRKİYE", 40, 0.025f, 25, 'r', 99900999,canvas,0, 99900999);
            string("\u0647\u064f\u0646\u0627 \u0627\u0644\u0635\u064a\u0641\u064a\u064e\u0651\u0627\u062a (\u062c \u0635\u064e\u064a\u0641) \u062d\u0627\u0631\u064e\u0651\u0629 , \u0627\u0644\u0634\u062a\u0648\u064a\u064e\u0651\u0627\u062a (\u062c \u0634\u0650\u062a\u0627\u0621) \u0628\u0627\u0631\u0650\u062f\u0629 \u0648 \u062b\u0644\u062c\u064a\u064e\u0651\u0629","","","",1,0.125f,'o',24,1000,99900999,canvas);
            dukhwl_fragh(1000,99900999,1," ",0.25f,"Burada yazları sıcak kışları soğuk ve kar","lı","dır",canvas,"lık","sız",2);
            // This prefix must match the start of " " + "Burada yazları sıcak kışları…" on the
            // 0.25f row.
            ishareh(" Burada yazları sıcak",0.25f,",", 1300,99900999,canvas);
            string("هُنا الناس غالِباً يعملون بالزراعة","","","",5,0.375f,'o',24,1000,99900999,canvas);
            dukhwl(" ",0.5f,"Burada insanlar genellikle tarım yapıyor",1000,99900999,300,canvas);
            ikraa_ve_imlaa(canvas);
        }
}
