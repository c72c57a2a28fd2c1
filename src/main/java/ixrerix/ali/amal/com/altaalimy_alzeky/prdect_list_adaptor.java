/*
 * Adapts a list of prdect items into list rows, each showing the item's name with a background and
 * text colour chosen by its description code. The adapter stores the caller's list itself rather
 * than a copy, so size and items are read from that list on every call. getView builds each row
 * and tags it with the item's id, so click handlers can find the item without relying on position.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class prdect_list_adaptor extends BaseAdapter {
    private Context Ncontext;
    private List<prdect> Nprdect_list;

    public prdect_list_adaptor(Context context, List<prdect>list){
        Ncontext=context;
        Nprdect_list=list;
    }

    //CALL TO SEE NUMBER
    @Override
    public int getCount() {
        return Nprdect_list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the prdect as a plain Object, so callers must cast it back.
        return Nprdect_list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so it changes if the list is reordered; the item's
        // own id is carried in the view tag instead.
        return position;
    }

    //CALL TO SEE EACH ITEM THIS MAIN METHOD DUH

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is ignored, so rows are never
        // recycled.
        View view =View.inflate(Ncontext,R.layout.dyaaya,null);
        TextView textView=(TextView)view.findViewById(R.id.text_to_list);
        textView.setText(Nprdect_list.get(position).getName());
        // Codes starting with "blak" use the text_b colour and codes starting with "w" use text_w.
        // The suffix picks the drawable: none gives the _a variant, "_s" the _s variant, and "_r"
        // the _r variant. Any other code keeps the layout's default background and colour.
        if(Nprdect_list.get(position).getDiscreption().equals("blak")){
            LinearLayout assa=(LinearLayout)view.findViewById(R.id.Linear_to_list);
            assa.setBackgroundDrawable(Ncontext.getResources().getDrawable(R.drawable.b_black_to_toop_10_a));
            textView.setTextColor(Ncontext.getResources().getColor(R.color.text_b));
        }else  if(Nprdect_list.get(position).getDiscreption().equals("blak_s")){
            LinearLayout assa=(LinearLayout)view.findViewById(R.id.Linear_to_list);
            assa.setBackgroundDrawable(Ncontext.getResources().getDrawable(R.drawable.b_black_to_toop_10_s));
            textView.setTextColor(Ncontext.getResources().getColor(R.color.text_b));
        }else  if(Nprdect_list.get(position).getDiscreption().equals("blak_r")){
            LinearLayout assa=(LinearLayout)view.findViewById(R.id.Linear_to_list);
            assa.setBackgroundDrawable(Ncontext.getResources().getDrawable(R.drawable.b_black_to_toop_10_r));
            textView.setTextColor(Ncontext.getResources().getColor(R.color.text_b));
        }else if(Nprdect_list.get(position).getDiscreption().equals("w")){
            LinearLayout assa=(LinearLayout)view.findViewById(R.id.Linear_to_list);
            assa.setBackgroundDrawable(Ncontext.getResources().getDrawable(R.drawable.b_waid_to_toop_10_a));
            textView.setTextColor(Ncontext.getResources().getColor(R.color.text_w));
        }else if(Nprdect_list.get(position).getDiscreption().equals("w_s")){
            LinearLayout assa=(LinearLayout)view.findViewById(R.id.Linear_to_list);
            assa.setBackgroundDrawable(Ncontext.getResources().getDrawable(R.drawable.b_waid_to_toop_10_s));
            textView.setTextColor(Ncontext.getResources().getColor(R.color.text_w));
        }else if(Nprdect_list.get(position).getDiscreption().equals("w_r")){
            LinearLayout assa=(LinearLayout)view.findViewById(R.id.Linear_to_list);
            assa.setBackgroundDrawable(Ncontext.getResources().getDrawable(R.drawable.b_waid_to_toop_10_r));
            textView.setTextColor(Ncontext.getResources().getColor(R.color.text_w));
        }
        // The item's getIdee value is stored as the view's tag.
        view.setTag(Nprdect_list.get(position).getIdee());
        return view;
    }

}
