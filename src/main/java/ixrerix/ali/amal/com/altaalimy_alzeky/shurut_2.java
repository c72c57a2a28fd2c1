/*
 * Turns the Arabic word shown in gumleh_llmuaalegeh into a sound clip plus a value paired with
 * that word. The text is tested against a chain of fixed literals, and the first match resets mp1,
 * copies the paired inherited field into trkip_00, builds a new MediaPlayer for the word's raw
 * resource and then calls shert_aray_ucuncu_0. The view, the player, the paired fields and the
 * follow-up method are all inherited rather than declared here, so this method shares that state
 * with its parent and sibling methods. Because MediaPlayer.create takes this as its Context, the
 * class sits under an Android Context type.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.media.MediaPlayer;

/**
 * Holds the method that checks the text of a view against a set of direction words and, on a
 * match, resets the media player and plays the matching sound clip.
 */
public class shurut_2 extends shurut_1 {

    /**
     * The text is read again for every comparison, and the else-if chain lets at most one branch
     * run per call. A null gumleh_llmuaalegeh would throw NullPointerException at the first test.
     */
    public void shert_aray_ucuncu___4() {

             // equalsIgnoreCase changes nothing for Arabic letters, which have no case, so the
             // match is in practice exact and diacritics count: خارجاً without the kasra does not
             // match خارِجاً. mp1.reset() comes first so the old player stops before the field is
             // pointed at a new one.
             if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("خارِجاً")){mp1.reset();
            // trkip_00 is set before shert_aray_ucuncu_0 runs, so that call already sees the value
            // paired with this word.
            trkip_00 = dışarı____trkip_0;
            // MediaPlayer.create returns a player already prepared for the raw resource, or null
            // if creation fails. A null left in mp1 would make reset() throw on the next matching
            // call, so mp1 must be non-null whenever any branch matches.
            mp1 = MediaPlayer.create(  this , R.raw.disari  );
            // Each branch ends with this call, so the follow-up step is shared and only the clip
            // and the paired value differ between words.
            shert_aray_ucuncu_0();


                 } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("خَلف / وراء")){mp1.reset();
            // This branch matches only when the text holds both words with exactly a space, a
            // slash and a space between them; either word on its own, or other spacing, falls
            // through.
            trkip_00 = arka____trkip_0;mp1 = MediaPlayer.create(this , R.raw.arka);
            shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("يمين")){mp1.reset();
            // يمين and يسار are written without diacritics, so here the text must lack them too; a
            // text carrying an added fatha or kasra would match neither.
            trkip_00 = sağ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.sag);
            shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("يسار")){mp1.reset();
            trkip_00 = sol____trkip_0;mp1 = MediaPlayer.create(this , R.raw.sol);
            shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("وسط")){mp1.reset();
            // Every branch repeats the same four steps, so adding a word means copying a branch
            // and changing only the literal, the paired field and the raw resource name.
            trkip_00 = orta____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.orta);
            shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("بَين")){mp1.reset();
            trkip_00 = ara____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.ara);
            shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("مُحيط")){mp1.reset();
            // The damma in مُحيط is part of the literal, so the view's text must carry it.
            trkip_00 = çevre____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.cevre);
            shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("داخِلاً")){mp1.reset();
            trkip_00 = içeri____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.iceri);
            shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("مُقابل")){mp1.reset();
            trkip_00 = karşı____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.karsi);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("جانِب")){mp1.reset();
            trkip_00 = yan____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.yan);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("شرق")){mp1.reset();
            // شرق, غرب, شمال and جنوب are plain literals, each tied to its own paired field and
            // clip, and they are tested in that order.
            trkip_00 = doğu____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.dogu);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("غرب")){mp1.reset();
            trkip_00 = batı____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.bati);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("شمال")){mp1.reset();
            trkip_00 = kuzey____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.kuzey);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("جنوب")){mp1.reset();
            trkip_00 = güney____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.guney);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0639\u0644\u0649 / \u0641\u0648\u0642")){mp1.reset();
            // The condition above spells its literal as Unicode escapes. Java turns these into
            // ordinary characters at compile time, so this branch follows the same exact-match
            // rules as the plain literals.
            trkip_00 = üzeri____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.uzeri);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            // The condition above compares against the empty string, so a view with no text lands
            // here and gets ____trkip_0 with R.raw.aaaaa. A text of only spaces is not empty and
            // matches no branch.
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            // Same pairing as the empty-literal branch above: ____trkip_0 and R.raw.aaaaa.
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            // From here each body spans two lines but runs the same steps in the same order:
            // reset, assign trkip_00, create the player, call shert_aray_ucuncu_0.
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);shert_aray_ucuncu_0();


             } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){mp1.reset();
            trkip_00 = ____trkip_0;
             mp1 = MediaPlayer.create(this , R.raw.aaaaa);
            // The brace after this call closes the whole chain. When the text matches none of the
            // literals, the method returns without resetting mp1, without changing trkip_00 and
            // without calling shert_aray_ucuncu_0.
            shert_aray_ucuncu_0();}

    }
}
