package com.peldevia.surahyasin36;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * Holds the update interval constant and the table of verse texts for the surahs.
 */
public class Ayat2 extends AppCompatActivity implements MaxAdListener, MaxAdViewAdListener {

    /**
     * Fixed value of 500 shared by every instance. Any code that reads it gets exactly this value,
     * and nothing can reassign it at runtime.
     */
    private static final int UPDATE_FREQUENCY = 500;


    public static String[] itemname =
            {
                    // surat 01. Al-Fatihah
                    "1. Bismillaahirrahmaanirrahiim#2. Alhamdulillaahirabbil’aalamiin#" +
                            "3. Arrahmaanirrahiim#4. Maalikiyawmiddiin#5. Iyyaakana’budu" +
                            "wa-iyyaakanasta’iin#6. Ihdinaashshiraathalmustaqiim#7. " +
                            "Shiraathalladziinaan’amta’alayhim ghayrilmaghdhuubi" +
                            "’alayhim walaadhdhaalliin",

                    // surat 02. An-Naba'
                    "Bismillaahirrahmaanirrahiim#1. ‘Amma yatasaa-aluuna#" +
                            "2. ‘Ani alnnaba-i al’azhiimi#" +
                            "3. Alladzii hum fiihi mukhtalifuuna#" +
                            "4. Kallaa saya’lamuuna#" +
                            "5. Tsumma kallaa saya’lamuuna#" +
                            "6. Alam naj’ali al-ardha mihaadaan#" +
                            "7. Waaljibaala awtaadaan#" +
                            "8. Wakhalaqnaakum azwaajaan#" +
                            "9. Waja’alnaa nawmakum subaataan#" +
                            "10. Waja’alnaa allayla libaasaan#" +
                            "11. Waja’alnaa alnnahaara ma’aasyaan#" +
                            "12. Wabanaynaa fawqakum sab’an syidaadaan#" +
                            "13. Waja’alnaa siraajan wahhaajaan#" +
                            "14. Wa-anzalnaa mina almu’shiraati maa-an tsajjaajaan#" +
                            "15. Linukhrija bihi habban wanabaataan#" +
                            "16. Wajannaatin alfaafaan#" +
                            "17. Inna yawma alfashli kaana miiqaataan#" +
                            "18. Yawma yunfakhu fii alshshuuri fata/tuuna afwaajaan#" +
                            "19. Wafutihati alssamaau fakaanat abwaabaan#" +
                            "20. Wasuyyirati aljibaalu fakaanat saraabaan#" +
                            "21. Inna jahannama kaanat mirshaadaan#" +
                            "22. Lilththaaghiina maaabaan#" +
                            "23. Laabitsiina fiihaa ahqaabaan#" +
                            "24. Laa yadzuuquuna fiihaa bardan walaa syaraabaan#" +
                            "25. Illaa hamiiman waghassaaqaan#" +
                            "26. Jazaa-an wifaaqaan#" +
                            "27. Innahum kaanuu laa yarjuuna hisaabaan#" +
                            "28. Wakadzdzabuu bi-aayaatinaa kidzdzaabaan#" +
                            "29. Wakulla syay-in ahsaynaahu kitaabaan#" +
                            "30. Fadzuuquu falan naziidakum illaa ‘adzaabaan#" +
                            "31. Inna lilmuttaqiina mafaazaan#" +
                            "32. Hadaa-iqa wa-a’naabaan#" +
                            "33. Wakawaa’iba atraabaan#" +
                            "34. Waka/san dihaaqaan#" +
                            "35. Laa yasma’uuna fiihaa laghwan walaa kidzdzaabaan#" +
                            "36. Jazaa-an min rabbika ‘athaa-an hisaabaan#" +
                            "37. Rabbi alssamaawaati waal-ardhi wamaa baynahumaa " +
                            "alrrahmaani laa yamlikuuna minhu khithaabaan#" +
                            "38. Yawma yaquumu alrruuhu waalmalaa-ikatu shaffan laa " +
                            "yatakallamuuna illaa man adzina lahu alrrahmaanu waqaala " +
                            "shawaabaan#39. Dzaalika alyawmu alhaqqu faman syaa-a " +
                            "ittakhadza ilaa rabbihi maaabaan#" +
                            "40. Innaa andzarnaakum ‘adzaaban qariiban yawma yanzhuru " +
                            "almaru maa qaddamat yadaahu wayaquulu alkaafiru yaa laytanii " +
                            "kuntu turaabaan",

                    // surat03. An-Naazi'at
                    "Bismillaahirrahmaanirrahiim#1. Waalnnaazi’aati gharqaan#" +
                            "2. Waalnnaasyithaati nasythaan#3. Waalssaabihaati " +
                            "sabhaan#4. Faalssaabiqaati sabqaan#5. Faalmudabbiraati " +
                            "amraan#6. Yawma tarjufu alrraajifatu#" +
                            "7. Tatba’uhaa alrraadifatu#8. Quluubun yawma-idzin " +
                            "waajifatun#9. Abshaaruhaa khaasyi’atun#10. Yaquuluuna " +
                            "a-innaa lamarduuduuna fii alhaafirati#11. A-idzaa kunnaa " +
                            "‘izhaaman nakhiratan#12. Qaaluu tilka idzan karratun " +
                            "khaasiratun#13. Fa-innamaa hiya zajratun waahidatun#" +
                            "14. Fa-idzaa hum bialssaahirati#15. Hal ataaka " +
                            "hadiitsu muusaa#16. Idz naadaahu rabbuhu bialwaadi " +
                            "almuqaddasi thuwaan#17. Idzhab ilaa fir’awna " +
                            "innahu thaghaa#18. Faqul hal laka ilaa an tazakkaa#" +
                            "19. Wa-ahdiyaka ilaa rabbika fatakhsyaa#20. Fa-araahu " +
                            "al-aayata alkubraa#21. Fakadzdzaba wa’ashaa#22. Tsumma " +
                            "adbara yas’aa#23. Fahasyara fanaadaa#24. Faqaala anaa " +
                            "rabbukumu al-a’laa#25. Fa-akhadzahu allaahu nakaala " +
                            "al-aakhirati waal-uulaa#26. Inna fii dzaalika la’ibratan " +
                            "liman yakhsyaa#27. A-antum asyaddu khalqan ami alssamaau " +
                            "banaahaa#28. Rafa’a samkahaa fasawwaahaa#29. Wa-aghthasya " +
                            "laylahaa wa-akhraja dhuhaahaa#30. Waal-ardha ba’da " +
                            "dzaalika dahaahaa#31. Akhraja minhaa maa-ahaa wamar’aahaa#32." +
                            " Waaljibaala arsaahaa#33. Mataa’an lakum wali-an’aamikum#" +
                            "34. Fa-idzaa jaa-ati alththaammatu alkubraa#35. Yawma " +
                            "yatadzakkaru al-insaanu maa sa’aa#36. Waburrizati aljahiimu " +
                            "liman yaraa#37. Fa-ammaa man thaghaa#38. Waaatsara alhayaata " +
                            "alddunyaa#39. Fa-inna aljahiima hiya alma/waa#40. Wa-amaa man " +
                            "khaafa maqaama rabbihi wanahaa alnnafsa ‘ani alhawaa#41. " +
                            "Fa-inna aljannata hiya alma/waa#42. Yas-aluunaka ‘ani " +
                            "alssaa’ati ayyaana mursaahaa#43. Fiima anta min dzikraahaa#" +
                            "44. Ilaa rabbika muntahaahaa#45. Innamaa anta mundziru " +
                            "man yakhsyaahaa#46. Ka-annahum yawma yarawnahaa lam yalbatsuu " +
                            "illaa ‘asyiyyatan aw dhuhaah",

                    // surat 04. 'Abasa
                    "Bismillaahirrahmaanirrahiim#1. ‘Abasa watawallaa#" +
                            "2. An jaa-ahu al-a’maa#3. Wamaa yudriika " +
                            "la’allahu yazzakkaa#4. Aw yadzdzakkaru " +
                            "fatanfa’ahu aldzdzikraa#5. Ammaa mani " +
                            "istaghnaa#6. Fa-anta lahu tashaddaa#" +
                            "7. Wamaa ‘alayka allaa yazzakkaa#8. " +
                            "Wa-ammaa man jaa-aka yas’aa#9. Wahuwa " +
                            "yakhsyaa#10. Fa-anta ‘anhu talahhaa#" +
                            "11. Kallaa innahaa tadzkiratun#" +
                            "12. Faman syaa-a dzakarahu#13. Fii " +
                            "shuhufin mukarramatin#14. Marfuu’atin " +
                            "muthahharatin#15. Bi-aydii safaratin#" +
                            "16. Kiraamin bararatin#17. Qutila " +
                            "al-insaanu maa akfarahu#18. Min ayyi syay-in " +
                            "khalaqahu#19. Min nuthfatin khalaqahu faqaddarahu#" +
                            "20. Tsumma alssabiila yassarahu#21. Tsumma " +
                            "amaatahu fa-aqbarahu#22. Tsumma idzaa syaa-a " +
                            "ansyarahu#23. Kallaa lammaa yaqdhi maa amarahu#" +
                            "24. Falyanzhuri al-insaanu ilaa tha’aamihi#" +
                            "25. Annaa shababnaa almaa-a shabbaan#26. Tsumma " +
                            "syaqaqnaa al-ardha syaqqaan#27. Fa-anbatnaa fiihaa " +
                            "habbaan#28. Wa’inaban waqadhbaan#29. Wazaytuunan " +
                            "wanakhlaan#30. Wahadaa-iqa ghulbaan#31. Wafaakihatan " +
                            "wa-abbaan#32. Mataa’an lakum wali-an’aamikum#33. " +
                            "Fa-idzaa jaa-ati alshshaakhkhatu#34. Yawma yafirru almaru " +
                            "min akhiihi#35. Waummihi wa-abiihi#36. Washaahibatihi wabaniihi#" +
                            "37. Likulli imri-in minhum yawma-idzin sya/nun yughniihi#" +
                            "38. Wujuuhun yawma-idzin musfiratun#39. Dahikatun mustabsyiratun#" +
                            "40. Wawujuuhun yawma-idzin ‘alayhaa ghabaratun#41. Tarhaquhaa " +
                            "qataratun#42. Ulaa-ika humu alkafaratu alfajaratu",

                    // surat 05. At-Takwir
                    "Bismillaahirrahmaanirrahiim#1. Idzaa alsysyamsu kuwwirat#2. " +
                            "Wa-idzaa alnnujuumu inkadarat#3. Wa-idzaa aljibaalu suyyirath#4. " +
                            "Wa-idzaa al’isyaaru ‘uththhilath#5. Wa-idzaa alwuhuusyu husyirath#6. " +
                            "Wa-idzaa albihaaru sujjirath#7. Wa-idzaa alnnufuusu zuwwijat#8. " +
                            "Wa-idzaa almawuudatu su-ilath#9. Bi-ayyi dzanbin qutilath#10. Wa-idzaa " +
                            "alshshuhufu nusyirath#11. Wa-idzaa alssamaau kusyithath#12. Wa-idzaa " +
                            "aljahiimu su”irath#13. Wa-idzaa aljannatu uzlifath#14. ‘Alimat nafsun " +
                            "maa ahdarath#15. Falaa uqsimu bialkhunnasi#16. Aljawaari alkunnasi#" +
                            "17. Waallayli idzaa ‘as’asa#18. Waalshshubhi idzaa tanaffasa#19. " +
                            "Innahu laqawlu rasuulin kariimin#20. Dzii quwwatin ‘inda dzii al’arsyi " +
                            "makiinin#21. Muthaa’in tsamma amiinin#22. Wamaa shaahibukum bimajnuunin#" +
                            "23. Walaqad raaahu bialufuqi almubiini#24. Wamaa huwa ‘alaa alghaybi bidhaniinin#" +
                            "25. Wamaa huwa biqawli syaythaanin rajiimin#26. Fa-ayna tadzhabuuna#" +
                            "27. In huwa illaa dzikrun lil’aalamiina#28. Liman syaa-a minkum an yastaqiima#" +
                            "29. Wamaa tasyaauuna illaa an yasyaa-a allaahu rabbu al’aalamiina",

                    // surat 06. Al-Infitar
                    "Bismillaahirrahmaanirrahiim#1. Idzaa alssamaau infatharath#2. Wa-idzaa " +
                            "alkawaakibu intatsarath#3. Wa-idzaa albihaaru fujjirath#4. Wa-idzaa " +
                            "alqubuuru bu’tsirath#5. ‘Alimat nafsun maa qaddamat wa-akhkharath#6. " +
                            "Yaa ayyuhaa al-insaanu maa gharraka birabbika alkariimi#7. Alladzii khalaqaka " +
                            "fasawwaaka fa’adalaka#8. Fii ayyi shuuratin maa syaa-a rakkabaka#9. Kallaa " +
                            "bal tukadzdzibuuna bialddiini#10. Wa-inna ‘alaykum lahaafizhiina#11. Kiraaman " +
                            "kaatibiina#12. Ya’lamuuna maa taf’aluuna#13. Inna al-abraara lafii na’iimin#14." +
                            " Wa-inna alfujjaara lafii jahiimin#15. Yashlawnahaa yawma alddiini#16. Wamaa hum " +
                            "‘anhaa bighaa-ibiina#17. Wamaa adraaka maa yawmu alddiini#18. Tsumma maa adraaka " +
                            "maa yawmu alddiini#19. Yawma laa tamliku nafsun linafsin syay-an waal-amru yawma-idzin lillaahi",

                    // surat 07. Al-Mutafifin
                    "Bismillaahirrahmaanirrahiim#1. Waylun lilmuthaffifiina#2. Alladziina idzaa iktaaluu " +
                            "‘alaa alnnaasi yastawfuuna#3. Wa-idzaa kaaluuhum aw wazanuuhum yukhsiruuna#4. Alaa " +
                            "yazhunnu ulaa-ika annahum mab’uutsuuna#5. Liyawmin ‘azhiimin#6. Yawma yaquumu " +
                            "alnnaasu lirabbi al’aalamiina#7. Kallaa inna kitaaba alfujjaari lafii sijjiinin#8. Wamaa " +
                            "adraaka maa sijjiinun#9. Kitaabun marquumun#10. Waylun yawma-idzin lilmukadzdzibiina#11. Alladziina " +
                            "yukadzdzibuuna biyawmi alddiini#12. Wamaa yukadzdzibu bihii illaa kullu mu’tadin atsiimin#13. Idzaa " +
                            "tutlaa ‘alayhi aayaatunaa qaala asaathiiru al-awwaliina#14. Kallaa bal raana ‘alaa quluubihim maa " +
                            "kaanuu yaksibuuna#15. Kallaa innahum ‘an rabbihim yawma-idzin lamahjuubuuna#16. Tsumma innahum " +
                            "lashaaluu aljahiimi#17. Tsumma yuqaalu haadzaa alladzii kuntum bihi tukadzdzibuuna#18. Kallaa inna " +
                            "kitaaba al-abraari lafii ‘illiyyiina#19. Wamaa adraaka maa ‘illiyyuuna#20. Kitaabun marquumun#21. Yasyhaduhu " +
                            "almuqarrabuuna#22. Inna al-abraara lafii na’iimin#23. ‘Alaa al-araa-iki yanzhuruuna#24. Ta’rifu fii wujuuhihim " +
                            "nadhrata alnna’iimi#25. Yusqawna min rahiiqin makhtuumin#26. Khitaamuhu miskun wafii dzaalika falyatanaafasi " +
                            "almutanaafisuuna#27. Wamizaajuhu min tasniimin#28. ‘Aynan yasyrabu bihaa almuqarrabuuna#29. Inna alladziina " +
                            "ajramuu kaanuu mina alladziina aamanuu yadhakuuna#30. Wa-idzaa marruu bihim yataghaamazuuna#31. Wa-idzaa " +
                            "inqalabuu ilaa ahlihimu inqalabuu fakihiina#32. Wa-idzaa ra-awhum qaaluu inna haaulaa-i ladaalluuna#" +
                            "33. Wamaa ursiluu ‘alayhim haafizhiina#34. Faalyawma alladziina aamanuu mina alkuffaari yadhakuuna#" +
                            "35. ‘Alaa al-araa-iki yanzhuruuna#36. Hal tsuwwiba alkuffaaru maa kaanuu yaf’aluuna",

                    // surat 08. Al-Insyiqaq
                    "Bismillaahirrahmaanirrahiim#1. Idzaa alssamaau insyaqqath#2. Wa-adzinat lirabbihaa " +
                            "wahuqqath#3. Wa-idzaa al-ardhu muddath#4. Wa-alqat maa fiihaa watakhallath#5. " +
                            "Wa-adzinat lirabbihaa wahuqqath#6. Yaa ayyuhaa al-insaanu innaka kaadihun ilaa " +
                            "rabbika kadhan famulaaqiihi#7. Fa-amaa man uutiya kitaabahu biyamiinihi#" +
                            "8. Fasawfa yuhaasabu hisaaban yasiiraan#9. Wayanqalibu ilaa ahlihi masruuraan#" +
                            "10. Wa-ammaa man uutiya kitaabahu waraa-a zhahrihi#11. Fasawfa yad’uu tsubuuraan#" +
                            "12. Wayashlaa sa’iiraan#13. Innahu kaana fii ahlihi masruuraan#" +
                            "14. Innahu zhanna an lan yahuura#15. Balaa inna rabbahu kaana bihi bashiiraan#" +
                            "16. Falaa uqsimu bialsysyafaqi#17. Waallayli wamaa wasaqa#" +
                            "18. Waalqamari idzaa ittasaqa#19. Latarkabunna thabaqan ‘an thabaqin#" +
                            "20. Famaa lahum laa yu/minuuna#21. Wa-idzaa quri-a ‘alayhimu alqur-aanu " +
                            "laa yasjuduuna#22. Bali alladziina kafaruu yukadzdzibuuna#23. Waallaahu a’lamu " +
                            "bimaa yuu’uuna#24. Fabasysyirhum bi’adzaabin aliimin#25. Illaa alladziina aamanuu" +
                            " wa’amiluu alshshaalihaati lahum ajrun ghayru mamnuunin",

                    // surat 09. Al-Buruj
                    "Bismillaahirrahmaanirrahiim#1. Waalssamaa-i dzaati alburuuji#2. Waalyawmi almaw’uudi#" +
                            "3. Wasyaahidin wamasyhuudin#4. Qutila ash-haabu alukhduudi#5. Alnnaari dzaati alwaquudi#" +
                            "6. Idz hum ‘alayhaa qu’uudun#7. Wahum ‘alaa maa yaf’aluuna bialmu/miniina syuhuudun#" +
                            "8. Wamaa naqamuu minhum illaa an yu/minuu biallaahi al’aziizi alhamiidi#9. Alladzii lahu " +
                            "mulku alssamaawaati waal-ardhi waallaahu ‘alaa kulli syay-in syahiidun#10. Inna allatheena " +
                            "fatanuu almu/mineenawalmu/minati thumma lam yatuubuu falahum athabujahannama walahum athabu alhareeq#" +
                            "11. Inna alladziina aamanuu wa’amiluu alshshaalihaati lahum jannaatun tajrii min tahtihaa " +
                            "al-anhaaru dzaalika alfawzu alkabiiru#12. Inna bathsya rabbika lasyadiidun#13. Innahu huwa " +
                            "yubdi-u wayu’iidu#14. Wahuwa alghafuuru alwaduudu#15. Dzuu al’arsyi almajiidi#16. Fa”aalun limaa " +
                            "yuriidu#17. Hal ataaka hadiitsu aljunuudi#18. Fir’awna watsamuuda#19. Bali alladziina kafaruu fii takdziibin#" +
                            "20. Waallaahu min waraa-ihim muhiithun#21. Bal huwa qur-aanun majiidun#22. Fii lawhin mahfuuzhin",

                    // surat 10. Ath-Thariq
                    "Bismillaahirrahmaanirrahiim#1. Waalssamaa-i waalththaariqi#2. Wamaa adraaka maa alththaariqu#3. Alnnajmu altstsaaqibu#" +
                            "4. In kullu nafsin lammaa ‘alayhaa haafizhun#5. Falyanzhuri al-insaanu mimma khuliqa#6. Khuliqa min maa-in daafiqin#" +
                            "7. Yakhruju min bayni alshshulbi waalttaraa-ibi#8. Innahu ‘alaa raj’ihi laqaadirun#9. Yawma tublaa alssaraa-iru#" +
                            "10. Famaa lahu min quwwatin walaa naasirin#11. Waalssamaa-i dzaati alrraj’i#12. Waal-ardhi dzaati alshshad’i#" +
                            "13. Innahu laqawlun fashlun#14. Wamaa huwa bialhazli#15. Innahum yakiiduuna kaydaan#16. Wa-akiidu kaydaan#17. Famahhili alkaafiriina amhilhum ruwaydaan",

                    // surat 11. Al-A'la
                    "Bismillaahirrahmaanirrahiim#1. Sabbihi isma rabbika al-a’laa#" +
                            "2. Alladzii khalaqa fasawwaa#3. Waalladzii qaddara fahadaa#" +
                            "4. Waalladzii akhraja almar’aa#5. Faja’alahu ghutsaa-an ahwaa#" +
                            "6. Sanuqri-uka falaa tansaa#7. Illaa maa syaa-a allaahu innahu " +
                            "ya’lamu aljahra wamaa yakhfaa#8. Wanuyassiruka lilyusraa#9. Fadzakkir " +
                            "in nafa’ati aldzdzikraa#10. Sayadzdzakkaru man yakhsyaa#11. " +
                            "Wayatajannabuhaa al-asyqaa#12. Alladzii yashlaa alnnaara " +
                            "alkubraa#13. Tsumma laa yamuutu fiihaa walaa yahyaa#14. " +
                            "Qad aflaha man tazakkaa#15. Wadzakara isma rabbihi fashallaa#16. " +
                            "Bal tu/tsiruuna alhayaata alddunyaa#17. Waal-aakhiratu khayrun wa-abqaa#" +
                            "18. Inna haadzaa lafii alshshuhufi al-uulaa#19. Shuhufi ibraahiima wamuusaa",

                    // surat 12. Al-Ghasyiyah
                    "Bismillaahirrahmaanirrahiim#1. Hal ataaka hadiitsu alghaasyiyati#" +
                            "2. Wujuuhun yawma-idzin khaasyi’atun#3. ‘Aamilatun naasibatun#4. " +
                            "Tashlaa naaran haamiyatan#5. Tusqaa min ‘aynin aaniyatin#6. Laysa " +
                            "lahum tha’aamun illaa min dharii’in#7. Laa yusminu walaa yughnii " +
                            "min juu’in#8. Wujuuhun yawma-idzin naa’imatun#9. Lisa’yihaa " +
                            "raadiyatun#10. Fii jannatin ‘aaliyatin#11. Laa tasma’u fiihaa " +
                            "laaghiyatan#12. Fiihaa ‘aynun jaariyatun#13. Fiihaa sururun " +
                            "marfuu’atun#14. Wa-akwaabun mawdhuu’atun#15. Wanamaariqu mashfuufatun#" +
                            "16. Wazaraabiyyu mabtsuutsatun#17. Afalaa yanzhuruuna ilaa " +
                            "al-ibili kayfa khuliqath#18. Wa-ilaa alssamaa-i kayfa rufi’ath#" +
                            "19. Wa-ilaa aljibaali kayfa nushibath#20. Wa-ilaa al-ardhi " +
                            "kayfa suthihath#21. Fadzakkir innamaa anta mudzakkirun#" +
                            "22. Lasta ‘alayhim bimushaythirin#23. Illaa man tawallaa " +
                            "wakafara#24. Fayu’adzdzibuhu allaahu al’adzaaba al-akbara#" +
                            "25. Inna ilaynaa iyaabahum#26. Tsumma inna ‘alaynaa hisaabahum",

                    // surat 13. Al-Fajr
                    "Bismillaahirrahmaanirrahiim#1. Waalfajri#2. Walayaalin ‘asyrin#" +
                            "3. Waalsysyaf’i waalwatri#4. Waallayli idzaa yasri#5. " +
                            "Hal fii dzaalika qasamun lidzii hijrin#6. Alam tara kayfa " +
                            "fa’ala rabbuka bi’aadin#7. Irama dzaati al’imaadi#8. Allatii " +
                            "lam yukhlaq mitsluhaa fii albilaadi#9. Watsamuuda alladziina " +
                            "jaabuu alshshakhra bialwaadi#10. Wafir’awna dzii al-awtaadi#" +
                            "11. Alladziina thaghaw fii albilaadi#12. Fa-aktsaruu fiihaa " +
                            "alfasaada#13. Fashabba ‘alayhim rabbuka sawtha ‘adzaabin#" +
                            "14. Inna rabbaka labialmirshaadi#15. Fa-ammaa al-insaanu " +
                            "idzaa maa ibtalaahu rabbuhu fa-akramahu wana”amahu " +
                            "fayaquulu rabbii akramani#16. Wa-ammaa idzaa maa ibtalaahu " +
                            "faqadara ‘alayhi rizqahu fayaquulu rabbii ahaanani#" +
                            "17. Kallaa bal laa tukrimuuna alyatiima#18. Walaa tahadduuna " +
                            "‘alaa tha’aami almiskiini#19. Wata/kuluuna altturaatsa aklan lammaan#" +
                            "20. Watuhibbuuna almaala hubban jammaan#21. Kallaa idzaa " +
                            "dukkati al-ardhu dakkan dakkaan#22. Wajaa-a rabbuka waalmalaku " +
                            "shaffan shaffaan#23. Wajii-a yawma-idzin bijahannama yawma-idzin " +
                            "yatadzakkaru al-insaanu wa-annaa lahu aldzdzikraa#24. " +
                            "Yaquulu yaa laytanii qaddamtu lihayaatii#25. " +
                            "Fayawma-idzin laa yu’adzdzibu ‘adzaabahu ahadun#26. " +
                            "Walaa yuutsiqu watsaaqahu ahadun#27. Yaa ayyatuhaa " +
                            "alnnafsu almuthma-innatu#28. Irji’ii ilaa rabbiki " +
                            "raadiyatan mardhiyyatan#29. Faudkhulii fii ‘ibaadii#" +
                            "30. Waudkhulii jannatii",

                    // surat 14. Al-Balad
                    "Bismillaahirrahmaanirrahiim#1. Laa uqsimu bihaadzaa albaladi#" +
                            "2. Wa-anta hillun bihaadzaa albaladi#3. Wawaalidin wamaa walada#" +
                            "4. Laqad khalaqnaa al-insaana fii kabadin#5. Ayahsabu an lan " +
                            "yaqdira ‘alayhi ahadun#6. Yaquulu ahlaktu maalan lubadaan#7. " +
                            "Ayahsabu an lam yarahu ahadun#8. Alam naj’al lahu ‘aynayni#" +
                            "9. Walisaanan wasyafatayni#10. Wahadaynaahu alnnajdayni#11. " +
                            "Falaa iqtahama al’aqabata#12. Wamaa adraaka maa al’aqabatu#" +
                            "13. Fakku raqabatin#14. Aw ith’aamun fii yawmin dzii masghabatin#" +
                            "15. Yatiiman dzaa maqrabatin#16. Aw miskiinan dzaa matrabatin#" +
                            "17. Tsumma kaana mina alladziina aamanuu watawaasaw bialshshabri watawaasaw bialmarhamati#" +
                            "18. Ulaa-ika ash-haabu almaymanati#19. Waalladziina kafaruu bi-aayaatinaa hum ash-haabu almasy-amati#" +
                            "20. ‘Alayhim naarun mu/shadatun",

                    // surat 15. Asy-Syams
                    "Bismillaahirrahmaanirrahiim#1. Waalsysyamsi wadhuhaahaa#" +
                            "2. Waalqamari idzaa talaahaa#3. Waalnnahaari idzaa jallaahaa#" +
                            "4. Waallayli idzaa yaghsyaahaa#5. Waalssamaa-i wamaa banaahaa#" +
                            "6. Waal-ardhi wamaa thahaahaa#7. Wanafsin wamaa sawwaahaa#" +
                            "8. Fa-alhamahaa fujuurahaa wataqwaahaa#9. Qad aflaha man " +
                            "zakkaahaa#10. Waqad khaaba man dassaahaa#11. Kadzdzabat " +
                            "tsamuudu bithaghwaahaa#12. Idzi inba’atsa asyqaahaa#13. " +
                            "Faqaala lahum rasuulu allaahi naaqata allaahi wasuqyaahaa#14. " +
                            "Fakadzdzabuuhu fa’aqaruuhaa fadamdama ‘alayhim rabbuhum " +
                            "bidzanbihim fasawwaahaa#15. Walaa yakhaafu ‘uqbaahaa",

                    // surat 16. Al-Lail
                    "Bismillaahirrahmaanirrahiim#1. Waallayli idzaa yaghsyaa#" +
                            "2. Waalnnahaari idzaa tajallaa#3. Wamaa khalaqa aldzdzakara waal-untsaa#" +
                            "4. Inna sa’yakum lasyattaa#5. Fa-ammaa man a’thaa waittaqaa#6. Washaddaqa " +
                            "bialhusnaa#7. Fasanuyassiruhu lilyusraa#8. Wa-ammaa man bakhila waistaghnaa#" +
                            "9. Wakadzdzaba bialhusnaa#10. Fasanuyassiruhu lil’usraa#11. Wamaa yughnii " +
                            "‘anhu maaluhu idzaa taraddaa#12. Inna ‘alaynaa lalhudaa#13. Wa-inna lanaa lal-aakhirata " +
                            "waal-uulaa#14. Fa-andzartukum naaran talazhzhaa#15. Laa yashlaahaa illaa al-asyqaa#16. " +
                            "Alladzii kadzdzaba watawallaa#17. Wasayujannabuhaa al-atqaa#18. Alladzii yu/tii " +
                            "maalahu yatazakkaa#19. Wamaa li-ahadin ‘indahu min ni’matin tujzaa#20. Illaa " +
                            "ibtighaa-a wajhi rabbihi al-a’laa#21. Walasawfa yardaa",

                    // surat 17. Ad-Dhuha
                    "Bismillaahirrahmaanirrahiim#1. Waaldhdhuhaa#2. Waallayli idzaa " +
                            "sajaa#3. Maa wadda’aka rabbuka wamaa qalaa#4. Walal-aakhiratu " +
                            "khayrun laka mina al-uulaa#5. Walasawfa yu’thiika rabbuka fatardaa#" +
                            "6. Alam yajidka yatiiman faaawaa#7. Wawajadaka daallan fahadaa#8. " +
                            "Wawajadaka ‘aa-ilan fa-aghnaa#9. Fa-ammaa alyatiima falaa taqhar#" +
                            "10. Wa-ammaa alssaa-ila falaa tanhar#11. Wa-ammaa bini’mati rabbika fahaddits",

                    // surat 18. Al-Syarh
                    "Bismillaahirrahmaanirrahiim#1. Alam nasyrah laka shadraka#" +
                            "2. Wawadha’naa ‘anka wizraka#3. Alladzii anqadha zhahraka#" +
                            "4. Warafa’naa laka dzikraka#5. Fa-inna ma’a al’usri yusraan#" +
                            "6. Inna ma’a al’usri yusraan#7. Fa-idzaa faraghta fainshab#" +
                            "8. Wa-ilaa rabbika fairghab",

                    // surat 19. At-Tin
                    "Bismillaahirrahmaanirrahiim#1. Waalttiini waalzzaytuuni#" +
                            "2. Wathuuri siiniina#3. Wahaadzaa albaladi al-amiini#" +
                            "4. Laqad khalaqnaa al-insaana fii ahsani taqwiimin#" +
                            "5. Tsumma radadnaahu asfala saafiliina#6. Illaa alladziina " +
                            "aamanuu wa’amiluu alshshaalihaati falahum ajrun ghayru mamnuunin#" +
                            "7. Famaa yukadzdzibuka ba’du bialddiini#8. Alaysa allaahu " +
                            "bi-ahkami alhaakimiina",

                    // surat 20. Al-'Alaq
                    "Bismillaahirrahmaanirrahiim#1. Iqra/ bi-ismi rabbika alladzii khalaqa#" +
                            "2. Khalaqa al-insaana min ‘alaqin#3. Iqra/ warabbuka al-akramu#" +
                            "4. Alladzii ‘allama bialqalami#5. ‘Allama al-insaana maa " +
                            "lam ya’lam#6. Kallaa inna al-insaana layathghaa#7. An raaahu " +
                            "istaghnaa#8. Inna ilaa rabbika alrruj’aa#9. Ara-ayta alladzii " +
                            "yanhaa#10. ‘Abdan idzaa shallaa#11. Ara-ayta in kaana ‘alaa alhudaa#12. " +
                            "Aw amara bialttaqwaa#13. Ara-ayta in kadzdzaba watawallaa#14. " +
                            "Alam ya’lam bi-anna allaaha yaraa#15. Kallaa la-in lam yantahi " +
                            "lanasfa’an bialnnaasiyati#16. Naasiyatin kaadzibatin khaathi-atin#" +
                            "17. Falyad’u naadiyahu#18. Sanad’u alzzabaaniyata#" +
                            "19. Kallaa laa tuthi’hu wausjud waiqtarib",

                    // surat 21. Al-Qadr
                    "Bismillaahirrahmaanirrahiim#1. Innaa anzalnaahu fii laylati alqadri#" +
                            "2. Wamaa adraaka maa laylatu alqadri#3. Laylatu alqadri khayrun min alfi syahrin#" +
                            "4. Tanazzalu almalaa-ikatu waalrruuhu fiihaa bi-idzni rabbihim min kulli amrin#" +
                            "5. Salaamun hiya hattaa mathla’i alfajri",

                    // surat 22. Al-Bayyinah
                    "Bismillaahirrahmaanirrahiim#1. Lam yakuni alladziina kafaruu " +
                            "min ahli alkitaabi waalmusyrikiina munfakkiina hattaa ta/tiyahumu " +
                            "albayyinatu#2. Rasuulun mina allaahi yatluu shuhufan muthahharatan#" +
                            "3. Fiihaa kutubun qayyimatun#4. Wamaa tafarraqa alladziina uutuu " +
                            "alkitaaba illaa min ba’di maa jaa-at-humu albayyinatu#5. Wamaa umiruu " +
                            "illaa liya’buduu allaaha mukhlishiina lahu alddiina hunafaa-a wayuqiimuu " +
                            "alshshalaata wayu/tuu alzzakaata wadzaalika diinu alqayyimati#6. Inna " +
                            "alladziina kafaruu min ahli alkitaabi waalmusyrikiina fii naari jahannama " +
                            "khaalidiina fiihaa ulaa-ika hum syarru albariyyati#7. Inna alladziina " +
                            "aamanuu wa’amiluu alshshaalihaati ulaa-ika hum khayru albariyyati#8. Jazaauhum " +
                            "‘inda rabbihim jannaatu ‘adnin tajrii min tahtihaa al-anhaaru khaalidiina fiihaa " +
                            "abadan radhiya allaahu ‘anhum waradhuu ‘anhu dzaalika liman khasyiya rabbahu",

                    // surat 23. Al-Zalzalah
                    "Bismillaahirrahmaanirrahiim#1. Idzaa zulzilati al-ardhu zilzaalahaa#" +
                            "2. Wa-akhrajati al-ardhu atsqaalahaa#3. Waqaala al-insaanu maa lahaa#" +
                            "4. Yawma-idzin tuhadditsu akhbaarahaa#5. Bi-anna rabbaka awhaa lahaa#" +
                            "6. Yawma-idzin yashduru alnnaasu asytaatan liyuraw a’maalahum#7. " +
                            "Faman ya’mal mitsqaala dzarratin khayran yarahu#8. Waman ya’mal " +
                            "mitsqaala dzarratin syarran yarahu",

                    // surat 24. Al-'Adiyat
                    "Bismillaahirrahmaanirrahiim#1. Waal’aadiyaati dhabhaan#2. " +
                            "Faalmuuriyaati qadhaan#3. Faalmughiiraati shubhaan#4. Fa-atsarna " +
                            "bihi naq’aan#5. Fawasathna bihi jam’aan#6. Inna al-insaana lirabbihi " +
                            "lakanuudun#7. Wa-innahu ‘alaa dzaalika lasyahiidun#8. Wa-innahu lihubbi " +
                            "alkhayri lasyadiidun#9. Afalaa ya’lamu idzaa bu’tsira maa fii alqubuuri#" +
                            "10. Wahushshila maa fii alshshuduuri#11. Inna rabbahum bihim yawma-idzin " +
                            "lakhabiirun",

                    // surat 25. Al-Qari'ah
                    "Bismillaahirrahmaanirrahiim#1. Alqaari’atu#2. Maa alqaari’atu#" +
                            "3. Wamaa adraaka maa alqaari’atu#4. Yawma yakuunu alnnaasu " +
                            "kaalfaraasyi almabtsuutsi#5. Watakuunu aljibaalu kaal’ihni almanfuusyi#6. " +
                            "Fa-ammaa man tsaqulat mawaaziinuhu#7. Fahuwa fii ‘iisyatin raadiyatin#" +
                            "8. Wa-ammaa man khaffat mawaaziinuhu#9. Faummuhu haawiyatun#10. " +
                            "Wamaa adraaka maa hiyah#11. Naarun haamiyatun",

                    // surat 26. Al-Takasur
                    "Bismillaahirrahmaanirrahiim#1. Alhaakumu alttakaatsuru#" +
                            "2. Hattaa zurtumu almaqaabira#3. Kallaa sawfa ta’lamuuna#" +
                            "4. Tsumma kallaa sawfa ta’lamuuna#5. Kallaa law ta’lamuuna " +
                            "‘ilma alyaqiini#6. Latarawunna aljahiima#7. Tsumma latarawunnahaa " +
                            "‘ayna alyaqiini#8. Tsumma latus-alunna yawma-idzin ‘ani " +
                            "alnna’iimi",

                    // surat 27. Al-'Asr
                    "Bismillaahirrahmaanirrahiim#1. Waal’ashri#2. Inna al-insaana " +
                            "lafii khusrin#3. Illaa alladziina aamanuu wa’amiluu " +
                            "alshshaalihaati watawaasaw bialhaqqi watawaasaw bialshshabri",

                    // surat 28. Al-Humazah
                    "Bismillaahirrahmaanirrahiim#1. Waylun likulli humazatin lumazatin#" +
                            "2. Alladzii jama’a maalan wa’addadahu#3. Yahsabu anna maalahu " +
                            "akhladahu#4. Kallaa layunbadzanna fii alhuthamati#5. Wamaa adraaka " +
                            "maa alhuthamatu#6. Naaru allaahi almuuqadatu#7. Allatii taththhali’u " +
                            "‘alaa al-af-idati#8. Innahaa ‘alayhim mu/shadatun#9. Fii ‘amadin mumaddadatin",

                    // surat 29. Al-Fil
                    "Bismillaahirrahmaanirrahiim#1. Alam tara kayfa fa’ala " +
                            "rabbuka bi-ash-haabi alfiili#2. Alam yaj’al kaydahum fii " +
                            "tadhliilin#3. Wa-arsala ‘alayhim thayran abaabiila#4. Tarmiihim " +
                            "bihijaaratin min sijjiilin#5. Faja’alahum ka’ashfin ma/kuulin",

                    // surat 30. Quraisy
                    "Bismillaahirrahmaanirrahiim#1. Li-iilaafi quraysyin#" +
                            "2. Iilaafihim rihlata alsysyitaa-i waalshshayfi#" +
                            "3. Falya’buduu rabba haadzaa albayti#4. Aalladzii ath’amahum min juu’in waaamanahum min khawfin",

                    // surat 31. Al-Ma'un
                    "Bismillaahirrahmaanirrahiim#1. Ara-ayta alladzii yukadzdzibu bialddiini#" +
                            "2. Fadzaalika alladzii yadu”u alyatiima#3. Walaa yahudhdhu ‘alaa " +
                            "tha’aami almiskiini#4. Fawaylun lilmushalliina#5. Alladziina hum " +
                            "‘an shalaatihim saahuuna#6. Alladziina hum yuraauuna#7. Wayamna’uuna almaa’uuna",

                    // surat 32. Al-Kawthar
                    "Bismillaahirrahmaanirrahiim#1. Innaa a’thaynaaka alkawtsara#" +
                            "2. Fashalli lirabbika wainhar#3. Inna syaani-aka huwa al-abtaru",

                    // surat 33. Al-Kafirun
                    "Bismillaahirrahmaanirrahiim#1. Qul yaa ayyuhaa alkaafiruuna#" +
                            "2. Laa a’budu maa ta’buduuna#3. Walaa antum ‘aabiduuna maa a’budu#" +
                            "4. Walaa anaa ‘aabidun maa ‘abadtum#5. Walaa antum ‘aabiduuna maa " +
                            "a’budu#6. Lakum diinukum waliya diini",

                    // surat 34. An-Nashr
                    "Bismillaahirrahmaanirrahiim#1. Idzaa jaa-a nashru allaahi waalfathu#" +
                            "2. Wara-ayta alnnaasa yadkhuluuna fii diini allaahi afwaajaan#" +
                            "3. Fasabbih bihamdi rabbika waistaghfirhu innahu kaana tawwaabaan",

                    // surat 35. Al-Masad
                    "Bismillaahirrahmaanirrahiim#1. Tabbat yadaa abii lahabin watabba#" +
                            "2. Maa aghnaa ‘anhu maaluhu wamaa kasaba#3. Sayashlaa naaran dzaata lahabin#" +
                            "4. Waimra-atuhu hammaalata alhathabi#5. Fii jiidihaa hablun min masadin",

                    // surat 36. Al-Ikhlas
                    "Bismillaahirrahmaanirrahiim#1. Qul huwa allaahu ahadun#" +
                            "2. Allaahu alshshamadu#3. Lam yalid walam yuuladu#4. " +
                            "Walam yakun lahuu kufuwan ahadun",

                    // surat 37. Al-Falaq
                    "Bismillaahirrahmaanirrahiim#1. Qul a’uudzu birabbi alfalaqi#" +
                            "2. Min syarri maa khalaqa#3. Wamin syarri ghaasiqin idzaa waqaba#" +
                            "4. Wamin syarri alnnaffaatsaati fii al’uqadi#" +
                            "5. Wamin syarri haasidin idzaa hasada",

                    // surat 38. An-Nas
                    "Bismillaahirrahmaanirrahiim#1. Qul a’uudzu birabbi alnnaasi#" +
                            "2. Maaliki alnnaasi#3. Ilaahi alnnaasi#4. Min syarri alwaswaasi " +
                            "alkhannaasi#5. Alladzii yuwaswisu fii shuduuri alnnaasi#6. Mina aljinnati waalnnaasi",

                    // surat 39. Ayat Kursi
                    "Bismillaahirrahmaanirrahiim#Allahu laa ilaaha illa huwal hayyul qayyumu. " +
                            "Laa ta'khudzuhuu sinatuw wa laa nauum. Lahuu maa fissamaawaati wa maa " +
                            "fil ardhi. Man dzal ladzii yasfa'u 'indahuu illaa bi idznihi. " +
                            "Ya'lamu maa baina aidiihim wa maa khalfahum. Wa laa yuhithuuna bi " +
                            "syai-in min 'ilmihii illaa bi maasyaa-a. Wasi'a kursiyyuhussamaawaati " +
                            "wal ardha. Wa laa ya-udhuu hifzhuhumaa wahuwal 'aliyyul azhiim."
            };
}
