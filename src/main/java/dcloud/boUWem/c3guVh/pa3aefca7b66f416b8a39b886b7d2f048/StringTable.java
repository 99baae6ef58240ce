/*
 * Holds a fixed table of 327 string constants, each returned by its own numbered, parameterless
 * instance accessor from getValue001 to getValue327. The class has no fields and no shared state,
 * and no accessor calls another, so calls may come in any order, any number of times and from any
 * thread with the same result. Each method returns one string literal, and every literal shown
 * ends with the same trailing run of characters after a short leading part. Callers need an
 * instance because none of the accessors are static.
 */
package dcloud.boUWem.c3guVh.pa3aefca7b66f416b8a39b886b7d2f048;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and one shared instance serves as well as many. The class is public and not final, so a subclass
 * may override any accessor, and a caller holding a StringTable reference can then get a different
 * value from what this source shows.
 */
public class StringTable {
	
	/**
	 * Returns a string literal, which the JVM interns, so two calls return the same reference and
	 * the result is never null. Its length is fixed at compile time; this literal is 47
	 * characters, the first ten of them differing from the neighbouring entries.
	 */
	public String getValue001() {
		// The value comes from a method rather than a static final constant field, so callers do
		// not inline it at compile time. Editing this literal therefore needs only this class to
		// be recompiled.
		return "Bv3hIjXe3IrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * Differs from getValue001 only in its leading characters; the tail is the same. Two calls to
	 * this same method compare equal with ==, because the literal is interned, but code that
	 * compares against strings from other sources must use equals.
	 */
	public String getValue002() {
		return "oncihKRlRirtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue003() {
		return "dPvorgFqlortCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue004() {
		return "k8eBeAcWkCrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue005() {
		return "Dm8XVEb1M7rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue006() {
		return "QZPemaPASUrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue007() {
		return "ONNYsrTIo0rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue008() {
		return "U3cte3eNXOrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue009() {
		return "OXjY2EC6XWrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * Names use a three-digit, zero-padded number, so their text order matches their numeric
	 * order. For example, getValue009 sorts before getValue010 and getValue010 before getValue011,
	 * whereas unpadded names would put getValue10 ahead of getValue9.
	 */
	public String getValue010() {
		return "eLHakMd1gFrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue011() {
		return "0lnNJKNdG8rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue012() {
		return "XRzB6FrmnfrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue013() {
		return "Bqx6lYJMCortCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue014() {
		return "iBYUYKLaSCrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue015() {
		return "Dr1mQvHSQZrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue016() {
		return "bRWaEKtfoTrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue017() {
		return "5HTXaruavlrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue018() {
		return "gaeeZBcyuGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue019() {
		return "iqdyrqdlbQrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue020() {
		return "SP5GbWTM6mrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue021() {
		return "7X2kuGCSLrrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue022() {
		return "nzzfF4Q0K6rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue023() {
		return "EaFlVDmcUdrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue024() {
		return "mbaYJYGT4OrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue025() {
		return "KCHufW2gzTrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue026() {
		return "PrTcOYFbr2rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue027() {
		return "aSybJfcZG0rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue028() {
		return "F2M0l2e1NdrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue029() {
		return "zgMaWscS91rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue030() {
		return "YCBq99e8j3rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue031() {
		return "eeG33JOkRRrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue032() {
		return "6Nwnf5CbugrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue033() {
		return "c136lBGdvDrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue034() {
		return "8AK5OPdFNjrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue035() {
		return "USVrT9ebTYrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue036() {
		return "yCcKuxRt2GrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue037() {
		return "z9bnvu10vrrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue038() {
		return "ytKbWoMImdrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue039() {
		return "WeVJIEn1xXrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue040() {
		return "4FWbEFVkEirtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue041() {
		return "Wyegjbwqa6rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue042() {
		return "CngUJ1N4iKrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue043() {
		return "tgpjTURUaxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue044() {
		return "ljbPrIzF3yrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue045() {
		return "GIs7P2iPwArtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue046() {
		return "7BHo48cRePrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue047() {
		return "THbcVzdMaWrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue048() {
		return "ekjWXG3qrvrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue049() {
		return "ljb4UdMmV7rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * The class offers no lookup by index. A caller that wants entry 50 must call this method by
	 * name, and entries 1 to 327 map one-to-one onto the accessor names.
	 */
	public String getValue050() {
		return "DP1h2gjKQcrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue051() {
		return "wIrGqQPB0frtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue052() {
		return "aCnYaGhMXTrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue053() {
		return "VJOQJkAI4nrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue054() {
		return "rFjNmDvKhirtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue055() {
		return "g94ch9FnHxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue056() {
		return "O4cHsreRSFrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue057() {
		return "aKZOMmozABrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue058() {
		return "LcTjlqZu46rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue059() {
		return "7VVBUZ8nYqrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue060() {
		return "DUuMIGe0tGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue061() {
		return "0EtK33Ji9RrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue062() {
		return "XC9x1WOcPArtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue063() {
		return "dPQ741CSDMrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue064() {
		return "yFiatt6qmCrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue065() {
		return "7UJjBI2tUwrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue066() {
		return "iTxNwI87wGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue067() {
		return "ePElkgqQm4rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue068() {
		return "PCYCjqNW3SrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue069() {
		return "gkYFakSgCbrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue070() {
		return "ksFvinwKvSrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue071() {
		return "0ekld8qfbprtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue072() {
		return "R7grLVhb1prtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue073() {
		return "WaBmk7BPMFrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue074() {
		return "L6xSadIsuNrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue075() {
		return "Hu5HD5L7QprtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue076() {
		return "fuXXL4EtyVrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue077() {
		return "4nJvmJ5bFIrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue078() {
		return "tVeFBBfX8QrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue079() {
		return "3A0n5rMJovrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue080() {
		return "02wzqbJoKrrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue081() {
		return "zeL9SIWklErtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue082() {
		return "BqVrTjuFYbrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue083() {
		return "v7OuC6fMskrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue084() {
		return "22K8nPVm8xrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue085() {
		return "TfyujPHvQYrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue086() {
		return "qvj6sb888HrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue087() {
		return "CIA4Th2rVdrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue088() {
		return "HsIq5SwmPhrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue089() {
		return "DMEu5yRhV7rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue090() {
		return "AafzqIMF0lrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue091() {
		return "pgWTlXyc9srtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue092() {
		return "Ni2buaNKDbrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue093() {
		return "cBMjtsCsTGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue094() {
		return "as2I9YpwdprtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue095() {
		return "nCBDKYqvvJrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue096() {
		return "849AYEkY8hrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue097() {
		return "18obzot6YMrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue098() {
		return "SrVCe2NzgjrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue099() {
		return "7cbFMu3WaZrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * First accessor whose number has three significant digits. The name keeps the same width as
	 * getValue099, so order by name still follows order by number.
	 */
	public String getValue100() {
		return "fkUQp2LXvxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue101() {
		return "GIAz7IJxhRrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue102() {
		return "4bpEKUm3MlrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue103() {
		return "gQCwJUPMmMrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue104() {
		return "sW5jFCqztFrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue105() {
		return "He0zVBfZx5rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue106() {
		return "axbdG7NjvdrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue107() {
		return "ZfJDguTA2OrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue108() {
		return "GEMh9Yyv7MrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue109() {
		return "iHvtbpTT4GrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue110() {
		return "LESPvThkQ2rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue111() {
		return "SqWpmo8wT9rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue112() {
		return "ch7sRhykA2rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue113() {
		return "u5pJcIlt10rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue114() {
		return "d1lYNTcDKnrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue115() {
		return "EbJ83oVPpartCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue116() {
		return "mnoHgimFkRrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue117() {
		return "mnS534zfxIrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue118() {
		return "3PIg67hkI9rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue119() {
		return "NjLSsE9ralrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue120() {
		return "lkfMnE0VhCrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue121() {
		return "BNVPXaPcHCrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue122() {
		return "xSTKcy3unVrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue123() {
		return "YNtKUJFJZwrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue124() {
		return "2OLb07lZGprtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue125() {
		return "eKCyXAnzinrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue126() {
		return "0ghSt0yEUzrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue127() {
		return "xhGzH3yKJzrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue128() {
		return "7BiWrwXDOKrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue129() {
		return "dpX0J5wCFsrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue130() {
		return "Pm1C099p7yrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue131() {
		return "35B7QLGdWZrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue132() {
		return "TPme8N01mfrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue133() {
		return "bcLyt2T6SCrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue134() {
		return "syk2u8Nb2zrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue135() {
		return "E8u36NiXNbrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue136() {
		return "YyPCG9Yb1QrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue137() {
		return "rIpEHdmvVxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue138() {
		return "NYG6sqF7HErtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue139() {
		return "S7jfLmU2oGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue140() {
		return "17xXYQu0cQrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue141() {
		return "RzK10N1g8QrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue142() {
		return "vhAQCtEfO9rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue143() {
		return "sR3VHuS5XXrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue144() {
		return "pGGQc57UyErtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue145() {
		return "blG35xYNYdrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue146() {
		return "D7sfoL9397rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue147() {
		return "dUlMPMoZ16rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue148() {
		return "bZzziTtngRrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue149() {
		return "5ZEFEicgYVrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue150() {
		return "H1zxlAiyQDrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue151() {
		return "FX6Y8NSNG4rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue152() {
		return "BXovx9vtIvrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue153() {
		return "jmwk9qOdo4rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue154() {
		return "WEA5DLbZm0rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue155() {
		return "7s35Q2c2UcrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue156() {
		return "6GSqv7QjtVrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue157() {
		return "N1GeOdm0HBrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue158() {
		return "nEtUskUVSJrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue159() {
		return "UPonfLRmbrrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue160() {
		return "LaTnoWnMGLrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue161() {
		return "wPNJLWS5hUrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * Like every accessor here, this one takes no parameters, so no null, empty or out-of-range
	 * input can reach it. The only way its result changes is an edit to the literal or an override
	 * in a subclass.
	 */
	public String getValue162() {
		return "ruVAgCUFDHrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue163() {
		return "TMF3Du7yudrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue164() {
		return "9MjxaXM79prtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue165() {
		return "7xyngrt4NHrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue166() {
		return "xTJck44LUrrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue167() {
		return "rrjjCLFlpsrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue168() {
		return "nHBghqaLBBrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue169() {
		return "yLq6TEcEPortCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue170() {
		return "cHTLvhp1drrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue171() {
		return "DBseIV7PGrrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue172() {
		return "qki9grH37xrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue173() {
		return "CdNVM9rynVrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue174() {
		return "UEo8R56VrxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue175() {
		return "Im6fnHXEOirtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue176() {
		return "Q3q5xQPcagrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue177() {
		return "bprHLd2VOvrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue178() {
		return "ebpPKVTivYrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue179() {
		return "USRUhUpFzQrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue180() {
		return "IWPquryG1brtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue181() {
		return "7KR2x1XyH3rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue182() {
		return "tjqImp5jI5rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue183() {
		return "4CL1m2IemTrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue184() {
		return "1x3DmLyKXertCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue185() {
		return "s0X86k1JW8rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue186() {
		return "7oeSPQqHVjrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue187() {
		return "3Noaf36bzXrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue188() {
		return "zxD495TfNMrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue189() {
		return "c7m1YkaCcsrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue190() {
		return "Hx0YFtqdTvrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue191() {
		return "sYkp7FQrFMrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue192() {
		return "s6kNsVe2SKrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue193() {
		return "2TBIoYrGUurtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue194() {
		return "LtKzdkPVPFrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue195() {
		return "trJPfVFnhfrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue196() {
		return "trTMs7ZpeYrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue197() {
		return "zOcJn9hS54rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue198() {
		return "OODEC6wjnxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue199() {
		return "ugz2KVwMXtrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * Strings are immutable, so callers can keep and share the returned reference without copying
	 * it, and no caller can alter what later calls return.
	 */
	public String getValue200() {
		return "KpBAmhIoTUrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue201() {
		return "mqccgFGWpGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue202() {
		return "qoRA0M7MJdrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue203() {
		return "5CMGVUSK9DrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue204() {
		return "UnBYUyLtBertCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue205() {
		return "zlwZa4kcTKrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue206() {
		return "psY4AWau9xrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue207() {
		return "wqFVMTEFhyrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue208() {
		return "vw8vflUpgurtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue209() {
		return "rC9FrjiDv8rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue210() {
		return "5fESVXPJjGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue211() {
		return "sSvKJ6B1iBrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue212() {
		return "WtsyyDVUZnrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue213() {
		return "Giob9EgYSsrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue214() {
		return "BXNplm84WDrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue215() {
		return "xr4xalBfchrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue216() {
		return "OQfko7XRwFrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue217() {
		return "t0eYU0P9k8rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue218() {
		return "22TrbNha6trtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue219() {
		return "JgJvvWLicJrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue220() {
		return "HPEN5sInXBrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue221() {
		return "xzuXSbFtqvrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue222() {
		return "GjUnC7d7sXrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue223() {
		return "WLJNJVyGRUrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue224() {
		return "rm9jDVrZsFrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue225() {
		return "fLKGbDnFadrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue226() {
		return "cYMPhoeYtJrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue227() {
		return "sAHKsxUHHurtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue228() {
		return "KME2gTNWHirtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue229() {
		return "IKlp77qGxKrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue230() {
		return "TfGkAW0d57rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue231() {
		return "RnKtsu9e96rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue232() {
		return "2jTIfT0L4vrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue233() {
		return "er76cH1ikirtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue234() {
		return "b15pxskIkfrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue235() {
		return "MeXTREd0EArtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue236() {
		return "s3IrAhuSPxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue237() {
		return "JnVAs0SR1UrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue238() {
		return "sq1usxG0cXrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue239() {
		return "8jgfQE9qn2rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue240() {
		return "1VooiuCo35rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue241() {
		return "7WIUUup4L3rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue242() {
		return "oiT7mj8hIertCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue243() {
		return "OlwDxNAw4CrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue244() {
		return "s0f63D6a8XrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue245() {
		return "zLHE9JotqDrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue246() {
		return "pBD89IchqartCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue247() {
		return "uSsNGF6DofrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue248() {
		return "VoMyYhoV2XrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue249() {
		return "03h21JRbpVrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * Removing or renaming an accessor breaks only the callers that name it. No other method in
	 * the class depends on it, and nothing in the class keeps a count of the entries.
	 */
	public String getValue250() {
		return "WYtLyYESMSrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue251() {
		return "TE5tUUPHe7rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue252() {
		return "HNq4igxWWirtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue253() {
		return "mRlvxZc4INrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue254() {
		return "JwDqzsnDnprtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue255() {
		return "2GviVdSX51rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue256() {
		return "NvrOW8XySRrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue257() {
		return "cezA794YEVrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue258() {
		return "QXqHQ8MCWprtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue259() {
		return "9pGoAzurerrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue260() {
		return "NTGFoYQmzlrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue261() {
		return "rHcuRdvQTOrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue262() {
		return "OCQGUFqXWxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue263() {
		return "qUVZsEVPmMrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue264() {
		return "mev5FUPOn1rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue265() {
		return "Kwi5SIDEpgrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue266() {
		return "pxZhxAEhwWrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue267() {
		return "73Qywu4PmIrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue268() {
		return "IQb1ZlOsdQrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue269() {
		return "ajKSrUWBKFrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue270() {
		return "1qlGvYlruGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue271() {
		return "SGIwIVpaKertCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue272() {
		return "Kli6D2SGaXrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue273() {
		return "LVBBNihV8JrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue274() {
		return "mTBXzpIn03rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue275() {
		return "5itk6ssYoGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue276() {
		return "w49dlL4sw5rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue277() {
		return "02rNYb0xlqrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue278() {
		return "SC6SNjYdZDrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue279() {
		return "T6M7AfFZWxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue280() {
		return "TQtsuSiXvsrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue281() {
		return "lfHCfkjbPUrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue282() {
		return "AS6ZwZmrAErtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue283() {
		return "k1QEDHt7r9rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue284() {
		return "pixPjRbqWhrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue285() {
		return "RiDqaox4VxrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue286() {
		return "c2VUa9I3JcrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue287() {
		return "Kx9TK1Jci1rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue288() {
		return "WR22dxssELrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue289() {
		return "9aI283yeBJrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue290() {
		return "oRuk92GtXTrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue291() {
		return "sXdM5pM0WFrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue292() {
		return "lRObePLQJzrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue293() {
		return "SEDaJbd5s1rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue294() {
		return "9nm6IUhc8crtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue295() {
		return "RzjxbCmRjQrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue296() {
		return "ZzjYmhQqw6rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue297() {
		return "rdK39HbqyKrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue298() {
		return "ffhgFIjB6UrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue299() {
		return "stRs830JEYrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * The name for entry n can be built with String.format("getValue%03d", n). For example, n =
	 * 300 gives "getValue300" and n = 7 gives "getValue007", which matches the declared names for
	 * every n from 1 to 327.
	 */
	public String getValue300() {
		return "rT2K588BMGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue301() {
		return "Zd7mCjqXYgrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue302() {
		return "sw4kX2og4ArtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue303() {
		return "H2m1IBdcLBrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue304() {
		return "vXmIfiqWwurtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue305() {
		return "lgsEpLoYqtrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue306() {
		return "a4J3olZ5tOrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue307() {
		return "D9I8z4pysNrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue308() {
		return "fLJsUNOySprtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue309() {
		return "x1yib7IQANrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue310() {
		return "vk3icPs897rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue311() {
		return "xjTaTSBXvJrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue312() {
		return "YLXw9ueUsdrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue313() {
		return "cXTx779SuprtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue314() {
		return "2kxiaDX8DdrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue315() {
		return "O1PUKrB0YsrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue316() {
		return "f4V8c5vK1xrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue317() {
		return "SjVa9pTHHVrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue318() {
		return "FVRpQzuln7rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue319() {
		return "FsvdtTalPsrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue320() {
		return "SFHqlJig00rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue321() {
		return "WyqTDAre7ErtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue322() {
		return "ouM5RzpKKGrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue323() {
		return "B1BGm4sJzertCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue324() {
		return "uRCBVOGiLkrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	public String getValue325() {
		return "ehIOGtX5F1rtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * The numbering runs without gaps from 001 up to this entry and the next one. A new entry
	 * would follow the pattern as getValue328.
	 */
	public String getValue326() {
		return "UxnWE8kaburtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
	
	/**
	 * Last accessor in the table. The three-digit width holds only up to 999: a getValue1000 would
	 * sort before getValue101 by name, so order by name would stop matching order by number.
	 */
	public String getValue327() {
		// Follows the same shape as every other literal, a leading part followed by the shared
		// tail, and is returned unchanged on every call.
		return "YjLMXyDwpgrtCc3f4f46e63ac489e911b1d6b03bddcecdf";
	}
}
