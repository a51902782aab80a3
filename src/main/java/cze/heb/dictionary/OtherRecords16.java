/*
 * Passes a fixed batch of Czech–Hebrew dictionary entries to Menu.loadrecords, one call per entry,
 * with Czech headwords running from 'zprávy' to 'zvýšit'. The class holds no data or state of its
 * own; load makes 289 calls top to bottom in source order, so loadrecords sees them in exactly
 * that order. A headword with several Hebrew translations appears as a run of consecutive calls,
 * one translation per call. Nothing is returned, and any effect comes from what loadrecords does
 * with each triple.
 */
package cze.heb.dictionary;

/**
 * Package-private and holding only a static method, so code in cze.heb.dictionary can call
 * OtherRecords16.load() without creating an instance.
 */
class OtherRecords16 {
	
	/**
	 * Each call passes three strings: a Czech headword, a Hebrew word or phrase, and a
	 * Latin-letter form of that Hebrew. Nothing here checks for repeats, so calling load twice
	 * passes every entry twice.
	 */
	public static void load() {
// The headword 'zprávy' takes three consecutive calls here, because a headword with n Hebrew
// translations needs n separate calls. Each call carries one Hebrew form and its matching
// Latin-letter spelling.
Menu.loadrecords("zprávy", "חדשות", "hdswt");
Menu.loadrecords("zprávy", "חשבון", "hsbwn");
Menu.loadrecords("zprávy", "לדוח", "ldwh");
// Apostrophes in the Latin-letter column are ordinary characters. Inside a Java double-quoted
// string a single quote needs no escape, so "l'z'zl" passes exactly six characters.
Menu.loadrecords("zpropadenì", "לעזאזל", "l'z'zl");
Menu.loadrecords("zprostit", "לפטור", "lptwr");
Menu.loadrecords("zprudka", "פתאום", "pt'wm");
Menu.loadrecords("zpùsob", "אופנה", "'wpnh");
Menu.loadrecords("zpùsob", "בדרך", "bdrk");
Menu.loadrecords("zpùsob", "דרך", "drk");
Menu.loadrecords("zpùsob", "הדרך", "hdrk");
Menu.loadrecords("zpùsob", "המסע", "hms'");
Menu.loadrecords("zpùsob", "התוואי", "htww'y");
Menu.loadrecords("zpùsob", "כביש", "kbys");
Menu.loadrecords("zpùsob", "מסלול", "mslwl");
Menu.loadrecords("zpùsob", "מסע", "ms'");
Menu.loadrecords("zpùsob", "מצב", "mzb");
Menu.loadrecords("zpùsob", "נתיב", "ntyb");
Menu.loadrecords("zpùsob", "קורס", "qwrs");
// 'zpùsob' (twelve calls above) and 'způsob' (five calls here) are different Java strings. All
// five Hebrew pairs under 'způsob' were already passed under 'zpùsob', so those pairs are sent
// twice under two distinct first arguments.
Menu.loadrecords("způsob", "אופנה", "'wpnh");
Menu.loadrecords("způsob", "בדרך", "bdrk");
Menu.loadrecords("způsob", "דרך", "drk");
Menu.loadrecords("způsob", "הדרך", "hdrk");
Menu.loadrecords("způsob", "מצב", "mzb");
Menu.loadrecords("zpùsoben", "גרם", "grm");
Menu.loadrecords("zpùsobilý", "זכאי", "zk'y");
Menu.loadrecords("zpùsobit", "לגרום", "lgrwm");
Menu.loadrecords("zpùsobit", "סיבה", "sybh");
// Unlike the 'způsob' group, 'způsobit' carries one form, lgrwt, that 'zpùsobit' does not. The two
// spellings therefore do not pass identical sets of pairs: two calls for one spelling, three for
// the other.
Menu.loadrecords("způsobit", "לגרום", "lgrwm");
Menu.loadrecords("způsobit", "לגרות", "lgrwt");
Menu.loadrecords("způsobit", "סיבה", "sybh");
Menu.loadrecords("zpùsobný", "אדיב", "'dyb");
Menu.loadrecords("zpùsobný", "מנומס", "mnwms");
Menu.loadrecords("zpùsobující", "גורם", "gwrm");
Menu.loadrecords("zpustlý", "מופקר", "mwpqr");
Menu.loadrecords("zrada", "בגידה", "bgydh");
Menu.loadrecords("zrádce", "בוגד", "bwgd");
Menu.loadrecords("zrádce", "בוגדני", "bwgdny");
Menu.loadrecords("zrádci", "בוגדים", "bwgdym");
Menu.loadrecords("zradit", "לבגוד", "lbgwd");
Menu.loadrecords("zrádný", "בוגד", "bwgd");
Menu.loadrecords("zrádný", "בוגדני", "bwgdny");
Menu.loadrecords("zrak", "חזון", "hzwn");
Menu.loadrecords("zrak", "מבט", "mbt");
Menu.loadrecords("zrak", "מראה", "mr'h");
Menu.loadrecords("zrak", "נוף", "nwp");
Menu.loadrecords("zrak", "תצוגה", "tzwgh");
Menu.loadrecords("zrakový", "חזותי", "hzwty");
// Headwords are ordered by their base letters with diacritics set aside. That is why 'zrál',
// 'žraloci', 'žralok' and 'zralost' sit together as zral..., with ž mixed among plain z. A new
// entry placed by that rule lands beside its neighbours, not where a plain code-point sort would
// put ž.
Menu.loadrecords("zrál", "התבגר", "htbgr");
Menu.loadrecords("žraloci", "כרישים", "krysym");
Menu.loadrecords("žralok", "כריש", "krys");
Menu.loadrecords("zralost", "בגרות", "bgrwt");
Menu.loadrecords("zralost", "התבגרות", "htbgrwt");
Menu.loadrecords("zralý", "בוגר", "bwgr");
Menu.loadrecords("zralý", "בוגרת", "bwgrt");
Menu.loadrecords("zralý", "בשל", "bsl");
Menu.loadrecords("zralý", "מבוכר", "mbwkr");
Menu.loadrecords("zranìní", "פציעות", "pzy'wt");
Menu.loadrecords("zranit", "הפצע", "hpz'");
Menu.loadrecords("zranit", "כאב", "k'b");
Menu.loadrecords("zranit", "כואב", "kw'b");
Menu.loadrecords("zranit", "לפגוע", "lpgw'");
Menu.loadrecords("zranit", "נזק", "nzq");
Menu.loadrecords("zranit", "פצע", "pz'");
// A headword may contain a space, as 'zranitelné místo' does, and it is still passed as a single
// first argument. The next call passes the same Hebrew pair again under the one-word
// 'zranitelnost'.
Menu.loadrecords("zranitelné místo", "פגיעות", "pgy'wt");
Menu.loadrecords("zranitelnost", "פגיעות", "pgy'wt");
Menu.loadrecords("zranitelný", "פגיע", "pgy'");
Menu.loadrecords("žravost", "גרגרנות", "grgrnwt");
// The pair בוגד / bwgd has already gone in under 'zrádce' and 'zrádný'. This call sends it a third
// time, under 'zrazuje', so one Hebrew form can be reached from several headwords.
Menu.loadrecords("zrazuje", "בוגד", "bwgd");
Menu.loadrecords("zrcadla", "מראות", "mr'wt");
Menu.loadrecords("zrcadlení", "השתקפות", "hstqpwt");
Menu.loadrecords("zrcadlí", "משקפת", "msqpt");
Menu.loadrecords("zrcadlit", "לשקף", "lsqp");
Menu.loadrecords("zrcadlit", "משקפים", "msqpym");
Menu.loadrecords("zrcadlit", "ראי", "r'y");
Menu.loadrecords("zrcadlo", "לשקף", "lsqp");
Menu.loadrecords("zrcadlo", "משקפים", "msqpym");
Menu.loadrecords("zrcadlo", "ראי", "r'y");
Menu.loadrecords("zřejmě", "כנראה", "knr'h");
Menu.loadrecords("zřejmý", "ברור", "brwr");
Menu.loadrecords("zrevidovat", "לשנות", "lsnwt");
Menu.loadrecords("zřícenina", "אבדון", "'bdwn");
Menu.loadrecords("zřícenina", "חורבה", "hwrbh");
// The Hebrew side may also contain a space. The Latin-letter form keeps the space at the matching
// word break, so 'l'tym rhwqwt' splits into two parts like the Hebrew.
Menu.loadrecords("zřídka", "לעתים רחוקות", "l'tym rhwqwt");
Menu.loadrecords("zrní", "גרגר", "grgr");
Menu.loadrecords("zrní", "דגן", "dgn");
Menu.loadrecords("zrní", "זרע", "zr'");
Menu.loadrecords("zrní", "זרעי", "zr'y");
Menu.loadrecords("zrno", "דגן", "dgn");
Menu.loadrecords("žrout", "גרגרן", "grgrn");
Menu.loadrecords("zrùda", "מפלצת", "mplzt");
Menu.loadrecords("zrudlý", "אדמוני", "'dmwny");
Menu.loadrecords("zrùdnost", "מפלצתיות", "mplztywt");
Menu.loadrecords("zrudnout", "להסמיק", "lhsmyq");
Menu.loadrecords("zrudnout", "לסמוק", "lsmwq");
Menu.loadrecords("zrudnout", "סומק", "swmq");
Menu.loadrecords("zrùdný", "מעוות", "m'wwt");
Menu.loadrecords("zrušení", "ביטול", "bytwl");
Menu.loadrecords("zrušený", "בוטלה", "bwtlh");
Menu.loadrecords("zrušený", "ביטל", "bytl");
Menu.loadrecords("zrušit", "ביטול", "bytwl");
Menu.loadrecords("zrušit", "לבטל", "lbtl");
Menu.loadrecords("zrušit", "שריטה", "sryth");
Menu.loadrecords("zrychlený", "מואצת", "mw'zt");
Menu.loadrecords("zrychlovat", "להאיץ", "lh'yz");
// Here the Hebrew string itself holds ASCII apostrophes and spaces, and the Latin-letter form
// copies them in the same places, giving 'g 'yng' y'. The next call differs only in its final
// letter.
Menu.loadrecords("zrzek", "ג 'ינג' י", "g 'yng' y");
Menu.loadrecords("zrzek", "ג 'ינג' ר", "g 'yng' r");
Menu.loadrecords("zrzek", "זנגביל", "zngbyl");
Menu.loadrecords("ztracený", "אבד", "'bd");
Menu.loadrecords("ztracený", "אבוד", "'bwd");
Menu.loadrecords("ztracený", "אבודים", "'bwdym");
Menu.loadrecords("ztrácí", "מאבד", "m'bd");
Menu.loadrecords("ztrápený", "מודאג", "mwd'g");
Menu.loadrecords("ztráta", "הפסד", "hpsd");
Menu.loadrecords("ztratit", "לאבד", "l'bd");
Menu.loadrecords("ztratit", "להפסיד", "lhpsyd");
Menu.loadrecords("ztratit", "מאבד", "m'bd");
Menu.loadrecords("ztrátový", "הפסד", "hpsd");
Menu.loadrecords("ztráty", "אבדות", "'bdwt");
Menu.loadrecords("ztráty", "הפסדים", "hpsdym");
Menu.loadrecords("ztrnulost", "קהות חושים", "qhwt hwsym");
Menu.loadrecords("ztrojnásobit", "משולש", "mswls");
Menu.loadrecords("ztroskotanec", "אפס", "'ps");
Menu.loadrecords("ztroskotanec", "לוזר", "lwzr");
Menu.loadrecords("ztroskotaný", "נטוש", "ntws");
Menu.loadrecords("ztroskotat", "להיכשל", "lhyksl");
Menu.loadrecords("ztuhlý", "נוקשה", "nwqsh");
Menu.loadrecords("zub", "שן", "sn");
// 'zubaø' and 'zubař' each receive the same two Hebrew forms in the same order, four calls in all.
// 'zubní lékaø' a few lines down receives only the second of those forms.
Menu.loadrecords("zubaø", "רופא השיניים", "rwp' hsynyym");
Menu.loadrecords("zubaø", "רופא שיניים", "rwp' synyym");
Menu.loadrecords("zubař", "רופא השיניים", "rwp' hsynyym");
Menu.loadrecords("zubař", "רופא שיניים", "rwp' synyym");
Menu.loadrecords("zubní", "שיניים", "synyym");
Menu.loadrecords("zubní lékaø", "רופא שיניים", "rwp' synyym");
Menu.loadrecords("zubní párátko", "קיסם", "qysm");
Menu.loadrecords("zubní pasta", "משחת השיניים", "msht hsynyym");
Menu.loadrecords("zubní pasta", "משחת שיניים", "msht synyym");
Menu.loadrecords("zuby", "שיניים", "synyym");
Menu.loadrecords("žula", "גרניט", "grnyt");
Menu.loadrecords("zulu", "זולו", "zwlw");
Menu.loadrecords("žumpa", "בור שופכין", "bwr swpkyn");
Menu.loadrecords("župan", "חלוק", "hlwq");
// 'zurich' is written in lowercase, like the headwords around it, so no headword in this run
// begins with a capital.
Menu.loadrecords("zurich", "ציריך", "zyryk");
Menu.loadrecords("zuřivost", "זעם", "z'm");
Menu.loadrecords("zuřivost", "כלבת", "klbt");
Menu.loadrecords("zuřivý", "זועם", "zw'm");
Menu.loadrecords("zuřivý", "נזעם", "nz'm");
Menu.loadrecords("zuřivý", "פרוע", "prw'");
Menu.loadrecords("žurnál", "המגזין", "hmgzyn");
Menu.loadrecords("žurnál", "כתב העת", "ktb h't");
Menu.loadrecords("žurnál", "מגזין", "mgzyn");
Menu.loadrecords("žurnalismus", "העיתונאות", "h'ytwn'wt");
Menu.loadrecords("žurnalisté", "עיתונאים", "'ytwn'ym");
Menu.loadrecords("žurnalistika", "העיתונאות", "h'ytwn'wt");
Menu.loadrecords("žurnalistka", "עיתונאי", "'ytwn'y");
Menu.loadrecords("žurnalistka", "עתונאי", "'twn'y");
Menu.loadrecords("zùstal", "נשאר", "ns'r");
Menu.loadrecords("zůstat", "להישאר", "lhys'r");
Menu.loadrecords("zůstat", "להשאר", "lhs'r");
Menu.loadrecords("zùstávající", "נשאר", "ns'r");
Menu.loadrecords("zùstávat", "להישאר", "lhys'r");
Menu.loadrecords("zùstávat", "להשאר", "lhs'r");
Menu.loadrecords("zùstávat", "מגורים", "mgwrym");
// 'zužuje se' joins a verb and the reflexive se into one string, so the space and the second word
// are part of the first argument.
Menu.loadrecords("zužuje se", "מצמצם", "mzmzm");
Menu.loadrecords("žvanit", "פטפוט", "ptpwt");
Menu.loadrecords("zvát", "הזמן", "hzmn");
Menu.loadrecords("zvát", "להזמין", "lhzmyn");
Menu.loadrecords("žvatlat", "פטפוט", "ptpwt");
Menu.loadrecords("zvážit", "להתייחס", "lhtyyhs");
Menu.loadrecords("zvážit", "לשקול", "lsqwl");
Menu.loadrecords("zvážit", "מחשיבים", "mhsybym");
Menu.loadrecords("zvažování", "בהתחשב", "bhthsb");
Menu.loadrecords("zvažování", "שוקל", "swql");
Menu.loadrecords("zvažovaný", "שקל", "sql");
Menu.loadrecords("zvažující", "בהתחשב", "bhthsb");
Menu.loadrecords("zvažující", "שוקל", "swql");
Menu.loadrecords("zve", "הזמן", "hzmn");
Menu.loadrecords("zve", "להזמין", "lhzmyn");
Menu.loadrecords("zvedá se", "עולה", "'wlh");
Menu.loadrecords("zvedací", "הרמה", "hrmh");
Menu.loadrecords("zvedák", "שקע", "sq'");
Menu.loadrecords("zvědavost", "סקרנות", "sqrnwt");
Menu.loadrecords("zvědavý", "סקרן", "sqrn");
Menu.loadrecords("zvědavý", "סקרני", "sqrny");
Menu.loadrecords("zvednout", "להעלות", "lh'lwt");
Menu.loadrecords("zvednout", "להרים", "lhrym");
Menu.loadrecords("zvednutý", "הרים", "hrym");
// 'zvìdav' and 'zvìdavý' repeat the two forms already passed under 'zvědavý', and 'zvìdavý' adds
// mwzr as a third. The three spellings thus carry two, three and two pairs.
Menu.loadrecords("zvìdav", "סקרן", "sqrn");
Menu.loadrecords("zvìdav", "סקרני", "sqrny");
Menu.loadrecords("zvìdavý", "מוזר", "mwzr");
Menu.loadrecords("zvìdavý", "סקרן", "sqrn");
Menu.loadrecords("zvìdavý", "סקרני", "sqrny");
Menu.loadrecords("zviditelnit", "לחזות", "lhzwt");
Menu.loadrecords("zvìø", "בעלי חיים", "b'ly hyym");
Menu.loadrecords("zvíøata", "בעלי חיים", "b'ly hyym");
Menu.loadrecords("zvíøe", "בהמה", "bhmh");
Menu.loadrecords("zvíøe", "בעל חיים", "b'l hyym");
Menu.loadrecords("zvíøe", "בעלי חיים", "b'ly hyym");
Menu.loadrecords("zvíøe", "חיה", "hyh");
// 'zvíře' receives the same four Hebrew forms, in the same order, as 'zvíøe' just above. Together
// with 'zvìø' and 'zvíøata', the pair b'ly hyym is sent under four different headwords.
Menu.loadrecords("zvíře", "בהמה", "bhmh");
Menu.loadrecords("zvíře", "בעל חיים", "b'l hyym");
Menu.loadrecords("zvíře", "בעלי חיים", "b'ly hyym");
Menu.loadrecords("zvíře", "חיה", "hyh");
Menu.loadrecords("zvládat", "לנהל", "lnhl");
Menu.loadrecords("zvládnout", "לנהל", "lnhl");
Menu.loadrecords("zvládnutí", "שליטה", "slyth");
Menu.loadrecords("zvládnutý", "שולט", "swlt");
Menu.loadrecords("zvláš", "בנפרד", "bnprd");
// 'zvláštní' takes eight consecutive calls, the longest run in this stretch. Two of its forms,
// sqrn and sqrny, were also passed under the 'zvědavý' spellings.
Menu.loadrecords("zvláštní", "ביזארי", "byz'ry");
Menu.loadrecords("zvláštní", "מוזר", "mwzr");
Menu.loadrecords("zvláštní", "מיוחד", "mywhd");
Menu.loadrecords("zvláštní", "מצחיק", "mzhyq");
Menu.loadrecords("zvláštní", "משונה", "mswnh");
Menu.loadrecords("zvláštní", "משעשע", "ms's'");
Menu.loadrecords("zvláštní", "סקרן", "sqrn");
Menu.loadrecords("zvláštní", "סקרני", "sqrny");
Menu.loadrecords("zvolání", "קריאה", "qry'h");
Menu.loadrecords("zvolat", "לקרוא", "lqrw'");
Menu.loadrecords("zvolení", "בחירה", "bhyrh");
Menu.loadrecords("zvolení", "הבחירות", "hbhyrwt");
Menu.loadrecords("zvolení", "הצבעה", "hzb'h");
Menu.loadrecords("zvolený", "נבחר", "nbhr");
Menu.loadrecords("zvolený", "נבחרי", "nbhry");
Menu.loadrecords("zvolil", "נבחר", "nbhr");
Menu.loadrecords("zvolit", "בחר", "bhr");
Menu.loadrecords("zvolit", "הצבעה", "hzb'h");
Menu.loadrecords("zvolit", "לבחור", "lbhwr");
Menu.loadrecords("zvolit", "לסמן", "lsmn");
Menu.loadrecords("zvolit", "לקטוף", "lqtwp");
Menu.loadrecords("zvoní", "טבעות", "tb'wt");
Menu.loadrecords("zvonící", "צלצול", "zlzwl");
Menu.loadrecords("zvonil", "צלצל", "zlzl");
Menu.loadrecords("zvonit", "טבעת", "tb't");
Menu.loadrecords("zvonky", "פעמונים", "p'mwnym");
Menu.loadrecords("zvoucí", "מזמין", "mzmyn");
Menu.loadrecords("zvracel", "הקיא", "hqy'");
Menu.loadrecords("zvracení", "הקאה", "hq'h");
Menu.loadrecords("zvracení", "להקיא", "lhqy'");
Menu.loadrecords("zvracení", "קיא", "qy'");
Menu.loadrecords("zvrácený", "סוטה", "swth");
Menu.loadrecords("zvracet", "להקיא", "lhqy'");
Menu.loadrecords("zvracet", "קיא", "qy'");
Menu.loadrecords("zvrásnìlý", "מקומט", "mqwmt");
Menu.loadrecords("zvrátit", "הפוך", "hpwk");
Menu.loadrecords("zvrhlost", "שחיתות", "shytwt");
Menu.loadrecords("zvrhlý", "דגנרט", "dgnrt");
// The pair טבעת / tb't was already passed under 'zvonit' and is sent again here under 'zvuk'. An
// identical Hebrew spelling can therefore sit under headwords that are not otherwise grouped
// together.
Menu.loadrecords("zvuk", "טבעת", "tb't");
Menu.loadrecords("zvuk", "קול", "qwl");
Menu.loadrecords("zvuk", "רעש", "r's");
Menu.loadrecords("zvuk", "רעשים", "r'sym");
Menu.loadrecords("zvuková stopa", "פסקול", "psqwl");
Menu.loadrecords("zvukový", "קולי", "qwly");
Menu.loadrecords("zvuky", "צלילים", "zlylym");
// 'zvýhodnit' runs for nine calls. Some of these are singular and plural versions of one Hebrew
// word, such as rwwh and rwwhym, which are passed as separate entries.
Menu.loadrecords("zvýhodnit", "הטבה", "htbh");
Menu.loadrecords("zvýhodnit", "הרווח", "hrwwh");
Menu.loadrecords("zvýhodnit", "הרווחים", "hrwwhym");
Menu.loadrecords("zvýhodnit", "יתרון", "ytrwn");
Menu.loadrecords("zvýhodnit", "יתרונותיהם", "ytrwnwtyhm");
Menu.loadrecords("zvýhodnit", "לזכות", "lzkwt");
Menu.loadrecords("zvýhodnit", "רווח", "rwwh");
Menu.loadrecords("zvýhodnit", "רווחים", "rwwhym");
Menu.loadrecords("zvýhodnit", "תועלת", "tw'lt");
Menu.loadrecords("zvyk", "הרגל", "hrgl");
Menu.loadrecords("zvyk", "מותאם אישית", "mwt'm 'ysyt");
Menu.loadrecords("zvyk", "מנהג", "mnhg");
Menu.loadrecords("žvýkací", "לעיסה", "l'ysh");
Menu.loadrecords("žvýkající", "לעיסה", "l'ysh");
Menu.loadrecords("žvýkání", "לעיסה", "l'ysh");
Menu.loadrecords("žvýkat", "ללעוס", "ll'ws");
Menu.loadrecords("zvyklý", "מורגל", "mwrgl");
Menu.loadrecords("zvyklý", "רגיל", "rgyl");
Menu.loadrecords("zvyky", "הרגלי", "hrgly");
Menu.loadrecords("zvýraznit", "הדגש", "hdgs");
Menu.loadrecords("zvýraznit", "שיא", "sy'");
// 'zvýšení' takes nine calls. Each of the four forms passed under 'zvýšenì' right after also
// appears in this group, so those four pairs go in twice under two spellings.
Menu.loadrecords("zvýšení", "הר", "hr");
Menu.loadrecords("zvýšení", "לגדול", "lgdwl");
Menu.loadrecords("zvýšení", "להגביר", "lhgbyr");
Menu.loadrecords("zvýšení", "להגדיל", "lhgdyl");
Menu.loadrecords("zvýšení", "להעלות", "lh'lwt");
Menu.loadrecords("zvýšení", "להרכיב", "lhrkyb");
Menu.loadrecords("zvýšení", "לטפס", "ltps");
Menu.loadrecords("zvýšení", "לעלות", "l'lwt");
Menu.loadrecords("zvýšení", "לצמוח", "lzmwh");
Menu.loadrecords("zvýšenì", "לגדול", "lgdwl");
Menu.loadrecords("zvýšenì", "להגביר", "lhgbyr");
Menu.loadrecords("zvýšenì", "להגדיל", "lhgdyl");
Menu.loadrecords("zvýšenì", "לצמוח", "lzmwh");
Menu.loadrecords("zvýšený", "גדל", "gdl");
// The last two calls close the batch. load then returns without a value or a count, so a caller
// learns nothing from load itself about how many of the 289 entries were accepted.
Menu.loadrecords("zvýšit", "להגביר", "lhgbyr");
Menu.loadrecords("zvýšit", "לשפר", "lspr");

	}
	
}
