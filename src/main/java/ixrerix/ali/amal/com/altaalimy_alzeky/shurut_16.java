/*
 * Decodes digit strings into short text. set_a stores a suffix in shared static state, and each
 * r_s overload splits its input into 8-character blocks, sums each block's digits (each joined
 * with the suffix) as integers, and maps the sum to one character. The one-argument r_s uses
 * codeToLatinLower and the two-argument one uses codeToLatinUpper. Both tables hold the same
 * thirty sums with different characters, and any other sum yields an empty string.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;

public class shurut_16 extends Activity {

	// Appended to every digit before it is parsed during decoding.
	private static String digitSuffix;


	/**
	 * The value goes into a static field, so one call on any instance changes decoding for every
	 * later static r_s call. If it is never called, the suffix stays null, the concatenation
	 * produces the text null, and parseInt throws NumberFormatException.
	 */
	public void set_a(String value) {
		digitSuffix = value;
	}

	// Each block of 8 characters is turned into one letter: every character plus the suffix
	// is parsed as a number, and the sum of the block is looked up in the table.
	public static String r_s(String _enc) {
                                 // Only the empty string matches here, and the method then returns
                                 // a fixed literal instead of an empty result. A null argument
                                 // throws NullPointerException on this call.
                                 if(_enc.equalsIgnoreCase("")){
                               		return "fuuls";
                              	}
					String str="";
					// The array only supplies the block count. Integer division drops a partial
					// tail, so a 20-character input gives 2 blocks and its last 4 characters are
					// ignored.
					String[] s = new String[_enc.length() / 8];
					  int sumstr;
					for (int i = 0; i < s.length; i++) {
						
						String s2 = "";
						
sumstr=0;
						for (int j = i * 8; j < (i + 1) * 8; j++) {
							
							
							// A character that does not form a number with the suffix makes
							// parseInt throw, which aborts the whole decode. Example with suffix
							// 0: block 12000000 sums 10+20=30, which no table entry matches, so
							// that block adds nothing to the result.
							s2 = _enc.charAt(j) + digitSuffix;
							sumstr+= Integer.parseInt(s2);
							
							
						}

						
						str = str + codeToLatinLower(sumstr);


					}
				
					return str;

			

		
	}

	// Same as r_s(String) but with the second table; the key parameter is not used.
	public static String r_s(String _enc, String key) {
                            if(_enc.equalsIgnoreCase("")){
                               return "fuuls";
                              }
					String str="";
					String[] s = new String[_enc.length() / 8];
					
					  int sumstr;
					for (int i = 0; i < s.length; i++) {
						
						String s2 = "";
						
						sumstr=0;
						for (int j = i * 8; j < (i + 1) * 8; j++) {
							
							s2 = _enc.charAt(j) + digitSuffix;
							sumstr+= Integer.parseInt(s2);
							
							
						}
						
						str = str + codeToLatinUpper(sumstr);


					}
				
					return str;
			

		
	}

	
	/**
	 * This is an exact-match table from a block sum to one character. Every listed code is a
	 * multiple of ten, and an unlisted code gives an empty string rather than null.
	 */
	public static String codeToLatinLower(int code) {
		String result = null;
		if ((code == 170)) {
			result = ".";
		}
		else if ((code == 390)) {
			result = "_";
		}
		else if ((code == 270)) {
			result = "a";
		}
		else if ((code == 100)) {
			result = "b";
		}
		else if ((code == 140)) {
			result = "c";
		}
		else if ((code == 190)) {
			result = "d";
		}
		else if ((code == 200)) {
			result = "e";
		}
		else if ((code == 260)) {
			result = "f";
			
		}
		else if ((code == 250)) {
			result = "F";
		}
		else if ((code == 150)) {
			result = "g";
		}
		else if ((code == 310)) {
			result = "h";
		}
		else if ((code == 370)) {
			result = "i";
		}
		
		else if ((code == 410)) {
			result = "j";
		}
		else if ((code == 470)) {
			result = "k";
		}
		else if ((code == 530)) {
			result = "l";
		}
		else if ((code == 680)) {
			result = "m";
		}
		else if ((code == 350)) {
			result = "n";
		}
		else if ((code == 430)) {
			result = "o";
		}
		else if ((code == 610)) {
			result = "p";
		}
		else if ((code == 700)) {
			result = "q";
		}
		else if ((code == 450)) {
			result = "r";
		}
		else if ((code == 360)) {
			result = "s";
		}
		else if ((code == 670)) {
			result = "t";
			
		}
		
		else if ((code == 660)) {
			result = "u";
		}
		else if ((code == 650)) {
			result = "v";
		}
		else if ((code == 640)) {
			result = "w";
		}
		else if ((code == 630)) {
			result = "x";
		}
		else if ((code == 620)) {
			result = "y";
		}
		else if ((code == 180)) {
			result = "z";
		}
		else if ((code == 380)) {
			result = "3";
		}
		else  {
			result = "";
		}
		return result;
	}
	/**
	 * It covers the same codes as codeToLatinLower with the characters reassigned. Only 250 and
	 * 380 map to the same characters in both tables.
	 */
	public static String codeToLatinUpper(int code) {
		String result = null;
		if ((code == 180)) {
			result = ".";
		}
		else if ((code == 620)) {
			result = "_";
		}
		else if ((code == 630)) {
			result = "a";
		}
		else if ((code == 640)) {
			result = "b";
		}
		else if ((code == 650)) {
			result = "c";
		}
		else if ((code == 660)) {
			result = "d";
		}
		else if ((code == 670)) {
			result = "e";
		}
			
		else if ((code == 360)) {
			result = "f";
		}
		else if ((code == 250)) {
			result = "F";
		}
		else if ((code == 450)) {
			result = "g";
		}
		else if ((code == 700)) {
			result = "h";
		}
		else if ((code == 610)) {
			result = "i";
		}
		
		else if ((code == 430)) {
			result = "j";
		}
		else if ((code == 350)) {
			result = "k";
		}
		else if ((code == 680)) {
			result = "l";
		}
		else if ((code == 530)) {
			result = "m";
		}
		else if ((code == 470)) {
			result = "n";
		}
		else if ((code == 410)) {
			result = "o";
		}
		else if ((code == 370)) {
			result = "p";
		}
		else if ((code == 310)) {
			result = "q";
		}
		else if ((code == 150)) {
			result = "r";
		}
		else if ((code == 260)) {
			result = "s";
		}
		else if ((code == 200)) {
			result = "t";
			
		}
		
		else if ((code == 190)) {
			result = "u";
		}
		else if ((code == 140)) {
			result = "v";
		}
		else if ((code == 100)) {
			result = "w";
		}
		else if ((code == 270)) {
			result = "x";
		}
		else if ((code == 390)) {
			result = "y";
		}
		else if ((code == 170)) {
			result = "z";
		}
		else if ((code == 380)) {
			result = "3";
		}
		else  {
			result = "";
		}
		return result;
	}



}
