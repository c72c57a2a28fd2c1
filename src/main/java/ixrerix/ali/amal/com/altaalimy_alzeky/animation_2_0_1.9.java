package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_1 extends animation_1_0_mak {

        /**
         * Each call below takes a start and an end value on one shared scale, so moving one item's
         * start means checking the items that follow it.
         */
        protected void koaid_terkip_algumel4(final Canvas canvas){
                // The value given to finish_ is 1000 above the one given to nne.setNne, as in the
                // next scene; keep that gap if either changes.
                finish_(43000);
                al_zeky(canvas);
                turk("", 0, "", 0,0, 0, 0, canvas);
                nne.setNne(42000);
                string_direct(koaid_terkip_alguml,15,0.0625f,35,'r',45000,canvas,0,45000);
                string("عندما يأتي في الجملة : موصوف و صفة","","","",10,0.250f,'w',24,1000,8500,canvas);
                string("فإنَّ الصفة تسبق الموصوف","","","",13,0.375f,'w',24,4500,8500,canvas);
                string("لا أعرف إنها كلمة صعبة","","","",14,0.250f,'w',24,8500,42000,canvas);
                // The first argument is the text already on the line, so each new word lands after
                // it. It must repeat the earlier words with the same eleven leading spaces.
                turk("           ", 0.625f, "Zor", 11000,31000, canvas);
                // Each Arabic gloss starts 2000 after its Turkish word, for example 11000 and then
                // 13000.
                string("صعب","","","",11,0.500f,'o',24,13000,19000,canvas);
                turk("           Zor ", 0.625f, "bir kelime", 15000,31000, canvas);
                string("كلمة","","","",18,0.500f,'o',24,17000,42000,canvas);
                string("صعبة","","","",11,0.500f,'o',24,19000,42000,canvas);
                turk("           Zor bir kelime ", 0.625f, "bilmiyorum", 21000,31000, canvas);
                string("لا أعرف","","","",28,0.500f,'o',24,23000,42000,canvas);
                string("لاحِظ كيف أنَّ الصفة(صعب) جاءت قبل الموصوف (كلمة)","","","",2,0.750f,'b',24,25000,31000,canvas);
                // This string must equal the three pieces joined: "Zor", "bir kelime",
                // "bilmiyorum".
                ke_gum_2("           ",0.625f,"Zor bir kelime bilmiyorum",31000,42000,R.raw.zorbirkelimebilmiyorum,
                        new int[][]{{0,400,700,1250},{300,300,520,800}},2000,canvas);
        }
        protected void koaid_terkip_algumel5(final Canvas canvas){
                finish_(50000);
                al_zeky(canvas);
                turk("",0,"",0,0,0,0,canvas);
                nne.setNne(49000);
                string_direct(koaid_terkip_alguml,15,0.0625f,35,'r',52000,canvas,0,52000);
                string("يجب الانتباه لموضوع الصفة و الموصوف /من جهة/","","","",10,0.250f,'w',24,1000,9000,canvas);
                string("و المُبتدأ و الخبر /من جهة أُخرى/","","","",13,0.375f,'w',24,4500,9000,canvas);
                string("فعندما نقول ( الطقسُ الجميلُ )","","","",14,0.250f,'w',24,9000,49000,canvas);
                string("فإنَّ ( الجميل ) هي صفة لل ( الطقس ) و تأتي قبله","","","",9,0.375f,'w',24,13000,49000,canvas);
                t_move("                ", 0.625f, "güzel", 17500,42000,"                hava ", 0.625f,36,100L,canvas);
                string("الجميل","","","",15,0.500f,'o',24,19500,36000,canvas);
                t_move("                güzel ", 0.625f, "hava", 21500,42000,"                ", 0.625f,36,100L,canvas);
                string("الطقس","","","",23,0.500f,'o',24,23500,36000,canvas);
                string("أمَّا إذا قُلنا ( الطقسُ جميلٌ )","","","",13,0.750f,'w',24,26000,49000,canvas);
                string("فإنَّ (الطقس) أصبحت مُبتدأ , و (جميل) أصبحت خَبَر ..تُخبِر عن حالة المُبتدأ","","","",1,0.875f,'w',24,29500,49000,canvas);
                string("الطقسُ","","","",15,0.500f,'o',24,39000,49000,canvas);
                string("جميلٌ","","","",23,0.500f,'o',24,40000,49000,canvas);
                ke_bir_2("                ",0.625f,"hava güzel",42000,49000,R.raw.havaguzel,1200,canvas);
        }
        protected void koaid_terkip_algumel6(final Canvas canvas){
                al_zeky(canvas);
                turk("", 0, "", 0,0, 0, 0, canvas);
                nne.setNne(29000);
                string_direct(koaid_terkip_alguml,15,0.0625f,35,'r',32000,canvas,0,32000);
                string("قواعد تركيب الجُملة التركية : كثيرة","","","",12,0.250f,'b',24,1000,29000,canvas);
                string("ويعود السبب في ذلك الى أنَّه يوجد ضوابط تَخُص كلمة مُعيَّنة بذاتها","","","",5,0.375f,'b',24,4500,29000,canvas);
                string("فمنها من يُطفي المعنى على ما قبله , و منها ما يُؤثِّر على ما بعده","","","",6,0.500f,'b',24,9000,29000,canvas);
                string("إذاً ما الحل كي نتمكَّن من إحصائها","","","",13,0.625f,'g',24,13500,29000,canvas);
                string("الحل يَكمُن في المُتابعة و التدريب , فقد جَمعنا لكُم ما يُقارب 400 جُملة احترافيَّة","","","",1,0.750f,'b',24,17000,29000,canvas);
                string("و إن شاء الله سَنُضيفها تباعاً في قسم القواعد .. لِتكوِّن لديك فكرة عن آليَّة الجُملة","","","",1,0.875f,'b',24,21500,29000,canvas);

        }
}
