/*
 * Loads a fixed set of image resources into inherited fields when the view is constructed. After
 * the parent constructor and Seving_class run, it picks one of two background drawables from the
 * theme value. It then makes two passes over the mipmap resources. The first decodes a group of
 * images through inherited BitmapFactory.Options objects and discards the bitmaps. The second
 * decodes every image again without options and stores each result in its own bitmap field.
 * string_languesh runs only after all those fields are assigned, and the class declares no fields
 * of its own.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.BitmapFactory;

/**
 * Adds only a constructor: every field it assigns and every method it calls other than the
 * BitmapFactory ones is inherited from animation_4 or its ancestors, so renaming or removing one
 * of those fields there breaks this class at compile time.
 */
public class animation_adl extends animation_4
{
    // Applies the theme background, decodes the image resources with their options and into
    // their bitmap fields, then runs the language setup.
    public animation_adl(Context context)
    {
        // Java requires the parent constructor first, and every getResources call below resolves
        // resources through the context handed on here.
        super(context);
        // Runs before my_theme is read and before any image is decoded, so whatever it prepares is
        // already in place when the theme check and the decoding start.
        Seving_class();
        // The comparison is exact and case-sensitive: only the string "b" selects the _b
        // background and every other value selects _w. Because equals is called on the returned
        // value, a null from getTheme_show would throw a NullPointerException here.
        if (my_theme.getTheme_show().equals("b"))
        {
            // Only the background is themed: the image resources decoded below are the same
            // whichever branch runs.
            setBackgroundResource(R.drawable.asasy__b);
        }
        else
        {
            setBackgroundResource(R.drawable.asasy__w);
        }
        // The Bitmap returned by these calls is dropped. What remains is the effect on each
        // Options object, which BitmapFactory fills with the decoded image's outWidth, outHeight
        // and outMimeType. This object is filled from image a alone, whatever other letters its
        // name lists.
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.a, options_a_b_c_d_e_g_k_o_p_t_u_v_y_z);
        // Each of these options objects is filled from the single resource whose letter it is
        // named after, so its measurements describe that image only.
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.f, options_f);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.h, options_h);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.i, options_i);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.j, options_j);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.l, options_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.m, options_m);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.n, options_n);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.r, options_r);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.s, options_s);
        // Measured here and decoded again into bitmap_fasle further down, so the width and height
        // read from options_fasle come from this call and not from the stored bitmap.
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.fasle, options_fasle);
        // Like the grouped object above, this one is filled from a_l only, even though its name
        // lists other letters.
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.a_l, options_A_d_G_H_K_N_O_U_V);

        // The _l images measured from here on each get their own Options object. Several _l
        // images, such as cc_l, d_l and g_l, are decoded into bitmaps later but are not measured
        // in this pass.
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.i_l,  options_i_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.b_l,  options_b_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.c_l,  options_c_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.e_l,  options_e_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.f_l,  options_f_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.l_l,  options_l_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.m_l,  options_m_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.p_l,  options_p_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.r_l,  options_r_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.s_l,  options_s_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.t_l,  options_t_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.y_l,  options_y_l);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.z_l,  options_z_l);
        // fstk, clok, ak_d, ak_s and nok are measured here and decoded again below, and each call
        // reads the resource on its own. Swapping one of these resource ids without changing its
        // matching bitmap line would leave the measurement and the stored image describing
        // different pictures.
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.fstk,  options_fstk);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.clok,  options_clok);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.ak_d,  options_ak_d);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.ak_s,  options_ak_s);
        BitmapFactory.decodeResource(  getResources(),  R.mipmap.nok,  options_nok);
        // Second pass: each call decodes a full bitmap with default options and stores it in an
        // inherited field. decodeResource returns null when a resource cannot be decoded, and that
        // null is stored as is. Every image stays in memory while its field holds it, and all of
        // this work runs on the thread that constructs the view, so each added line adds to
        // construction time.
        bitmap_clok = BitmapFactory.decodeResource(this.getResources(), R.mipmap.clok);
        bitmap_ak_d = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ak_d);
        bitmap_ak_s = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ak_s);
        bitmap_nok = BitmapFactory.decodeResource(this.getResources(),  R.mipmap.nok);
        bitmap_fstk = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fstk);
        // Each fstk variant is a separate resource in its own field; nothing in this constructor
        // chooses between them.
        bitmap_fstk_f = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fstk_f);
        bitmap_fstk_s = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fstk_s);
        bitmap_fstk_t = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fstk_t);
        bitmap_fstk_k = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fstk_k);
        bitmap_fstk_cc = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fstk_cc);
        bitmap_fstk_ss = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fstk_ss);
        bitmap_fstk_h = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fstk_h);
        bitmap_fstk_p = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fstk_p);
        // The ktccp and el images come in numbered pairs, each member decoded from its own
        // resource.
        bitmap_ktccp = BitmapFactory.decodeResource(this.getResources(),  R.mipmap.ktccp);
        bitmap_ktccp_2 = BitmapFactory.decodeResource(this.getResources(),  R.mipmap.ktccp_2);
        bitmap_el = BitmapFactory.decodeResource(this.getResources(), R.mipmap.el);
        bitmap_el_2 = BitmapFactory.decodeResource(this.getResources(), R.mipmap.el_2);
        // The plain letter set runs from a to z and includes the doubled cc, gg, ii, oo, ss and uu
        // images. Of these, a, f, h, i, j, l, m, n, r and s were also measured in the first pass.
        bitmap_a = BitmapFactory.decodeResource(this.getResources(),  R.mipmap.a);
        bitmap_b = BitmapFactory.decodeResource(this.getResources(), R.mipmap.b);
        bitmap_c = BitmapFactory.decodeResource(this.getResources(), R.mipmap.c);
        bitmap_cc= BitmapFactory.decodeResource(this.getResources(),  R.mipmap.cc);
        bitmap_d = BitmapFactory.decodeResource(this.getResources(), R.mipmap.d);
        bitmap_e= BitmapFactory.decodeResource(this.getResources(),  R.mipmap.e);
        bitmap_f = BitmapFactory.decodeResource(this.getResources(), R.mipmap.f);
        bitmap_g = BitmapFactory.decodeResource(this.getResources(), R.mipmap.g);
        bitmap_gg = BitmapFactory.decodeResource(this.getResources(),  R.mipmap.gg);
        bitmap_h = BitmapFactory.decodeResource(this.getResources(),  R.mipmap.h);
        bitmap_i = BitmapFactory.decodeResource(this.getResources(), R.mipmap.i);
        bitmap_ii= BitmapFactory.decodeResource(this.getResources(),  R.mipmap.ii);
        bitmap_j = BitmapFactory.decodeResource(this.getResources(), R.mipmap.j);
        bitmap_k= BitmapFactory.decodeResource(this.getResources(),  R.mipmap.k);
        bitmap_l = BitmapFactory.decodeResource(this.getResources(), R.mipmap.l);
        bitmap_m= BitmapFactory.decodeResource(this.getResources(),  R.mipmap.m);
        bitmap_n = BitmapFactory.decodeResource(this.getResources(), R.mipmap.n);
        bitmap_o= BitmapFactory.decodeResource(this.getResources(),  R.mipmap.o);
        bitmap_oo= BitmapFactory.decodeResource(this.getResources(),  R.mipmap.oo);
        bitmap_p= BitmapFactory.decodeResource(this.getResources(),  R.mipmap.p);
        bitmap_r = BitmapFactory.decodeResource(this.getResources(), R.mipmap.r);
        bitmap_s = BitmapFactory.decodeResource(this.getResources(), R.mipmap.s);
        bitmap_ss = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ss);
        bitmap_t = BitmapFactory.decodeResource(this.getResources(),  R.mipmap.t);
        bitmap_u = BitmapFactory.decodeResource(this.getResources(), R.mipmap.u);
        bitmap_uu= BitmapFactory.decodeResource(this.getResources(),  R.mipmap.uu);
        bitmap_v = BitmapFactory.decodeResource(this.getResources(), R.mipmap.v);
        bitmap_y = BitmapFactory.decodeResource(this.getResources(), R.mipmap.y);
        bitmap_z = BitmapFactory.decodeResource(this.getResources(), R.mipmap.z);
        bitmap_fasle = BitmapFactory.decodeResource(this.getResources(), R.mipmap.fasle);
        // These two field names do not match their resource ids, so to change these images, look
        // them up by the resource id and not by the field name.
        bitmap_q = BitmapFactory.decodeResource(this.getResources(), R.mipmap.dorduncu);
        bitmap_w = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ikinci);
        // zayd is decoded into its own field and has no _r or _l counterpart in this constructor.
        bitmap_zayd = BitmapFactory.decodeResource(this.getResources(), R.mipmap.zayd);
        // The _r set repeats the plain letter list one for one, from a_r through z_r, each into
        // the field named for it.
        bitmap_a_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.a_r);
        bitmap_b_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.b_r);
        bitmap_c_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.c_r);
        bitmap_cc_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.cc_r);
        bitmap_d_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.d_r);
        bitmap_e_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.e_r);
        bitmap_f_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.f_r);
        bitmap_g_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.g_r);
        bitmap_gg_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.gg_r);
        bitmap_h_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.h_r);
        bitmap_i_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.i_r);
        bitmap_ii_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.ii_r);
        bitmap_j_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.j_r);
        bitmap_k_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.k_r);
        bitmap_l_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.l_r);
        bitmap_m_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.m_r);
        bitmap_n_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.n_r);
        bitmap_o_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.o_r);
        bitmap_oo_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.oo_r);
        bitmap_p_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.p_r);
        bitmap_r_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.r_r);
        bitmap_s_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.s_r);
        bitmap_ss_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.ss_r);
        bitmap_t_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.t_r);
        bitmap_u_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.u_r);
        bitmap_uu_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.uu_r);
        bitmap_v_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.v_r);
        bitmap_y_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.y_r);
        bitmap_z_r = BitmapFactory.decodeResource(this.getResources(),R.mipmap.z_r);
        // The _l set follows the same letter order as the _r set. Those _l images that were also
        // measured in the first pass are decoded a second time here.
        bitmap_a_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.a_l);
        bitmap_b_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.b_l);
        bitmap_c_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.c_l);
        bitmap_cc_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.cc_l);
        bitmap_d_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.d_l);
        bitmap_e_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.e_l);
        bitmap_f_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.f_l);
        bitmap_g_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.g_l);
        bitmap_gg_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.gg_l);
        bitmap_h_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.h_l);
        bitmap_i_l =  BitmapFactory.decodeResource(this.getResources(),R.mipmap.i_l);
        bitmap_ii_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.ii_l);
        bitmap_j_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.j_l);
        bitmap_k_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.k_l);
        bitmap_l_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.l_l);
        bitmap_m_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.m_l);
        bitmap_n_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.n_l);
        bitmap_o_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.o_l);

        bitmap_oo_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.oo_l);
        // o_l_r is the only resource loaded here that carries both suffixes, and no Options object
        // is filled from it in the first pass.
        bitmap_o_l_r= BitmapFactory.decodeResource(this.getResources(),R.mipmap.o_l_r);

        bitmap_p_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.p_l);
        bitmap_r_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.r_l);
        bitmap_s_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.s_l);
        bitmap_ss_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.ss_l);
        bitmap_t_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.t_l);
        bitmap_u_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.u_l);
        bitmap_uu_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.uu_l);
        bitmap_v_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.v_l);
        bitmap_y_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.y_l);
        bitmap_z_l = BitmapFactory.decodeResource(this.getResources(),R.mipmap.z_l);
        // The five numbered kontak images load in order, one per field. Adding a sixth means
        // declaring a new inherited field and a new line here.
        bitmap_kontak_1 = BitmapFactory.decodeResource(this.getResources(),R.mipmap.kontak_1);
        bitmap_kontak_2 = BitmapFactory.decodeResource(this.getResources(),R.mipmap.kontak_2);
        bitmap_kontak_3 = BitmapFactory.decodeResource(this.getResources(),R.mipmap.kontak_3);
        bitmap_kontak_4 = BitmapFactory.decodeResource(this.getResources(),R.mipmap.kontak_4);
        bitmap_kontak_5 = BitmapFactory.decodeResource(this.getResources(),R.mipmap.kontak_5);
        // The two sehem images differ only in their final letter and are kept in separate fields.
        bitmap_sehem_g = BitmapFactory.decodeResource(this.getResources(),R.mipmap.sehem_g);
        bitmap_sehem_b = BitmapFactory.decodeResource(this.getResources(),R.mipmap.sehem_b);
        // Called last, after every bitmap field above has been assigned, so any of those fields it
        // reads already hold their decoded images or null.
        string_languesh();
    }
}
