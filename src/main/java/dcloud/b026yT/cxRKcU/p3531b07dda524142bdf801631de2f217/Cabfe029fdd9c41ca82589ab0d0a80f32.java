/*
 * Builds fixed text values on demand: every public getter joins its own ten-character literal, the
 * two characters "rt" and one shared 35-character tail, and returns the result. No fields,
 * arguments or outside state are involved, so the getters are independent of each other, need no
 * call order and give equal text on every call. All results are 47 characters long and differ only
 * in their first ten, so the prefix is the only part a caller can use to tell them apart.
 */
package dcloud.b026yT.cxRKcU.p3531b07dda524142bdf801631de2f217;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor applies;
 * every instance behaves identically and carries nothing that a getter could read or change.
 */
public class Cabfe029fdd9c41ca82589ab0d0a80f32 {
	
	/**
	 * For example this getter returns "OVrld3iXFZrtCabfe029fdd9c41ca82589ab0d0a80f32df": 10
	 * characters of literal, 2 of "rt" and 35 of tail, 47 in all.
	 */
	public String get003041b3ad3144f4990dd33418408df1(){
		String string="OVrld3iXFZ";
		// The local is not declared final, so it is not a constant variable and the whole
		// expression is evaluated at run time, creating a new String on each call; compare results
		// with equals, never with ==.
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get039e172921034bd7a1856f25fafcc32d(){
		String string="aHGeSyVRCJ";
		// The tail literal happens to equal the simple class name followed by "df", but it is
		// fixed text: renaming or moving the class leaves every returned value as it is.
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get05d21f391f49414c91b009c0eaaee6a1(){
		// The literal fills indices 0 through 9 of the result, so substring(0, 10) on the returned
		// text gives back "6J2epbzdK6" exactly.
		String string="6J2epbzdK6";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The last 37 characters, "rt" plus the tail, are the same in every getter here, so the prefix
	 * "PoJkGvuSAz" is all that sets this result apart.
	 */
	public String get0634f8c3c16440b18b31543736c44105(){
		String string="PoJkGvuSAz";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get06f76267347d4a329b01f671d0d3fd67(){
		String string="8A1zsIplSb";
		// String is immutable, so appending does not alter the local; the concatenation allocates
		// the result, and nothing but the returned reference survives the call.
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get078933216bc24ad9af0cb9889cf6c2b3(){
		String string="km3I2BZXE8";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * In every result "rt" occupies indices 10 and 11 and the tail begins at index 12 with a
	 * capital C, so startsWith("rt", 10) and charAt(12) == 'C' hold here and for all siblings.
	 */
	public String get07e179374197483eb1129a952d215867(){
		String string="UDXB57JtSn";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get083eb523609d429d956b68893bbe4d25(){
		String string="akzVHfoBsn";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * No branch, loop or explicit throw exists, so barring an out-of-memory error the call always
	 * completes and never returns null.
	 */
	public String get08bd1e69f3634affb8007156138f38a9(){
		String string="i5PGXVH1MO";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Making the local final, or inlining the literal into the return, would turn the expression
	 * into a compile-time constant; the getter would then return the same interned object on each
	 * call, and == between calls would start to succeed.
	 */
	public String get0979fa53fd574259bed0ff2d38d978a5(){
		String string="VXTJRJ0h5y";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get0b44dca08817479aaf783267ef5b257e(){
		String string="yGYDxtXGdZ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Calls from several threads do not interact, since nothing shared is read or written; each
	 * thread gets its own new String.
	 */
	public String get0c418d36822b4ba19ed2ea8dfa8cb3b7(){
		String string="qjblIeKa8f";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Yields "1t1nsrPrLNrtCabfe029fdd9c41ca82589ab0d0a80f32df"; a leading digit in the prefix gets
	 * no special handling, and the literal is copied as is.
	 */
	public String get0d32ee1509b2439d8c2e178288c7c93f(){
		String string="1t1nsrPrLN";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get0e502a3a95594f6a8a932180c5f4b477(){
		String string="NyVJIu2wDi";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Every character in the prefix, separator and tail is an ASCII letter or digit, so the 47
	 * characters encode to exactly 47 bytes in UTF-8 or US-ASCII.
	 */
	public String get1047b66840ac452f998d9cd2814233fd(){
		String string="1wxsOWwCX8";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The prefix "ySjuW10dfs" contains "df" at index 7, so indexOf("df") on this result returns 7
	 * rather than 45, where the tail's closing "df" sits; lastIndexOf("df") returns 45.
	 */
	public String get10ff100172fe4d1c835a9492d481b42b(){
		String string="ySjuW10dfs";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get1175dd12f3364b3f98dbae95ddf367cf(){
		String string="HJGg1u25f8";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Public and not final in a non-final class, so a subclass may override this getter and change
	 * what callers receive through a reference of this class's type.
	 */
	public String get11c086728b184de4bd7d9a2b3d2df90c(){
		String string="YaIlwiHC5w";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get1246969472f34dffb2a0c2d864f6bed2(){
		String string="sjNakpf4bi";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Equal text gives an equal hashCode, so results from separate calls match as keys in a
	 * HashMap or as members of a HashSet even though they are distinct objects.
	 */
	public String get131a5dd664c74d3f87038af59140ab22(){
		String string="lrQxCiosiR";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get135550da11704db8b0d01a53535fa652(){
		String string="fR5I3wdyxi";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The tail contains no letter r, so lastIndexOf("rt") is 10 for this and every sibling result,
	 * while indexOf("rt") can be smaller when a prefix itself contains "rt".
	 */
	public String get13d20af19f9c46289462005f957801d9(){
		String string="OHL5hcbT4L";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get1475c892d7b945e6b6cd2b8f937ffd37(){
		String string="hxwPCAM8vq";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * With "6XYuRFNs6I" in front, the result still ends in "0f32df" like all others;
	 * endsWith("df") is true for every getter, so it cannot tell one from another.
	 */
	public String get14cc88b074544f16892eea573ed1c56a(){
		String string="6XYuRFNs6I";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get178237e486aa4a94b005b56f4ce59cde(){
		String string="nVx3HmKe0Y";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Results compare by their prefixes alone because the remaining 37 characters match;
	 * String.compareTo works on char values, so digits sort before capitals and capitals before
	 * lower-case letters.
	 */
	public String get17cd143da35a463d9e956891dff988c5(){
		String string="A62QejOLFL";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get19a9ce83f3a3438eb012e806a2c37da6(){
		String string="c7So2EVtdn";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get1aec523985314cbf992c1c753b84c285(){
		String string="bXmtgd209I";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Compared with the next getter's "hgMOIABWIK", this prefix starts with R, code 82, which is
	 * below h, code 104, so this result sorts first.
	 */
	public String get1df332aa3c704d73a8ab49dcc2985fcd(){
		String string="RyjdzJhjya";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get1ea3c0edfde04736ad45d56d3c0e005c(){
		String string="hgMOIABWIK";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Letter case matters: equals tells "RS2D2kjFvg" apart from any prefix differing only in case,
	 * whereas equalsIgnoreCase would not.
	 */
	public String get1eee03293d3c4c30b182f6642c5d2b30(){
		String string="RS2D2kjFvg";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get1f361612995342dba3e2eefc4f81e9bb(){
		String string="fePhJFzZBY";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Calling toUpperCase or toLowerCase on a result changes the tail as well, since it mixes an
	 * upper-case C with lower-case hex letters, so the transformed text no longer equals this
	 * getter's output.
	 */
	public String get1fd38068da374d289fef6ca651250c39(){
		String string="bowe1M86Yf";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get20275dba858a40de8d9f9ba3c453ffae(){
		String string="e5y85dAoXB";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get202edc2b44f9415db2ede0e2fe944f59(){
		String string="eD5Fkm6c08";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Each getter name is unique and takes no parameters, so getMethod with just the name finds
	 * it, and invoke with an instance and no arguments returns the text.
	 */
	public String get219a4f0c5fc94ff49475544dda9a826b(){
		String string="zh6QwIDo5c";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get23af395424a54e67a97babffe99b3f36(){
		String string="5b5b4w3iCn";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get2406ee027c5d48208249c94f92c1b429(){
		String string="ZRVbCxV4MY";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The prefix ends in r, so the result reads "H8JCgvOEnrrtC..."; indexOf("rt") still returns 10
	 * because the pair at indices 9 and 10 is "rr", not "rt".
	 */
	public String get2465dc0e19084cceafe6800fdb60d66b(){
		String string="H8JCgvOEnr";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get24a5a630f2154daaa6615bb1ab580106(){
		String string="HoPoFd2fFz";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get26d0f1d8fa3142d2b654a6b5f397540d(){
		String string="zwBz06wm33";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The offsets 10, 12 and 45 used for these results hold only while every literal stays exactly
	 * ten characters; a longer or shorter literal shifts the separator and the tail for that
	 * getter alone.
	 */
	public String get26ff6767ebf742859681dbc37498b9d0(){
		String string="8vyQNAVb13";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get27c4f81cd9bc4c0380a6223956072fcc(){
		String string="TVBjWhGrmR";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get2863881150974d6b8b399b18b9d1455a(){
		String string="FSll7N9cZw";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Declared as an instance method although it uses no instance state, so callers must create or
	 * hold an object of this class before they can obtain the text.
	 */
	public String get2897d5acbe914be0828e32a17041a89e(){
		String string="WuewuOHOxz";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get28ff86a575dd4acca5cc189a39a28cd9(){
		String string="hWZJ37sNHd";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get29fc8590548b494da641dbef9c138927(){
		String string="bI5yq6SGr1";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * length() of the returned value is 47, and the literal "xIz1J9NGqj" contributes ten of those
	 * characters.
	 */
	public String get2b97e609dcfd4eacab5cb0d394721230(){
		String string="xIz1J9NGqj";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get2bfa6e0c1483455f958d789161d29f8a(){
		String string="TSXJrVGoYP";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get2d144983ea4640ffa43841999fc606b9(){
		String string="aIoc4x2xG1";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * If the local were ever given null, + would insert the four letters null instead of throwing,
	 * giving a 41-character result; as written it always holds a non-null literal.
	 */
	public String get2f714068a6504393a9d674377196e8e8(){
		String string="r5aBacZXFN";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get2f7698014e1e46e8a59974aa5d725e69(){
		String string="DEezaICU0T";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get2fea01a0dfb448f9bbd16ead8351ec19(){
		String string="iCxtWU2MEg";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * A fresh object per call means repeated calls in a loop allocate each time; a caller needing
	 * the value often can keep the first result, since the content never changes.
	 */
	public String get3183f1c911894a26b9cacf5ad9b389e9(){
		String string="8yFrUvHur1";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get329d29af68404ce2aeadf9deeb876e51(){
		// "23q34W9snL" begins with a digit, so its result sorts before every result whose prefix
		// starts with a letter.
		String string="23q34W9snL";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get3425929983614926876c58ed8f21d1ad(){
		String string="APjptfhYtS";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get35856bc06aea48389cb0eece2a85248a(){
		String string="OEbdH2RTgq";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * split("rt") on this result gives two parts, "zjVnx6pfIf" and the tail, since neither
	 * contains "rt"; a prefix that does contain it yields more parts.
	 */
	public String get3810d265790a4839aafa9d3563bc56e7(){
		String string="zjVnx6pfIf";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get386ab3ff916e4b7da7c59e48f3f10579(){
		String string="3HvzHKAvsB";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get391e9737ad9247cda0d1106ce2b70970(){
		String string="d0zrDxv5lh";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The return is the method's only effect; the local lives only for the duration of the call
	 * and is not visible to any other getter.
	 */
	public String get3a148cb9ab05453abd65c8505e083760(){
		String string="56ZQNULeOY";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get3a857f3336a849bfa8bedf9558a5c47f(){
		String string="iqQrNZPwpQ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get3ba3014f9ad44b57b7522017df9aa7b0(){
		String string="dNsy3ttlnQ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * substring(10) gives the same 37-character string, "rt" followed by the tail, for this and
	 * every other getter here.
	 */
	public String get3be4fbb956f74193ac326d4b3e6af711(){
		String string="jcaO3wH0ce";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get3c121f42e953481598d12f84d9dcf5ca(){
		String string="Zglo5YX8BH";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get3c3544fe446943068daabe279f40330e(){
		String string="Xjpyn9BJBd";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The prefix has a capital C at index 3, so indexOf('C') on this result finds 3 instead of the
	 * tail's C at 12; locate the tail by position or by its full text.
	 */
	public String get3d6e696d5ad04a789c4e93963b070096(){
		String string="3avCPMGYgo";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get3d75343c9fbf47c8ad2e11a90464e0bd(){
		String string="RbdFweNoa1";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get3e647daef6874bb7984b6d9ed47ae88d(){
		String string="MrJXBgzrbx";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Getters appear in ascending order of the hexadecimal part of their names; that order has no
	 * effect on behaviour, since none of them calls another.
	 */
	public String get3f4f30969541493197fce9387fc3433f(){
		String string="t46QvBHdBe";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get41bae036d1e241aaa6cf79c47d1f5aeb(){
		String string="lkuDx8oaDb";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get41c51406b68f44b39e94641d38151262(){
		String string="HAq8sCr70h";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * contains with the full 35-character tail is true for this and every sibling result, so it
	 * confirms the shape of a value without identifying which getter made it.
	 */
	public String get42631dbaabfc4b98b11404442f80f0d2(){
		String string="5C7yjTtYy9";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get43622f9525aa49ecb3d5d6bea2665979(){
		String string="nP8B6b2K52";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get442791e054dc47969460734d7406dd30(){
		String string="1aotLzwPJk";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Works on an instance just created with new, since no setup call or initialisation step is
	 * needed before any getter returns its text.
	 */
	public String get4475c1e97aa34d538579939f928193f6(){
		String string="I017pv2GhD";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get456246a2c7914c2c998b2df75110af32(){
		String string="I9E2jcyMEz";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get47389b8ece2b4409b3873be161a87916(){
		String string="Dfzeqzt9vr";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Two instances of the class return equal text from this getter, so a result need not be tied
	 * to the object that produced it.
	 */
	public String get4911d9fad1954cfabe31f886fd9c0196(){
		String string="x21jIc5U3Y";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get4a0100d42af54b3ba00d456100730609(){
		String string="iczesMXitt";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get4ac66bac9a8943b8b8567775a55e9232(){
		String string="JzOgT96VH8";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get4b9821ac878a42aa8e1cfd4e574f8c9a(){
		String string="nt6YpDzJ8e";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get4bbf73b133034533851dbaa6fee8e2ef(){
		String string="NXYFq6GyuI";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get4ceab4fb500d49cbb5448aca6a698d77(){
		String string="wOzG3YuVHr";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get4d9f71d96f46435182cd8ecbccbd52c0(){
		String string="BVwPUNs7sI";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get4e3712d1e8944d968cc8ccd417ecaac0(){
		String string="k7purAQDiv";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The result is never empty: isEmpty and isBlank both return false, since all 47 characters
	 * are letters or digits.
	 */
	public String get4e6748a53bdc4e40bfe4b95888f4779b(){
		String string="4p3ACWIWi5";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get4f926ba08b7f442b885f57b9359076bb(){
		String string="lCPJ4bOwjw";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get4fa89dc9d1154e8fadd5e86451cb4f70(){
		String string="6Mmn0de5Ey";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get526ee88cc95f4c9687df7f75f45693ed(){
		String string="rfrZmtGABk";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Returning a String rather than a builder means no caller can change the characters another
	 * caller receives.
	 */
	public String get53cd7a4e212c49728d87ada6a5467137(){
		String string="hfejI9aMIp";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get5415871ed7754bafbdfdb8cef5a53408(){
		String string="QeZx9sSkrz";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get54b2db45d2c94f73ae9a9d878ae369cd(){
		String string="VXeARZJR4P";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get54d15adc61284bc4ac5ba498fe73cbb9(){
		String string="Wq4VXqn7uK";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The tail is 35 characters: the capital C, 32 hexadecimal digits from abfe029f to 0f32, and
	 * the closing df; in the result it spans indices 12 to 46.
	 */
	public String get54e682a2f2cf4f05bafb44386c07b1d2(){
		String string="6sCEEcum2U";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get5509e78a19874ff2861e2327b90f85f4(){
		String string="3UMDeLASfu";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get566c2d9bfd3e4fa5974f7f2c58feeaaa(){
		String string="VNxfNjfbdb";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get567f1cd32ad54e4e8389966348e3d4a7(){
		String string="fFu31XqK6R";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Under String.compareTo this result, starting with 7, comes after those starting with 0 to 6
	 * and before any starting with 8, 9 or a letter.
	 */
	public String get56d1a27d929e4d0cb847a59115f57668(){
		String string="75EPcksdnq";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get5814c46f6e3d45f4b43833aaaa8e8aa1(){
		String string="jl9xFvNa0m";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get5ad576d3ef984cbab896a41259f25a58(){
		String string="W2KsbfL7Mf";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get5b0a3557b5114880b812515ceaa4aa7e(){
		String string="GscGzxg146";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The prefix holds an r at index 8, but it is followed by S, so the first "rt" in this result
	 * is the separator at index 10.
	 */
	public String get5c14aff45e6644eca5ab1d7cd676926a(){
		String string="swkiDoXwrS";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get5f3275aa9c45452fa47060c289ad1f99(){
		String string="G149VakNmk";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get600348f946f846e7a6dee62ef9a7dd1f(){
		String string="cT9Tqq3gf9";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get62816767c06d40539256cc5d7f040101(){
		String string="Sv4SE5fHYk";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The "rt" literal stands between prefix and tail in every getter, but each method carries its
	 * own copy; editing it in one method changes only that method's output.
	 */
	public String get633614f308e44807a568939ab26d59b0(){
		String string="cejbl7lbPu";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get63cd1e680759482fb1b077eb416f3a5d(){
		String string="Ifyics3MSp";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get64234a9ae9bd488bbd02f8e58bac5760(){
		String string="lVGrlVguzX";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get64491cc1edec44b199263d3b415d5b41(){
		String string="mVTIYYcYCp";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Two getters return equal text exactly when their literals are equal, because the other 37
	 * characters are the same everywhere.
	 */
	public String get64faa4d0926a49f59f99ef4e2c0171f2(){
		String string="PDc46qPs9J";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get652a7bc78dcc4bc88a7da32c267d2fc8(){
		String string="CmupEM2Sn9";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get65d6b7c6c0a04f12862ef71e4d5ed91f(){
		String string="WDyc66bOzp";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get664459b5c26e4d5f963a7689c597b058(){
		String string="rb6TrFBH0a";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * toCharArray on this result gives 47 elements; element 12 is 'C' and element 46 is 'f'.
	 */
	public String get6b78c4ebe3fb4ad489671bc6027394f3(){
		String string="x8I4zMQEa9";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get6b7de5d5564e456cbe52d723c58b4bab(){
		String string="ghhAGi4AYA";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get6c2043983feb4066b477ecfc8b60f411(){
		String string="1Jmkvkgzbv";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get6c5d5a8a7476425a84902cc8dcc668c0(){
		String string="lY7xz3JxCO";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Begins with r followed by S rather than t, so startsWith("rt") is false for this result.
	 */
	public String get71117b7a75734cc088f8680aa1bcc3f1(){
		String string="rSwve0mfIw";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get71731e7a46c048a9aa814050f0c84cd6(){
		String string="klcfVVDXkr";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get730e066a89794b1094d5c47fb62c96ac(){
		String string="nkVXKKXrkp";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get734046c98f2943989bcf471425f58b60(){
		String string="DISUcyf9oQ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get73c4fbe3d387476790478e08bee38773(){
		String string="q0GdKQIJKe";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The returned value is the whole observable effect; a call whose result is unused does
	 * nothing beyond allocating the string.
	 */
	public String get75117cb9739249d19bc5fd069909c2c7(){
		String string="A9slgzixSF";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get75f1289ea1a64cf38c9d8248783e6ed3(){
		String string="jrBZ49wSqJ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get765a778ca49d45fe9ca095a7fc16cee9(){
		String string="uZ8lOXLyb2";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get76bf985853d24b8c889d2fe2655653e4(){
		String string="xNbSNd0YEJ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get781e84d03b1744219e74edf55b220860(){
		String string="f57lExdlJi";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * substring(0, 12) of this result is "rVFPtc79Z3rt", the prefix and separator together.
	 */
	public String get78280cbfdf7545ceabd3888e9dd18f5c(){
		String string="rVFPtc79Z3";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get791eebd747da4a2a9c3bbc83c045b686(){
		String string="PxegBxx3Ak";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get79397044e4624c1892a52a45074a34e0(){
		String string="AHHTrR0ZFr";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get7965ef9bdd534f8da13a89b2860bd27f(){
		String string="XBqN5igUCM";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get7ad54effcd1e47ceb53c0d65ca98bec2(){
		String string="H1IvoQYQQI";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * A result can stand as a map key for its getter as long as lookups use equals-based
	 * collections; an IdentityHashMap would not find it again from a later call.
	 */
	public String get7c4ce546817e4244841ec8ab00eece2e(){
		String string="MU65TjPN3P";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get7cb23ac762b544fda0cc3753cc89bfb2(){
		String string="P3MpTWZdLW";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get7e2f45d7dc2d41edb8430ddf6b6d3ff3(){
		String string="iOeDkzAv39";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get7eeb8e0780ed46a3b7ec772198c31b41(){
		String string="BWFnmP03l3";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get80631d3ed0834c0e85e1333e3b0154dc(){
		String string="I5SQeT3bhY";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Removing the 37-character common part, as in result.substring(0, result.length() - 37),
	 * leaves "WP0pD7FkJY": 47 minus 37 is 10.
	 */
	public String get8191cb23cd7743b293c688ac8f4b5a7f(){
		String string="WP0pD7FkJY";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get81a94c51debd4dfb8bd68275ccafef21(){
		String string="mxPcDrmDgl";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get8231aab122184f67bdff777d3bba4013(){
		String string="OuSqbd4eTJ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get830d385c5b274c21a2a06744b0b95260(){
		String string="EdUIOCVuc4";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get83429db45f934a56b825855de43aebd5(){
		String string="xxJAekRM9L";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Contains an r at index 7 followed by 9, so no extra "rt" pair appears and split("rt") yields
	 * just the prefix and the tail.
	 */
	public String get839564b874b44bd3bb717f1122bb14b8(){
		String string="o6eD5v9r9R";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get84c76d92c49b48e7a34cbec1fce4ac2c(){
		String string="L09Ewegtu9";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get8529ee263cfc4950ae8df183199f8384(){
		String string="WJRcyO1V0L";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get85c291fc7b774c00a3a5896d0463e8aa(){
		String string="fHdHxWPmGl";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get867bcd62a1e542c58acaac39d663e396(){
		String string="TslZZFhkA2";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Joining two getters' results gives 94 characters containing the tail twice; nothing in the
	 * class combines results, so any such joining happens at the caller.
	 */
	public String get8696e6446b704171949cf6fe80349399(){
		String string="qfmkoF90aw";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get871e8cbdb0f344e0b843a5e8e86904b4(){
		String string="IPQuUEl2Ab";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get872109d08ac7434db7766535eb9d3008(){
		String string="WRkjwf3GBW";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get8766317ca1914fec995db88515aed219(){
		String string="Nax5IF0vAP";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get88cbc749919749f3a1e03936e0afe653(){
		String string="G9SB453cUN";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * trim and strip return text equal to the original, since the result has no leading or
	 * trailing whitespace.
	 */
	public String get89613324ec5e44d59b8c1fc98bf08250(){
		String string="hrEsZ4B9tD";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get896809dd47a9474cac0cb544c42f7c30(){
		String string="OYevndGjzR";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get8983c3dcae194aedbb78a0790b6287e1(){
		String string="IyI4DaJNY2";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get8a78ccfd5d6846659b368d0add614ab9(){
		String string="eqjURcQEes";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get8bfad630311d4f9fa6feabbf48fbeaa3(){
		String string="8SWE8LIxaN";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Against the getter above, only the first ten characters change: "hZo3h0nuJQ" sorts after
	 * "8SWE8LIxaN" under compareTo because h has a higher char value than 8.
	 */
	public String get8dacbe7b7cd348d3a36da65aeb89ec73(){
		String string="hZo3h0nuJQ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get9034458776bf44e980f198b6c34c7ef6(){
		String string="qaBlnXe2LE";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get910acb8101864685bdf1a358c65d0da1(){
		String string="ZZxjOl1rp8";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get9209501598b44f5687475b570f91dd65(){
		String string="9GjhS5ozAV";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get94d9edd65edc4279a59c7bd31610facd(){
		String string="Y3cDu8Izxh";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Each call does a fixed amount of work, copying 47 characters, regardless of how often or in
	 * what order the getters are called.
	 */
	public String get955ea74cca134d38942479e73511c40d(){
		String string="JHOE82bmqh";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get97cfd331177d4d729f6dbf04c35cf92e(){
		String string="0BwoLvPvCk";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get9800dca9551a4a74aa43e88bbbe8d95a(){
		String string="bSPJB6I6Cz";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get9914bf9f2eaf4fd5af6da53bdef85779(){
		String string="g2FWNK6Edg";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get99e3876a4fcb4c378b3e3887a4df079c(){
		String string="iZNU6EHt6m";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The prefix "nccZVkkama" is all letters, so Character.isLetter holds for indices 0 to 9 of
	 * this result, while the tail from index 12 mixes letters and digits.
	 */
	public String get9b48fa696fdd452f8d74bf30bdf4c2d6(){
		String string="nccZVkkama";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get9ced09a1431240ae96438d972b5de4b0(){
		String string="tStv3xVqqW";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get9df586cda4c74eaeb33b9b9327643e95(){
		String string="upyvRe49RE";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get9e5015010a874e698e517583c9deabf0(){
		String string="ECTtlAga4c";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String get9f420a9459234d9d85a1d61e1f4f2027(){
		String string="dcUQATalJj";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Begins with a capital C, so the result has C at indices 0 and 5 as well as at 12;
	 * startsWith("C") cannot be used to find where the tail begins.
	 */
	public String geta02e002f29fb470281de5739222c4885(){
		String string="CGPZGCY46M";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta0afc5ae60194cdd968682e16b8af0df(){
		String string="3idIojgokt";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta0ef25cf6f534a8895a047d469201d4b(){
		String string="jE49BHK9gU";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta1696f0a682b43f7bf5d38c46bc7baaa(){
		String string="cEXU8FsR0f";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta1a8073315db441b8f75195876132e49(){
		String string="bO0WXBnMBk";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Nothing caches or memoises the value, so an edited literal takes effect on the next call
	 * with no invalidation step.
	 */
	public String geta1c6547603c5471880677ff9f0b7a575(){
		String string="hlw9gEboqi";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta1cd70510bac409aa02b4681521c661d(){
		String string="mTsw0VhoNi";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta24c3eb9b01e4926b021dcac5b75882d(){
		String string="lAhPXLuiYG";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta2591b461f6446a0b4914ed731b248ea(){
		String string="YpuDh8OhPU";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta26a6f7b3cec4dc1b62cae68f2cef255(){
		String string="eaTnrhriGi";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * No argument checking is needed because there are no arguments; the only input is the literal
	 * written into the method body.
	 */
	public String geta312c9ecaef74cc7889099a88e409aab(){
		String string="ODPSk4XSYV";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta39049cb44944bb8835499f2714714a3(){
		String string="Q9u0nkTrU0";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta4272a8b537d4e3ba88d508fba25e299(){
		String string="pgjoVBWuW5";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta55f56d0a2ac43c1ba59560a6f6dae7b(){
		String string="OxtE8pBU3q";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta584c553d15442c5b1f9f300e5fcb727(){
		String string="qNAjldir9J";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * toString and String.valueOf on the result return equal text, since a String's toString
	 * returns the string itself.
	 */
	public String geta588c8ae2080404a97caf313a768e724(){
		String string="VzvyGhSEQJ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta598481546154a2f86eeabff8a44e4b9(){
		String string="YuulSLzpyC";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta67bbde6045b48eea89b82167d21c8d0(){
		String string="USLGHjFds9";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta69f1411bae444f8a08cf33198a86f9d(){
		String string="3eUswB0Yfe";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta6faf2ae4e1d4c00b4a78ad66981c93d(){
		String string="QErLq2vuLQ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Matches the regular expression ([A-Za-z0-9]{10})rtCabfe029fdd9c41ca82589ab0d0a80f32df, as
	 * does every sibling result, and group one recovers the prefix "mz8BhXoay8".
	 */
	public String geta7886ebd873c49e595639a14365b176d(){
		String string="mz8BhXoay8";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta7ab57a71d6a4656b6d0ce5f6fa9cb93(){
		String string="wlvldz6PwZ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geta7c9941b3bad4a11a1b335598feae877(){
		String string="axZ1WAljWS";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getab94f7b1a1ab41ecb872761c9b5acc1d(){
		String string="vN6b1w7c0S";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getaba7ac80cfe54b5d8f2d3c58a7b1ef3b(){
		String string="kDM03tVs8Q";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The prefix contains r at indices 4 and 7, but neither is followed by t, so the separator at
	 * 10 is the first "rt" in the result.
	 */
	public String getac562bd879ed4608ba1d6b7e5f035778(){
		String string="VMGEr2mrSx";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getacabf869f7d1414f941565ad192fe2b9(){
		String string="WnSmS3UYKt";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getadbdaeb0de804d48bf8a81c3fd7194eb(){
		String string="F1uhX5bmpw";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getadc5264aa7464b71b683ddc08bf8ecfe(){
		String string="wUxUWYA1Md";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getb0d1ff3dbaa846a99a3f02058897fec5(){
		String string="VM39RO2o4W";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The prefix ends in C at index 9, so the result shows C at 9 and again at 12 with "rt"
	 * between, as in "kl4cfGYN2CrtCabfe...".
	 */
	public String getb11347267af2472d8cc168df5ed0322a(){
		String string="kl4cfGYN2C";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getb13ab3b618554045965ca586598a1e64(){
		String string="GAOtBNxOmo";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getb1dbcc9f5a574f5c972eb9d04dd8f4e7(){
		String string="fWVGHbIDHl";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getb35c665c3a5f4376b0c87a8f04800255(){
		String string="JUK3SyWb7U";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getb4cf1c18bbd84bd4ac32be3146198d3c(){
		String string="De1haOISfE";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Returns "HUULz00olfrtCabfe029fdd9c41ca82589ab0d0a80f32df"; the last valid index is 46, and
	 * charAt(47) would throw StringIndexOutOfBoundsException.
	 */
	public String getb50b121530084287a4be2b70c3394d3d(){
		String string="HUULz00olf";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getb63ab7353fbf4572bbea7aa35a9ca5b2(){
		String string="dRSDaGa245";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getb6c24da3ce924f048b07b83bf9de3e1f(){
		String string="cO2naMcMcN";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getb6d0deb0436b409bb8757a64179a57eb(){
		String string="tEiT28rkBu";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getb6ec784987af45a695be8831194357b1(){
		String string="cHmyYmuWXo";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The result can be passed wherever a CharSequence is expected, since String implements it,
	 * and its length() there is still 47.
	 */
	public String getb9a898433176443ab603f42b6df20dfb(){
		String string="nDYeFFkdLe";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getbbdfd54893014ae9b5ecd8877655b1eb(){
		String string="e9UXNiidVM";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getbc4f1aea383b4276bc491b96b2757479(){
		String string="AFnphsvT8X";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getbcb24a38b847452890b2658b87c1ed94(){
		String string="V8np5fO8mU";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getbdd92a98659d44679be0cd1ef1e6f93b(){
		String string="4tvocAZSdk";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Reads no files, system properties or clock, so the value is fixed in the source and stays
	 * the same across runs and machines.
	 */
	public String getbec9c1f02dc644009d2017c6044d47d1(){
		String string="sBBjnYb08N";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc0b158c63e5e40cb89524f50fb809a90(){
		String string="wjfVa8SgMd";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc30cfd6b7afe4c129667c93b84786d4e(){
		String string="75y2DO8RYW";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc3a046cf2b094f039b98afa79590e511(){
		String string="3YuC5P4L8a";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc4bf9fb11ddd46db8b10ac33d44c4fc9(){
		String string="wjC8ppGczg";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Ends in t, so the result reads "...EJtrtC..."; indexOf("rt") is still 10 because index 8
	 * holds J, not r.
	 */
	public String getc4d1e479ff4b41a992e28fe0903342f6(){
		String string="7KYabriEJt";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc50358a16b7f424ea7a9cd664e0c9b4f(){
		String string="uxVa3MfXBF";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc5db415bad794f9abfae4d83dd203ffc(){
		String string="kN9EcLG3Ye";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc6280ded2ab249418ce2b58f1d4d661d(){
		String string="vmYtlec69p";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc7d5274f18af4153aa5d8d7eef8d0a70(){
		String string="FZx2t83g8d";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * getBytes(StandardCharsets.UTF_8) followed by new String(bytes, StandardCharsets.UTF_8) gives
	 * back equal text, since only ASCII characters occur.
	 */
	public String getc808bba57032474f8cd560af9b9469dd(){
		String string="mpFaTROyyL";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc8636599850a486b89d99ec25a472162(){
		String string="36jveYmLTK";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getc8a22bdbc6f346ac925f99bb43c8d3ed(){
		String string="q4FCaEfNAq";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getca20effb2326470ab70bfb3d8bbc3952(){
		String string="KF6dhdD4Dw";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getcaa98901c752453482efe72b00c78047(){
		String string="BawrJm1PJD";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Calling intern() on results returns one shared instance per distinct text, after which ==
	 * works between interned values from this getter.
	 */
	public String getcba9417214c046f9a1c7ddf2f8009d2f(){
		String string="ksq8VcmCCg";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getcd11035c225843a5b04c0d5f2dbedcfc(){
		String string="tfXLIBpScP";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getcd4f5d48109b46cc9db88a2abe1051b6(){
		String string="HAtvc9IIIc";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getcfa07f34302445a598a218175d017c22(){
		String string="wAtAwtm0ap";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getcfee0d55b10747d585b214bd59dd9f72(){
		String string="M4zET3heB5";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The value depends only on the literal "B9UEjQkPdw" and the shared parts, never on which
	 * object or thread makes the call.
	 */
	public String getd06781de430f4a5d969b7101b4650bfb(){
		String string="B9UEjQkPdw";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd1272310739e452182a03d9cf6fc08c3(){
		String string="880grWwzRK";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd3f6ceaef4b3422b9e85448652a6910d(){
		String string="ZI1oMdjL68";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd445fa8ba5ad4ec6b9e056ce3031bbf2(){
		String string="JORcPc2uab";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd4b8be8fb9b84d03bfe8a76ec0ee27cd(){
		String string="NOopVn6HV0";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd54c811285424bf0a9f114179439610a(){
		// Begins with r and t, so this result, "rtedjy8HWArtCabfe...", has "rt" at index 0 as well
		// as at 10: indexOf("rt") returns 0, lastIndexOf("rt") returns 10, and split("rt") gives
		// three parts, an empty string, "edjy8HWA" and the tail.
		String string="rtedjy8HWA";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd5ded5747cea456a980b437a6a2e178e(){
		String string="2R5pQm8PTn";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd6d18f2536994a668b66f314936a29d3(){
		String string="Zho3H2fAe6";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd6f7ee8a23234140abf4aa1cbb64fef4(){
		String string="axoNOKW0WI";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd7640105b0124575a607efb0c99ecca7(){
		String string="2H9USylZVs";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Beginning with 0, this result sorts before those whose prefixes start with 1 to 9 or with a
	 * letter when compared as strings.
	 */
	public String getd7784d119d0b4e16bb5e85b16aaed116(){
		String string="0fkqln482O";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd77859973d134cfd83b6dd8f9bea777c(){
		String string="TnUemC3Pjl";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getd86b68b6d1404218b52f3566b202dad1(){
		String string="UIX7pxFiBJ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getda0651255a3e4e94b97a1a49f0252043(){
		String string="DY76PppKI8";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getdaa624f6ebfe47a9bc6fcc95c2705975(){
		String string="Hb8I9gmZsQ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The getter's name carries no part of the returned text; the value comes only from the
	 * literal and the shared parts, so renaming the method leaves its result unchanged.
	 */
	public String getdb007e67112e489db47364ecaca0954c(){
		String string="NiTGhJegGa";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getdb4a74e9ab8949cb8555eb0e0a405280(){
		String string="bzpwqlod9W";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getdc28fa46962d49419937344437bccec7(){
		String string="Z1xhH8UxXX";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getdc4cb7ae6274445497471ae06b487cc8(){
		String string="XXSuT8bTkj";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getdeac9d88e1ca48829202066e83c4b93d(){
		String string="QQWTkNcs0k";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Only the first ten characters vary between getters, so a caller needing just the
	 * distinguishing part can take them and ignore the remaining 37.
	 */
	public String gete05d0c79584c490680c26c37b8182856(){
		String string="pgTk5vp24B";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete146a2b6617649b6a55991f9c22edced(){
		String string="GPYBwxN8Bg";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete2c7f18f3ebd472092c63c8b0d30374b(){
		String string="uOQCaKYLhX";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete38003b25b894993857071e4b6c77101(){
		String string="aIRJ0U8HKz";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete42e3e5e59374cbf8dcbcf6169d6c510(){
		String string="EQYzUUc4sk";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * StringBuilder.append with this result adds 47 characters, so appending results from several
	 * getters gives a length that is a multiple of 47.
	 */
	public String gete46180a2f8d94c1b9123a086ea562e3a(){
		String string="ZFMoQlH0ei";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete50f0ef1de284a34a7f635b583f769e0(){
		String string="o0Pm3DghLc";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete57af8f970c1455faacb044374f723fb(){
		String string="s4BAGQ5kLw";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete661030633ce4480b6d683979b6d8896(){
		// Ends in r, so the result reads "...V3rrtC..."; the pair at indices 9 and 10 is "rr", and
		// the first "rt" still starts at 10.
		String string="w9ZIQreV3r";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete710a4f09d394573a5f318df408b016f(){
		String string="FSEEhWUEQi";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete782145ce3744f208b921f5d098a8d9a(){
		String string="gy9zJO4GkU";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The class inherits equals and hashCode from Object, so two instances are never equal to each
	 * other even though their getters return equal text.
	 */
	public String gete7e55947efd74a35a7b2e82ee37dd50e(){
		String string="sfa6YCZogf";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete85ce4cdd56941ce91cc9b9520263903(){
		String string="hEnJB4J8eq";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete86b9aa997b748a79b6be10c233f6646(){
		String string="Bo22IryqGE";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String gete8ebf954f1e845a7a643fd1ff3e1859e(){
		String string="obDYejPwYv";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getea325941e1184fc696dfc76ee3a5fbed(){
		String string="HomVvBvasl";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * charAt(0) here is the digit 2; Character.isDigit on the first character is true for some
	 * getters and false for others, so it cannot be assumed either way.
	 */
	public String geteafdd6dae4e744fca4cbbcd34ad11cb4(){
		String string="2CsV1Tvjda";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geteb36c6ce61344871a39da0b93b71f684(){
		String string="nqPR92RMJs";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geteb86574bca9241b6b1f189e7f2f04d5b(){
		String string="dkCcpgwaPP";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getec1c5baedbd14d599fdc2596402d2e69(){
		String string="yMg2Bnv6id";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getec480bfff5c540e2a4c732706c58fd1e(){
		String string="pIfpZ89v2A";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Ends in t, so the result reads "...k8trtC...", and no "rt" occurs before index 10.
	 */
	public String geted0c302f5670482c8cf04d8ea5341ee7(){
		String string="Y0y7AMNk8t";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geteea8952026384404b2fb0b5819b2c006(){
		String string="KmK9MXXQNc";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geteeb32fc86b37422b94a3e6bf29686d03(){
		String string="zlNavZ201F";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getef142c76690246968d8e03793e956ef7(){
		String string="GhidmgSKwq";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getef5084be601d40cd88073ef6a896004c(){
		String string="wVhRti9BOm";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The only work after the assignment is the return, with no cleanup or state to restore, so a
	 * failure elsewhere cannot leave this getter half done.
	 */
	public String getef912cfc47144e46885986e36672622a(){
		String string="DS8isUv6wR";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String geteff35b7e12634d628391971a9db2842d(){
		String string="GUO6qRI4PP";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf03a12a922564924a0b4223ce32c18ba(){
		String string="Rj8JWHrWq2";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf045960bf20f44afa7f462f4a4a29ffa(){
		String string="OeqndGp356";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf0dc87df8d534814bab37fceadd79de2(){
		String string="Rhk0i6zjZb";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Results whose prefixes start with 7 sort together under compareTo, and among them the second
	 * character decides the order, q here.
	 */
	public String getf10a95d5ee2a4b319b5d211cdf95801d(){
		String string="7qQUp2xtez";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf1326ffb328049daa24b82637f956cab(){
		String string="V5RvAi46oE";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf2241e06f2584deba675a70e48180213(){
		String string="E7yFLaQgrO";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf46957563ede4a828a258b4c72f42ce4(){
		String string="AVvfv85E4f";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf47ad52ab6e44cbcbe466c14b4763f16(){
		String string="pWfnFChftB";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * r appears at indices 0 and 6, followed by z and o, so startsWith("rt") is false and the
	 * separator at 10 is the only "rt" in the result.
	 */
	public String getf4af90eb818949e888445057ba984018(){
		String string="rzGBiArokP";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf5397e48234e4154b5f4eb267ea3a2ba(){
		String string="EioFSWfzwk";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf544f36fd1854f1f8177a56039ab7732(){
		String string="RDXdzS2Wzb";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf7c1f10b01634cc7b46cfea0c63d8edd(){
		String string="JaKtumWFPJ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf7ca828189b14cf4b144dd3cd99f5c05(){
		String string="Zey09iSjey";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Like its siblings, this getter returns a value whose length, separator position and tail are
	 * fixed; only the ten characters "xg2rcWqYqJ" are specific to it.
	 */
	public String getf7d7cf0699054e949c80b7c5bb695d12(){
		String string="xg2rcWqYqJ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf9a4a029b06a4c81b265a32e5d259e38(){
		String string="3cPZYXMjDT";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getf9da5604de544e3eb4b5ae08a4acab5b(){
		String string="cVThg4zn0Q";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getfb1509438d624d448096dfdabd1490a8(){
		// Starts with 0 then 1, so compared as strings this result comes before every sibling
		// whose prefix starts with a digit above 0 or with any letter.
		String string="012v2d49F4";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	public String getfd57588266a7442bb254a4d945b5ba3a(){
		String string="7ZMof2myaZ";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * The prefix has capital Cs at indices 1 and 7, so the result holds three Cs before index 13,
	 * at 1, 7 and 12.
	 */
	public String getfeab1559f2b543608fca823219b88429(){
		String string="6CxDOQJCHa";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	
	/**
	 * Returns "Maad2k21x8rtCabfe029fdd9c41ca82589ab0d0a80f32df", 47 characters, as a new object on
	 * each call with equal text every time.
	 */
	public String getfeb5664120a8449997ec035e9c7e9f79(){
		String string="Maad2k21x8";
		return	string + "rt" + "Cabfe029fdd9c41ca82589ab0d0a80f32df";
	}
	

}
