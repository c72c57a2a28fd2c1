/*
 * Looks up a fixed exercise table for one Arabic sentence, used to build the Turkish sentence
 * "Benim iki çantam var" step by step. The lookup compares the word against literal keys and
 * returns a four-row String table: a header of sentence forms and language slots, the Turkish
 * parts in order, one direction per part, and one expected answer per part. The direction and
 * answer strings come from ret_tewjih and ret_ibareh_mutezamyneh, called unqualified, and from the
 * static helpers shurut_14.ret_ke and shurut_11.ret_mesder. Each of these receives the lang
 * argument, so only those strings depend on the chosen language. A word that matches no key gets a
 * small table built from the word itself. No fields are read or written, and every call builds new
 * arrays, so callers can change a returned table without affecting later calls.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Holds the exercise rows for the Arabic sentence "لي أنا حقيبتان" (Turkish "Benim iki çantam
 * var"). ret_aray_jumleh is declared here (shurut_8 has none). Any word not matched here gets this
 * class's placeholder rows.
 */
public class shurut_9 extends shurut_8{

    // Rows: the sentence with its translations and language slots, the Turkish word parts,
    // the direction for each step, and the answer phrases. Unknown sentences get placeholder rows.
    protected String[][] ret_aray_jumleh(String word,String lang){

        // Keys are matched with exact String.equals, so the word must equal the Arabic literal
        // character for character, including spaces and diacritics. A near match falls through to
        // the final else. A null word throws NullPointerException here, before any branch runs.
        // Branches are tested top to bottom, and the first match returns at once.
        if(word.equals("لي أنا حقيبتان")){

            // Row 0 is the header with 17 slots. Index 0 is the Turkish sentence and index 1
            // repeats the lookup key. Index 2 is another Arabic wording, index 3 the English, and
            // index 4 the English with the Turkish verb as a hint. Indexes 5 to 14 are five pairs
            // of a literal language code and a blank slot, and indexes 15 and 16 are "_". The
            // language codes are literals and do not follow lang.
            String [][] problem_9 = {

                    { "Benim iki çantam var","لي أنا حقيبتان","يوجد عندي حقيبتان",
                            "I have two bags","I have two bags ..var.." ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "ben", "im ","iki ","çanta","m ","var"},
                    { ret_tewjih("إبدأ من ضمير المتكلم المفرد و اختر معنى : ",lang) + shurut_14.ret_ke("ben",lang)
                            ,ret_tewjih("أضف ضمير الملكية المتصل للمتكلم المفرد حسب الرباعي الصوتي",lang)
                            ,ret_tewjih("ضع العدد قبل المعدود بإختيار معنى : ", lang) + shurut_14.ret_ke("iki", lang)
                            ,ret_tewjih("ضع الاسم المعدود بإختيار معنى : ", lang) + shurut_14.ret_ke("çanta", lang) ,
                            ret_tewjih("أضف ضمير الملكية المتصل للمتكلم المفرد حسب الرباعي الصوتي", lang)
                            ,ret_tewjih("",lang)

                    },
                    {  shurut_14.ret_ke("ben",lang), ret_ibareh_mutezamyneh("لي",lang),ret_ibareh_mutezamyneh("أنا لي اثنان",lang)
                            ,ret_ibareh_mutezamyneh("أنا لي , اثنان حقيبة",lang) ,ret_ibareh_mutezamyneh("أنا لي , حقيبتاي",lang),ret_ibareh_mutezamyneh("يوجد عندي حقيبتان",lang)

                    },
            };


            // Rows 1 to 3 of problem_9 each hold six entries, and entry i of each row belongs to
            // part i. For example, index 2 pairs the part "iki " with the step that places the
            // number and with the answer "أنا لي اثنان". In row 1 the trailing spaces carry the
            // word breaks. Joined in order, "ben"+"im "+"iki "+"çanta"+"m "+"var" gives "benim iki
            // çantam var", which differs from header index 0 only in its capital B. The same
            // possessive-suffix direction is used for both "im " and "m ". The last step passes no
            // direction text and no ret_ke call. In row 3 the first answer comes from
            // shurut_14.ret_ke("ben", lang) rather than ret_ibareh_mutezamyneh. Each later answer
            // grows the Arabic phrase, ending with the same text as header index 2.
            return  problem_9 ;

        }

        else if(word.equals("")){

            // This table keeps the same four-row layout as problem_9, built from blank arguments.
            // Its header has 17 slots, with "en" at index 3 and the same language-code pairs and
            // "_" endings. The direction row makes ten calls, and the tenth joins ret_tewjih to
            // shurut_11.ret_mesder where the other nine use shurut_14.ret_ke. The answer row holds
            // ten ret_ibareh_mutezamyneh calls.
            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else if(word.equals("")){

            String [][] problem_ = {

                    { "","","",
                            "en",""   ,
                            "es","","fr","","ru","","ku","","ss","" ,"_",
                            "_",
                    },


                    { "","","","","","","","","","","","","","","","","" },
                    { ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_14.ret_ke("",lang)
                            ,ret_tewjih("",lang) + shurut_11.ret_mesder("",lang)

                    },
                    {  ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)
                            ,ret_ibareh_mutezamyneh("",lang),ret_ibareh_mutezamyneh("",lang)

                    },
            };


            return  problem_ ;

        }

        else{

            // The fallback builds its table from the word, so every slot can be traced to its
            // input. For word "kitap", each text slot reads "kitapxxxx". The header row holds 15
            // such slots followed by "_","_", giving the same 17-slot length and trailing markers
            // as a real header. Rows 1 to 3 hold two entries each. No helper is called and lang is
            // not used, so the fallback text is the same for every language.
            return new String[][]{ {word+"xxxx",word+"xxxx",word+"xxxx",
                    word+"xxxx", word+"xxxx",word+"xxxx", word+"xxxx",
                    word+"xxxx",word+"xxxx",word+"xxxx",
                    word+"xxxx",word+"xxxx",word+"xxxx",word+"xxxx",word+"xxxx","_","_"},

                    {word+"xxxx",word+"xxxx"},
                    {word+"xxxx",word+"xxxx"},
                    {word+"xxxx",word+"xxxx"}


            } ;

        }

    }

}
