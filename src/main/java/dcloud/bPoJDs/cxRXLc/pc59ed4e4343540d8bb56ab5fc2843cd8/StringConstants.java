/*
 * Hands out a fixed set of string values, one per numbered accessor method, with no fields, no
 * parameters and no computation. Each method returns its own literal unchanged, so the result
 * never depends on earlier calls, on call order or on which thread makes the call. The methods are
 * instance methods, so a caller must first construct an object. Because the object carries no
 * data, any instance gives exactly the same results as any other.
 */
package dcloud.bPoJDs.cxRXLc.pc59ed4e4343540d8bb56ab5fc2843cd8;

/**
 * No constructor is declared, so Java supplies a public no-argument default constructor, and a
 * plain new StringConstants() is the only setup a caller needs. The class is public and not final,
 * and none of its methods are final, so a subclass can override any getter. In that case the value
 * a caller sees depends on the runtime type of the object, not on the literal written here.
 */
public class StringConstants {
    /**
     * Returns a compile-time constant string and never null. Java interns string literals, so
     * every call hands back the same String object, and an identical literal written anywhere else
     * in the program refers to that same object too. Even so, compare values with equals, because
     * strings built at run time are not interned automatically. Worked example: this literal has
     * 47 characters, so getString1().length() evaluates to 47 on every call.
     */
    public String getString1() {
        return "AklJBVW6YkrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    /**
     * The values are reached through method calls rather than public static final fields. The
     * compiler inlines constant fields into the classes that use them, but it does not inline a
     * method's return value. So editing a literal here takes effect in already compiled callers as
     * soon as this class is recompiled and redeployed, with no need to rebuild those callers.
     */
    public String getString2() {
        return "7BRq8BMvUyrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString3() {
        return "nUP9DW5JrTrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString4() {
        return "l4BNtpyepzrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString5() {
        return "8DSJZnQ32frtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString6() {
        return "mYeSya816OrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString7() {
        return "5WNM1iNalnrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString8() {
        return "0f73cyKnAurtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString9() {
        return "Q07Pl9xmRwrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString10() {
        return "w4yaijAqfMrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString11() {
        return "HWsJoSI9rertC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString12() {
        return "axCWxUezBcrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString13() {
        return "1zwOZgihC7rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString14() {
        return "NMX5lbj10jrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString15() {
        return "jauQUegERhrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString16() {
        return "HAQC132FIertC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString17() {
        return "o8dq8rzfQVrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString18() {
        return "QA9rkzSmQkrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString19() {
        return "CciO9bXXYXrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString20() {
        return "uFmMvZiFLdrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString21() {
        return "qtPlIkTthBrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString22() {
        return "PbiPXbJjX1rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString23() {
        return "sUMa4cYtKErtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString24() {
        return "Sw1Iaq79E0rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString25() {
        return "qu5LrRme59rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString26() {
        return "pHwmcYBmSjrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString27() {
        return "mxtCuUmkGNrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString28() {
        return "TbgQcyTOmXrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString29() {
        return "qERAkQWTA6rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString30() {
        return "5qJJBPYcBPrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString31() {
        return "fnGbMKgGaErtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString32() {
        return "qYhJHs2t10rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString33() {
        return "9ns0IkJJXwrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString34() {
        return "5CbDfXNAd9rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString35() {
        return "xOgU5CRqJ1rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString36() {
        return "6HdxCB0rq1rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString37() {
        return "4eq1ryZx3IrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString38() {
        return "GinvR9fTzhrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString39() {
        return "TVcgFJREHLrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString40() {
        return "4Ra1zdRXRNrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString41() {
        return "FV8Vj6ZwuPrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString42() {
        return "wbhJomT4aCrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString43() {
        return "oxjcBMfMPortC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString44() {
        return "JURmEQHNlartC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString45() {
        return "zzu5zj7FA3rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString46() {
        return "XJr0awQbWgrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString47() {
        return "JNw6qZG2ycrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString48() {
        return "mGLUMTAHWrrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString49() {
        return "dAygN3mD9artC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString50() {
        return "OVhdI9KAG0rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString51() {
        return "Dg0X4cjEFJrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString52() {
        return "vhdcBoawbRrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString53() {
        return "X9qGeq1fkFrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString54() {
        return "EIftzduAuYrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString55() {
        return "cRGu55VwpRrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString56() {
        return "lO0HR3lVu5rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString57() {
        return "7nSZKPmpJDrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString58() {
        return "dT6cS37zo3rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString59() {
        return "fiz0GLtPcirtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString60() {
        return "tx29EO0lzfrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString61() {
        return "nzmnQpaAhNrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString62() {
        return "kVH9kfBOowrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString63() {
        return "kRAYYAWDnertC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString64() {
        return "1e3M7IVaH4rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString65() {
        return "Fd9bOnGEqZrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString66() {
        return "pig8gTsvt4rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString67() {
        return "bWlHFFA8IlrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString68() {
        return "49ogggWaHurtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString69() {
        return "hhXVWpjPvyrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString70() {
        return "6pPZbxSLKartC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString71() {
        return "Z3JWxnZp2nrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString72() {
        return "GL6ggWMgGqrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString73() {
        return "tPJOG5P7ozrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString74() {
        return "Y3wOQj4etLrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString75() {
        return "Ev4rjX1uKxrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString76() {
        return "sPkXBRWzJirtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString77() {
        return "YUxksHpiWfrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString78() {
        return "w3dv62y6DurtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString79() {
        return "o0zhaHAdaortC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString80() {
        return "2Q5FDxnWFnrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString81() {
        return "Fjapn3eAzurtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString82() {
        return "hAhrmwx2tkrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString83() {
        return "O3IuTe7PeVrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString84() {
        return "5koToJDKG6rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString85() {
        return "sdEwBVbXd1rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString86() {
        return "7fu1c607NBrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString87() {
        return "aofRLJWx2VrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString88() {
        return "gVxVdOV0sbrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString89() {
        return "i8eEE3mJlrrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString90() {
        return "UEJ0bDxcnurtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString91() {
        return "ZvyBruuNU5rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString92() {
        return "1R9NCgXOMgrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString93() {
        return "9jAVLBKucjrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString94() {
        return "Vu2Xuor8uhrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString95() {
        return "RZTXGc4X98rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString96() {
        return "dGqvTPjqtgrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString97() {
        return "iVYdg2wjLxrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString98() {
        return "8IkQHkay3jrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString99() {
        return "TYrs4clBqfrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString100() {
        return "eSkkf2HmzBrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString101() {
        return "weIndN3LrnrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString102() {
        return "qq9NDgj1IKrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString103() {
        return "17v9uB1pR0rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString104() {
        return "vc20famh4UrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString105() {
        return "nLcxcYwQAqrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString106() {
        return "76yNRwEIsOrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString107() {
        return "FgJWVeaMe9rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString108() {
        return "J1IBL0xh1DrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString109() {
        return "VU2JRTLbsYrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString110() {
        return "LL4HGrphrcrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString111() {
        return "S3Igi7oaLmrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString112() {
        return "gSDEEykEeCrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString113() {
        return "RhkNbN3Wz4rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString114() {
        return "OHYkqtWAxdrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString115() {
        return "ujE3X2pCiertC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString116() {
        return "zWGegrvTLsrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString117() {
        return "JjvEGTHOjLrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString118() {
        return "aqFqPuNFyTrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString119() {
        return "PPpVXZHZ7WrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString120() {
        return "Ce5xAOKUIIrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString121() {
        return "A4aIXpAtmkrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString122() {
        return "kD40PI0F5GrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString123() {
        return "xv7TA4Z3nZrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString124() {
        return "Hq7CqupsPNrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString125() {
        return "lvhthb5CL2rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString126() {
        return "vTihx3nyvxrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString127() {
        return "PkN2Pi7fMLrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString128() {
        return "fX7vBdoMtNrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString129() {
        return "4Ooz4jyxZDrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString130() {
        return "MawtSrABACrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString131() {
        return "OzPJvOhtXPrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString132() {
        return "uvIXTqmYbyrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString133() {
        return "5aSsYRfJp5rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString134() {
        return "luI6xgINMArtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString135() {
        return "ToEdaf7lRZrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString136() {
        return "21ukaEhnCRrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString137() {
        return "XrMDSurFKprtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString138() {
        return "643N0nsqS6rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString139() {
        return "hSIxGmjvx9rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString140() {
        return "2PcfNt5RFprtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString141() {
        return "jLXcOCEjv1rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString142() {
        return "ypULk9SE9urtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString143() {
        return "E4O2dv5OnDrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString144() {
        return "JNzlDiKI55rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString145() {
        return "hLVgXFvTtTrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString146() {
        return "2QOistmDoortC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString147() {
        return "0UoqDBa9yhrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString148() {
        return "Zcet4ju5ZTrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString149() {
        return "dc59rp4YTGrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString150() {
        return "lnULBS2Kw2rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString151() {
        return "lpo2vXh1qwrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString152() {
        return "eOvzjpLRY4rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString153() {
        return "kiVVv1k0aSrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString154() {
        return "ngMQ5QUZA3rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString155() {
        return "WLBr7pPMcyrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString156() {
        return "K2EGvAsN6grtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString157() {
        return "d7zkw26kvnrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString158() {
        return "XCAz0sOYYvrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString159() {
        return "eh0mbGeGOFrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString160() {
        return "ZzbrGOfK3DrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString161() {
        return "d7ujZXHpbVrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString162() {
        return "ZWVhRy7zt2rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString163() {
        return "yWYrQCu3SnrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString164() {
        return "did5pApGH5rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString165() {
        return "G1RUOOGRwartC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString166() {
        return "DVo9fcqXKSrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString167() {
        return "3bJUoza00QrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString168() {
        return "0VFedUqvtrrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString169() {
        return "Zphcpa6EdsrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString170() {
        return "fzngCDMziQrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString171() {
        return "XcdDyPHUmxrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString172() {
        return "jmZA1MSwpurtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString173() {
        return "iTtgT5xnoZrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString174() {
        return "NY1vYagafTrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    /**
     * Every getter follows the same shape: a public method that takes no arguments, performs no
     * checks and returns one literal. Editing one literal changes the result of that single method
     * only, because no method reads another method's value or any shared field.
     */
    public String getString175() {
        return "YK0vVZBoHHrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString176() {
        return "cgYzrrPcmqrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString177() {
        return "vNdiUho90ortC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString178() {
        return "yH2qndjONirtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString179() {
        return "eJtPkgpjS8rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString180() {
        return "quPj4V9wOortC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString181() {
        return "seezA0E0dyrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString182() {
        return "oPJeBN5CaXrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString183() {
        return "oAqQP6QqbIrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString184() {
        return "0bq5mcIZfyrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString185() {
        return "8YPIn5ABrnrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString186() {
        return "F7nPC8wazirtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString187() {
        return "89wTbDp4jjrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString188() {
        return "znxJupR0lwrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString189() {
        return "9DkEJ49SImrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString190() {
        return "db81TuY4XrrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString191() {
        return "vpEcY5AetCrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString192() {
        return "qS4JPm0r3vrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString193() {
        return "51jMdqRVwFrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString194() {
        return "EoYINrFBqrrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString195() {
        return "XVPxRNl2xZrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString196() {
        return "VB0KL5072WrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString197() {
        return "6do5zAA8o8rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString198() {
        return "pChZv9ElCwrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString199() {
        return "zbnkQtX0MLrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString200() {
        return "medCozqgmlrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString201() {
        return "beoVd7wJgWrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString202() {
        return "pTR9GDa4lIrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString203() {
        return "s4v4XcCKgFrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString204() {
        return "hG0Kzjk5c7rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString205() {
        return "6GwC0P22gErtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString206() {
        return "YUAGnteqcNrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString207() {
        return "bFQ1p1xZiArtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString208() {
        return "BbT8orE1FPrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString209() {
        return "dmXy6kIAnyrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString210() {
        return "vqh1eEtxRRrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString211() {
        return "T9KCE2i6twrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString212() {
        return "mPzuqhQUifrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString213() {
        return "qXJ6disKDDrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString214() {
        return "QRWDCY9lh7rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString215() {
        return "iM2wA3srkurtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString216() {
        return "JpkNUTnxrQrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString217() {
        return "NL0STt7uO1rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString218() {
        return "VVGLkhHbNLrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString219() {
        return "TRDsr3DHR6rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString220() {
        return "JAk3dgeByFrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString221() {
        return "XNfkXcUQSGrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString222() {
        return "rfGAHMntiFrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString223() {
        return "wW9SpFH40IrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString224() {
        return "nXgXfXWeWOrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString225() {
        return "68awbGdXKortC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString226() {
        return "JENooLuxyQrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString227() {
        return "1nilLlGlmZrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString228() {
        return "FaZikRUxu8rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString229() {
        return "0ooso9Xa8FrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString230() {
        return "G86gxc7h55rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString231() {
        return "0QD5alVFB6rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString232() {
        return "0dkvYJNLI9rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString233() {
        return "n0p5fqZJ5mrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString234() {
        return "UytJZUQf8ertC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString235() {
        return "KRkOBohjmArtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString236() {
        return "TGou7lb619rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString237() {
        return "CjbfCHLbZfrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString238() {
        return "OSZY4AoKkPrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString239() {
        return "ItLtPLJabvrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString240() {
        return "3xq9ozxKYHrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString241() {
        return "lg3ps2RgCfrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString242() {
        return "PjEYAPm3ItrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString243() {
        return "WoAg9HEwSQrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString244() {
        return "2qFa0pnvS5rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString245() {
        return "x3JjdsP95hrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString246() {
        return "2FkCNUHhgRrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString247() {
        return "vUcdk4T6sMrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString248() {
        return "OQolak0pKcrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString249() {
        return "yQ81zmNx0FrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString250() {
        return "LIPGE2Z3fertC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString251() {
        return "M1XwuOpxfhrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString252() {
        return "NR30KFNz6qrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString253() {
        return "1YfSxLvTNHrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString254() {
        return "M7NgZdzRMKrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString255() {
        return "tnraAIHDz3rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString256() {
        return "uF55tZDsj4rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString257() {
        return "lHgnZBEgn3rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString258() {
        return "TgPYNVADI0rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString259() {
        return "lRQXN1g2FIrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString260() {
        return "kumghRxuLfrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString261() {
        return "CX8gBZbKDnrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString262() {
        return "E8R6qDiSDPrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString263() {
        return "1gciYcFgXYrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString264() {
        return "TawzDCkBdQrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString265() {
        return "dhssOIKY9zrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString266() {
        return "97t07Ej7xhrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString267() {
        return "uj17KP3YgWrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString268() {
        return "lNwHKn1uMGrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString269() {
        return "q1qPpLAp2srtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString270() {
        return "YVx4lOQw8CrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString271() {
        return "bwe1zYCPH7rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString272() {
        return "kBXgB6rH2JrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString273() {
        return "j59qiIQNZhrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString274() {
        return "ZCbpu7XjnqrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString275() {
        return "Mxksgav2kyrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString276() {
        return "cfkxIRUbkyrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString277() {
        return "18QRIOoeudrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString278() {
        return "811bCUrGIWrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString279() {
        return "m79LJyjpPertC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString280() {
        return "FQFzvTtKnortC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString281() {
        return "DheNs0JheBrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString282() {
        return "C552m0kPmXrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString283() {
        return "vXPv6gGpisrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString284() {
        return "mjBDV4eB45rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString285() {
        return "2kJ6YHWGwwrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString286() {
        return "WNU5hRm4X0rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString287() {
        return "IvNXjptI6HrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString288() {
        return "9NWz5Na8vHrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString289() {
        return "FbqZeBiJQKrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString290() {
        return "Z1wXt0Cov5rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString291() {
        return "tvw2XgiQr0rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString292() {
        return "uD4tHUv9yOrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString293() {
        return "yWaBGtccqcrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString294() {
        return "zwXFqkQYsTrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString295() {
        return "I3kLB60CjGrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString296() {
        return "zAlwRSgyqfrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString297() {
        return "ns0PNe8yMdrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString298() {
        return "kKThSem0UGrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString299() {
        return "QCb7eKm2jTrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString300() {
        return "UfoXDgO4BjrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString301() {
        return "zcI5MEZdo8rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString302() {
        return "aZVhON9WC6rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString303() {
        return "BOuhTBxFD4rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString304() {
        return "c75jAE014rrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString305() {
        return "342NaQ7KC7rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString306() {
        return "dLFaGfwLBOrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString307() {
        return "HLT8md6SOvrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString308() {
        return "BUTatVRq86rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString309() {
        return "HK2JJedIGMrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString310() {
        return "WUsOTicruCrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString311() {
        return "M33Pfhx5I4rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString312() {
        return "MkHcdtedVirtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString313() {
        return "ZhwxrNtNHHrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString314() {
        return "tc8YK5inRzrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString315() {
        return "lZYprYePjRrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString316() {
        return "02U3yk1ck5rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString317() {
        return "QTT9L2PCOQrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString318() {
        return "RRHE5xS0v3rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString319() {
        return "RRS8GjplmdrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString320() {
        return "AyphwqEdmYrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString321() {
        return "8BJ6RUOw3artC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString322() {
        return "mkR5O6VPpBrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString323() {
        return "5hw9Gflm3KrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString324() {
        return "fDMJnuKQHartC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString325() {
        return "A2F1mO76surtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString326() {
        return "Se6iiHKoYNrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString327() {
        return "6t4JRCbWzartC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString328() {
        return "o9aOj7X4CkrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString329() {
        return "e7OYM5GFBSrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString330() {
        return "SqDhfdrx4nrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString331() {
        return "4MYYRFNTzbrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString332() {
        return "ccRe15qbRGrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString333() {
        return "KRkuqkhllurtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString334() {
        return "N0LOIyizJ4rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString335() {
        return "a0USBCsFGtrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString336() {
        return "vSzE66qPZ7rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString337() {
        return "ByKZw227TLrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString338() {
        return "SUcCpN7NWIrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString339() {
        return "Y0h9DwEUONrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString340() {
        return "C6nej6hQQertC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString341() {
        return "4BaBxlkO4yrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString342() {
        return "f6fNNU8yv8rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString343() {
        return "ntFDVvFF6rrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString344() {
        return "bjSXcmsieirtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString345() {
        return "JrHOo5U6fUrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString346() {
        return "bvBdJ6JMeErtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString347() {
        return "erVp6RgEh2rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString348() {
        return "HHrb1Xm0g4rtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString349() {
        return "bu9OBlcE2ArtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString350() {
        return "9svt0YEpsErtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    public String getString351() {
        return "yd16ElTZXIrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }

    /**
     * The highest-numbered accessor, ending a sequence that runs from getString1 upward in
     * declaration order, one method per number. Renaming or removing any of these methods is a
     * compile error for callers built against this class. Callers that were already compiled
     * instead fail at run time with NoSuchMethodError when they reach the call.
     */
    public String getString352() {
        return "knxuZWn3aXrtC5ff3d79604444b8381a55c73e0e21bfadf";
    }
}
