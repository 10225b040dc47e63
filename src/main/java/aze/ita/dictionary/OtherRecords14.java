/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one call per pair. The first argument is
 * a headword, mostly in Azerbaijani, and the second is one rendering of it, mostly in Italian. All
 * the work sits in the one static method check, which keeps no state of its own; whatever the
 * pairs build up is held behind Menu, and these pairs reach it only when something calls check.
 * Headwords run from yeganə at the top to zürafə at the bottom in near-alphabetical order. A word
 * with several senses is passed once per sense, so there are well over a thousand calls.
 */
package aze.ita.dictionary;

/**
 * Package-private and without fields, so it carries no data from one run to the next and has only
 * the implicit constructor. Only classes in aze.ita.dictionary can name it in source, so any
 * direct caller of check comes from that package.
 */
class OtherRecords14 {
      /**
       * Makes its calls strictly in source order on the caller's thread and returns nothing, so
       * the caller learns that loading is done only when the method returns. With no parameters,
       * branches or loops, every run passes exactly the same pairs in the same order. A second run
       * repeats every call, and what a repeated pair does is up to Menu.loadrecords. Nothing here
       * catches exceptions, so if one call throws, check ends there and every later pair is
       * skipped.
       */
      public static void check(){

    
    // Each call carries one key and one rendering, never a list, so a key with several senses
    // shows up as consecutive calls with the same first string. Here yeganə takes nine calls,
    // risuolare through unico. How many of those nine a later lookup by yeganə can return depends
    // on how loadrecords stores repeated keys, not on anything in this method.
    Menu.loadrecords("yeganə","risuolare");

     
    Menu.loadrecords("yeganə","singolo");

     
    Menu.loadrecords("yeganə","sogliola");

     
    Menu.loadrecords("yeganə","solamente");

     
    Menu.loadrecords("yeganə","solitario");

     
    Menu.loadrecords("yeganə","solo");

     
    Menu.loadrecords("yeganə","soltanto");

     
    Menu.loadrecords("yeganə","suola");

     
    Menu.loadrecords("yeganə","unico");

     
    // Keys such as yəhər hold letters outside ASCII: ə here, and ı, ğ, ş, ç, ö and ü further down.
    // At run time a Java string holds UTF-16, but javac reads the source in whatever encoding it
    // is given. If this file is compiled with the wrong encoding, these letters become other
    // characters, and every affected key stops matching the same word typed at run time.
    Menu.loadrecords("yəhər","scopare");

     
    Menu.loadrecords("yəhər","sella");

     
    Menu.loadrecords("yəhər","sellare");

     
    Menu.loadrecords("yəhudi","ebraico");

     
    // The space is part of the literal, so this pair is passed under the whole two-word phrase.
    // Nothing in this method splits a key into words, so the pair is not passed under yəhudi on
    // its own.
    Menu.loadrecords("yəhudi olmayan","gentile");

     
    // Second arguments can be phrases as well. a una voce goes out as one three-word string, next
    // to two single-word renderings under the same key, yekdil, which gets three calls in all.
    Menu.loadrecords("yekdil","a una voce");

     
    Menu.loadrecords("yekdil","unanime");

     
    Menu.loadrecords("yekdil","unanimemente");

     
    Menu.loadrecords("yekəpər","allampanato");

     
    Menu.loadrecords("yekəqarın","incisivo");

     
    Menu.loadrecords("yeknəsək","monotono");

     
    // yekunlaşdırma, with two calls, and yekunlaşdırmaq, with three calls below, differ only by a
    // final q. String.equals compares every character, so they are separate keys and neither group
    // is found through the other.
    Menu.loadrecords("yekunlaşdırma","ricapitolazione");

     
    Menu.loadrecords("yekunlaşdırma","riepilogo");

     
    Menu.loadrecords("yekunlaşdırmaq","addizionare");

     
    Menu.loadrecords("yekunlaşdırmaq","aggiungere");

     
    Menu.loadrecords("yekunlaşdırmaq","riassumere");

     
    Menu.loadrecords("yel dəyirmanı","mulino a vento");

     
    Menu.loadrecords("yelin","mammella");

     
    // yelkən gets four calls. Two of its renderings, vela and veleggiare, come back under yelkənli
    // a few calls down, so one rendering can be attached to several keys. Removing a pair from one
    // key leaves the same rendering in place under the others.
    Menu.loadrecords("yelkən","navigare");

     
    Menu.loadrecords("yelkən","salpare");

     
    Menu.loadrecords("yelkən","vela");

     
    Menu.loadrecords("yelkən","veleggiare");

     
    // This key is spelled with a plain e, while the three calls after it use yelkənli with ə. As
    // strings they are unequal, so this one pair stays under its own key and does not join the
    // group that follows.
    Menu.loadrecords("yelkenli","barca a vela");

     
    Menu.loadrecords("yelkənli","navigazione");

     
    Menu.loadrecords("yelkənli","vela");

     
    Menu.loadrecords("yelkənli","veleggiare");

     
    // yelləmək has three renderings, and yelləncək and yellənmək after it have five and six. Each
    // group ends where the first argument changes, and no call marks where one group stops and the
    // next begins.
    Menu.loadrecords("yelləmək","fan");

     
    Menu.loadrecords("yelləmək","ventilatore");

     
    Menu.loadrecords("yelləmək","volare");

     
    Menu.loadrecords("yelləncək","altalena");

     
    Menu.loadrecords("yelləncək","brandire");

     
    Menu.loadrecords("yelləncək","dondolare");

     
    Menu.loadrecords("yelləncək","oscillare");

     
    Menu.loadrecords("yelləncək","oscillazione");

     
    Menu.loadrecords("yellənmək","flutto");

     
    Menu.loadrecords("yellənmək","onda");

     
    Menu.loadrecords("yellənmək","ondulazione");

     
    Menu.loadrecords("yellənmək","saluto");

     
    Menu.loadrecords("yellənmək","sventolare");

     
    Menu.loadrecords("yellənmək","svolazzare");

     
    // yem gets five calls. Its rendering foraggio is passed again under yem-alaf just below, and
    // its rendering biada again under yulaf much further down.
    Menu.loadrecords("yem","adescamento");

     
    Menu.loadrecords("yem","alimentare");

     
    Menu.loadrecords("yem","biada");

     
    Menu.loadrecords("yem","esca");

     
    Menu.loadrecords("yem","foraggio");

     
    // The hyphen is part of the key, so yem-alaf is a headword of its own and not a form of yem.
    // The call with foraggio under this key is separate from the one under yem, and each stands
    // alone.
    Menu.loadrecords("yem-alaf","cereale");

     
    Menu.loadrecords("yem-alaf","foraggio");

     
    // Thirteen calls under yemək, with renderings in alphabetical order from abboccare to
    // rosicchiare. Inside a group the renderings are kept sorted, so the place for a new pair, and
    // whether it is already present, can be found by scanning one short run of calls.
    Menu.loadrecords("yemək","abboccare");

     
    Menu.loadrecords("yemək","addentare");

     
    Menu.loadrecords("yemək","addentatura");

     
    Menu.loadrecords("yemək","azzannare");

     
    Menu.loadrecords("yemək","boccone");

     
    Menu.loadrecords("yemək","colazione");

     
    Menu.loadrecords("yemək","corrodere");

     
    Menu.loadrecords("yemək","mangiare");

     
    Menu.loadrecords("yemək","mordere");

     
    Menu.loadrecords("yemək","morsicatura");

     
    Menu.loadrecords("yemək","morso");

     
    Menu.loadrecords("yemək","pranzo");

     
    Menu.loadrecords("yemək","rosicchiare");

     
    Menu.loadrecords("yemekhane","refettorio");

     
    Menu.loadrecords("yeməkləri","stoviglie");

     
    Menu.loadrecords("yeməkxana","mensa");

     
    Menu.loadrecords("yeməli","commestibile");

     
    Menu.loadrecords("yeməli","edule");

     
    Menu.loadrecords("yeməli","mangereccio");

     
    // frutta and frutto differ by one final letter and are passed as two pairs. Nothing here folds
    // spelling variants, plurals or genders into one entry, so each form that should be found
    // needs its own call.
    Menu.loadrecords("yemiş","frutta");

     
    Menu.loadrecords("yemiş","frutto");

     
    Menu.loadrecords("yemiş","melone");

     
    Menu.loadrecords("yemişan","biancospino");

     
    Menu.loadrecords("yen","manica");

     
    Menu.loadrecords("yencək","granchio");

     
    Menu.loadrecords("yeni","fresco");

     
    Menu.loadrecords("yeni","novellino");

     
    Menu.loadrecords("yeni","novello");

     
    Menu.loadrecords("yeni","novizio");

     
    Menu.loadrecords("yeni","nuova");

     
    Menu.loadrecords("yeni","nuovo");

     
    Menu.loadrecords("yeni","recente");

     
    Menu.loadrecords("yeni","recentemente");

     
    // Keys that start with yeni and a space come straight after the eight plain yeni pairs. In
    // code-point order a space sorts before any letter, which is why yeni doğulmuş through yeni
    // zelandiya come before yeniçəri.
    Menu.loadrecords("yeni doğulmuş","neonato");

     
    Menu.loadrecords("yeni dünya","nuovo mondo");

     
    Menu.loadrecords("yeni il","capodanno");

     
    Menu.loadrecords("yeni zelandiya","nuova zelanda");

     
    Menu.loadrecords("yeniçəri","giannizzeri");

     
    // yeniden gets twelve calls, ancora through ristrutturare, mixing adverbs such as nuovamente
    // with verbs such as ricreare and rigenerare under one key.
    Menu.loadrecords("yeniden","ancora");

     
    Menu.loadrecords("yeniden","da capo");

     
    Menu.loadrecords("yeniden","daccapo");

     
    Menu.loadrecords("yeniden","nuovamente");

     
    Menu.loadrecords("yeniden","riapparire");

     
    Menu.loadrecords("yeniden","riconsiderare");

     
    Menu.loadrecords("yeniden","ricreare");

     
    Menu.loadrecords("yeniden","ridisegnare");

     
    Menu.loadrecords("yeniden","riedificare");

     
    Menu.loadrecords("yeniden","rigenerare");

     
    Menu.loadrecords("yeniden","ripartire");

     
    Menu.loadrecords("yeniden","ristrutturare");

     
    // yenidən repeats the first four renderings given under yeniden: ancora, da capo, daccapo and
    // nuovamente. The keys differ only in e against ə, so each set is passed under its own key,
    // and removing one set leaves the other in place.
    Menu.loadrecords("yenidən","ancora");

     
    Menu.loadrecords("yenidən","da capo");

     
    Menu.loadrecords("yenidən","daccapo");

     
    Menu.loadrecords("yenidən","nuovamente");

     
    // A six-call group for a two-word key. Every one of the six repeats the whole phrase, since
    // each call is self-contained and does not inherit a key from the call before it.
    Menu.loadrecords("yenidən birləşmə","adunanza");

     
    Menu.loadrecords("yenidən birləşmə","adunata");

     
    Menu.loadrecords("yenidən birləşmə","assemblea");

     
    Menu.loadrecords("yenidən birləşmə","incontro");

     
    Menu.loadrecords("yenidən birləşmə","ritrovo");

     
    Menu.loadrecords("yenidən birləşmə","riunione");

     
    Menu.loadrecords("yenidən doğulmaq","rigenerare");

     
    Menu.loadrecords("yenidən götürmək","riprendere");

     
    Menu.loadrecords("yenidən qurmaq","ricostruire");

     
    // yeniden yapmak sits among the yenidən keys, so the sorting used here treats e and ə alike.
    // Nothing in this method makes one call depend on an earlier one, so the position of a pair
    // only affects the order in which loadrecords receives it.
    Menu.loadrecords("yeniden yapmak","rifacimento");

     
    Menu.loadrecords("yeniden yapmak","rifare");

     
    Menu.loadrecords("yenidən yazmaq","riscrivere");

     
    Menu.loadrecords("yenidənqurma","riassetto");

     
    Menu.loadrecords("yenidənqurma","ricostruzione");

     
    Menu.loadrecords("yenidənqurma","ridimensionamento");

     
    Menu.loadrecords("yenidənqurma","rinnovo");

     
    Menu.loadrecords("yenidənqurma","risanamento");

     
    Menu.loadrecords("yenilik","innovare");

     
    Menu.loadrecords("yenilik","innovazione");

     
    Menu.loadrecords("yenilik","novità");

     
    Menu.loadrecords("yenilikçi","innovatore");

     
    Menu.loadrecords("yenilikçi","novatore");

     
    Menu.loadrecords("yenilməz","invincibile");

     
    Menu.loadrecords("yeniyetmə","adolescente");

     
    Menu.loadrecords("yeniyetməlik","adolescenza");

     
    Menu.loadrecords("yenot","procione");

     
    // vescovo and véscovo differ only by an accent mark, so as Java strings they are unequal and
    // both go to loadrecords under yepiskop. The same plain-and-accented pattern comes back later,
    // as natio and natìo, cumulo and cùmulo, compiere and cómpiere, culmine and cùlmine, and
    // visita and vìsita.
    Menu.loadrecords("yepiskop","vescovo");

     
    Menu.loadrecords("yepiskop","véscovo");

     
    Menu.loadrecords("yepiskopluq","episcopato");

     
    Menu.loadrecords("yəqin","apparentemente");

     
    Menu.loadrecords("yəqin","evidente");

     
    Menu.loadrecords("yəqin","evidentemente");

     
    Menu.loadrecords("yəqin","in apparenza");

     
    // yer is the largest group in the method, with thirty-eight consecutive calls from area to
    // ubicazione. Its renderings range from nouns such as luogo and terra to verbs such as mettere
    // and posare, all under the one key.
    Menu.loadrecords("yer","area");

     
    Menu.loadrecords("yer","buca");

     
    Menu.loadrecords("yer","camera");

     
    Menu.loadrecords("yer","campagna");

     
    Menu.loadrecords("yer","campo");

     
    Menu.loadrecords("yer","circostanza");

     
    Menu.loadrecords("yer","collocare");

     
    Menu.loadrecords("yer","contrada");

     
    Menu.loadrecords("yer","immettere");

     
    Menu.loadrecords("yer","località");

     
    Menu.loadrecords("yer","localizzazione");

     
    Menu.loadrecords("yer","loco");

     
    Menu.loadrecords("yer","luogo");

     
    Menu.loadrecords("yer","macchia");

     
    Menu.loadrecords("yer","massa");

     
    Menu.loadrecords("yer","mettere");

     
    Menu.loadrecords("yer","mondo");

     
    Menu.loadrecords("yer","mucchio");

     
    Menu.loadrecords("yer","paese");

     
    Menu.loadrecords("yer","pavimento");

     
    Menu.loadrecords("yer","piano");

     
    Menu.loadrecords("yer","piazza");

     
    Menu.loadrecords("yer","piazzare");

     
    Menu.loadrecords("yer","porre");

     
    Menu.loadrecords("yer","posare");

     
    Menu.loadrecords("yer","posizione");

     
    Menu.loadrecords("yer","postazione");

     
    Menu.loadrecords("yer","posto");

     
    Menu.loadrecords("yer","sito");

     
    Menu.loadrecords("yer","situazione");

     
    Menu.loadrecords("yer","spaziare");

     
    Menu.loadrecords("yer","spazio");

     
    Menu.loadrecords("yer","suolo");

     
    Menu.loadrecords("yer","terra");

     
    Menu.loadrecords("yer","terreno");

     
    Menu.loadrecords("yer","terrestre");

     
    Menu.loadrecords("yer","ubicato");

     
    Menu.loadrecords("yer","ubicazione");

     
    // The key starts with yer and a space, so it follows the whole yer group and comes before
    // yeraltı, whose next character is a letter. The two words form one key and are not passed
    // under yer.
    Menu.loadrecords("yer fındığı","arachide");

     
    Menu.loadrecords("yeraltı","metropolitana");

     
    Menu.loadrecords("yeraltı","sotterraneo");

     
    Menu.loadrecords("yeraltı","sottosuolo");

     
    Menu.loadrecords("yeraltı","sottoterra");

     
    Menu.loadrecords("yeraltı sığınağı","canoa");

     
    Menu.loadrecords("yeraltı sığınağı","piroga");

     
    Menu.loadrecords("yerdə","dovunque");

     
    Menu.loadrecords("yerdə","in qualche luogo");

     
    Menu.loadrecords("yerdəyişmə","spazio");

     
    Menu.loadrecords("yerdəyişmə","spostamento");

     
    Menu.loadrecords("yerəbaxan","riservato");

     
    Menu.loadrecords("yeri","posizione");

     
    Menu.loadrecords("yerində","sul posto");

     
    // Renderings can be as short as two letters: da, di and in here. Nothing in this method checks
    // length or content, so these go to loadrecords exactly like the longer phrases around them.
    Menu.loadrecords("yerinden","da");

     
    Menu.loadrecords("yerinden","dalla");

     
    Menu.loadrecords("yerinden","di");

     
    Menu.loadrecords("yerinden","fin da");

     
    Menu.loadrecords("yerinden","in");

     
    Menu.loadrecords("yerinden","per");

     
    Menu.loadrecords("yerinə","anziché");

     
    Menu.loadrecords("yerinə","invece");

     
    Menu.loadrecords("yerinə","invece di");

     
    // Eight calls under a two-word key. compiere and cómpiere both appear, so once again an
    // accented variant is passed as a separate pair next to its plain spelling.
    Menu.loadrecords("yerinə yetirmək","adempiere");

     
    Menu.loadrecords("yerinə yetirmək","avverare");

     
    Menu.loadrecords("yerinə yetirmək","compiere");

     
    Menu.loadrecords("yerinə yetirmək","cómpiere");

     
    Menu.loadrecords("yerinə yetirmək","effettuare");

     
    Menu.loadrecords("yerinə yetirmək","eseguire");

     
    Menu.loadrecords("yerinə yetirmək","realizzare");

     
    Menu.loadrecords("yerinə yetirmək","soddisfare");

     
    Menu.loadrecords("yeriş","andatura");

     
    Menu.loadrecords("yeritmək","iniettare");

     
    Menu.loadrecords("yeritmək","spruzzare");

     
    Menu.loadrecords("yerləşdirilməsi","posizionamento");

     
    Menu.loadrecords("yerləşdirmə","sistemazione");

     
    // yerləşdirmək gets seventeen calls. Ten of its renderings also appear under yer above:
    // immettere, località, luogo, mettere, piazzare, porre, posare, posto, spazio and ubicazione.
    // Finding every key for a given rendering therefore means scanning all the calls, not one
    // group.
    Menu.loadrecords("yerləşdirmək","carico");

     
    Menu.loadrecords("yerləşdirmək","imballaggio");

     
    Menu.loadrecords("yerləşdirmək","imballare");

     
    Menu.loadrecords("yerləşdirmək","immettere");

     
    Menu.loadrecords("yerləşdirmək","involto");

     
    Menu.loadrecords("yerləşdirmək","località");

     
    Menu.loadrecords("yerləşdirmək","luogo");

     
    Menu.loadrecords("yerləşdirmək","mettere");

     
    Menu.loadrecords("yerləşdirmək","pacchetto");

     
    Menu.loadrecords("yerləşdirmək","pacco");

     
    Menu.loadrecords("yerləşdirmək","piazzare");

     
    Menu.loadrecords("yerləşdirmək","poggiare");

     
    Menu.loadrecords("yerləşdirmək","porre");

     
    Menu.loadrecords("yerləşdirmək","posare");

     
    Menu.loadrecords("yerləşdirmək","posto");

     
    Menu.loadrecords("yerləşdirmək","spazio");

     
    Menu.loadrecords("yerləşdirmək","ubicazione");

     
    Menu.loadrecords("yerləşən","gli");

     
    Menu.loadrecords("yerləşmək","assettare");

     
    Menu.loadrecords("yerləşmək","cassapanca");

     
    Menu.loadrecords("yerləşmək","fissare");

     
    Menu.loadrecords("yerləşmək","liquidare");

     
    // Twelve calls under yerli. domestico appears here and again under yurd much further down, and
    // natio and natìo both appear as separate pairs.
    Menu.loadrecords("yerli","aborigeno");

     
    Menu.loadrecords("yerli","amerindo");

     
    Menu.loadrecords("yerli","autoctono");

     
    Menu.loadrecords("yerli","domestico");

     
    Menu.loadrecords("yerli","indigeno");

     
    Menu.loadrecords("yerli","locale");

     
    Menu.loadrecords("yerli","natale");

     
    Menu.loadrecords("yerli","natio");

     
    Menu.loadrecords("yerli","natìo");

     
    Menu.loadrecords("yerli","nativo");

     
    Menu.loadrecords("yerli","nostrano");

     
    Menu.loadrecords("yerli","pellerossa");

     
    Menu.loadrecords("yersiz","digressivo");

     
    Menu.loadrecords("yersiz","indebito");

     
    Menu.loadrecords("yerüstü","superficie");

     
    Menu.loadrecords("yetərsay","quorum");

     
    Menu.loadrecords("yetim","orfano");

     
    Menu.loadrecords("yetişdirmək","addestrare");

     
    Menu.loadrecords("yetişdirmək","allenare");

     
    Menu.loadrecords("yetişdirmək","allevare");

     
    Menu.loadrecords("yetişdirmək","ammaestrare");

     
    Menu.loadrecords("yetişdirmək","coltivare");

     
    Menu.loadrecords("yetişdirmək","ferroviario");

     
    Menu.loadrecords("yetişdirmək","strascico");

     
    Menu.loadrecords("yetişdirmək","treno");

     
    Menu.loadrecords("yetişmək","a prendere");

     
    Menu.loadrecords("yetişmək","raggiungere");

     
    Menu.loadrecords("yetişmək","sorpassare");

     
    Menu.loadrecords("yetişməmiş","immaturo");

     
    Menu.loadrecords("yetişmiş","maturo");

     
    Menu.loadrecords("yetişmiş","qualificato");

     
    Menu.loadrecords("yetiştirme","allevamento");

     
    Menu.loadrecords("yetiştirme","coltivazione");

     
    Menu.loadrecords("yetiştirme","coltura");

     
    Menu.loadrecords("yetiştirme","edificazione");

     
    Menu.loadrecords("yetiştirme","garzatura");

     
    Menu.loadrecords("yetkilendirmek","autorizzare");

     
    Menu.loadrecords("yetkin","coppia");

     
    Menu.loadrecords("yetkin","maturare");

     
    Menu.loadrecords("yetkin","maturo");

     
    Menu.loadrecords("yetkinlik","maturità");

     
    Menu.loadrecords("yetkisini elinden","squalificare");

     
    Menu.loadrecords("yetmiş","settanta");

     
    Menu.loadrecords("yetmişinci","settantesimo");

     
    Menu.loadrecords("yeyinti","alimento");

     
    Menu.loadrecords("yeyinti","vuoto di cassa");

     
    Menu.loadrecords("yezuit","gesuita");

     
    Menu.loadrecords("yığcam","compatto");

     
    Menu.loadrecords("yığcam","denso");

     
    Menu.loadrecords("yığcam","sodo");

     
    // yığın gets fifteen calls. massa and mucchio are also passed under yer, and cumulo and cùmulo
    // appear together here as two unequal strings.
    Menu.loadrecords("yığın","accatastare");

     
    Menu.loadrecords("yığın","ammasso");

     
    Menu.loadrecords("yığın","catasta");

     
    Menu.loadrecords("yığın","cumulo");

     
    Menu.loadrecords("yığın","cùmulo");

     
    Menu.loadrecords("yığın","faraglione");

     
    Menu.loadrecords("yığın","folla");

     
    Menu.loadrecords("yığın","heap");

     
    Menu.loadrecords("yığın","macereto");

     
    Menu.loadrecords("yığın","massa");

     
    Menu.loadrecords("yığın","mucchio");

     
    Menu.loadrecords("yığın","pila");

     
    Menu.loadrecords("yığın","quantità");

     
    Menu.loadrecords("yığın","rinfusa");

     
    Menu.loadrecords("yığın","turba");

     
    Menu.loadrecords("yığma","adunanza");

     
    Menu.loadrecords("yığma","adunata");

     
    Menu.loadrecords("yığma","allineamento");

     
    Menu.loadrecords("yığma","combinato");

     
    Menu.loadrecords("yığma","consesso");

     
    Menu.loadrecords("yığmaq","borseggiare");

     
    Menu.loadrecords("yığmaq","cogliere");

     
    Menu.loadrecords("yığmaq","cògliere");

     
    Menu.loadrecords("yığmaq","piccone");

     
    Menu.loadrecords("yığmaq","raccogliere");

     
    Menu.loadrecords("yığmaq","riscuotere");

     
    Menu.loadrecords("yığmaq","scelta");

     
    Menu.loadrecords("yılanbalığı","anguilla");

     
    Menu.loadrecords("yıldırmak","intimidire");

     
    Menu.loadrecords("yıldırmak","mucca");

     
    Menu.loadrecords("yıldırmak","scoraggiare");

     
    Menu.loadrecords("yıldırmak","vacca");

     
    Menu.loadrecords("yıldırmak","vaccino");

     
    Menu.loadrecords("yılmaz","ardito");

     
    Menu.loadrecords("yılmaz","coraggioso");

     
    Menu.loadrecords("yılmaz","imperterrito");

     
    Menu.loadrecords("yılmaz","indomabile");

     
    Menu.loadrecords("yılmaz","indomito");

     
    Menu.loadrecords("yıpranma","indossare");

     
    Menu.loadrecords("yıpranma","portare");

     
    Menu.loadrecords("yırğalamaq","oscillare");

     
    Menu.loadrecords("yırğalamaq","tentennare");

     
    Menu.loadrecords("yırtıcı","predator");

     
    Menu.loadrecords("yırtıcı","predatore");

     
    Menu.loadrecords("yırtıcı","predatorio");

     
    Menu.loadrecords("yırtıcı","rapace");

     
    Menu.loadrecords("yırtıq","ernia");

     
    Menu.loadrecords("yırtıq","frattura");

     
    Menu.loadrecords("yırtma","ferita carnosa");

     
    Menu.loadrecords("yırtma","lacerazione");

     
    Menu.loadrecords("yırtma","strazio");

     
    Menu.loadrecords("yırtmaq","strappare");

     
    Menu.loadrecords("yiv","filamento");

     
    Menu.loadrecords("yiv","filettare");

     
    Menu.loadrecords("yiv","filettatura");

     
    Menu.loadrecords("yiv","filetto");

     
    Menu.loadrecords("yiv","filo");

     
    Menu.loadrecords("yiv","infilare");

     
    Menu.loadrecords("yiv","intaglio");

     
    Menu.loadrecords("yiv","rete");

     
    Menu.loadrecords("yiv","scanalatura");

     
    Menu.loadrecords("yiv","solco");

     
    Menu.loadrecords("yivli","filettato");

     
    Menu.loadrecords("yıxmaq","abbattere");

     
    Menu.loadrecords("yıxmaq","demolire");

     
    Menu.loadrecords("yiyəlik","possessivo");

     
    Menu.loadrecords("yod","iodio");

     
    Menu.loadrecords("yod","tintura di iodio");

     
    Menu.loadrecords("yodlu","ioduro");

     
    Menu.loadrecords("yoğurmaq","impastare");

     
    // yol is the second-largest group, with twenty-seven calls from càlle to voga. càlle comes
    // before cammino, so accented letters are sorted by their plain spelling within a group. Six
    // renderings are phrases or participles, such as far sorgere and portare a, passed the same
    // way as the rest.
    Menu.loadrecords("yol","càlle");

     
    Menu.loadrecords("yol","cammino");

     
    Menu.loadrecords("yol","contrada");

     
    Menu.loadrecords("yol","direzione");

     
    Menu.loadrecords("yol","far sorgere");

     
    Menu.loadrecords("yol","foggia");

     
    Menu.loadrecords("yol","itinerario");

     
    Menu.loadrecords("yol","maniera");

     
    Menu.loadrecords("yol","moda");

     
    Menu.loadrecords("yol","modo");

     
    Menu.loadrecords("yol","percorso");

     
    Menu.loadrecords("yol","portare a");

     
    Menu.loadrecords("yol","portato");

     
    Menu.loadrecords("yol","razza");

     
    Menu.loadrecords("yol","riga");

     
    Menu.loadrecords("yol","rotta");

     
    Menu.loadrecords("yol","senso");

     
    Menu.loadrecords("yol","sentiero");

     
    Menu.loadrecords("yol","strada");

     
    Menu.loadrecords("yol","stradale");

     
    Menu.loadrecords("yol","tracciato");

     
    Menu.loadrecords("yol","tragitto");

     
    Menu.loadrecords("yol","via");

     
    Menu.loadrecords("yol","viaggiante");

     
    Menu.loadrecords("yol","viale");

     
    Menu.loadrecords("yol","viottolo");

     
    Menu.loadrecords("yol","voga");

     
    Menu.loadrecords("yola düşmək","partenza");

     
    Menu.loadrecords("yola düşmək","partire");

     
    Menu.loadrecords("yolçu","viaggiatore");

     
    Menu.loadrecords("yoldançıxaran","tentatore");

     
    Menu.loadrecords("yoldaş","amica");

     
    Menu.loadrecords("yoldaş","amico");

     
    Menu.loadrecords("yoldaş","camerata");

     
    Menu.loadrecords("yoldaş","compagno");

     
    Menu.loadrecords("yoldaş","conoscente");

     
    Menu.loadrecords("yolmaq","vello");

     
    // String.equals compares UTF-16 code units and does no Unicode normalisation. So a key whose ö
    // or ü is written as a base letter plus a combining mark would not equal the same key written
    // with a single precomposed letter, even though both look the same.
    Menu.loadrecords("yolötürücünün","attraversamento");

     
    Menu.loadrecords("yolötürücünün","attraversare");

     
    Menu.loadrecords("yolötürücünün","cavalcavia");

     
    Menu.loadrecords("yolötürücünün","crociata");

     
    Menu.loadrecords("yolötürücünün","incrocio");

     
    Menu.loadrecords("yolötürücünün","sorpassare");

     
    Menu.loadrecords("yolpulu","tariffa");

     
    Menu.loadrecords("yoluxma","infezione");

     
    Menu.loadrecords("yoluxucu","contagioso");

     
    Menu.loadrecords("yoluxucu","infettivo");

     
    Menu.loadrecords("yonan","affilatoio");

     
    Menu.loadrecords("yonca","trifoglio");

     
    Menu.loadrecords("yöndəmsiz durmaq","cava");

     
    Menu.loadrecords("yönəltmək","capeggiare");

     
    Menu.loadrecords("yönəltmək","diretto");

     
    Menu.loadrecords("yönəltmək","dirigere");

     
    Menu.loadrecords("yönəltmək","dritto");

     
    Menu.loadrecords("yönəltmək","guidare");

     
    Menu.loadrecords("yönəltmək","indirizzare");

     
    Menu.loadrecords("yönəltmək","regolare");

     
    Menu.loadrecords("yönlendirme","orientamento");

     
    Menu.loadrecords("yonmaq","intaccatura");

     
    Menu.loadrecords("yonmaq","ritaglio");

     
    Menu.loadrecords("yonmaq","tacca");

     
    Menu.loadrecords("yonmaq","tagliare");

     
    Menu.loadrecords("yonmaq","tagliato");

     
    Menu.loadrecords("yonmaq","taglio");

     
    Menu.loadrecords("yonmaq","troncare");

     
    Menu.loadrecords("yonqar","limatura");

     
    Menu.loadrecords("yonqar","segatura");

     
    Menu.loadrecords("yonulmamış","grezzo");

     
    Menu.loadrecords("yorğa","trottare");

     
    Menu.loadrecords("yorğa","trotto");

     
    Menu.loadrecords("yorğan","coltre");

     
    Menu.loadrecords("yorğan","coperta");

     
    Menu.loadrecords("yorğun","affaticare");

     
    Menu.loadrecords("yorğun","affaticato");

     
    Menu.loadrecords("yorğun","stanchi");

     
    Menu.loadrecords("yorğun","stanco");

     
    Menu.loadrecords("yorğun","stracco");

     
    Menu.loadrecords("yorğunluq","affaticamento");

     
    Menu.loadrecords("yorğunluq","fatica");

     
    Menu.loadrecords("yorğunluq","stanchezza");

     
    // Fifteen calls under yorucu. Seven of them, afoso, difficile, faticoso, greve, pesante, sodo
    // and tosto, are passed again under zor near the end of the method, so one rendering can reach
    // loadrecords several times under different keys.
    Menu.loadrecords("yorucu","affannoso");

     
    Menu.loadrecords("yorucu","affaticante");

     
    Menu.loadrecords("yorucu","afoso");

     
    Menu.loadrecords("yorucu","difficile");

     
    Menu.loadrecords("yorucu","doloroso");

     
    Menu.loadrecords("yorucu","estenuante");

     
    Menu.loadrecords("yorucu","estenuare");

     
    Menu.loadrecords("yorucu","faticoso");

     
    Menu.loadrecords("yorucu","greve");

     
    Menu.loadrecords("yorucu","noioso");

     
    Menu.loadrecords("yorucu","penoso");

     
    Menu.loadrecords("yorucu","pesante");

     
    Menu.loadrecords("yorucu","sodo");

     
    Menu.loadrecords("yorucu","tosto");

     
    Menu.loadrecords("yorucu","uggioso");

     
    Menu.loadrecords("yorulmaz","instancabile");

     
    Menu.loadrecords("yorulmaz","intancabile");

     
    Menu.loadrecords("yorulmaz","senza pneumatici");

     
    Menu.loadrecords("yosun","alga");

     
    Menu.loadrecords("yosun","muschio");

     
    Menu.loadrecords("yovşan","assenzio");

     
    Menu.loadrecords("yox","nessuno");

     
    Menu.loadrecords("yox","no");

     
    Menu.loadrecords("yox","non");

     
    Menu.loadrecords("yox","non di uno");

     
    Menu.loadrecords("yox","non uno");

     
    // yoxlama gets a single call with controllare, and yoxlamaq right after gets eight calls that
    // include controllare again. Because the keys differ by a final q, both calls are kept as
    // separate pairs.
    Menu.loadrecords("yoxlama","controllare");

     
    Menu.loadrecords("yoxlamaq","assaggiare");

     
    Menu.loadrecords("yoxlamaq","assegno");

     
    Menu.loadrecords("yoxlamaq","controllare");

     
    Menu.loadrecords("yoxlamaq","controllo");

     
    Menu.loadrecords("yoxlamaq","esaminare");

     
    Menu.loadrecords("yoxlamaq","interrogare");

     
    Menu.loadrecords("yoxlamaq","scacco");

     
    Menu.loadrecords("yoxlamaq","verificare");

     
    Menu.loadrecords("yoxluq","assenza");

     
    Menu.loadrecords("yoxluq","difetto");

     
    Menu.loadrecords("yoxluq","mancanza");

     
    Menu.loadrecords("yoxluq","mancare");

     
    Menu.loadrecords("yoxluq","nulla");

     
    Menu.loadrecords("yoxsul","barbino");

     
    Menu.loadrecords("yoxsul","misero");

     
    Menu.loadrecords("yoxsul","piccolo");

     
    Menu.loadrecords("yoxsul","povero");

     
    Menu.loadrecords("yoxsul","scadente");

     
    Menu.loadrecords("yoxsul","scarso");

     
    Menu.loadrecords("yoxsul","umile");

     
    Menu.loadrecords("yoxsulluq","miseria");

     
    Menu.loadrecords("yoxsulluq","povertà");

     
    Menu.loadrecords("yozlaşma","degenerazione");

     
    Menu.loadrecords("yubiley","giubileo");

     
    // Sixteen calls under yük. carico is passed here, again under yükləmək and yüklü, and earlier
    // under yerləşdirmək. caricare and aggravio each appear under one of those keys as well.
    Menu.loadrecords("yük","addebitare");

     
    Menu.loadrecords("yük","addossare");

     
    Menu.loadrecords("yük","aggravio");

     
    Menu.loadrecords("yük","appesantire");

     
    Menu.loadrecords("yük","carica");

     
    Menu.loadrecords("yük","caricare");

     
    Menu.loadrecords("yük","carico");

     
    Menu.loadrecords("yük","carico di");

     
    Menu.loadrecords("yük","gravame");

     
    Menu.loadrecords("yük","gravare");

     
    Menu.loadrecords("yük","nave da carico");

     
    Menu.loadrecords("yük","noleggiare");

     
    Menu.loadrecords("yük","nolo");

     
    Menu.loadrecords("yük","onere");

     
    Menu.loadrecords("yük","soma");

     
    Menu.loadrecords("yük","tensione");

     
    Menu.loadrecords("yük qatarı","treno merci");

     
    Menu.loadrecords("yükalan","consegnatario");

     
    Menu.loadrecords("yükalan","destinatario");

     
    Menu.loadrecords("yükboşaltma","sbarco");

     
    Menu.loadrecords("yükboşaltma","scaricare");

     
    Menu.loadrecords("yükboşaltma","scarico");

     
    Menu.loadrecords("yükləmək","caricare");

     
    Menu.loadrecords("yükləmək","carico");

     
    Menu.loadrecords("yükləyici","caricatore");

     
    Menu.loadrecords("yüklü","aggravio");

     
    Menu.loadrecords("yüklü","caricato");

     
    Menu.loadrecords("yüklü","carico");

     
    Menu.loadrecords("yüklü","installato");

     
    Menu.loadrecords("yüksək","alto");

     
    Menu.loadrecords("yüksək","assai");

     
    Menu.loadrecords("yüksək","elevato");

     
    Menu.loadrecords("yüksək","estremamente");

     
    Menu.loadrecords("yüksək","grande");

     
    Menu.loadrecords("yüksək gelgit","alta marea");

     
    Menu.loadrecords("yüksək nailiyyət","apogeo");

     
    Menu.loadrecords("yüksək nailiyyət","culmine");

     
    Menu.loadrecords("yüksək nailiyyət","cùlmine");

     
    Menu.loadrecords("yüksək nailiyyət","summit");

     
    Menu.loadrecords("yüksək nailiyyət","vetta");

     
    // yüksəklik gets thirteen calls. Six of them, apice, culmine, summit, top, vertice and vetta,
    // are repeated under yuxarı further down. summit and top are passed as plain strings alongside
    // the Italian terms.
    Menu.loadrecords("yüksəklik","altezza");

     
    Menu.loadrecords("yüksəklik","altitudine");

     
    Menu.loadrecords("yüksəklik","altura");

     
    Menu.loadrecords("yüksəklik","apice");

     
    Menu.loadrecords("yüksəklik","culmine");

     
    Menu.loadrecords("yüksəklik","elevatezza");

     
    Menu.loadrecords("yüksəklik","elevazione");

     
    Menu.loadrecords("yüksəklik","quota");

     
    Menu.loadrecords("yüksəklik","summit");

     
    Menu.loadrecords("yüksəklik","top");

     
    Menu.loadrecords("yüksəklik","vertice");

     
    Menu.loadrecords("yüksəklik","vetta");

     
    Menu.loadrecords("yüksəklik","vita");

     
    Menu.loadrecords("yüksələn","ascendente");

     
    Menu.loadrecords("yüksələn","aumento");

     
    Menu.loadrecords("yüksələn","nascente");

     
    Menu.loadrecords("yüksələn","sorgente");

     
    Menu.loadrecords("yüksəltmək","sollevare");

     
    Menu.loadrecords("yüksükotu","digitale");

     
    Menu.loadrecords("yüksükotu","digitalis");

     
    Menu.loadrecords("yükvurma","caricamento");

     
    Menu.loadrecords("yulaf","avena");

     
    Menu.loadrecords("yulaf","biada");

     
    Menu.loadrecords("yumaq","lavaggio");

     
    Menu.loadrecords("yumaq","lavare");

     
    Menu.loadrecords("yumbalanmaq","panino");

     
    Menu.loadrecords("yumbalanmaq","ravvolgersi");

     
    Menu.loadrecords("yumbalanmaq","rotolare");

     
    Menu.loadrecords("yumbalanmaq","ruolo");

     
    Menu.loadrecords("yumor","umore");

     
    Menu.loadrecords("yumor","umorismo");

     
    Menu.loadrecords("yumoristik","umoristico");

     
    Menu.loadrecords("yumru obyekt","sferoide");

     
    Menu.loadrecords("yumruq","pugno");

     
    Menu.loadrecords("yumşaltmaq","ammollire");

     
    Menu.loadrecords("yumşaltmaq","ammorbidire");

     
    Menu.loadrecords("yumşaltmaq","attenuare");

     
    Menu.loadrecords("yumşaltmaq","calmare");

     
    Menu.loadrecords("yumşaltmaq","mitigare");

     
    Menu.loadrecords("yumşaltmaq","smorzare");

     
    Menu.loadrecords("yumşaq","buone");

     
    Menu.loadrecords("yumşaq","con cura");

     
    Menu.loadrecords("yumşaq","con grazia");

     
    Menu.loadrecords("yumşaq","dolce");

     
    Menu.loadrecords("yumşaq","indulgente");

     
    Menu.loadrecords("yumşaq","lungo");

     
    Menu.loadrecords("yumşaq","mite");

     
    Menu.loadrecords("yumşaq","morbido");

     
    Menu.loadrecords("yumşaq","placido");

     
    Menu.loadrecords("yumşaq","soffice");

     
    Menu.loadrecords("yumşaqlıq","dolcezza");

     
    Menu.loadrecords("yumşaqlıq","flessibilità");

     
    Menu.loadrecords("yumşaqlıq","indulgenza");

     
    Menu.loadrecords("yumşaqlıq","pastosità");

     
    Menu.loadrecords("yumurta","coglione");

     
    Menu.loadrecords("yumurta","egg");

     
    Menu.loadrecords("yumurta","uova");

     
    Menu.loadrecords("yumurta","uovo");

     
    Menu.loadrecords("yumurta sarısı","tuorlo");

     
    Menu.loadrecords("yumurtalıq","ovaia");

     
    Menu.loadrecords("yumurtalıq","ovario");

     
    Menu.loadrecords("yun","lana");

     
    Menu.loadrecords("yun","laneria");

     
    Menu.loadrecords("yun","volere");

     
    Menu.loadrecords("yunan","ellenico");

     
    Menu.loadrecords("yunan","greco");

     
    Menu.loadrecords("yunanıstan","grecia");

     
    Menu.loadrecords("yüngül","brillante");

     
    Menu.loadrecords("yüngül","chiaro");

     
    Menu.loadrecords("yüngül","leggera");

     
    Menu.loadrecords("yüngül","lume");

     
    Menu.loadrecords("yüngül","poco pesante");

     
    Menu.loadrecords("yüngül","rado");

     
    Menu.loadrecords("yüngül","rischiarare");

     
    Menu.loadrecords("yüngül","sereno");

     
    Menu.loadrecords("yüngül","terso");

     
    Menu.loadrecords("yüngül il","anno luce");

     
    Menu.loadrecords("yüngüllətmək","alleviare");

     
    Menu.loadrecords("yüngüllük","facilità");

     
    Menu.loadrecords("yüngüllük","leggerezza");

     
    Menu.loadrecords("yunlu","lanoso");

     
    Menu.loadrecords("yunlu","lanuto");

     
    Menu.loadrecords("yurd","abitazione");

     
    Menu.loadrecords("yurd","casa");

     
    Menu.loadrecords("yurd","domestico");

     
    Menu.loadrecords("yurd","ospizio");

     
    Menu.loadrecords("yurddaş","compatriota");

     
    Menu.loadrecords("yurisdiksiya","giurisdizione");

     
    Menu.loadrecords("yürütmək","avanzare");

     
    Menu.loadrecords("yut","poppa");

     
    Menu.loadrecords("yuva","annidare");

     
    Menu.loadrecords("yuva","annidarsi");

     
    Menu.loadrecords("yuva","asilo infantile");

     
    Menu.loadrecords("yuva","nidificare");

     
    Menu.loadrecords("yuva","nido");

     
    Menu.loadrecords("yuva","scuola materna");

     
    Menu.loadrecords("yuvaq","alveolare");

     
    Menu.loadrecords("yuvarlaqlaşdırma","arrotondamento");

     
    // Ten calls under yuxarı. Next to culmine it also passes cùlmine, a form that does not appear
    // under yüksəklik, so the two keys share six renderings but not every variant.
    Menu.loadrecords("yuxarı","apice");

     
    Menu.loadrecords("yuxarı","cappotta");

     
    Menu.loadrecords("yuxarı","cima");

     
    Menu.loadrecords("yuxarı","culmine");

     
    Menu.loadrecords("yuxarı","cùlmine");

     
    Menu.loadrecords("yuxarı","summit");

     
    Menu.loadrecords("yuxarı","superiore");

     
    Menu.loadrecords("yuxarı","top");

     
    Menu.loadrecords("yuxarı","vertice");

     
    Menu.loadrecords("yuxarı","vetta");

     
    Menu.loadrecords("yuxarıda","al di sopra");

     
    Menu.loadrecords("yuxarıda","sopra");

     
    Menu.loadrecords("yuxarıda","sù");

     
    Menu.loadrecords("yuxu","dormire");

     
    Menu.loadrecords("yuxu","dormita");

     
    Menu.loadrecords("yuxu","fantasticare");

     
    Menu.loadrecords("yuxu","sognare");

     
    Menu.loadrecords("yuxu","sogno");

     
    Menu.loadrecords("yuxu","sonno");

     
    Menu.loadrecords("yuxuladıcı","assonnato");

     
    Menu.loadrecords("yuxuladıcı","sonnolento");

     
    Menu.loadrecords("yuxuladıcı","sonnolenza");

     
    Menu.loadrecords("yuxulu","assonnato");

     
    Menu.loadrecords("yuxulu","sonnolento");

     
    Menu.loadrecords("yuxululuq","sonnolenza");

     
    Menu.loadrecords("yuxusuz","insonne");

     
    Menu.loadrecords("yuxusuzluq","insonnia");

     
    Menu.loadrecords("yuyulan","lavabile");

     
    Menu.loadrecords("yuyulma","lavabiancheria");

     
    Menu.loadrecords("yuyulma","lavaggio");

     
    Menu.loadrecords("yüz","affrontare");

     
    Menu.loadrecords("yüz","centinaio");

     
    Menu.loadrecords("yüz","cento");

     
    Menu.loadrecords("yüz","faccia");

     
    Menu.loadrecords("yüz","facciale");

     
    Menu.loadrecords("yüz","fronteggiare");

     
    Menu.loadrecords("yüz","superficie");

     
    Menu.loadrecords("yüz","viso");

     
    Menu.loadrecords("yüzillik","centenario");

     
    Menu.loadrecords("yüzillik","centuria");

     
    Menu.loadrecords("yüzillik","secolo");

     
    Menu.loadrecords("yüzüncü","centesimo");

     
    // Pairs for headwords starting with z begin here and keep the same one-call-per-pair form to
    // the end of the method. There is no marker between letters, so the boundary shows only in the
    // keys.
    Menu.loadrecords("zabit","funzionario");

     
    Menu.loadrecords("zabit","ufficiale");

     
    Menu.loadrecords("zadə","discendente");

     
    Menu.loadrecords("zadə","discendenza");

     
    Menu.loadrecords("zadə","prole");

     
    Menu.loadrecords("zağlayıcı","azzurraggio");

     
    Menu.loadrecords("zağlayıcı","azzurramento");

     
    Menu.loadrecords("zahid","asceta");

     
    Menu.loadrecords("zahid","austero");

     
    Menu.loadrecords("zahid","eremita");

     
    Menu.loadrecords("zahid","romito");

     
    Menu.loadrecords("zahir","esterno");

     
    Menu.loadrecords("zahirən","apparentemente");

     
    Menu.loadrecords("zahirən","estrinseco");

     
    Menu.loadrecords("zail","effimero");

     
    Menu.loadrecords("zail","fuggevole");

     
    Menu.loadrecords("zail","latitante");

     
    Menu.loadrecords("zakkum","oleandro");

     
    Menu.loadrecords("zal","atrio");

     
    Menu.loadrecords("zal","corridoio");

     
    Menu.loadrecords("zal","sala");

     
    Menu.loadrecords("zal","salone");

     
    Menu.loadrecords("zal","vestìbolo");

     
    Menu.loadrecords("zalım","crudele");

     
    Menu.loadrecords("zalım","ferino");

     
    Menu.loadrecords("zalım","opprimente");

     
    Menu.loadrecords("zalım","premente");

     
    Menu.loadrecords("zalım","tiranno");

     
    Menu.loadrecords("zalım","truce");

     
    Menu.loadrecords("zalım","vessatore");

     
    // Seventeen calls under zaman, four of them multi-word: appena che, ogni qual volta, ogni
    // volta and spazio di tempo. Each phrase is passed whole, just like a single word.
    Menu.loadrecords("zaman","allorché");

     
    Menu.loadrecords("zaman","appena che");

     
    Menu.loadrecords("zaman","cronometrare");

     
    Menu.loadrecords("zaman","data");

     
    Menu.loadrecords("zaman","epoca");

     
    Menu.loadrecords("zaman","laddove");

     
    Menu.loadrecords("zaman","momento");

     
    Menu.loadrecords("zaman","ogni qual volta");

     
    Menu.loadrecords("zaman","ogni volta");

     
    Menu.loadrecords("zaman","orario");

     
    Menu.loadrecords("zaman","quando");

     
    Menu.loadrecords("zaman","se");

     
    Menu.loadrecords("zaman","spazio di tempo");

     
    Menu.loadrecords("zaman","talvolta");

     
    Menu.loadrecords("zaman","tempo");

     
    Menu.loadrecords("zaman","teso");

     
    Menu.loadrecords("zaman","volta");

     
    Menu.loadrecords("zamin","garante");

     
    Menu.loadrecords("zamin","garanzia");

     
    // zaminlik gets four calls. garante and garanzia also appear under zamin above, and cauzione,
    // deposito and garanzia also appear under zəmanət further down, so these renderings are
    // attached to three separate keys.
    Menu.loadrecords("zaminlik","cauzione");

     
    Menu.loadrecords("zaminlik","deposito");

     
    Menu.loadrecords("zaminlik","garante");

     
    Menu.loadrecords("zaminlik","garanzia");

     
    Menu.loadrecords("zampara","lupo");

     
    Menu.loadrecords("zamşa","camoscio");

     
    Menu.loadrecords("zanbaq","giglio");

     
    Menu.loadrecords("zangoç","sacrista");

     
    Menu.loadrecords("zar","membrana");

     
    Menu.loadrecords("zarafat","burla");

     
    Menu.loadrecords("zarafat","celia");

     
    Menu.loadrecords("zarafat","facezia");

     
    Menu.loadrecords("zarafat","scherzare");

     
    Menu.loadrecords("zarafat","scherzo");

     
    // Eight calls under zarafat etmək. Five of them, burla, celia, facezia, scherzare and scherzo,
    // repeat all five renderings of zarafat above. The other three are caligine, foschia and
    // vapore.
    Menu.loadrecords("zarafat etmək","burla");

     
    Menu.loadrecords("zarafat etmək","caligine");

     
    Menu.loadrecords("zarafat etmək","celia");

     
    Menu.loadrecords("zarafat etmək","facezia");

     
    Menu.loadrecords("zarafat etmək","foschia");

     
    Menu.loadrecords("zarafat etmək","scherzare");

     
    Menu.loadrecords("zarafat etmək","scherzo");

     
    Menu.loadrecords("zarafat etmək","vapore");

     
    // zarar gets twenty calls. Seven of them, avaria, danneggiare, danno, difetto, male, nuocere
    // and pregiudizio, are passed again under both zərər and ziyan below, so each of those seven
    // strings reaches loadrecords three times under three keys.
    Menu.loadrecords("zarar","avaria");

     
    Menu.loadrecords("zarar","avarìa");

     
    Menu.loadrecords("zarar","corrodere");

     
    Menu.loadrecords("zarar","danneggiare");

     
    Menu.loadrecords("zarar","danni");

     
    Menu.loadrecords("zarar","danno");

     
    Menu.loadrecords("zarar","difetto");

     
    Menu.loadrecords("zarar","disservizio");

     
    Menu.loadrecords("zarar","far male");

     
    Menu.loadrecords("zarar","ferire");

     
    Menu.loadrecords("zarar","ferita");

     
    Menu.loadrecords("zarar","intaccare");

     
    Menu.loadrecords("zarar","ledere");

     
    Menu.loadrecords("zarar","male");

     
    Menu.loadrecords("zarar","menomare");

     
    Menu.loadrecords("zarar","nuocere");

     
    Menu.loadrecords("zarar","perdita");

     
    Menu.loadrecords("zarar","pregiudizio");

     
    Menu.loadrecords("zarar","smarrimento");

     
    Menu.loadrecords("zarar","squarcio");

     
    Menu.loadrecords("zararlı","dannoso");

     
    Menu.loadrecords("zararlı","deleterio");

     
    Menu.loadrecords("zararlı","malefico");

     
    Menu.loadrecords("zararlı","nocivo");

     
    Menu.loadrecords("zararlı","pernicioso");

     
    Menu.loadrecords("zararlı","pregiudizievole");

     
    Menu.loadrecords("zavodun","impianto");

     
    Menu.loadrecords("zavodun","pianta");

     
    Menu.loadrecords("zavodun","piantare");

     
    Menu.loadrecords("zavodun","vegetale");

     
    Menu.loadrecords("zavodun","vivaio");

     
    Menu.loadrecords("zay","eremo");

     
    Menu.loadrecords("zay","perdere");

     
    Menu.loadrecords("zay","sperperare");

     
    Menu.loadrecords("zay","sprecare");

     
    Menu.loadrecords("zay","spreco");

     
    Menu.loadrecords("zebr","zebra");

     
    Menu.loadrecords("zəbt","sequestro");

     
    Menu.loadrecords("zədələnmiş","danneggiato");

     
    Menu.loadrecords("zədələnmiş","guasto");

     
    Menu.loadrecords("zədəsiz","infortunio");

     
    Menu.loadrecords("zəfər","trionfo");

     
    Menu.loadrecords("zəfər","vincita");

     
    Menu.loadrecords("zəfər","vittoria");

     
    Menu.loadrecords("zəfəran","zafferano");

     
    Menu.loadrecords("zeh","inquadratura");

     
    Menu.loadrecords("zəhər","avvelenare");

     
    Menu.loadrecords("zəhər","intossicare");

     
    Menu.loadrecords("zəhər","tossina");

     
    Menu.loadrecords("zəhər","veleno");

     
    Menu.loadrecords("zəhərləyici","intossicazione");

     
    Menu.loadrecords("zəhərləyici","tossico");

     
    Menu.loadrecords("zəhərli","tossico");

     
    Menu.loadrecords("zəhərli","velenoso");

     
    Menu.loadrecords("zəhərli","venefico");

     
    Menu.loadrecords("zəhərli","virulento");

     
    // zehirlemek follows zəhərli because e and ə are sorted alike here. Its three renderings,
    // avvelenare, intossicare and veleno, all appear among the four under zəhər a few calls up.
    Menu.loadrecords("zehirlemek","avvelenare");

     
    Menu.loadrecords("zehirlemek","intossicare");

     
    Menu.loadrecords("zehirlemek","veleno");

     
    Menu.loadrecords("zəhlə tökmək","avversione");

     
    Menu.loadrecords("zəhlə tökmək","detestare");

     
    Menu.loadrecords("zəhləsi getmək","aborrire");

     
    Menu.loadrecords("zəhləsi getmək","avere in orrore");

     
    Menu.loadrecords("zəhləsi getmək","detestare");

     
    Menu.loadrecords("zəhlətökən","prendere in giro");

     
    Menu.loadrecords("zəhm","paventare");

     
    Menu.loadrecords("zəhm","spavento");

     
    Menu.loadrecords("zəhm","temere");

     
    Menu.loadrecords("zəhm","terrore");

     
    Menu.loadrecords("zəhmətkeş","diligente");

     
    Menu.loadrecords("zəhmətkeş","lavoro");

     
    Menu.loadrecords("zəhmətli","fastidioso");

     
    Menu.loadrecords("zəhmətli","importuno");

     
    Menu.loadrecords("zəhmətli","molesto");

     
    Menu.loadrecords("zəhmətli","noioso");

     
    Menu.loadrecords("zəhmətsevər","laborioso");

     
    Menu.loadrecords("zəhmli","imponente");

     
    // Twelve calls under zəif. debole comes back under zəif adam right after, and scarso appeared
    // earlier under yoxsul.
    Menu.loadrecords("zəif","appannato");

     
    Menu.loadrecords("zəif","debole");

     
    Menu.loadrecords("zəif","deliquio");

     
    Menu.loadrecords("zəif","fiacco");

     
    Menu.loadrecords("zəif","fioco");

     
    Menu.loadrecords("zəif","gracile");

     
    Menu.loadrecords("zəif","labile");

     
    Menu.loadrecords("zəif","labkle");

     
    Menu.loadrecords("zəif","scarso");

     
    Menu.loadrecords("zəif","svenire");

     
    Menu.loadrecords("zəif","trascurato");

     
    Menu.loadrecords("zəif","vulnerabile");

     
    Menu.loadrecords("zəif adam","codardo");

     
    Menu.loadrecords("zəif adam","debole");

     
    Menu.loadrecords("zəifləmə","remissione");

     
    Menu.loadrecords("zəifləməyən","incessante");

     
    Menu.loadrecords("zəiflətmək","ammorzare");

     
    Menu.loadrecords("zəiflətmək","debilitare");

     
    Menu.loadrecords("zəiflətmək","fiaccare");

     
    Menu.loadrecords("zəiflətmək","indebolire");

     
    Menu.loadrecords("zəiflətmək","rilassare");

     
    Menu.loadrecords("zəiflik","debolezza");

     
    Menu.loadrecords("zəiflik","infiacchimento");

     
    Menu.loadrecords("zəiflik","languore");

     
    Menu.loadrecords("zəiflik","mancare");

     
    Menu.loadrecords("zəiflik","snervamento");

     
    Menu.loadrecords("zəli","sanguisuga");

     
    Menu.loadrecords("zəlzələ","terremoto");

     
    Menu.loadrecords("zəmanət","cauzione");

     
    Menu.loadrecords("zəmanət","deposito");

     
    Menu.loadrecords("zəmanət","garantire");

     
    Menu.loadrecords("zəmanət","garanzia");

     
    Menu.loadrecords("zəmanət","malleveria");

     
    Menu.loadrecords("zəncəfil","zenzero");

     
    Menu.loadrecords("zənci","negro");

     
    Menu.loadrecords("zəncir","catena");

     
    Menu.loadrecords("zəncir","catena montuosa");

     
    Menu.loadrecords("zəncir","catenina");

     
    Menu.loadrecords("zəncir","incatenare");

     
    Menu.loadrecords("zəncir","ordito");

     
    Menu.loadrecords("zəncir çarxı","pignone");

     
    Menu.loadrecords("zəncirotu","tarassaco");

     
    // zəng gets eight calls. suonare is passed again under zınqıldamaq later, another case of one
    // rendering shared by two unrelated keys.
    Menu.loadrecords("zəng","appello");

     
    Menu.loadrecords("zəng","campana");

     
    Menu.loadrecords("zəng","campanario");

     
    Menu.loadrecords("zəng","campanello");

     
    Menu.loadrecords("zəng","scampanio");

     
    Menu.loadrecords("zəng","scroscio");

     
    Menu.loadrecords("zəng","suonare");

     
    Menu.loadrecords("zəng","vocazione");

     
    Menu.loadrecords("zəngin","abbondante");

     
    Menu.loadrecords("zəngin","benestante");

     
    Menu.loadrecords("zəngin","copioso");

     
    Menu.loadrecords("zəngin","danaroso");

     
    Menu.loadrecords("zəngin","dovizioso");

     
    Menu.loadrecords("zəngin","facoltoso");

     
    Menu.loadrecords("zəngin","ricco");

     
    Menu.loadrecords("zənginləşdirmək","arricchire");

     
    Menu.loadrecords("zəngli saat","sveglia");

     
    Menu.loadrecords("zenit","antiaereo");

     
    Menu.loadrecords("zenit","contraereo");

     
    Menu.loadrecords("zenit","controaereo");

     
    Menu.loadrecords("zenit","zenit");

     
    Menu.loadrecords("zənn","congettura");

     
    Menu.loadrecords("zənn","supposizione");

     
    Menu.loadrecords("zeplin","aeronave");

     
    Menu.loadrecords("zeplin","dirigibile");

     
    Menu.loadrecords("zeplin","dirigìbile");

     
    Menu.loadrecords("zər","cubo");

     
    Menu.loadrecords("zər","dado");

     
    // zərbə is the third-largest group, with twenty-three calls from accarezzare to vantarsi. It
    // includes the phrase deporre le uova, and tagliare and taglio, which also appear under
    // yonmaq.
    Menu.loadrecords("zərbə","accarezzare");

     
    Menu.loadrecords("zərbə","batosta");

     
    Menu.loadrecords("zərbə","battuta");

     
    Menu.loadrecords("zərbə","colpo");

     
    Menu.loadrecords("zərbə","crollo");

     
    Menu.loadrecords("zərbə","deporre le uova");

     
    Menu.loadrecords("zərbə","fendente");

     
    Menu.loadrecords("zərbə","folata");

     
    Menu.loadrecords("zərbə","mazzata");

     
    Menu.loadrecords("zərbə","percussione");

     
    Menu.loadrecords("zərbə","sbuffare");

     
    Menu.loadrecords("zərbə","scandalizzare");

     
    Menu.loadrecords("zərbə","scioccare");

     
    Menu.loadrecords("zərbə","scoppola");

     
    Menu.loadrecords("zərbə","scossa");

     
    Menu.loadrecords("zərbə","scuotere");

     
    Menu.loadrecords("zərbə","soffiare");

     
    Menu.loadrecords("zərbə","stracciare");

     
    Menu.loadrecords("zərbə","tagliare");

     
    Menu.loadrecords("zərbə","taglio");

     
    Menu.loadrecords("zərbə","tratto");

     
    Menu.loadrecords("zərbə","urto");

     
    Menu.loadrecords("zərbə","vantarsi");

     
    Menu.loadrecords("zərdab","siero");

     
    Menu.loadrecords("zərdab","siero di latte");

     
    // zərər gets seventeen calls and ziyan below gets thirteen. Together with zarar above, they
    // show the size of one sense spread over three keys: twenty, seventeen and thirteen calls,
    // seven renderings common to all three.
    Menu.loadrecords("zərər","avaria");

     
    Menu.loadrecords("zərər","danneggiare");

     
    Menu.loadrecords("zərər","danno");

     
    Menu.loadrecords("zərər","difetto");

     
    Menu.loadrecords("zərər","dolere");

     
    Menu.loadrecords("zərər","ferire");

     
    Menu.loadrecords("zərər","ferita");

     
    Menu.loadrecords("zərər","ferito");

     
    Menu.loadrecords("zərər","guastare");

     
    Menu.loadrecords("zərər","lesione");

     
    Menu.loadrecords("zərər","male");

     
    Menu.loadrecords("zərər","nuocere");

     
    Menu.loadrecords("zərər","perdita");

     
    Menu.loadrecords("zərər","pregiudizio");

     
    Menu.loadrecords("zərər","prevenzione");

     
    Menu.loadrecords("zərər","smarrimento");

     
    Menu.loadrecords("zərər","viziare");

     
    Menu.loadrecords("zərərli","dannoso");

     
    Menu.loadrecords("zərərli","nocivo");

     
    Menu.loadrecords("zərərlilik","malevolenza");

     
    Menu.loadrecords("zərərlilik","malignità");

     
    Menu.loadrecords("zərərsiz","benigno");

     
    Menu.loadrecords("zərərsiz","innocuo");

     
    Menu.loadrecords("zərərsiz","inoffensivo");

     
    Menu.loadrecords("zərərverici","pest");

     
    Menu.loadrecords("zərf","busta");

     
    Menu.loadrecords("zərf","compressa");

     
    Menu.loadrecords("zərf","involucro");

     
    Menu.loadrecords("zərgər","gioielliere");

     
    Menu.loadrecords("zərgər","orafo");

     
    Menu.loadrecords("zərgər","orefice");

     
    // Eleven calls under zərif, running alphabetically from ammenda to vago within the group.
    // Every pair is independent of the others, so one can be added or removed without touching its
    // neighbours.
    Menu.loadrecords("zərif","ammenda");

     
    Menu.loadrecords("zərif","bello");

     
    Menu.loadrecords("zərif","delicato");

     
    Menu.loadrecords("zərif","elegante");

     
    Menu.loadrecords("zərif","esile");

     
    Menu.loadrecords("zərif","fine");

     
    Menu.loadrecords("zərif","multa");

     
    Menu.loadrecords("zərif","multare");

     
    Menu.loadrecords("zərif","sottile");

     
    Menu.loadrecords("zərif","tenero");

     
    Menu.loadrecords("zərif","vago");

     
    Menu.loadrecords("zəriflik","attenzione");

     
    Menu.loadrecords("zəriflik","delicatezza");

     
    Menu.loadrecords("zəriflik","eleganza");

     
    Menu.loadrecords("zəriflik","raffinatezza");

     
    Menu.loadrecords("zəriflik","raffinazione");

     
    Menu.loadrecords("zərrin","brillante");

     
    Menu.loadrecords("zərrin","splendente");

     
    Menu.loadrecords("zərurət","bisogno");

     
    Menu.loadrecords("zərurət","necessità");

     
    Menu.loadrecords("zəruri","essenziale");

     
    Menu.loadrecords("zəruri","necessario");

     
    Menu.loadrecords("zəruri","occorrente");

     
    Menu.loadrecords("zərxara","broccato");

     
    Menu.loadrecords("zəy","allumare");

     
    Menu.loadrecords("zəy","allume");

     
    Menu.loadrecords("zeytun","oliva");

     
    Menu.loadrecords("zeytun","olivastro");

     
    Menu.loadrecords("zibil","maceria");

     
    Menu.loadrecords("zibil","macerie");

     
    Menu.loadrecords("zibil","pattume");

     
    Menu.loadrecords("zibil","rifiuti");

     
    Menu.loadrecords("zibil","ruderi");

     
    Menu.loadrecords("zibil","spazzatura");

     
    Menu.loadrecords("zibilləmək","contaminare");

     
    Menu.loadrecords("zibilləmək","insudiciare");

     
    Menu.loadrecords("zidd","contrario");

     
    Menu.loadrecords("ziddiyyət","antagonismo");

     
    Menu.loadrecords("ziddiyyət","contraddizione");

     
    Menu.loadrecords("ziddiyyət","contrasto");

     
    Menu.loadrecords("ziddiyyətli","conflitto");

     
    Menu.loadrecords("ziddiyyətli","contraddittorio");

     
    Menu.loadrecords("zılıq","poltiglia");

     
    Menu.loadrecords("zılıq","raggio");

     
    Menu.loadrecords("zılıq","saliva");

     
    Menu.loadrecords("zılıqlı","moccioso");

     
    Menu.loadrecords("zina","adulterio");

     
    Menu.loadrecords("zinakar","baldracca");

     
    Menu.loadrecords("zinakar","meretrice");

     
    Menu.loadrecords("zinakar","prostituta");

     
    Menu.loadrecords("zinakar","puttana");

     
    Menu.loadrecords("zincifre","cinabro");

     
    Menu.loadrecords("zindan","carcere");

     
    Menu.loadrecords("zindançı","carceriere");

     
    Menu.loadrecords("zindançı","secondino");

     
    Menu.loadrecords("zınqıldamaq","anello");

     
    Menu.loadrecords("zınqıldamaq","suonare");

     
    Menu.loadrecords("zınqıldamaq","tintinnare");

     
    Menu.loadrecords("zıpkınlamak","arpione");

     
    Menu.loadrecords("zıpkınlamak","fiocina");

     
    Menu.loadrecords("zıpkınlamak","rampone");

     
    Menu.loadrecords("zireh","armatura");

     
    Menu.loadrecords("zireh","corazza");

     
    Menu.loadrecords("zirehli","corazzato");

     
    Menu.loadrecords("zirehli","loricato");

     
    Menu.loadrecords("zirək","alert");

     
    Menu.loadrecords("zirək","vigile");

     
    Menu.loadrecords("zırrama","babbeo");

     
    Menu.loadrecords("zırrama","beota");

     
    Menu.loadrecords("zırrama","idiota");

     
    Menu.loadrecords("zırrama","scimunito");

     
    Menu.loadrecords("zırrama","stolido");

     
    Menu.loadrecords("zirvə","superiore");

     
    Menu.loadrecords("zirvə","vetta");

     
    Menu.loadrecords("zirzəmi","cantina");

     
    Menu.loadrecords("zirzəmi","scantinato");

     
    Menu.loadrecords("ziyafət","banchetto");

     
    Menu.loadrecords("ziyafət","convito");

     
    Menu.loadrecords("ziyafət","festa");

     
    Menu.loadrecords("ziyafət","fisso");

     
    Menu.loadrecords("ziyafət","sagra");

     
    Menu.loadrecords("ziyalanmaq","irradiare");

     
    Menu.loadrecords("ziyalı","intellettuale");

     
    Menu.loadrecords("ziyalılıq","facilità");

     
    Menu.loadrecords("ziyalılıq","leggerezza");

     
    Menu.loadrecords("ziyan","avaria");

     
    Menu.loadrecords("ziyan","avariare");

     
    Menu.loadrecords("ziyan","danneggiare");

     
    Menu.loadrecords("ziyan","danni");

     
    Menu.loadrecords("ziyan","danno");

     
    Menu.loadrecords("ziyan","difetto");

     
    Menu.loadrecords("ziyan","guastare");

     
    Menu.loadrecords("ziyan","lesione");

     
    Menu.loadrecords("ziyan","male");

     
    Menu.loadrecords("ziyan","nuocere");

     
    Menu.loadrecords("ziyan","pregiudizio");

     
    Menu.loadrecords("ziyan","spreco");

     
    Menu.loadrecords("ziyan","viziare");

     
    Menu.loadrecords("ziyarət","ispezionare");

     
    Menu.loadrecords("ziyarət","pellegrinaggio");

     
    Menu.loadrecords("ziyarət","visita");

     
    Menu.loadrecords("ziyarət","vìsita");

     
    Menu.loadrecords("ziyarət","visitare");

     
    Menu.loadrecords("ziyarətgah","rifugio");

     
    Menu.loadrecords("ziyarətgah","santuario");

     
    Menu.loadrecords("ziyil","verruca");

     
    Menu.loadrecords("zöhrə","venere");

     
    Menu.loadrecords("zola","appollaiarsi");

     
    Menu.loadrecords("zola","pertica");

     
    Menu.loadrecords("zola","pesce pertica");

     
    Menu.loadrecords("zola","polo");

     
    Menu.loadrecords("zola","posatoio");

     
    Menu.loadrecords("zola","stare appollaiato");

     
    Menu.loadrecords("zolaq","striscia");

     
    Menu.loadrecords("zolaqlı","zebrato");

     
    Menu.loadrecords("zoluşka","cenerentola");

     
    // Key and rendering can be the same string, as with zona and zona here or zenit and zenit
    // earlier. Such a pair is passed like any other, and nothing in this method checks that the
    // two arguments differ.
    Menu.loadrecords("zona","area");

     
    Menu.loadrecords("zona","territorio");

     
    Menu.loadrecords("zona","zona");

     
    Menu.loadrecords("zond","catètere");

     
    Menu.loadrecords("zond","investigazione");

     
    Menu.loadrecords("zond","sonda");

     
    Menu.loadrecords("zond","specillo");

     
    Menu.loadrecords("zoologiya","zoologia");

     
    Menu.loadrecords("zooloji","zoo");

     
    Menu.loadrecords("zooloji","zoologia");

     
    Menu.loadrecords("zooloji","zoologico");

     
    Menu.loadrecords("zooloq","zoologo");

     
    // zor gets seventeen calls, ending the group of large keys near the end of the method. It
    // shares seven renderings with yorucu, and it mixes verbs such as costringere and obbligare
    // with adjectives such as duro and rigido.
    Menu.loadrecords("zor","accanito");

     
    Menu.loadrecords("zor","afoso");

     
    Menu.loadrecords("zor","costringere");

     
    Menu.loadrecords("zor","difficile");

     
    Menu.loadrecords("zor","difficilmente");

     
    Menu.loadrecords("zor","difficoltoso");

     
    Menu.loadrecords("zor","duramente");

     
    Menu.loadrecords("zor","duro");

     
    Menu.loadrecords("zor","faticoso");

     
    Menu.loadrecords("zor","forzare");

     
    Menu.loadrecords("zor","greve");

     
    Menu.loadrecords("zor","impegnativo");

     
    Menu.loadrecords("zor","obbligare");

     
    Menu.loadrecords("zor","pesante");

     
    Menu.loadrecords("zor","rigido");

     
    Menu.loadrecords("zor","sodo");

     
    Menu.loadrecords("zor","tosto");

     
    Menu.loadrecords("zorakı","violento");

     
    Menu.loadrecords("zorakılıq","balìa");

     
    Menu.loadrecords("zorakılıq","violenza");

     
    Menu.loadrecords("zorba","facinoroso");

     
    Menu.loadrecords("zorba","imperioso");

     
    Menu.loadrecords("zorbalık","bullismo");

     
    Menu.loadrecords("zorla","estorsi");

     
    Menu.loadrecords("zorla gülümsemek","sorridere");

     
    Menu.loadrecords("zorlamaq","rubare");

     
    Menu.loadrecords("zorlamaq","stuprare");

     
    Menu.loadrecords("zorlamaq","stupro");

     
    Menu.loadrecords("zorlamaq","violare");

     
    Menu.loadrecords("zorlamaq","violentare");

     
    Menu.loadrecords("zorlamaq","violenza carnale");

     
    // zövq gets eighteen calls, consolazione through voluttà. It is the last group of more than
    // ten calls before the short groups that close the method.
    Menu.loadrecords("zövq","consolazione");

     
    Menu.loadrecords("zövq","delizia");

     
    Menu.loadrecords("zövq","deliziare");

     
    Menu.loadrecords("zövq","dilettare");

     
    Menu.loadrecords("zövq","dilettarsi");

     
    Menu.loadrecords("zövq","diletto");

     
    Menu.loadrecords("zövq","diporto");

     
    Menu.loadrecords("zövq","favore");

     
    Menu.loadrecords("zövq","fruizione");

     
    Menu.loadrecords("zövq","gaudio");

     
    Menu.loadrecords("zövq","gioia");

     
    Menu.loadrecords("zövq","godimento");

     
    Menu.loadrecords("zövq","incantare");

     
    Menu.loadrecords("zövq","piacere");

     
    Menu.loadrecords("zövq","rapire");

     
    Menu.loadrecords("zövq","uzzolo");

     
    Menu.loadrecords("zövq","volli");

     
    Menu.loadrecords("zövq","voluttà");

     
    Menu.loadrecords("zövq almaq","godere");

     
    Menu.loadrecords("zülal","proteina");

     
    Menu.loadrecords("zülf","arricciare");

     
    Menu.loadrecords("zülf","riccio");

     
    Menu.loadrecords("zülf","ricciolo");

     
    Menu.loadrecords("zülf","voluta");

     
    Menu.loadrecords("zülm","oppressione");

     
    Menu.loadrecords("zülm","tirannia");

     
    Menu.loadrecords("zülm","tirannide");

     
    Menu.loadrecords("zülmkarlıq etmək","tiranneggiare");

     
    Menu.loadrecords("zummer","vibratore");

     
    Menu.loadrecords("zümrüd","smeraldo");

     
    Menu.loadrecords("zümzümə","hum");

     
    Menu.loadrecords("züppe tavırlı","borioso");

     
    Menu.loadrecords("züppe tavırlı","snob");

     
    // zürafə is the final key. A pair added after this call goes just before the closing braces
    // and is passed last, after every call above has returned.
    Menu.loadrecords("zürafə","giraffa");

	  

	}
	}
