/*
 * Stores pairs of text in one SQLite table, "mybyanat", with columns id, arap and turk, where id
 * is an autoincrement key given to each row. It offers insert, plus update and delete by id, and
 * three readers that each return one column of every row as a list. Each method opens the database
 * through the SQLiteOpenHelper getters, which run onCreate to build the table on first use.
 * Callers that pair the three lists by position depend on three separate full-table queries, none
 * with ORDER BY, returning rows in the same order.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DP_Bayanat extends SQLiteOpenHelper {


    private String byanaty ="mybyanat";


    /**
     * The caller picks the database file name; the schema version is fixed at 1, so onUpgrade runs
     * only if this number is raised.
     */
    public DP_Bayanat(Context context,String Name) {
        super(context, Name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table " +byanaty+"(id INTEGER PRIMARY KEY AUTOINCREMENT , arap TEXT , turk TEXT)");
            }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards every stored row: the table is dropped and then recreated empty.
        db.execSQL("DROP TABLE IF EXISTS "+byanaty);
        onCreate(db);
    }


    public boolean insertData(String arap ,String turk){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("arap",arap);
        contentValues.put("turk",turk);
        long result = db.insert(byanaty,null ,contentValues);
        // SQLiteDatabase.insert reports failure as -1; any other value is the new row's id, so
        // only -1 maps to false.
        if(result == -1)
            return false;
        else
            return true;
    }

    public boolean updateData(String id ,String arap,String turk ){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("arap",arap);
        contentValues.put("turk",turk);
        // The id is bound to the placeholder and compared as a value; the result is true only when
        // at least one row matched, and false for an unknown id.
        return db.update(byanaty,contentValues,"id=?",new String[] {id}) > 0;
    }

    public Integer Delete(String id){
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns how many rows were removed, which is 0 when no row has this id.
        return db.delete(byanaty , "id=?", new String[]{id});
    }


    public ArrayList <String>get_record_arap(){
        ArrayList<String> array = new ArrayList<String>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select * from "+byanaty,null);
        // On an empty table moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        cursor.moveToFirst();


        while(cursor.isAfterLast()== false){
            String aap_arap  = cursor.getString(0);
            String ba_olma  = cursor.getString(1);
            String ba_ur  = cursor.getString(2);
            // Column 1 is arap, following the create statement's column order (id, arap, turk).
            array.add(ba_olma);
            cursor.moveToNext();
        }
        cursor.close();
        return array;
    }

    public ArrayList<String> get_record_turk(){
        ArrayList<String> array = new ArrayList<String>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select * from "+byanaty,null);
        cursor.moveToFirst();

        while(cursor.isAfterLast() == false){

            String aap_turke  = cursor.getString(0);
            String ba_turk  = cursor.getString(1);
            String ba_turk_ =  cursor.getString(2);
            // Column 2 is turk in the create statement's column order.
            array.add(ba_turk_);
            cursor.moveToNext();
        }
        cursor.close();
        return array;
    }

    public ArrayList<Integer > get_record_id(){
        ArrayList<Integer> array=new ArrayList<Integer>();
        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursor =db.rawQuery("select * from "+ byanaty,null);
        cursor.moveToFirst();
        while (cursor.isAfterLast()==false){
            String aap_id  = cursor.getString(0);
            String ba_id  = cursor.getString(1);
            String ba_turk_ =  cursor.getString(2);
            // Column 0 is the autoincrement primary key, so it is never null and parseInt always
            // receives digits.
            array.add(Integer.parseInt(aap_id ));
            cursor.moveToNext();
        }
        cursor.close();
        return array ;
    }
}
