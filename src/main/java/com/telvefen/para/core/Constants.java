/*
 * Holds fixed lists of remote image addresses grouped under named categories, plus one shared
 * growable list, a set of string keys and a build switch. No method here does any work. Every
 * field is static, built once when the class is first initialised, and read directly by callers,
 * for example Constants.GENERAL or Constants.Extra.IMAGES. The category arrays are filled from
 * literals at class initialisation. urllist is the only field that can be reassigned, so any
 * run-time state shared through this class passes through it. The class is final and its
 * constructor private, so static access is the only way to reach its members.
 */
package com.telvefen.para.core;

import java.util.ArrayList;

/**
 * Constant values.
 */
public final class Constants {



    /**
     * Starts as an empty list and is the only non-final field, so any code can add to it, clear it
     * or swap in a new list. A caller that kept the old reference goes on seeing the old list
     * after a swap. Whatever one caller adds stays visible to every later caller for as long as
     * the class is loaded, until something removes it. The list accepts duplicates and nulls. It
     * is an unsynchronized ArrayList, so concurrent writers need outside coordination. Adding
     * while another path iterates makes that iterator's next step throw
     * ConcurrentModificationException.
     */
    public static ArrayList<String> urllist = new ArrayList<String>();
    /**
     * Has exactly one element, so 0 is the only valid index. A loop or lookup that assumes more
     * entries throws ArrayIndexOutOfBoundsException at index 1. Its one string is the same text as
     * VADIVELU[0], but the two are separate array objects, so replacing an element in one leaves
     * the other as it was. final fixes only the field's reference. A statement such as IMAGES[0] =
     * other still compiles and changes what every reader of the field sees.
     */
    public static final String[] IMAGES = new String[]{
            "https://lh3.googleusercontent.com/-aqFve7-x0R4/VweYn8t_keI/AAAAAAAABWU/rJekJa-Uk0o3OVEdwoQbzGcqOzX47jBggCCo/s261-Ic42/kaaliyal.jpg",
    };
    /**
     * Holds 73 entries, at indices 0 through 72 in the order written. Position 5, for example, is
     * the sixth string in the literal. Inserting or deleting a line shifts every later entry down
     * or up by one, so a position saved before the edit then selects a different image. Several
     * entries already carry percent escapes such as %2B or %252520 and must be handed on
     * unchanged. Encoding them a second time turns each '%' into %25 and yields a different path.
     */
    public static final String[] VADIVELU=new String[]{
            "https://lh3.googleusercontent.com/-aqFve7-x0R4/VweYn8t_keI/AAAAAAAABWU/rJekJa-Uk0o3OVEdwoQbzGcqOzX47jBggCCo/s261-Ic42/kaaliyal.jpg",
            "https://lh3.googleusercontent.com/-NaUNbTh-fTI/VweYm8ZAf7I/AAAAAAAABWM/MdkjqkG2i20Rx40ZK4zUo-7z42ulwaLAQCCo/s261-Ic42/ithukae.jpg",
            "https://lh3.googleusercontent.com/-gC7hpixoY74/VweYmzDMDEI/AAAAAAAABWI/xDPU9Fi-cUwrLdtw19jTz8DXxQ_AZgAlQCCo/s261-Ic42/ithu%2Boru.jpg",
            "https://lh3.googleusercontent.com/-2ZCLU-l2JKs/Vy7jin881dI/AAAAAAAABg8/qDv8Wm-tmjMdrKyVFLmKhfgropCZtl0nACCo/s480/ithu%2Bnamkku%2Bsagajam.jpg",
            "https://lh3.googleusercontent.com/-XpHmTohcNlQ/Vy7jhlV-E3I/AAAAAAAABg8/roSzY7ekmzkUX5763bPSUC4Qc3QJHt6oQCCo/s550/13087688_922272091205519_7487793360831621377_n.jpg",
            "https://lh3.googleusercontent.com/-74LYiK132NA/Vt2cjHs2_HI/AAAAAAAAA-g/iqt3yT5t9VU/s456-Ic42/My%252520family%25252C%252520total%252520damage%252521-min.jpg",
            "https://lh3.googleusercontent.com/-EpSFROSZ6wk/Vt2cjE7eg-I/AAAAAAAAA-Y/yUbMvGKXI24/s480-Ic42/aaaha.jpg",
            "https://lh3.googleusercontent.com/-Eh75anvVeQE/Vt2cjE7nbII/AAAAAAAAA-c/e2h9oeacPA4/s324-Ic42/aaha%252520kilapidanga.jpg",
            "https://lh3.googleusercontent.com/-euxbsYvAm7w/Vt2cj4n8LRI/AAAAAAAAA-k/9mPxaOYSNVU/s274-Ic42/alagathan.jpg",
            "https://lh3.googleusercontent.com/-XWXbbjVouzk/Vt2ckMzi8jI/AAAAAAAAA-o/A53hKZHTBdA/s272-Ic42/be%252520caerfeull.jpg",
            "https://lh3.googleusercontent.com/-5XZwBtlYSGo/Vt2ckXG0sbI/AAAAAAAAA-s/5RLlcrByzr4/s300-Ic42/enna_villathanam-min.jpg",
            "https://lh3.googleusercontent.com/-GW9pb69pM2A/Vt2ck_XWy8I/AAAAAAAABCQ/zHjAV8Flq5w/s300-Ic42/ethu%252520da.jpg",
            "https://lh3.googleusercontent.com/-6xz_fEOmmjA/Vt2clJrC8OI/AAAAAAAABCQ/Z8fnWXD2F1c/s480-Ic42/illai%252520sollithan.jpg",
            "https://lh3.googleusercontent.com/-UCtlVEoOUTc/Vt2clYum9JI/AAAAAAAABCQ/JYiwYI41dEE/s261-Ic42/intha%252520hero.jpg",
            "https://lh3.googleusercontent.com/--hJGw0NJt64/Vt2clqdYOAI/AAAAAAAABCQ/5Ztmvczi8tc/s433-Ic42/ippaa%252520santhosama.jpg",
            "https://lh3.googleusercontent.com/-4DGnhfflbDg/Vt2cl0rB6zI/AAAAAAAABCQ/rjSvX9xN9qU/s225-Ic42/ippadiyae.jpg",
            "https://lh3.googleusercontent.com/--fL-hFBL-5A/Vt2cmGR2Y0I/AAAAAAAABCQ/m2k8xz9Ldm8/s320-Ic42/ippavae%252520kanna.jpg",
            "https://lh3.googleusercontent.com/-fxt1QDNZXuI/Vt2cmlywS3I/AAAAAAAABCQ/sYEjju7GPSg/s281-Ic42/iru%252520varan.jpg",
            "https://lh3.googleusercontent.com/-K94zvGhdB_U/Vt2cmj7RQ1I/AAAAAAAABCQ/RzKO54A3P38/s440-Ic42/ithu%252520naama%252520oru.jpg",
            "https://lh3.googleusercontent.com/-nKKBwxZSuMM/Vt2cm1DD4EI/AAAAAAAABCQ/9TQAHAOzzGY/s450-Ic42/ithu%252520oru%252520status-min.jpg",
            "https://lh3.googleusercontent.com/-DSOk2eCfdYg/Vt2cnkbx9SI/AAAAAAAABCQ/o6etLFtuYuM/s445-Ic42/ithu%252520theriyama-min.jpg",
            "https://lh3.googleusercontent.com/-LHc1S7gmHrw/Vt2coGPfg7I/AAAAAAAABCQ/aTm4HYvir_U/s527-Ic42/ithu%252520valipa%252520va-min.jpg",
            "https://lh3.googleusercontent.com/-ExXaXImhTNc/Vt2coVBfboI/AAAAAAAABCQ/hCNwmRfJL5s/s240-Ic42/ivanukka_vera_serippu_vadivel.jpg",
            "https://lh3.googleusercontent.com/-yUV-kxIafN0/Vt2co-MByZI/AAAAAAAABCQ/ZlpSk2ZEjEs/s452-Ic42/iyoo%252520venthu%252520poche.jpg",
            "https://lh3.googleusercontent.com/-d-23lbl2qUg/Vt2cpbByqFI/AAAAAAAABCQ/9ZXAkganVOQ/s486-Ic42/kaasu-min.jpg",
            "https://lh3.googleusercontent.com/-N3BuJBOmdUY/Vt2cpfdwjOI/AAAAAAAABCQ/QKQhnNOJyj8/s261-Ic42/kadaiyala%252520poga.jpg",
            "https://lh3.googleusercontent.com/-enGFcjV_O3o/Vt2cpyR-ymI/AAAAAAAABCQ/YA8xuk2zj08/s501-Ic42/kadupt.jpg",
            "https://lh3.googleusercontent.com/-LWAbqOP9yNs/Vt2cqCJxZsI/AAAAAAAABCQ/tPaM_7Wmrm8/s435-Ic42/kaka.jpg",
            "https://lh3.googleusercontent.com/-oNkw6pOcYQ4/Vt2cq2BGHpI/AAAAAAAABCQ/g9LoycO4fBA/s337-Ic42/kirukkan%252520agiduvanga.jpg",
            "https://lh3.googleusercontent.com/-qn4jeSdLr5A/Vt2crZkTAKI/AAAAAAAABCc/MvqrcSA-8jY/s537-Ic42/likeaya-min.jpg",
            "https://lh3.googleusercontent.com/-yv0YHO7CNzQ/Vt2crsyatMI/AAAAAAAABCc/BpnfaaICb8g/s183-Ic42/mudiyala.jpg",
            "https://lh3.googleusercontent.com/-tKNErLFS9o4/Vt2cr8Eq-YI/AAAAAAAABAI/z2bUv9HpFKc/s300-Ic42/naais%252520gril.jpg",
            "https://lh3.googleusercontent.com/-zoqyJd0SBmQ/Vt2csGrgcgI/AAAAAAAABCc/WoV50t-eauQ/s240-Ic42/naaish.jpg",
            "https://lh3.googleusercontent.com/-LWfGflhssWg/Vt2csQe18xI/AAAAAAAABCc/mRaYjZzvecc/s519-Ic42/naan%252520appdiya-min.jpg",
            "https://lh3.googleusercontent.com/-q-2Z45bZQF8/Vt2cs6qoxxI/AAAAAAAABCc/y1-pY5RL5ik/s520-Ic42/namakaen%252520sollli-min.jpg",
            "https://lh3.googleusercontent.com/-MVIw3dQoUHo/Vt2ctFFkvjI/AAAAAAAABCc/1R7NvUBLO8E/s460-Ic42/nee%252520athukku.jpg",
            "https://lh3.googleusercontent.com/-u-DWm2mIaTU/Vt2ctbfW6uI/AAAAAAAABCc/nqU7EOCipX0/s585-Ic42/neenga%252520sonna%252520sariya-min.jpg",
            "https://lh3.googleusercontent.com/-9ZAawYLqGTw/Vt2ctgCi66I/AAAAAAAABCc/7jl0ZEPZz6Q/s275-Ic42/neenga%252520sonnathu.jpg",
            "https://lh3.googleusercontent.com/-H5FJdtBctf8/Vt2ct-mcoeI/AAAAAAAABCc/BCGyfyAKdXI/s450-Ic42/neenga.jpg",
            "https://lh3.googleusercontent.com/-m6RlBzjPbXg/Vt2cuThuxoI/AAAAAAAABCc/tc22MLeN_EQ/s395-Ic42/oru%252520typeaa%252520irukkanae-min.jpg",
            "https://lh3.googleusercontent.com/-dSdhL3YCF3U/Vt2cuigWW8I/AAAAAAAABCc/iPCOPO3KIII/s422-Ic42/pesama%252520poriya-min.jpg",
            "https://lh3.googleusercontent.com/-JQAq0BWV8K8/Vt2cui18sEI/AAAAAAAABCc/D0oMeHIYuWA/s425-Ic42/poda%252520panni-min.jpg",
            "https://lh3.googleusercontent.com/-CNVUJTLt3pU/Vt2cvGVDjhI/AAAAAAAABCc/ZVPyWe8ID6M/s300-Ic42/ponnu.jpg",
            "https://lh3.googleusercontent.com/-6sOPzHCXp1I/Vt2cvW4YZTI/AAAAAAAABCc/4XW9akj8V6o/s261-Ic42/really.jpg",
            "https://lh3.googleusercontent.com/-67_tM3LXD24/Vt2cv_0mP8I/AAAAAAAABCU/bJ1OR_1kD2M/s451-Ic42/rombha%252520perumaiya%252520irukku-min.jpg",
            "https://lh3.googleusercontent.com/-wkvrB3rsvtI/Vt2cwVAf5ZI/AAAAAAAABCU/CwIBSh8t4RM/s487-Ic42/room%252520pootu-min.jpg",
            "https://lh3.googleusercontent.com/-AVssa523o1g/Vt2cwukUTpI/AAAAAAAABCU/rBd--fzjTxM/s518-Ic42/saagaddum-min.jpg",
            "https://lh3.googleusercontent.com/-IlOnnSo7YCY/Vt2cwrNyluI/AAAAAAAABCU/gkYuP7_7PUo/s306-Ic42/sir%252520kolithirudan.jpg",
            "https://lh3.googleusercontent.com/-S30Ls0HXpYA/Vt2cxHg7SoI/AAAAAAAABCU/kgiu2zM6Qy4/s480-Ic42/soru%252520thane-min.jpg",
            "https://lh3.googleusercontent.com/-Ab727Zga1FM/Vt2cxSKcvEI/AAAAAAAABCU/T4oZwKoTX6k/s300-Ic42/sotta%252520payalae.jpg",
            "https://lh3.googleusercontent.com/-LRhqzxpQlpw/Vt2cxivxKnI/AAAAAAAABCU/qHpiSsgB8WM/s480-Ic42/thampi%252520summa-min.jpg",
            "https://lh3.googleusercontent.com/-yfjbplZcFg0/Vt2cyDe5xmI/AAAAAAAABCU/8uBU-TbMZAk/s483-Ic42/thampikku-min.jpg",
            "https://lh3.googleusercontent.com/-cSSUJjQKUNA/Vt2czAUThZI/AAAAAAAABCU/6MtZ4WJj2YE/s463-Ic42/thampitea.jpg",
            "https://lh3.googleusercontent.com/-GnsEc1CcPv8/Vt2cyvCP5UI/AAAAAAAABCU/jbF3ORS8yb0/s261-Ic42/ungal.jpg",
            "https://lh3.googleusercontent.com/-ecyQq9V9lxs/Vt2cy83KQII/AAAAAAAABCU/HsY09aHzt4s/s392-Ic42/unnakku%252520mappu-min.jpg",
            "https://lh3.googleusercontent.com/-GXCTn6EOKhA/Vt2czaYOsTI/AAAAAAAABCU/pwaFHJJT0Nc/s529-Ic42/uthipathukkul%252520odi%252520vidu-min.jpg",
            "https://lh3.googleusercontent.com/-zP5BeNyvtnA/Vt2cz1qFkbI/AAAAAAAABCU/u9ByazO81D4/s512-Ic42/vaaiyala-min.jpg",
            "https://lh3.googleusercontent.com/-xxIQzNbbX1U/Vt2c0J_jl1I/AAAAAAAABCU/yNAKvPVr-cA/s307-Ic42/vadapoche.jpg",
            "https://lh3.googleusercontent.com/-jAnk68ShfdY/Vt2c0CRV7WI/AAAAAAAABCU/BU0TaxA930E/s391-Ic42/vamama%252520minnalaw.jpg",
            "https://lh3.googleusercontent.com/-BRAhKjRQSOM/Vt2c0hfYOvI/AAAAAAAABCU/9dcjB80p5oU/s260-Ic42/varalaru.jpg",
            "https://lh3.googleusercontent.com/-V3Lif3jQOOU/Vt2c0xHpQrI/AAAAAAAABCU/pTbF44pHu3w/s459-Ic42/varum%252520anaal%252520varathu-min.jpg",
            "https://lh3.googleusercontent.com/-1QkiEXkvhOY/Vt2c1D6jmBI/AAAAAAAABCU/IZwcoUYn4UM/s384-Ic42/vesam%252520vesam.jpg",
            "https://lh3.googleusercontent.com/-gx0cG2ybU98/Vt2c1ewHWgI/AAAAAAAABCU/vB9p6lAh6hU/s225-Ic42/wow%252520very.jpg",
            "https://lh3.googleusercontent.com/-Tbhw-f_srXI/Vt2c1xwliaI/AAAAAAAABCU/MkyFr6_TAJw/s430-Ic42/y_blood.jpg",
            "https://lh3.googleusercontent.com/-GtFW6MxCk3g/Vt2cqw__BKI/AAAAAAAABCQ/T3kynOdu8l8/s417-Ic42/kirukkan.jpg",
            "https://lh3.googleusercontent.com/-aeh0RhbcQOg/Vt2hfkLiYII/AAAAAAAABCk/5GfjALKYhyU/s480-Ic42/enna_area.jpg",
            "https://lh3.googleusercontent.com/-7JSjd3SCTrM/Vt2iMiYeD2I/AAAAAAAABCo/jT55qFwrnsM/s480-Ic42/facebokk.jpg",
            "https://lh3.googleusercontent.com/-uCeWvroA4TU/Vt2iqy0-NpI/AAAAAAAABCw/k38ldCAwLgA/s445-Ic42/aandavarae.jpg",
            "https://lh3.googleusercontent.com/-msDkbcngpCk/Vt2jEIMLXJI/AAAAAAAABC4/t-8aIoSuzUo/s228-Ic42/ithu%252520eppa.jpg",
            "https://lh3.googleusercontent.com/-DSCKa1uxFoU/Vt2kJKXd8dI/AAAAAAAABDI/ORjg9ldKi-k/s261-Ic42/super%252520pangali.jpg",
            "https://lh3.googleusercontent.com/-8P6iMYTfJMU/Vt8IL42OSKI/AAAAAAAABFc/ctd2OmREzUs/s800-Ic42/ivangal%252520sollu.jpg",
            "https://lh3.googleusercontent.com/-9ZrrBmCdFaw/VuBKmqxI4mI/AAAAAAAABIA/LK-mg_8Tou8/s548-Ic42/adaa.jpg",
            "https://lh3.googleusercontent.com/-B49k3vS0ldQ/VuBKmgkDjQI/AAAAAAAABH8/Ab2cvb5XklQ/s320-Ic42/theivamae.jpg",
    };
    /**
     * Holds 41 entries, at indices 0 through 40. The trailing comma and the blank line before the
     * closing brace are legal in a Java array initialiser and add no element. The entries do not
     * share one layout. Most use one host prefix and a size segment ending in -Ic42, while several
     * near the end use other host prefixes and a bare size segment. Code that rewrites part of an
     * address by a fixed pattern therefore cannot assume every entry matches. The same file name
     * appears twice with different hosts and path tokens, so string equality treats the two as
     * different items.
     */
    public static final String[] SANTHANAM=new String[]{
            "https://lh3.googleusercontent.com/-ye-p4YtaIFE/Vt8Fc2-9UBI/AAAAAAAABE8/FPmwPauOdT4/s480-Ic42/yaar%252520ungal-min.jpg",
            "https://lh3.googleusercontent.com/-KvXXzwK-pl4/Vt8FcsxJNJI/AAAAAAAABFA/ZzBRAA_brX0/s480-Ic42/vittu%252520kudutha.jpg",
            "https://lh3.googleusercontent.com/-hMFa6pWKeDE/Vt8FcTvKsiI/AAAAAAAABE4/jD0jRQH0aEk/s421-Ic42/vaathu-min.jpg",
            "https://lh3.googleusercontent.com/-bu1Vxsl3e2Q/Vt8Fb8TC7LI/AAAAAAAABE0/mZ9HGgTeLcg/s700-Ic42/super-min.jpg",
            "https://lh3.googleusercontent.com/-gPLlh88XJ1U/Vt8FbgCIP3I/AAAAAAAABEw/a_IiKGCj86M/s352-Ic42/she%252520is.jpg",
            "https://lh3.googleusercontent.com/-Pm0v-sAxDko/Vt8Fbe2JzJI/AAAAAAAABEs/eDdanwnBk9I/s500-Ic42/sathiyama-min.jpg",
            "https://lh3.googleusercontent.com/-DZMArJtG9n8/Vt8Fa56i_RI/AAAAAAAABEo/C97hMudczIc/s362-Ic42/sari%252520like.jpg",
            "https://lh3.googleusercontent.com/-dCZblSIbOLE/Vt8Fav8hIRI/AAAAAAAABEg/tHECaIxVQNc/s345-Ic42/pidichu.jpg",
            "https://lh3.googleusercontent.com/-j2zg3RhF7Xw/Vt8FaW8DB-I/AAAAAAAABEk/z-vUEdEwieI/s619-Ic42/paaru%252520da-min.jpg",
            "https://lh3.googleusercontent.com/-7ohWm39qPOk/Vt8FaOyjYVI/AAAAAAAABEc/_dlnSJWcvMw/s480-Ic42/ovaru%252520figuru-min.jpg",
            "https://lh3.googleusercontent.com/-qp0gRlD2Yzw/Vt8FZ4g7jGI/AAAAAAAABEY/zchjVf0DmBo/s288-Ic42/nee%252520nalla%252520varu.jpg",
            "https://lh3.googleusercontent.com/-5fR3OIVzBt4/Vt8FZjA1GdI/AAAAAAAABEU/s8eJ1ybRJ4E/s480-Ic42/nee%252520avalavu%252520periya-min.jpg",
            "https://lh3.googleusercontent.com/-bxw0z98t6M0/Vt8FZCy8PMI/AAAAAAAABEQ/tN6OGpB6OoE/s366-Ic42/nee%252520avalavu%252520nallavan.jpg",
            "https://lh3.googleusercontent.com/-WG6P3RkMXEg/Vt8FY6yah-I/AAAAAAAABEM/4xo2ey7FFJM/s480-Ic42/nanpenda.jpg",
            "https://lh3.googleusercontent.com/-sJwLzbqYPrA/Vt8FY26xwtI/AAAAAAAABEI/VaRZUJZZd90/s450-Ic42/naanga%252520vangira.jpg",
            "https://lh3.googleusercontent.com/-kXLdYCexFOA/Vt8FYdcs2sI/AAAAAAAABEE/-wdkVjxQa_g/s590-Ic42/marana%252520mokki%252520bro-min.jpg",
            "https://lh3.googleusercontent.com/-hEAzcsXvxjQ/Vt8FYG05YII/AAAAAAAABEA/HZG8PnsE1Yg/s523-Ic42/like%252520panni-min.jpg",
            "https://lh3.googleusercontent.com/-D6nrSIqIR3w/Vt8FX5tMYCI/AAAAAAAABFM/mwrvbG0OsLI/s581-Ic42/karumam-min.jpg",
            "https://lh3.googleusercontent.com/-r8YDSsBv20A/Vt8FXQvnohI/AAAAAAAABFM/bW6Tq8PEDH0/s441-Ic42/ithellan.jpg",
            "https://lh3.googleusercontent.com/-DZ_S4MQa514/Vt8FXB2XMjI/AAAAAAAABFM/-r1lwL0u_bs/s298-Ic42/ethukku%252520da%252520vethu.jpg",
            "https://lh3.googleusercontent.com/-SaLZFMOgpSM/Vt8FW1hqN0I/AAAAAAAABDw/x3WuQHMnGdw/s492-Ic42/enda%252520enna-min.jpg",
            "https://lh3.googleusercontent.com/-sHps65VMP0k/Vt8FV69WF_I/AAAAAAAABDo/z9ns-ZyTQKM/s405-Ic42/avar%252520intha-min.jpg",
            "https://lh3.googleusercontent.com/-lfijqAq01og/Vt8FV5TXN6I/AAAAAAAABFI/24wK2d40rNU/s384-Ic42/amithap.jpg",
            "https://lh3.googleusercontent.com/-7Xaii9VHc0E/Vt8FV_nUWDI/AAAAAAAABDs/I1E_YRfJKqg/s180-Ic42/80%252520rupaa.jpg",
            "https://lh3.googleusercontent.com/-lyrnTZRp_ZQ/UuZ9lQjxLsI/AAAAAAAAAQM/xRGqdKE-dfg/s225-Ic42/adappavi.jpg",
            "https://lh3.googleusercontent.com/-Qapwyt0c5wo/UuZ9lo3P1YI/AAAAAAAAAQU/KxlRg7aVgMw/s261-Ic42/ade_then.jpg",
            "https://lh3.googleusercontent.com/--A2Fh21g0-E/UuZ9m3PjmXI/AAAAAAAAAQo/yAI4DFnOy7c/s296-Ic42/avantala.jpg",
            "https://lh3.googleusercontent.com/-m3VyHHaddFU/UuZ9m2AyEUI/AAAAAAAAARA/VNDiLKLJ8GQ/s261-Ic42/engaiyoo.jpg",
            "https://lh3.googleusercontent.com/-9GsRSzIPTNQ/UuZ9ohAw5mI/AAAAAAAAARQ/UxCmHADJTQU/s261-Ic42/kalai.jpg",
            "https://lh3.googleusercontent.com/-LRU2jcbn0uY/UuZ9pSyktoI/AAAAAAAAAR8/OOq3AY7izIo/s261-Ic42/karummanda.jpg",
            "https://lh3.googleusercontent.com/-3FHrVpzRkpY/UuZ9rU6LPkI/AAAAAAAAASQ/q9PBALHGyvw/s225-Ic42/paru_scene.jpg",
            "https://lh3.googleusercontent.com/-T1tUhaCD6VI/UuZ9rvay5PI/AAAAAAAAASo/BNwePfWkW28/s210-Ic42/pidinga_sir.jpg",
            "https://lh3.googleusercontent.com/-cUp_SmBXyAk/UuZ9sQ7jjTI/AAAAAAAAASg/tDM_zsM0UdM/s261-Ic42/santhanam.jpg",
            "https://lh3.googleusercontent.com/-qQAVpI5W4BY/UuZ9uB6zxPI/AAAAAAAAATE/vOiorFgwZ1k/s261-Ic42/unna_nampalama.jpg",
            "https://lh3.googleusercontent.com/-ibu-__ifT9o/Uuj0Zi7VagI/AAAAAAAAAv4/BUMiIEZf7ZE/s261-Ic42/saNTHANMA-NEW.jpg",
            "https://lh3.googleusercontent.com/-952pLZig940/UuuJE5iZ8HI/AAAAAAAAAy4/33YPynz6ykw/s275-Ic42/san_new.jpg",
            "https://lh6.googleusercontent.com/-lXp1fcOwZhY/UuuJE3iHIhI/AAAAAAAAAy0/olRQuK_AwMw/s245/san_new3.jpg",
            "https://lh3.googleusercontent.com/-umI0T-xb_Ys/UuZ9qVbHZnI/AAAAAAAAASA/S_qZzpGL1rg/s234/naan_sollala.jpg",
            "https://lh5.googleusercontent.com/-9GsRSzIPTNQ/UuZ9ohAw5mI/AAAAAAAAARQ/zTsunW5VTJw/s261/kalai.jpg",
            "https://lh6.googleusercontent.com/-PxKTEmG8_DA/UuZ9pUQurTI/AAAAAAAAARo/ARv2QVIiWHg/s261/kalaithiddaram.jpg",
            "https://lh5.googleusercontent.com/-ui7s_zHFhLQ/UuZ9oukU3cI/AAAAAAAAARY/nlCtq4_ofqQ/s259/iyoo_mudiyala2.jpg",

    };
    /**
     * Holds 33 entries, at indices 0 through 32. The uneven indentation of one line has no effect
     * on the array. A loop bounded by GOUNDAMANI.length stays correct when lines are added or
     * removed. A hard-coded 33 would skip new entries or run past the end after an edit. As with
     * the other category arrays, the field is final but its elements are not, so an element
     * written through this reference is seen by every other reader.
     */
    public static final String[] GOUNDAMANI=new String[]{
        "https://lh3.googleusercontent.com/-4zRwgaU0qUA/VuBHfu0mtsI/AAAAAAAABHk/VnsHmK0EWU0/s434-Ic42/athukku%252520enna%252520naai-min.jpg",
        "https://lh3.googleusercontent.com/-1XIlIUObK4w/VuBEkU6MBvI/AAAAAAAABFs/0I8lwTGaCgQ/s320-Ic42/enga%252520oru7.jpg",
        "https://lh3.googleusercontent.com/-qTEWWj8Ex20/VuBEkuZm8KI/AAAAAAAABFw/NptTALU_0ww/s261-Ic42/evan%252520mulu.jpg",
        "https://lh3.googleusercontent.com/-gtkVv6rDQ2k/VuBElPtT5VI/AAAAAAAABF4/AfBLygkeohg/s360-Ic42/inei.jpg",
        "https://lh3.googleusercontent.com/-Cj-6nRhni1I/VuBElblvpRI/AAAAAAAABF8/vUDbbp2on5Y/s287-Ic42/ithu.jpg",
        "https://lh3.googleusercontent.com/-v8WcC8F2hR8/VuBElxjIjZI/AAAAAAAABGA/UILn_2zEkRY/s300-Ic42/ithukku%252520like.jpg",
        "https://lh3.googleusercontent.com/-sCM00ZAFRbw/VuBEmFXEY1I/AAAAAAAABGE/__8h8uG_FHw/s235-Ic42/ithuvaa.jpg",
        "https://lh3.googleusercontent.com/-WxUDGoJXsjk/VuBEmb-XJRI/AAAAAAAABGI/kUCZ5dpJHvM/s291-Ic42/ivan%252520payan.jpg",
        "https://lh3.googleusercontent.com/-m9gxG5nxct0/VuBHfj9F1oI/AAAAAAAABHo/b4IaO30qI4k/s636-Ic42/ivana%252520enn-min.jpg",
        "https://lh3.googleusercontent.com/-goCkPbB5WDM/VuBEnFLE1PI/AAAAAAAABGQ/4u7GR-PZEtY/s381-Ic42/ivana%252520enna.jpg",
        "https://lh3.googleusercontent.com/-5qBWGT4jA0I/VuBEnSG8_EI/AAAAAAAABHI/GtWXyE71AX8/s320-Ic42/kokka%252520makka.jpg",
        "https://lh3.googleusercontent.com/-wfTr-nI8g58/VuBEoEE3dSI/AAAAAAAABHI/OmeyPvdfqKc/s320-Ic42/nee%252520yaar.jpg",
        "https://lh3.googleusercontent.com/-POWtES4ZU1w/VuBHfutmTxI/AAAAAAAABH0/h4Oy1FqUkuw/s480-Ic42/nee%252520yaarunu-min.jpg",
        "https://lh3.googleusercontent.com/-3R9SAWVQVrA/VuBHgvGS6EI/AAAAAAAABH0/m_tzMUXQgxU/s445-Ic42/neengal-min.jpg",
        "https://lh3.googleusercontent.com/-r3XhQRSuvSM/VuBEpAyce0I/AAAAAAAABHI/LzZTxgU3irA/s550-Ic42/petrol%252520max.jpg",
        "https://lh3.googleusercontent.com/-tuMtk_qhiz8/VuBEpdyv0WI/AAAAAAAABHI/UBhACGp2PZ8/s406-Ic42/sathiya.jpg",
        "https://lh3.googleusercontent.com/-WvLvyt0si80/UufOkzMLxPI/AAAAAAAAAb8/08oQhMfCSRU/s259-Ic42/THANGA.jpg",
        "https://lh3.googleusercontent.com/-ijtMEXpu_2c/UufOm5pW_9I/AAAAAAAAAcg/gc3-xff8-yc/s260-Ic42/eeeee.jpg",
            "https://lh3.googleusercontent.com/-WvNyYizwwnM/UufOrt6z6FI/AAAAAAAAAec/-WnuD-cBc3s/s403-Ic42/rompa_amsamai.jpg",
        "https://lh3.googleusercontent.com/-kqMEfJ1X_To/UufOoWvkCbI/AAAAAAAAAdI/cyCKGJraeZY/s261-Ic42/ivan_tholla.jpg",
        "https://lh3.googleusercontent.com/-g0jZYprT63w/VuBHg2hLtbI/AAAAAAAABH0/ONCL8mmOAEY/s430-Ic42/sirikkatha-min.jpg",
        "https://lh3.googleusercontent.com/-BoduUjlY-P8/VuBEqMLHvEI/AAAAAAAABG0/OztI5D4oENE/s440-Ic42/super%252520appu.jpg",
        "https://lh3.googleusercontent.com/-bip6WNy7a3I/VuBEqcsyRaI/AAAAAAAABHI/Jx0990pl3U0/s549-Ic42/vekka.jpg",
        "https://lh3.googleusercontent.com/-YHHYQyiuhFc/VuBEqpznpAI/AAAAAAAABHI/F-BPWwIxJYE/s261-Ic42/viduppa.jpg",
        "https://lh3.googleusercontent.com/-sG7WS8gWlz0/VuBErDFDy1I/AAAAAAAABHI/raiooiTEYD4/s437-Ic42/yaarda%252520unnai.jpg",
        "https://lh3.googleusercontent.com/-R_RVcqSNc6A/VuBGJhEOEUI/AAAAAAAABHU/GRXzrx9Zhyo/s480-Ic42/kuu%252520kuu.jpg",
        "https://lh5.googleusercontent.com/-rdgfiaGRA40/UufOmP2NsaI/AAAAAAAAAcQ/KmvKQuUu1Kk/s330/athenna_mappu.jpg",
        "https://lh6.googleusercontent.com/-lyJSy9TBcBQ/UufOmNWqg2I/AAAAAAAAAcU/6pQZ9uhCDSk/s261/cry_kavundar.jpg",
        "https://lh5.googleusercontent.com/-AvMEyZULsVA/UufOoO-J0gI/AAAAAAAAAdM/VruA6WzH-X0/s346/ithellam_nammakku.jpg",
        "https://lh5.googleusercontent.com/-OFokzy_rYnI/UufOnUEonlI/AAAAAAAAAc0/OoCb-flcpx4/s261/eni%2520poduviya.jpg",
        "https://lh5.googleusercontent.com/-HHmoTNmbKQs/UufOrWlQPEI/AAAAAAAAAeY/RPWflCARebY/s180/no_comment_simply.jpg",
        "https://lh3.googleusercontent.com/-QnQlIHrXvOQ/UufOsEgv_1I/AAAAAAAAAeg/f79-QJdqMGI/s216/senthil.jpg",
        "https://lh6.googleusercontent.com/-aSnxDqg6-oo/UufOtYjFQfI/AAAAAAAAAfA/RktGO9ffKaE/s240/vera_valiyae.jpg",
    };

    /**
     * Holds 44 entries, at indices 0 through 43. The file extensions are not uniform: index 10
     * ends in .jpeg while the others end in .jpg. Code that derives a name or type by cutting a
     * fixed four-character suffix therefore gets a different result for that one entry. Entries
     * mix several host prefixes and two path layouts, like SANTHANAM, so any per-entry
     * transformation must handle both shapes.
     */
    public static final String[] COMEDIAN=new String[]{
      "https://lh3.googleusercontent.com/-9TDdvQibyZE/VuKTgX44ZLI/AAAAAAAABKY/TBgnI1_f0W42Bw1pq4GH9sk_c5pPs8uvACCo/s469-Ic42/yaaruda-min.jpg",
        "https://lh3.googleusercontent.com/-JzWiy4SDUfE/VuKTgCcGn2I/AAAAAAAABKU/A0YpujVBRLsLL3iC75TAC5cNa2fACz1VACCo/s513-Ic42/vasanam-min.jpg",
        "https://lh3.googleusercontent.com/-V1ILwpTsmpI/VuKTf4bnxoI/AAAAAAAABKo/I_nm1dN0KWgf8qDjyo1CSPDvaT9CBCzpgCCo/s371-Ic42/time%2Billai-min.jpg",
        "https://lh3.googleusercontent.com/-4rJ_GOqnxoY/VuKTfDj2DGI/AAAAAAAABKo/Py1Wy73gNKY5MqpGtKJSENc6lQFb5TRUACCo/s480-Ic42/thirunthiduvoma-min.jpg",
        "https://lh3.googleusercontent.com/-qOFo9VoJlnI/VuKTe9IOgVI/AAAAAAAABKE/2J9wFXriNposO8RMfnMeMielLQqZpSN-QCCo/s363-Ic42/soori-fb-photo-comment.jpg",
        "https://lh3.googleusercontent.com/-rlsYnUC5f8g/VuKTewjw8lI/AAAAAAAABKo/gbqg1cm9bOYSif_Jcq9ziBIXsH-Eq2AZACCo/s365-Ic42/singam.jpg",
        "https://lh3.googleusercontent.com/-Z-meXEh2-0Y/VuKTeMcBQvI/AAAAAAAABKo/I-HolK6MpnMdDkM7GBFPF_uSGiRPrxMXACCo/s320-Ic42/sariya%2Bsonninga.jpg",
        "https://lh3.googleusercontent.com/-AOthTN3kZm4/VuKTdNoi7nI/AAAAAAAABKo/hIvGVz9mo60kVGbwHlciTvHfHKPmfGuLgCCo/s326-Ic42/pranjujj.jpg",
        "https://lh3.googleusercontent.com/-o2N0OlIK0iQ/VuKTdM4Gl5I/AAAAAAAABKo/LAwKMtk_EZEe67emL04RkdI2JSRMtvg5QCCo/s449-Ic42/pranju-min.jpg",
        "https://lh3.googleusercontent.com/-yqWKsGuuqhE/VuKTciEa_-I/AAAAAAAABKo/YCjsOaVYNPQPcHRGSY1XLaaN-qvU84buQCCo/s336-Ic42/pakkathinga.jpg",
        "https://lh3.googleusercontent.com/-66yvJAw7MKQ/VuKTb77vaqI/AAAAAAAABKo/iFFapTxNtt0Yc0D6Wq-GtTDWl_syJrobACCo/s404-Ic42/paaka_poori-min.jpeg",
        "https://lh3.googleusercontent.com/-VcbUAFt_Oio/VuKTbXGUYxI/AAAAAAAABKo/lgwqbB-dHLQmHOYCaBh6Gq7N4fclXjlsgCCo/s368-Ic42/paaka%2Bbank.jpg",
        "https://lh3.googleusercontent.com/-XeTC0wA2Nms/VuKTbtnzWSI/AAAAAAAABKo/-_RM3QKHePE7rNptjYYOkhnbfGR3W79UQCCo/s261-Ic42/oru.jpg",
        "https://lh3.googleusercontent.com/-vzZAGfmpG6M/VuKTasaymOI/AAAAAAAABKo/KugKSjGUlIgnPTFfC_33pXIWjDPXJ5hnACCo/s261-Ic42/ohooo.jpg",
        "https://lh3.googleusercontent.com/-_Gn_1mrtEqE/VuKTZnt_FuI/AAAAAAAABKo/hdvN3UBM0D8Iw2Bs5zHcCIQbNrd0V5ecACCo/s365-Ic42/nee%2Bkalakku.jpg",
        "https://lh3.googleusercontent.com/--HwaQ9nXSlg/VuKTZcy08TI/AAAAAAAABKo/Xl5shTzEaiUqXYV2D2QOgVAcAb8PUSHEACCo/s473-Ic42/munchai-min.jpg",
        "https://lh3.googleusercontent.com/-NRXxXPEvfOM/VuKTY6Gt5XI/AAAAAAAABKo/_feUMJ8DkREfBwhHIdvsxfn1pApCje9zgCCo/s407-Ic42/konne%2Bpuduvan.jpg",
        "https://lh3.googleusercontent.com/-Y_LqTQQPRVM/VuKTYnhoUFI/AAAAAAAABKo/8oLtHzM89WY_FAKsOsIsSVVy4Yvi6w_HACCo/s430-Ic42/ivanukal-min.jpg",
        "https://lh3.googleusercontent.com/-QvS1d6qRBxg/VuKTYo8dtTI/AAAAAAAABKo/HybaQAM7-Kof-j5rCIs43fU4WcXkH-g0wCCo/s683-Ic42/ithukku-min.jpg",
        "https://lh3.googleusercontent.com/-AuA61hBW2fw/VuKTYBpVpFI/AAAAAAAABKo/AhNaGvVV7uokLRy9YMtxfK2RcitlMcAwQCCo/s570-Ic42/ithaivaichu-min.jpg",
        "https://lh3.googleusercontent.com/-pEOi5d48fOw/VuKTX4oxbYI/AAAAAAAABKo/YEnZsYMWojwOC6bI8XcpScFNfHECSoLnACCo/s261-Ic42/ippa%2Bsathoama.jpg",
        "https://lh3.googleusercontent.com/-4OsKZlOf91g/VuKTXZ-kWMI/AAAAAAAABKg/3Y9DtbHxLH8Zl93Z6OkQEK_7KKJVBaZnwCCo/s480-Ic42/inne%2Bella%2Bippaadithan-min.jpg",
        "https://lh3.googleusercontent.com/-BS9ceI10ubQ/VuKTXK0JVyI/AAAAAAAABKg/tHovPlNm5GYht7QImabbOpOhvScG1MtgwCCo/s264-Ic42/funny%2Bguy.jpg",
        "https://lh3.googleusercontent.com/-tabUnf37gN8/VuKTWumW-vI/AAAAAAAABKg/OSs1y-T15cYK6Bd2cbL-fy3PWKG-QlZIwCCo/s577-Ic42/ennathu%2Bendai4-min.jpg",
        "https://lh3.googleusercontent.com/-5iSNjiEH2ng/VuKTWsNNCXI/AAAAAAAABKg/sliRXOv3G-8FPr3Zm0iSl7WiIfeE94yhwCCo/s389-Ic42/ennappa%2Bthapu.jpg",
        "https://lh3.googleusercontent.com/-wbqMI45Njwg/VuKTWPIXxzI/AAAAAAAABKg/QroVeyHN8SopVBnlK1X9kXiKq0b1OM6oQCCo/s293-Ic42/enda%2Bmootheyvi.jpg",
        "https://lh3.googleusercontent.com/-sMYnESKnMBI/VuKTVUSQnmI/AAAAAAAABKg/AX1rqmuDTQkJ_4vFjYelMTm8yMorKX_fgCCo/s613-Ic42/enakkae-min.jpg",
        "https://lh3.googleusercontent.com/-6-IteULOWS8/VuKTUsa5P6I/AAAAAAAABKg/sZt8N9EhtKAstpGnuHdRISrWStikpwP5wCCo/s340-Ic42/aathaa%2Bmagamaiy-min.jpg",
        "https://lh3.googleusercontent.com/-KC_SahVu0jA/VuKTUi02LUI/AAAAAAAABKg/bylQ918m_hY1rfgN8eiHw3U0sYOjdc8OACCo/s261-Ic42/12814583_188335394873124_3675678962489504209_n.jpg",
        "https://lh3.googleusercontent.com/-eGhymDE78bA/VuKTUkozyZI/AAAAAAAABKg/cZ2eBUfQNLoFgtxbAQzeRG-zhFWEJobpACCo/s261-Ic42/12814142_828315370605923_3300194193333232880_n.jpg",
            "https://lh3.googleusercontent.com/-P2IuXaEzHkc/VuKiu6dAkAI/AAAAAAAABK0/4iSUgsudKEIL4Xm7OQmQQ6ZSj1_cUPsMACCo/s449-Ic42/enda%2Bintha%2Bmoonjala.jpg",
        "https://lh3.googleusercontent.com/-bbv-2DkZUxE/UufYMyrIngI/AAAAAAAAAp4/4OTJwBEzDms/s294/ahhhae.jpg",
        "https://lh5.googleusercontent.com/-AAwSp9FZ7-0/UufYMzYe1GI/AAAAAAAAAp8/i9zjuldt6KM/s274/athuthan_naanFb.jpg",
        "https://lh5.googleusercontent.com/-95fUz5pXjAI/UufYM4cyp3I/AAAAAAAAAqA/r7WQ593ib-s/s261/attu_figurukku.jpg",
        "https://lh5.googleusercontent.com/-0ZMLOoaAq4Q/UufYNsJjvbI/AAAAAAAAAqQ/JORoWh-9FW4/s270/avan_eppudi.jpg",
        "https://lh6.googleusercontent.com/-H911AqhqVOg/UufYPOQ6BkI/AAAAAAAAAq4/VLfaJ4g1wXY/s261/friend_joke.jpg",
        "https://lh5.googleusercontent.com/-OBNgtel0Ask/UufYP0aCWII/AAAAAAAAArM/ANdKO3O_CEc/s261/ithu_thappachae.jpg",
        "https://lh4.googleusercontent.com/-_jNr9hyIS1s/UufYROQsmZI/AAAAAAAAAro/4CK9nIB9qPY/s347/ivanga_builtup.jpg",
        "https://lh5.googleusercontent.com/-BUDrAgN8YxE/UufYROiJJKI/AAAAAAAAAr4/8HNs-Fy8PiQ/s260/ivata_pokke.jpg",
        "https://lh6.googleusercontent.com/-Ccq-wraYsuA/UufYSxj7IiI/AAAAAAAAAsQ/Uyv9bjHplf8/s226/karuppa_kusumpu.jpg",
        "https://lh6.googleusercontent.com/-wU-2OYEGfhM/UufYZlTMVFI/AAAAAAAAAuo/apdldwbYh4U/s225/vivek_nee_enna_sollavarai.jpg",
        "https://lh5.googleusercontent.com/-v904DhfWeQs/UufYaBUZUxI/AAAAAAAAAu0/jLNXnTaIQIg/s243/yaar_sami_ivan.jpg",
        "https://lh4.googleusercontent.com/-dH_MTiI0j4o/UufYay4FjEI/AAAAAAAAAvA/SvVsqtQxQrI/s235/yo%2520anga%2520enna.jpg",
        "https://lh5.googleusercontent.com/-P3mbpD84IbY/Uup0LeKNf7I/AAAAAAAAAxs/QMI9R_rPka8/s261/general_new2.jpg",
    };
    /**
     * Holds 50 entries, at indices 0 through 49. The blank line after the third string adds no
     * element, so the first string after it is index 3. One file appears twice, once near the
     * middle and once near the end, with different hosts and path tokens. A set or equality check
     * on these strings therefore keeps both. Reordering lines changes which image each saved
     * position selects.
     */
    public static final String[] HERO=new String[]{
            "https://lh3.googleusercontent.com/-6XxP0Bt2zyA/Vy7jhYJ5KMI/AAAAAAAABgE/HKwh8cWkL8gpSnJPJlUX5cCKWX3pJuudQCCo/s261/13001238_1371785789514012_7892873006080730573_n.jpg",
            "https://lh3.googleusercontent.com/-rFKH2tDWUdE/Vy7jhVActPI/AAAAAAAABgI/c1SANXAvfIoTZHLM3FHbbuZEAdR-XMnqwCCo/s464/13087461_1612529035734225_4974081491218797029_n.jpg",
            "https://lh3.googleusercontent.com/-bDrHlnQt0co/Vy7jiCGnj_I/AAAAAAAABg8/FuJfYHfmTOsttT2GF_ME1Jbxwt8-pkWWwCCo/s225/13119055_239604993064866_3346896527092012116_n.jpg",

        "https://lh3.googleusercontent.com/-fgTqOB5YbCM/VuOa10t0wnI/AAAAAAAABL0/EO3S5w9DKUUqnSZnszS8bh4hnXfvsl7dQCCo/s262-Ic42/ajith.jpg",
        "https://lh3.googleusercontent.com/-DmObCbnFFL4/VuOa1zqUYtI/AAAAAAAABL8/BJpcQn7yiyoC31Urnv-n63E27nqH0BcaQCCo/s666-Ic42/avarai-min.jpg",
        "https://lh3.googleusercontent.com/-yiD2lGenPAo/VuOa1xQx8pI/AAAAAAAABL4/LtTghbmGxY8pIz2V1TdXBIo0-XFI1hniwCCo/s634-Ic42/ippa%2Bpaaru-min.jpg",
        "https://lh3.googleusercontent.com/-T20-DSP4bUQ/VuOa2uK2PSI/AAAAAAAABME/fVHXWiTxy2AbCGth-VemBnKynnPBsUUAgCCo/s334-Ic42/ivana%2Bthan%2Bmuthal%2Bsudanum-min.jpg",
        "https://lh3.googleusercontent.com/-iFpx22vItZE/VuOa23cVsKI/AAAAAAAABMA/N_nOmyHDkFkJF9pC3WYFGPS-ErM9_ivHACCo/s480-Ic42/ivar.jpg",
        "https://lh3.googleusercontent.com/-qAYvpjZzS9U/VuOa29icmXI/AAAAAAAABMI/acVWNJFSVps6PVvCKEOIAo9uxjWKqUcyQCCo/s581-Ic42/moodituu-min.jpg",
        "https://lh3.googleusercontent.com/-YnxZUpvcGhE/VuOa3Z8x_sI/AAAAAAAABMw/oYBzoUvUf1M7EAJgRrmj2dWwMOvl57yJACCo/s450-Ic42/nir-min.jpg",
        "https://lh3.googleusercontent.com/-KC8d8Wjn6r8/VuOa3qLqH_I/AAAAAAAABMw/e2bQzZdjh1AjtMY6dzfwNOoRh7SnxCTeQCCo/s367-Ic42/paarunga_ippadi-min.jpg",
        "https://lh3.googleusercontent.com/-OfWH1iJCC3I/VuOa3pNCprI/AAAAAAAABMw/3dJZH23KNx4oWB6nlgYSS8kFDfmHl-yugCCo/s400-Ic42/senjudu.jpg",
        "https://lh3.googleusercontent.com/-Czj0GwOiqi0/VuOa4FEBUvI/AAAAAAAABMw/ZRtAEgB4QOg6DVWggtZEorirZT7JLb0lQCCo/s362-Ic42/sivaji.jpg",
        "https://lh3.googleusercontent.com/-iaUjTMoapMo/VuOa4e12oGI/AAAAAAAABMw/zC10tczIJlQqYw_Ga1GO5Jvu5a_dXSbqQCCo/s366-Ic42/super.jpg",
        "https://lh3.googleusercontent.com/-phVR_xhwQ00/VuOa4l7Ru7I/AAAAAAAABMw/SBM5f0klt-0eiT52_E3U_x6W-atH97USQCCo/s480-Ic42/thiru.jpg",
        "https://lh3.googleusercontent.com/-SADpdYDFlyo/VuOa5EbPK9I/AAAAAAAABMw/IuPdNpcz9xwki5ULUdzmxUBm6pI-8dmTQCCo/s652-Ic42/this%2Baith-min.jpg",
        "https://lh3.googleusercontent.com/-GrlPJgvS7sA/VuOa5HSCEbI/AAAAAAAABMw/85HKeTBUd8IoPcW3wu0hjTd1s6YVJ5abACCo/s673-Ic42/this%2Bpost-min.jpg",
        "https://lh3.googleusercontent.com/-_cMZoQ1q9HU/UufR5ndV87I/AAAAAAAAAfk/PGBnWh7ET0Y/s235-Ic42/IKK_comedy.jpg",
        "https://lh3.googleusercontent.com/-ilzQNuCDSUA/UufSL4jE8uI/AAAAAAAAAg4/w9u1cOLifuc/s261-Ic42/I%252520will%252520bind.jpg",
        "https://lh3.googleusercontent.com/-TkcnBp0EYlI/UufSRr-JB0I/AAAAAAAAAi0/I-POmaa1v9w/s235-Ic42/dai.jpg",
        "https://lh3.googleusercontent.com/-m1UJqfG2x_I/UufST67u9CI/AAAAAAAAAjs/eXSLShGRCUU/s259-Ic42/ippa%252520enna%252520saiya.jpg",
        "https://lh3.googleusercontent.com/-U2ZRCz2JOIY/UufSbh83ZpI/AAAAAAAAAmY/aBZCScU906A/s213-Ic42/paa.jpg",
        "https://lh3.googleusercontent.com/-JkXiP_c_hzs/UufSchRrhSI/AAAAAAAAAmo/BGn2taTRFuY/s261-Ic42/savadikathingada.jpg",
        "https://lh3.googleusercontent.com/-feCGrbvLXCM/UufSdVFnEjI/AAAAAAAAAnA/FIETgdGhcS0/s234-Ic42/shock-sivaji.jpg",
        "https://lh3.googleusercontent.com/-iRP-F3NbzQ0/UufSfv1L3CI/AAAAAAAAAnw/RV-AVao9mtY/s235-Ic42/suthanamai.jpg",
        "https://lh3.googleusercontent.com/-rPqz36uIgZE/UufSjqbLj5I/AAAAAAAAApI/9B_yFriqTvU/s276-Ic42/vjayakanth.jpg",
        "https://lh3.googleusercontent.com/-S8wRzv_NArc/VuKm4qcyfGI/AAAAAAAABLU/ATR_lRbVyekcitvDgUQzdUDDf4kgx-PWwCCo/s537-Ic42/CommentPhotos.com_1406742308.jpg",
        "https://lh3.googleusercontent.com/-W-I4bKDJaZY/VuKm4a-u18I/AAAAAAAABLU/F823p4otTbEKdH0M1Vsud5MU0t2s90Y5ACCo/s346-Ic42/pooi_sonna.jpg",
        "https://lh3.googleusercontent.com/-Dy_LPEdLjTw/VuKm4vExtSI/AAAAAAAABLM/P15d7iXS-3YZrOxqqbOW6FjxQYHUiHmnQCCo/s515-Ic42/salute.jpg",
        "https://lh3.googleusercontent.com/-2FG6kk0y0qQ/VuKm5Z7Sn6I/AAAAAAAABLk/dtUoJX_38NoqdFRs1xibmwXGPmMYrNsnwCCo/s261-Ic42/vaadi.jpg",
        "https://lh5.googleusercontent.com/-RZ9em7iYXl8/UufSL7P-UHI/AAAAAAAAAgo/IQ8AIVoUT18/s225/I%2520peel.jpg",
        "https://lh4.googleusercontent.com/-r4fp_5m3LEg/UufSN3rJSTI/AAAAAAAAAhg/4exiFyyv74c/s180/achai.jpg",
        "https://lh5.googleusercontent.com/-YYEPZS3wc_I/UufSOfOYGJI/AAAAAAAAAho/l9oBiP0HlbE/s215/adi_atti.jpg",
        "https://lh6.googleusercontent.com/-8N-qx7znAVc/UufSPJvqgEI/AAAAAAAAAh4/rZuVe9yN8GA/s234/arumai.jpg",
        "https://lh3.googleusercontent.com/-5-bN2vz5qxU/UufSS4o0VlI/AAAAAAAAAjQ/FutIEHE9iw0/s244/enna_kodumai.jpg",
        "https://lh5.googleusercontent.com/-ZiftyJTmaEI/UufSS-d63wI/AAAAAAAAAjM/Fmy-tkGKWUI/s180/enna_kodumai_ithu.jpg",
        "https://lh3.googleusercontent.com/-oSaOm4xEi4U/UufST-kQHxI/AAAAAAAAAjo/xpOq-tsJ-wI/s325/inni_ellam.jpg",
        "https://lh6.googleusercontent.com/-sqqYmUkEJas/UufSWBlSb_I/AAAAAAAAAkY/ES72_05P4ok/s261/ivangala_thirutha.jpg",
        "https://lh6.googleusercontent.com/-0Mmqa98twS0/UufSW3fj2vI/AAAAAAAAAkk/zv2AQ4ZsgIM/s261/ivar_nadigan.jpg",
        "https://lh4.googleusercontent.com/-jJeNuUem-wI/UufSYQIHYzI/AAAAAAAAAlQ/UGvbxpVWO68/s261/like%2520vijayakanth.jpg",
        "https://lh4.googleusercontent.com/-do0yDzggdFA/UufSYdK3bTI/AAAAAAAAAlU/j6_VA8sNLBg/s234/like_ajith.jpg",
        "https://lh5.googleusercontent.com/-ev9xICEh5ng/UufSYUp4sRI/AAAAAAAAAlM/bhtd7aTUQYc/s145/like_it1.jpg",
        "https://lh6.googleusercontent.com/-Ej8mC-IsCSk/UufSZfFlLiI/AAAAAAAAAlk/udS-NwQrIII/s261/modittu%2520poriya.jpg",
        "https://lh5.googleusercontent.com/-3qhY9mfTtT4/UufSfv3XLII/AAAAAAAAAn0/Xl6a6JLxczo/s276/surya.jpg",
        "https://lh6.googleusercontent.com/-vf-pgjNTZK0/UufSewmP03I/AAAAAAAAAnc/soT7-Ko0EmI/s261/super.jpg",
        "https://lh4.googleusercontent.com/-K84mmNVx2N8/UufSfglW9GI/AAAAAAAAAns/dxTWSuxIxsw/s226/supera.jpg",
        "https://lh5.googleusercontent.com/-l_MsolUxnQU/UufSi2YKs_I/AAAAAAAAAo4/aUVC2IyRMmE/s261/vijayakanth.jpg",
        "https://lh5.googleusercontent.com/-rPqz36uIgZE/UufSjqbLj5I/AAAAAAAAApI/1filv4iPAh0/s276/vjayakanth.jpg",
        "https://lh5.googleusercontent.com/-RLTdNSl4qTI/UufSbmNjSZI/AAAAAAAAAmg/Ns8f1njxEXQ/s379/pooi_pilla_kudikala.jpg",
        "https://lh5.googleusercontent.com/-sysFI7hlW1A/UufSbjB7MNI/AAAAAAAAAmQ/5dW5Rl1-tnA/s261/sad_kamal.jpg",
    };
    /**
     * Holds 12 entries, at indices 0 through 11. Java identifiers are case-sensitive, so callers
     * must write the field name exactly as it is declared, mixed case and spelling included.
     * Constants.ACTRSS or Constants.Actress will not compile. Like every category array, it is
     * built once at class initialisation and lives for as long as the class is loaded.
     */
    public static final String[] Actrss=new String[]{
            "https://lh3.googleusercontent.com/-rv37G1xACMI/VuOiejQjFVI/AAAAAAAABNk/xamJqLQSpWoVcD4J5nKf__a8-zapO4C2ACCo/s377-Ic42/adapaavi.jpg",
            "https://lh3.googleusercontent.com/-S9g83JrxXrg/VuOiebYuLPI/AAAAAAAABNg/cesMTKqcPTsruKYTsr4QCFGEzBqJ7kuuwCCo/s258-Ic42/juperu.jpg",
            "https://lh3.googleusercontent.com/-pOXGDuSXVTI/VuOievN4HXI/AAAAAAAABNo/mef2Uxu2Y3IrNsqNYLJV187pyLnu9QVTQCCo/s320-Ic42/kalayanam.jpg",
            "https://lh3.googleusercontent.com/-DdbDXSxw32I/VuOifRs2DXI/AAAAAAAABNs/UFq4KUap-L0FirQW_u8sByNDIHx6dkrMwCCo/s487-Ic42/kalyan.jpg",
            "https://lh3.googleusercontent.com/-SKX4Or-bSus/VuOiftdA1RI/AAAAAAAABNw/XDvLLPp-Zsg-4QKcKdWZDOxGoCyHwvqpgCCo/s577-Ic42/karuvaaiyan%2Bunnai.jpg",
            "https://lh3.googleusercontent.com/-kV_iHXbcZBg/VuOif97KWuI/AAAAAAAABN0/qvmxIUoXEYE7KjW6qArUOo3Y_GYK38qowCCo/s480-Ic42/loosada%2Bnee.jpg",
            "https://lh3.googleusercontent.com/-Xk0fm9LwOSM/VuOigTtRl_I/AAAAAAAABN4/PaivgYU3xKUvIHQ6Zw4ICCOgShPEkC-RQCCo/s480-Ic42/naichunu.jpg",
            "https://lh3.googleusercontent.com/-ZRisBqL60hI/VuOigtC02yI/AAAAAAAABN8/gIMNXX3OXBEOqlc7Ud5xZ2RB2c2AMe9twCCo/s261-Ic42/parungadi.jpg",
            "https://lh3.googleusercontent.com/-B3srDSFdXn8/VuOig1U-1iI/AAAAAAAABOc/5Gmxx6DT7fMYOQ7vkd5T5TgiF2FU-NaUgCCo/s480-Ic42/super.jpg",
            "https://lh3.googleusercontent.com/-RCPtgVa0WA0/VuOihGnoosI/AAAAAAAABOc/Cf11VJ1DhLIqgS7DDzrIgq9anGdO9DbxQCCo/s603-Ic42/superda.jpg",
            "https://lh3.googleusercontent.com/-c-1zFV0EYGc/VuOih6nQxEI/AAAAAAAABOc/YPjehOMICsU_sAgr416lkhqgoKa2USfrgCCo/s260-Ic42/superss.jpg",
            "https://lh3.googleusercontent.com/-rds0zOWmw9M/VuOih9SFAkI/AAAAAAAABOc/SDIWzwH5A3INgMMhBeBUADa_XSfKQxLrQCCo/s265-Ic42/ve%2Bve.jpg",
    };
    /**
     * Holds 5 entries, at indices 0 through 4, the smallest category after IMAGES. Bound any
     * random or computed index by the array's length. For example, new
     * Random().nextInt(POLITIC.length) yields 0 to 4, while a bound taken from a larger array such
     * as GENERAL could return 48 and throw ArrayIndexOutOfBoundsException here.
     */
    public static final String[] POLITIC=new String[]{
            "https://lh3.googleusercontent.com/-5EtDybhmjSk/VuOd69MWEyI/AAAAAAAABNA/VvmjlmDtH7MwQnE-OSc0N824gNcY97ykgCCo/s643-Ic42/jeya-min.jpg",
            "https://lh3.googleusercontent.com/-OHL3hy337Ag/VuOd62Oe2oI/AAAAAAAABNE/AguT2a0aDwoItlegwntrJtLW9GDBYvuXQCCo/s621-Ic42/naankila-min.jpg",
            "https://lh3.googleusercontent.com/-5cXCYsrPOYc/VuOd6_7dBXI/AAAAAAAABM8/-2-SRxMCCOI5AKs-MD5ZfQfeGS9H3aYrgCCo/s685-Ic42/vijayka-min.jpg",
            "https://lh3.googleusercontent.com/-om_ZbnWfe4E/VuOd766VtgI/AAAAAAAABNI/5sMEL0FsKR86U7DgELCl-gs_uGCKNw6-ACCo/s614-Ic42/yenda%2Benthaaliya-min.jpg",
            "https://lh3.googleusercontent.com/-prqV__7uPmM/VuKTVQypuGI/AAAAAAAABKg/S7l4fYJXtSk38PoVHaJZbnYZwjrTnBSGQCCo/s438-Ic42/amma%2Bkaa4.jpg",
    };
    /**
     * Holds 49 entries, at indices 0 through 48. The first line's different indentation has no
     * effect on the array. Entries switch host prefix and path layout about halfway down, like the
     * other mixed categories. The same file names also occur more than once in different forms,
     * for example one with a -Ic42 size segment and one with a bare size segment. Because of this,
     * removing duplicates by exact string comparison leaves them in place.
     */
    public static final String[] GENERAL=new String[]{
       "https://lh3.googleusercontent.com/-nBZVRsuSqn4/VuOt4PBWNcI/AAAAAAAABOs/Y4DEk1FBBHEfxGFtpbCzDy2I8PWvVr7lACCo/s261-Ic42/daai.jpg",
            "https://lh3.googleusercontent.com/-4EaExlqquRc/VuOt4EYDTSI/AAAAAAAABOw/7glDO-izTu0Jlk3drrr_ksi-2GVKcDLGgCCo/s258-Ic42/daii%2Bnee.jpg",
            "https://lh3.googleusercontent.com/-_YDmca72zhU/VuOt43plasI/AAAAAAAABO4/Pd1M2jqWsdsriHy1lqE1mXSRoQGC51NPQCCo/s234-Ic42/ennama.jpg",
            "https://lh3.googleusercontent.com/-CaqSp9UQ0Es/VuOt5MBJ1pI/AAAAAAAABO8/RmQ3fnPlNI4IqR_VKFx7Dt1FwVYkFK0GQCCo/s422-Ic42/ippaditha-min.jpg",
            "https://lh3.googleusercontent.com/-M2HtJkhLEJw/VuOt5ur-3FI/AAAAAAAABPA/vaY3rQaV7MkIIBZBAySk8mnlcvsSB_jAQCCo/s352-Ic42/irunthiddu.jpg",
            "https://lh3.googleusercontent.com/-DFMlvsDlVes/VuOt5-BhrlI/AAAAAAAABPE/g5Vc2aoIGI4s-IK6FjmCWdOUHHiEPbwtQCCo/s454-Ic42/ithu%2Boru%2Bnithara-min.jpg",
            "https://lh3.googleusercontent.com/-wkp61xLsOxY/VuOt6P13E3I/AAAAAAAABPM/siKSOtUjR_gHP6rMdGNStf4iqj-ynuEvwCCo/s426-Ic42/ivana%2Bvidathing.jpg",
            "https://lh3.googleusercontent.com/-lvwjZJg2RbM/VuOt6BEdWKI/AAAAAAAABPI/ve5vFLi8U6YxOrSu-9XKt1H3-RylSph8wCCo/s480-Ic42/ivana.jpg",
            "https://lh3.googleusercontent.com/-QKO6Q3cp4Jw/VuOt6mbLRzI/AAAAAAAABPQ/Xmq2j2o9t5kHbmKSzAy4p3OWjO973GGEQCCo/s236-Ic42/konjam%2Bsir.jpg",
            "https://lh3.googleusercontent.com/-GGqfMLfTudU/VuOt61zhJtI/AAAAAAAABPU/qvxOgPrns1Ye5OzsxJDh_Z5f_ohXvAqIgCCo/s478-Ic42/like%2Bpannalay-min.jpg",
            "https://lh3.googleusercontent.com/-g7rJ9WW48cw/VuOt7Ok2XAI/AAAAAAAABPY/A8jMwzX2bos6JTDSVUZ0RPED5RQxuWuHgCCo/s640-Ic42/naanum%2Browedy-min.jpg",
            "https://lh3.googleusercontent.com/-0m1mXjt28tg/VuOt7bvIeKI/AAAAAAAABPc/7wFnvOQVDZAxHQtS7RFRgGDMMjqrlNBjgCCo/s525-Ic42/nalla%2Bmusupathi-min.jpg",
            "https://lh3.googleusercontent.com/-PyZBOCPo2HA/VuOt7jryh1I/AAAAAAAABPg/nT4zvLMK7V0lkMY51Dido-cIyOF8HL1hACCo/s247-Ic42/nantri.jpg",
            "https://lh3.googleusercontent.com/-4uoeJaeMgFE/VuOt8PRAENI/AAAAAAAABPk/shXpIHwJQJIVgmY8bKB1vunDJQ-3XtH8ACCo/s496-Ic42/otharosa-min.jpg",
            "https://lh3.googleusercontent.com/-qYSRd4vXPRs/VuOt8BghVfI/AAAAAAAABPo/gZHoVzf_WJoG57TxRVYAcQuQ02q8e7gtgCCo/s565-Ic42/pogada.jpg",
            "https://lh3.googleusercontent.com/-9OWpaWNGFKw/VuOt8TwFTHI/AAAAAAAABPs/jCwflLOlGCMuiPq3jr6FrAqGd1rQm-auwCCo/s425-Ic42/sempu7.jpg",
            "https://lh3.googleusercontent.com/-zgQxC2MRc_M/VuOt9NsaA0I/AAAAAAAABP0/i3Gg5cQRzoUnyYpyWmX2GCwVjTFRjJmUgCCo/s300-Ic42/vaar.jpg",
            "https://lh3.googleusercontent.com/-w8qAh44oNuM/UueroZiySfI/AAAAAAAAAT4/cX1y9omZh3E/s261-Ic42/amma_peye.jpg",
            "https://lh3.googleusercontent.com/-vbhiercDXrQ/UuersGLYBFI/AAAAAAAAAVM/TwgBiDH3vZk/s261-Ic42/ellorum.jpg",
            "https://lh3.googleusercontent.com/-G4DhvyXKa1Q/UueruL03DwI/AAAAAAAAAV8/WZCxnZon7gs/s180-Ic42/good%252520point.jpg",
            "https://lh3.googleusercontent.com/-2ChTB_v5h6I/UuerwXEr9zI/AAAAAAAAAWk/S_y-1xpc808/s214-Ic42/kalakkitinga.jpg",
            "https://lh3.googleusercontent.com/-vpLnLj79B-U/Uuer0WyWqtI/AAAAAAAAAX8/kOEV3He0QJE/s235-Ic42/nakur.jpg",
            "https://lh3.googleusercontent.com/-oG38sukwiEI/Uuer4fgIkVI/AAAAAAAAAZQ/oU8hOHcw2Fs/s318-Ic42/palam_nee.jpg",
            "https://lh6.googleusercontent.com/-TRjJiSChdxU/UuerofV9ExI/AAAAAAAAAUA/rHMaatIXdtk/s225/DAI%2520SIRUTHAI.jpg",
            "https://lh4.googleusercontent.com/-TwbiZEOnzt8/UuerpgES_qI/AAAAAAAAAUU/Ll7kS5N3FUE/s213/appadiya_solluring.jpg",
            "https://lh3.googleusercontent.com/--LhYbE8h_Yg/UuerpnAJKYI/AAAAAAAAAUQ/BX0ly7aOhsk/s261/arumaiya_sonner.jpg",
            "https://lh5.googleusercontent.com/-H4yUQcgYE_E/Uuerq-ISuWI/AAAAAAAAAU0/pw5R4hVUDL8/s235/chinna_vayas.jpg",
            "https://lh4.googleusercontent.com/-kHfYpQT7BW0/Uuerr1Exf4I/AAAAAAAAAU8/O6pb86E2lLU/s261/edupadavillai.jpg",
            "https://lh4.googleusercontent.com/-vbhiercDXrQ/UuersGLYBFI/AAAAAAAAAVM/lFc_F5_8uC4/s261/ellorum.jpg",
            "https://lh5.googleusercontent.com/-hfMZ89rJH4Y/UuervihLtQI/AAAAAAAAAWY/TYthDVdV9WY/s362/iye.jpg",
            "https://lh4.googleusercontent.com/-1n7XwH5AApc/UuerwdrnrmI/AAAAAAAAAWw/a2ufhRrSWqA/s225/kannu_kusuthu.jpg",
            "https://lh5.googleusercontent.com/-_R2wSKCn3d8/Uuerwq6fvaI/AAAAAAAAAW0/q0Q-nOM-boc/s504/kuru_kuru.jpg",
            "https://lh3.googleusercontent.com/-wsa5GCdmLgg/UuerxCc7AAI/AAAAAAAAAW4/IZCY3oYvVeY/s219/like_pannuvama.jpg",
            "https://lh6.googleusercontent.com/-CzRJwsLPLNs/UueryOeaY2I/AAAAAAAAAXQ/1oVoFVYTKK0/s180/maama.jpg",
            "https://lh5.googleusercontent.com/-0kSuDkLyFKk/UueryGAtyGI/AAAAAAAAAXM/ouU_NdmFp_g/s210/mammai.jpg",
            "https://lh4.googleusercontent.com/-i2z4hnt1Ap4/UuerzUQfoEI/AAAAAAAAAXk/QOcz9vlxCEY/s273/naan%2520romba%2520busy.jpg",
            "https://lh4.googleusercontent.com/-56qH61gxHNw/UuerzYnTPKI/AAAAAAAAAXg/wmYmZycVqNI/s240/naan_payapiddan.jpg",
            "https://lh3.googleusercontent.com/-vpLnLj79B-U/Uuer0WyWqtI/AAAAAAAAAX8/MPp-ZLrUaR4/s235/nakur.jpg",
            "https://lh4.googleusercontent.com/-Zuw6Le_lzV8/Uuer0fVb7GI/AAAAAAAAAYA/dU8fblSSyOw/s258/nalla_irukku.jpg",
            "https://lh6.googleusercontent.com/-1ZvICZq3Prc/Uuer0bPhaoI/AAAAAAAAAX4/DiRU-dGzCSE/s180/nice.jpg",
            "https://lh3.googleusercontent.com/-fFc6i3eT86Y/Uuer1lYFR_I/AAAAAAAAAYQ/axjJF_maTHg/s261/nithiyana.jpg",
            "https://lh4.googleusercontent.com/-jtFPzkxsAmY/Uuer1rvyGbI/AAAAAAAAAYY/GMVIPgKYCvo/s261/nithiyana_12.jpg",
            "https://lh5.googleusercontent.com/-J9CVuYoNfJA/Uuer3dbU1uI/AAAAAAAAAY4/xeYLVBgg0m0/s213/pagavaaney.jpg",
            "https://lh5.googleusercontent.com/-oG38sukwiEI/Uuer4fgIkVI/AAAAAAAAAZQ/GRKyUPb2CNU/s318/palam_nee.jpg",
            "https://lh4.googleusercontent.com/-VOn708miLM8/Uuer6dMnYWI/AAAAAAAAAaE/HWJ0WMDRUKk/s400/super6.jpg",
            "https://lh3.googleusercontent.com/-9MnEgjHCY5w/Uuer67-MHtI/AAAAAAAAAaM/8mF_CIcCVM0/s300/thampi_poidu.jpg",
            "https://lh6.googleusercontent.com/-MfVGlZm8zSo/Uuer-VYFsgI/AAAAAAAAAbY/ugpTo1rezig/s261/yaaru_peththa.jpg",
            "https://lh4.googleusercontent.com/-95vng1DVte8/Uuj1F-dMFnI/AAAAAAAAAwQ/zEFIC8zHEsk/s210/NEW-GENERAL.jpg",
            "https://lh3.googleusercontent.com/-AujSIqkW-SY/Uuj1F2ZnOKI/AAAAAAAAAwI/QEUEtYTy5uY/s232/general_new.jpg",
    };
    /**
     * Holds 7 entries, at indices 0 through 6. The blank line after the opening brace adds no
     * element. Index 2 ends in an upper-case .JPG. The path part of a URL is case-sensitive, so
     * lower-casing a whole entry can point it at a different resource or at none. Entries also
     * differ widely in their size segment, so the images are not all one size.
     */
    public static final String[] WISHES=new String[]{

        "https://lh3.googleusercontent.com/-aJvYlPmMypc/Vv-bpDOEAII/AAAAAAAABSM/6ZHVawQF34cHX9iRlYT_x8Edtkur-SlXgCCo/s936-Ic42/02.jpg",
            "https://lh3.googleusercontent.com/-IdS-3s5CUiE/Vv-bpYPzNOI/AAAAAAAABSs/mUd7kTwkyxoovxaDfnd_MuHsA6wqYVtIwCCo/s640-Ic42/iniya-kaalai-vanakkam.jpg",
            "https://lh3.googleusercontent.com/-M0HHyxrum6w/Vv-bp8bCl_I/AAAAAAAABSs/IkDCo_rJToElE6oRnU8ICPTGDUIIeTAKgCCo/s631-Ic42/iniya-kaathaal-vanakkam-senthil-goundama.JPG",
            "https://lh3.googleusercontent.com/-nzKNVi4nQCM/Vv-bp1KmDeI/AAAAAAAABSs/4zXSWJ1WfiUFhwFj2Mvo68IJKTx7Pe6pQCCo/s1036-Ic42/irravu.jpg",
            "https://lh3.googleusercontent.com/-p-EnC9QUjqg/Vv-brBz05_I/AAAAAAAABSs/9U2cN2D9h9oCacXLtWUugJdGjKPbYDsvACCo/s1024-Ic42/wedding.jpg",
            "https://lh3.googleusercontent.com/-pKu3cKJp2Fg/VuOt4Du26vI/AAAAAAAABOo/L77pdHSoyccFM_ySR7wW8JCiLOGeynXLACCo/s360-Ic42/12795329_126358437757185_970304124388601157_n.jpg",
            "https://lh3.googleusercontent.com/-25FDuRGtnUs/VuOt473WQQI/AAAAAAAABO0/qG3Lw5oOjMAXIdUw0YzGHZ8zi05M9bIkwCCo/s225-Ic42/happy%2Bbday.jpg",
    };






    /**
     * Being private, this constructor together with the final class keeps other code from creating
     * or subclassing Constants through normal language means. Every value has to be reached
     * through the static fields. An instance field or method added here would be unusable without
     * reflection.
     */
    private Constants() {
    }

    /**
     * Extra for images
     */
    public static class Extra {
        /**
         * Shares its simple name with the outer array Constants.IMAGES but is a String, not a
         * String[]. Inside Extra the bare name IMAGES means this string, while outside, the two
         * must be qualified as Constants.IMAGES and Constants.Extra.IMAGES. Passing one where the
         * other is expected fails to compile. As a static final String set from a literal, it is a
         * compile-time constant whose text is copied into each class that uses it.
         */
        public static final String IMAGES = "com.nostra13.example.universalimageloader.IMAGES";
        /**
         * The text of IMAGES is an exact prefix of this key, which differs only by the final "2".
         * Code that matches keys with startsWith or a prefix test instead of equals would treat a
         * lookup for IMAGES as matching this key too. Keep the three keys in this class distinct
         * by full equality, and make any new key's text unique.
         */
        public static final String IMAGES2 = "com.nostra13.example.universalimageloader.IMAGES2";
        /**
         * Uses the same prefix as the other two keys and differs from them only in its last
         * segment. Like them, it is a compile-time constant that is copied into callers when they
         * are compiled. If its text changes, every class that writes or reads with this key must
         * be recompiled. Otherwise a class still holding the old copy looks up a key that the
         * others no longer use and finds nothing.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Groups build-time switches apart from the data and keys above. It holds one constant, read
     * as Constants.Config.DEVELOPER_MODE.
     */
    public static class Config {
        /**
         * A static final boolean set from a literal is a compile-time constant. javac therefore
         * copies false into each using class and treats a branch under if
         * (Constants.Config.DEVELOPER_MODE) as unreachable, so it may leave that branch out of the
         * compiled output. Switching this to true only takes effect in classes compiled after the
         * change. Classes left uncompiled keep the old value.
         */
        public static final boolean DEVELOPER_MODE = false;
    }
}
