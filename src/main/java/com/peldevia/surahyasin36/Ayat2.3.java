package com.peldevia.surahyasin36;
import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * Activity that also implements the AppLovin MAX listener interfaces MaxAdListener and
 * MaxAdViewAdListener. That lets an instance be registered directly as the callback target for
 * full-screen and banner (ad view) ads, with no separate listener object. Callbacks from both
 * interfaces arrive on this same object. Any shared state they touch has to cope with events from
 * either ad type. The text table below is static, so other classes can read it without an instance
 * of this activity.
 */
public class Ayat2 extends AppCompatActivity implements MaxAdListener, MaxAdViewAdListener {

public static String[] desc= {
        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Segala puji bagi Allah, Tuhan semesta alam#" +
                "Maha Pemurah lagi Maha Penyayang#" +
                "Yang menguasai di Hari Pembalasan#" +
                "Hanya Engkaulah yang kami sembah, dan hanya kepada Engkaulah kami meminta pertolongan#" +
                "Tunjukilah kami jalan yang lurus#" +
                "(Yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka; bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Tentang apakah mereka saling bertanya-tanya?#" +
                "Tentang berita yang besar#" +
                "Yang mereka perselisihkan tentang ini#" +
                "Sekali-kali tidak; kelak mereka akan mengetahui#" +
                "Kemudian sekali-kali tidak; kelak mereka mengetahui#" +
                "Bukankah Kami telah menjadikan bumi itu sebagai hamparan?#" +
                "Dan gunung-gunung sebagai pasak?#" +
                "Dan Kami jadikan kamu berpasang-pasangan#" +
                "Dan Kami jadikan tidurmu untuk istirahat#" +
                "Dan Kami jadikan malam sebagai pakaian#" +
                "Dan Kami jadikan siang untuk mencari penghidupan#" +
                "Dan Kami bina di atas kamu tujuh buah (langit) yang kokoh#" +
                "Dan Kami jadikan pelita yang amat terang (matahari)#" +
                "Dan Kami turunkan dari awan air yang banyak tercurah#" +
                "Supaya Kami tumbuhkan dengan air itu biji-bijian dan tumbuh-tumbuhan#" +
                "Dan kebun-kebun yang lebat?#" +
                "Sesungguhnya Hari Keputusan adalah suatu waktu yang ditetapkan#" +
                "Yaitu hari (yang pada waktu itu) ditiup sangkakala lalu kamu datang berkelompok-kelompok#" +
                "Dan dibukalah langit, maka terdapatlah beberapa pintu#" +
                "Dan dijalankanlah gunung-gunung maka menjadi fatamorganalah ia#" +
                "Sesungguhnya neraka Jahannam itu (padanya) ada tempat pengintai#" +
                "Lagi menjadi tempat kembali bagi orang-orang yang melampaui batas#" +
                "Mereka tinggal di dalamnya berabad-abad lamanya#" +
                "Mereka tidak merasakan kesejukan di dalamnya dan tidak (pula mendapat) minuman#" +
                "Selain air yang mendidih dan nanah#" +
                "Sebagai pambalasan yang setimpal#" +
                "Sesungguhnya mereka tidak berharap (takut) kepada hisab#" +
                "Dan mereka mendustakan ayat-ayat Kami dengan sesungguh-sungguhnya#" +
                "Dan segala sesuatu telah Kami catat dalam suatu kitab#" +
                "Karena itu rasakanlah. Dan Kami sekali-kali tidak akan menambah kepada kamu selain daripada azab#" +
                "Sesungguhnya orang-orang yang bertakwa mendapat kemenangan#" +
                "(Yaitu) kebun-kebun dan buah anggur#" +
                "Dan gadis-gadis remaja yang sebaya#" +
                "Dan gelas-gelas yang penuh (berisi minuman)#" +
                "Di dalamnya mereka tidak mendengar perkataan yang sia-sia dan tidak (pula) perkataan dusta#" +
                "Sebagai pembalasan dari Tuhanmu dan pemberian yang cukup banyak#" +
                "Tuhan Yang memelihara langit dan bumi dan apa yang ada di antara keduanya; Yang Maha Pemurah. Mereka tidak dapat berbicara dengan Dia#" +
                "Pada hari, ketika ruh dan para malaikat berdiri bershaf-shaf, mereka tidak berkata-kata, kecuali siapa yang telah diberi izin kepadanya oleh Tuhan Yang Maha Pemurah; dan ia mengucapkan kata yang benar#" +
                "Itulah hari yang pasti terjadi. Maka barangsiapa yang menghendaki, niscaya ia menempuh jalan kembali kepada Tuhannya#" +
                "Sesungguhnya Kami telah memperingatkan kepadamu (hai orang kafir) siksa yang dekat, pada hari manusia melihat apa yang telah diperbuat oleh kedua tangannya; dan orang kafir berkata: 'Alangkah baiknya sekiranya aku dahulu adalah tanah'",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi (malaikat-malaikat) yang mencabut (nyawa) dengan keras#" +
                "Dan (malaikat-malaikat) yang mencabut (nyawa) dengan lemah-lembut#" +
                "Dan (malaikat-malaikat) yang turun dari langit dengan cepat#" +
                "Dan (malaikat-malaikat) yang mendahului dengan kencang#" +
                "Dan (malaikat-malaikat) yang mengatur urusan (dunia)#" +
                "(Sesungguhnya kamu akan dibangkitkan) pada hari ketika tiupan pertama menggoncang alam#" +
                "Tiupan pertama itu diiringi oleh tiupan kedua#" +
                "Hati manusia pada waktu itu sangat takut#" +
                "Pandangannya tunduk#" +
                "(Orang-orang kafir) berkata: 'Apakah sesungguhnya kami benar-benar dikembalikan kepada kehidupan semula?'#" +
                "Apakah (akan dibangkitkan juga) apabila kami telah menjadi tulang belulang yang hancur lumat?#" +
                "Mereka berkata: 'Kalau demikian, itu adalah suatu pengembalian yang merugikan'#" +
                "Sesungguhnya pengembalian itu hanyalah satu kali tiupan saja#" +
                "Maka dengan serta merta mereka hidup kembali di permukaan bumi#" +
                "Sudah sampaikah kepadamu (ya Muhammad) kisah Musa#" +
                "Tatkala Tuhannya memanggilnya di lembah suci ialah Lembah Thuwa#" +
                "“Pergilah kamu kepada Fir’aun, sesungguhnya dia telah melampaui batas#" +
                "Dan katakanlah (kepada Fir’aun): 'Adakah keinginan bagimu untuk membersihkan diri (dari kesesatan)'#" +
                "Dan kamu akan kupimpin ke jalan Tuhanmu agar supaya kamu takut kepada-Nya?”#" +
                "Lalu Musa memperlihatkan kepadanya mukjizat yang besar#" +
                "Tetapi Fir’aun mendustakan dan mendurhakai#" +
                "Kemudian dia berpaling seraya berusaha menantang (Musa)#" +
                "Maka dia mengumpulkan (pembesar-pembesarnya) lalu berseru memanggil kaumnya#" +
                "(Seraya) berkata: 'Akulah tuhanmu yang paling tinggi'#" +
                "Maka Allah mengazabnya dengan azab di akhirat dan azab di dunia#" +
                "Sesungguhnya pada yang demikian itu terdapat pelajaran bagi orang yang takut (kepada Tuhannya)#" +
                "Apakah kamu lebih sulit penciptaanya ataukah langit? Allah telah membinanya#" +
                "Dia meninggikan bangunannya lalu menyempurnakannya#" +
                "Dan Dia menjadikan malamnya gelap gulita, dan menjadikan siangnya terang benderang#" +
                "Dan bumi sesudah itu dihamparkan-Nya#" +
                "Ia memancarkan daripadanya mata airnya, dan (menumbuhkan) tumbuh-tumbuhannya#" +
                "Dan gunung-gunung dipancangkan-Nya dengan teguh#" +
                "(Semua itu) untuk kesenanganmu dan untuk binatang-binatang ternakmu#" +
                "Maka apabila malapetaka yang sangat besar (hari kiamat) telah datang#" +
                "Pada hari (ketika) manusia teringat akan apa yang telah dikerjakannya#" +
                "Dan diperlihatkan neraka dengan jelas kepada setiap orang yang melihat#" +
                "Adapun orang yang melampaui batas#" +
                "Dan lebih mengutamakan kehidupan dunia#" +
                "Maka sesungguhnya nerakalah tempat tinggal(nya)#" +
                "Dan adapun orang-orang yang takut kepada kebesaran Tuhannya dan menahan diri dari keinginan hawa nafsunya#" +
                "Maka sesungguhnya surgalah tempat tinggal(nya)#" +
                "(Orang-orang kafir) bertanya kepadamu (Muhammad) tentang hari kebangkitan, kapankah terjadinya?#" +
                "Siapakah kamu (maka) dapat menyebutkan (waktunya)?#" +
                "Kepada Tuhanmulah dikembalikan kesudahannya (ketentuan waktunya)#" +
                "Kamu hanyalah pemberi peringatan bagi siapa yang takut kepadanya (hari berbangkit)#" +
                "Pada hari mereka melihat hari berbangkit itu, mereka merasa seakan-akan tidak tinggal (di dunia) melainkan (sebentar saja) di waktu sore atau pagi hari",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Dia (Muhammad) bermuka masam dan berpaling#" +
                "karena telah datang seorang buta kepadanya#" +
                "Tahukah kamu barangkali ia ingin membersihkan dirinya (dari dosa)#" +
                "Atau dia (ingin) mendapatkan pengajaran, lalu pengajaran itu memberi manfaat kepadanya?#" +
                "Adapun orang yang merasa dirinya serba cukup#" +
                "Maka kamu melayaninya#" +
                "Padahal tidak ada (celaan) atasmu kalau dia tidak membersihkan diri (beriman)#" +
                "Dan adapun orang yang datang kepadamu dengan bersegera (untuk mendapatkan pengajaran)#" +
                "Sedang ia takut kepada (Allah)#" +
                "Maka kamu mengabaikannya#" +
                "Sekali-kali jangan (demikian)! Sesungguhnya ajaran-ajaran Tuhan itu adalah suatu peringatan#" +
                "Maka barangsiapa yang menghendaki, tentulah ia memperhatikannya#" +
                "Di dalam kitab-kitab yang dimuliakan#" +
                "Yang ditinggikan lagi disucikan#" +
                "Di tangan para penulis (malaikat)#" +
                "Yang mulia lagi berbakti#" +
                "Binasalah manusia; alangkah amat sangat kekafirannya?#" +
                "Dari apakah Allah menciptakannya?#" +
                "Dari setetes mani, Allah menciptakannya lalu menentukannya#" +
                "Kemudian Dia memudahkan jalannya#" +
                "Kemudian Dia mematikannya dan memasukkannya ke dalam kubur#" +
                "Kemudian bila Dia menghendaki, Dia membangkitkannya kembali#" +
                "Sekali-kali jangan; manusia itu belum melaksanakan apa yang diperintahkan Allah kepadanya#" +
                "Maka hendaklah manusia itu memperhatikan makanannya#" +
                "Sesungguhnya Kami benar-benar telah mencurahkan air (dari langit)#" +
                "Kemudian Kami belah bumi dengan sebaik-baiknya#" +
                "Lalu Kami tumbuhkan biji-bijian di bumi itu#" +
                "Anggur dan sayur-sayuran#" +
                "Zaitun dan kurma#" +
                "Kebun-kebun (yang) lebat#" +
                "Dan buah-buahan serta rumput-rumputan#" +
                "Untuk kesenanganmu dan untuk binatang-binatang ternakmu#" +
                "Dan apabila datang suara yang memekakkan (tiupan sangkakala yang kedua)#" +
                "Pada hari ketika manusia lari dari saudaranya#" +
                "Dari ibu dan bapaknya#" +
                "Dari istri dan anak-anaknya#" +
                "Setiap orang dari mereka pada hari itu mempunyai urusan yang cukup menyibukkannya#" +
                "Banyak muka pada hari itu berseri-seri#" +
                "Tertawa dan bergembira ria#" +
                "Dan banyak (pula) muka pada hari itu tertutup debu#" +
                "Dan ditutup lagi oleh kegelapan#" +
                "Mereka itulah orang-orang kafir lagi durhaka",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Apabila matahari digulung#" +
                "Dan apabila bintang-bintang berjatuhan#" +
                "Dan apabila gunung-gunung dihancurkan#" +
                "Dan apabila unta-unta yang bunting ditinggalkan [tidak diperdulikan]#" +
                "Dan apabila binatang-binatang liar dikumpulkan#" +
                "Dan apabila lautan dipanaskan#" +
                "Dan apabila ruh-ruh dipertemukan [dengan tubuh]#" +
                "Apabila bayi-bayi perempuan yang dikubur hidup-hidup ditanya#" +
                "Karena dosa apakah dia dibunuh#" +
                "Dan apabila catatan-catatan [amal perbuatan manusia] dibuka#" +
                "Dan apabila langit dilenyapkan#" +
                "Dan apabila neraka Jahim dinyalakan#" +
                "Dan apabila surga didekatkan#" +
                "Maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakannya#" +
                "Sungguh, Aku bersumpah dengan bintang-bintang#" +
                "yang beredar dan terbenam#" +
                "Demi malam apabila telah hampir meninggalkan gelapnya#" +
                "Dan demi subuh apabila fajarnya mulai menyingsing#" +
                "Sesungguhnya Al Qur’an itu benar-benar firman [Allah yang dibawa oleh] utusan yang mulia [Jibril]#" +
                "Yang mempunyai kekuatan, yang mempunyai kedudukan tinggi di sisi Allah yang mempunyai ’Arsy#" +
                "Yang dita’ati di sana [di alam malaikat] lagi dipercaya#" +
                "Dan temanmu [Muhammad] itu bukanlah sekali-kali orang yang gila#" +
                "Dan sesungguhnya Muhammad itu melihat Jibril di ufuk yang terang#" +
                "Dan Dia [Muhammad] bukanlah seorang yang bakhil untuk menerangkan yang ghaib#" +
                "Dan Al Qur’an itu bukanlah perkataan syaitan yang terkutuk#" +
                "Maka ke manakah kamu akan pergi?#" +
                "Al Qur’an itu tiada lain hanyalah peringatan bagi semesta alam#" +
                "[Yaitu] bagi siapa di antara kamu yang mau menempuh jalan yang lurus#" +
                "Dan kamu tidak dapat menghendaki [menempuh jalan itu] kecuali apabila dikehendaki Allah, Tuhan semesta alam",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Apabila langit terbelah#" +
                "Dan apabila bintang-bintang jatuh berserakan#" +
                "Dan apabila lautan dijadikan meluap#" +
                "Dan apabila kuburan-kuburan dibongkar#" +
                "Maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakan dan yang dilalaikannya#" +
                "Hai manusia, apakah yang telah memperdayakan kamu [berbuat durhaka] terhadap Tuhanmu Yang Maha Pemurah#" +
                "Yang telah menciptakan kamu lalu menyempurnakan kejadianmu dan menjadikan [susunan tubuh]mu seimbang#" +
                "Dalam bentuk apa saja yang Dia kehendaki, Dia menyusun tubuh-mu#" +
                "Bukan hanya durhaka saja, bahkan kamu mendustakan hari pembalasan#" +
                "Padahal sesungguhnya bagi kamu ada [malaikat-malaikat] yang mengawasi [pekerjaanmu]#" +
                "Yang mulia [di sisi Allah] dan yang mencatat [pekerjaan-pekerjaanmu itu]#" +
                "Mereka mengetahui apa yang kamu kerjakan#" +
                "Sesungguhnya orang-orang yang banyak berbakti benar-benar berada dalam surga yang penuh keni’matan#" +
                "Dan sesungguhnya orang-orang yang durhaka benar-benar berada dalam neraka#" +
                "Mereka masuk ke dalamnya pada hari pembalasan#" +
                "Dan mereka sekali-kali tidak dapat keluar dari neraka itu#" +
                "Tahukah kamu apakah hari pembalasan itu?#" +
                "Sekali lagi, tahukah kamu apakah hari pembalasan itu?#" +
                "[Yaitu] hari [ketika] seseorang tidak berdaya sedikitpun untuk menolong orang lain. Dan segala urusan pada hari itu dalam kekuasaan Allah",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Kecelakaan besarlah bagi orang-orang yang curang [1]#" +
                "[Yaitu] orang-orang yang apabila menerima takaran dari orang lain mereka minta dipenuhi#" +
                "Dan apabila mereka menakar atau menimbang untuk orang lain, mereka mengurangi#" +
                "Tidakkah orang-orang itu yakin, bahwa sesungguhnya mereka akan dibangkitkan#" +
                "Pada suatu hari yang besar#" +
                "[Yaitu] hari [ketika] manusia berdiri menghadap Tuhan semesta alam?#" +
                "Sekali-kali jangan curang, karena sesungguhnya kitab orang yang durhaka tersimpan dalam sijjin [1]#" +
                "Tahukah kamu apakah sijjin itu?#" +
                "[Ialah] kitab yang bertulis#" +
                "Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan#" +
                "[Yaitu] orang-orang yang mendustakan hari pembalasan#" +
                "Dan tidak ada yang mendustakan hari pembalasan itu melainkan setiap orang yang melampaui batas lagi berdosa#" +
                "Yang apabila dibacakan kepadanya ayat-ayat Kami, ia berkata: 'Itu adalah dongengan orang-orang yang dahulu'#" +
                "Sekali-kali tidak [demikian], sebenarnya apa yang selalu mereka usahakan itu menutup hati mereka#" +
                "Sekali-kali tidak [2], sesungguhnya mereka pada hari itu benar-benar terhalang dari [melihat] Tuhan mereka#" +
                "Kemudian, sesungguhnya mereka benar-benar masuk neraka#" +
                "Kemudian, dikatakan [kepada mereka]: 'Inilah azab yang dahulu selalu kamu dustakan'#" +
                "Sekali-kali tidak, sesungguhnya kitab orang-orang berbakti itu [tersimpan] dalam `Illiyyin [3]#" +
                "Tahukah kamu apakah `Illiyyin itu?#" +
                "[Yaitu] kitab yang bertulis#" +
                "Yang disaksikan oleh malaikat-malaikat yang didekatkan [kepada Allah]#" +
                "Sesungguhnya orang yang berbakti itu benar-benar berada dalam keni’matan yang besar [surga]#" +
                "Mereka [duduk] di atas dipan-dipan sambil memandang#" +
                "Kamu dapat mengetahui dari wajah mereka kesenangan hidup mereka yang penuh keni’matan#" +
                "Mereka diberi minum dari khamar murni yang dilak [tempatnya]#" +
                "Laknya adalah kesturi; dan untuk yang demikian itu hendaknya orang berlomba-lomba#" +
                "Dan campuran khamar murni itu adalah dari tasnim#" +
                "[Yaitu] mata air yang minum daripadanya orang-orang yang didekatkan kepada Allah#" +
                "Sesungguhnya orang-orang yang berdosa, adalah mereka yang dahulunya [di dunia] menertawakan orang-orang yang beriman#" +
                "Dan apabila orang-orang yang beriman lalu di hadapan mereka, mereka saling mengedip-ngedipkan matanya#" +
                "Dan apabila orang-orang berdosa itu kembali kepada kaumnya, mereka kembali dengan gembira#" +
                "Dan apabila mereka melihat orang-orang mu’min, mereka mengatakan: 'Sesungguhnya mereka itu benar-benar orang-orang yang sesat'#" +
                "Padahal orang-orang yang berdosa itu tidak dikirim untuk penjaga bagi orang-orang mu’min#" +
                "Maka pada hari ini, orang-orang yang beriman menertawakan orang-orang kafir#" +
                "Mereka [duduk] di atas dipan-dipan sambil memandang#" +
                "Sesungguhnya orang-orang kafir telah diberi ganjaran terhadap apa yang dahulu mereka kerjakan",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Apabila langit terbelah#" +
                "Dan patuh kepada Tuhannya, dan sudah semestinya langit itu patuh#" +
                "Dan apabila bumi diratakan#" +
                "Dan memuntahkan apa yang ada di dalamnya dan menjadi kosong#" +
                "Dan patuh kepada Tuhannya, dan sudah semestinya bumi itu patuh, [pada waktu itu manusia akan mengetahui akibat perbuatannya]#" +
                "Hai manusia, sesungguhnya kamu telah bekerja dengan sungguh-sungguh menuju Tuhanmu, maka pasti kamu akan menemui-Nya [1]#" +
                "Adapun orang yang diberikan kitabnya dari sebelah kanannya#" +
                "Maka dia akan diperiksa dengan pemeriksaan yang mudah#" +
                "Dan dia akan kembali kepada kaumnya [yang sama-sama beriman] dengan gembira#" +
                "Adapun orang yang diberikan kitabnya dari belakang#" +
                "Maka dia akan berteriak: 'Celakalah aku'#" +
                "Dan dia akan masuk ke dalam api yang menyala-nyala [neraka]#" +
                "Sesungguhnya dia dahulu [di dunia] bergembira di kalangan kaumnya [yang sama-sama kafir]#" +
                "Sesungguhnya dia yakin bahwa dia sekali-kali tidak akan kembali [kepada Tuhannya]#" +
                "[Bukan demikian], yang benar, sesungguhnya Tuhannya selalu melihatnya#" +
                "Maka sesungguhnya Aku bersumpah dengan cahaya merah di waktu senja#" +
                "Dan dengan malam dan apa yang diselubunginya#" +
                "Dan dengan bulan apabila jadi purnama#" +
                "Sesungguhnya kamu melalui tingkat demi tingkat [dalam kehidupan] [2]#" +
                "Mengapa mereka tidak mau beriman?#" +
                "Dan apabila Al Qur’an dibacakan kepada mereka, mereka tidak bersujud#" +
                "Bahkan orang-orang kafir itu mendustakan[nya]#" +
                "Padahal Allah mengetahui apa yang mereka sembunyikan [dalam hati mereka]#" +
                "Maka beri kabar gembiralah mereka dengan azab yang pedih#" +
                "Tetapi orang-orang yang beriman dan beramal saleh, bagi mereka pahala yang tidak putus-putusnya",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi langit yang mempunyai gugusan bintang#" +
                "Dan hari yang dijanjikan#" +
                "Dan yang menyaksikan dan yang disaksikan#" +
                "Binasa dan terlaknatlah orang-orang yang membuat parit [1]#" +
                "Yang berapi [dinyalakan dengan] kayu bakar#" +
                "Ketika mereka duduk di sekitarnya#" +
                "Sedang mereka menyaksikan apa yang mereka perbuat terhadap orang-orang yang beriman#" +
                "Dan mereka tidak menyiksa orang-orang mu’min itu melainkan karena orang-orang mu’min itu beriman kepada Allah Yang Maha Perkasa lagi Maha Terpuji#" +
                "Yang mempunyai kerajaan langit dan bumi dan Allah Maha Menyaksikan segala sesuatu#" +
                "Sesungguhnya orang-orang yang mendatangkan cobaan [2] kepada orang-orang yang mu’min laki-laki dan perempuan kemudian mereka tidak bertaubat, maka bagi mereka azab Jahannam dan bagi mereka azab [neraka] yang membakar#" +
                "Sesungguhnya orang-orang yang beriman dan mengerjakan amal-amal yang saleh bagi mereka surga yang mengalir di bawahnya sungai-sungai; itulah keberuntungan yang besar#" +
                "Sesungguhnya azab Tuhanmu benar-benar keras#" +
                "Sesungguhnya Dia-lah Yang menciptakan [makhluk] dari permulaan dan menghidupkannya [kembali]#" +
                "Dia-lah Yang Maha Pengampun lagi Maha Pengasih#" +
                "Yang mempunyai ’Arsy lagi Maha Mulia#" +
                "Maha Kuasa berbuat apa yang dikehendaki-Nya#" +
                "Sudahkah datang kepadamu berita kaum-kaum penentang#" +
                "[Yaitu kaum] Fir’aun dan [kaum] Tsamud?#" +
                "Sesungguhnya orang-orang kafir selalu mendustakan#" +
                "Padahal Allah mengepung mereka dari belakang mereka [3]#" +
                "Bahkan yang didustakan mereka itu ialah Al Qur’an yang mulia#" +
                "Yang [tersimpan] dalam Lauh Mahfuzh#",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi langit dan yang datang pada malam hari#" +
                "tahukah kamu apakah yang datang pada malam hari itu?#" +
                "[yaitu] bintang yang cahayanya menembus#" +
                "tidak ada suatu jiwapun [diri] melainkan ada penjaganya#" +
                "Maka hendaklah manusia memperhatikan dari apakah dia diciptakan?#" +
                "Dia diciptakan dari air yang terpancar#" +
                "yang keluar dari antara tulang sulbi dan tulang dada#" +
                "Sesungguhnya Allah benar-benar kuasa untuk mengembalikannya [hidup sesudah mati]#" +
                "Pada hari dinampakkan segala rahasia#" +
                "maka sekali-kali tidak ada bagi manusia itu suatu kekuatanpun dan tidak [pula] seorang penolong#" +
                "Demi langit yang mengandung hujan [1]#" +
                "dan bumi yang mempunyai tumbuh-tumbuhan#" +
                "sesungguhnya Al Qur’an itu benar-benar firman yang memisahkan antara yang hak dan yang bathil#" +
                "dan sekali-kali bukanlah dia senda gurau#" +
                "Sesungguhnya orang kafir itu merencanakan tipu daya yang jahat dengan sebenar-benarnya#" +
                "Dan Akupun membuat rencana [pula] dengan sebenar-benarnya#" +
                "Karena itu beri tangguhlah orang-orang kafir itu yaitu beri tangguhlah mereka itu barang sebentar",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Sucikanlah nama Tuhanmu Yang Maha Tinggi#" +
                "Yang menciptakan dan menyempurnakan [penciptaan-Nya]#" +
                "Dan yang menentukan kadar [masing-masing] dan memberi petunjuk#" +
                "Dan yang menumbuhkan rumput-rumputan#" +
                "Lalu dijadikan-Nya rumput-rumput itu kering kehitam-hitaman#" +
                "Kami akan membacakan [Al Qur’an] kepadamu [Muhammad] maka kamu tidak akan lupa#" +
                "Kecuali kalau Allah menghendaki. Sesungguhnya Dia mengetahui yang terang dan yang tersembunyi#" +
                "Dan Kami akan memberi kamu taufiq kepada jalan yang mudah [2]#" +
                "Oleh sebab itu berikanlah peringatan karena peringatan itu bermanfa’at#" +
                "Orang yang takut [kepada Allah] akan mendapat pelajaran#" +
                "Orang-orang yang celaka [kafir] akan menjauhinya#" +
                "[Yaitu] orang yang akan memasuki api yang besar [neraka]#" +
                "Kemudian dia tidak mati di dalamnya dan tidak [pula] hidup#" +
                "Sesungguhnya beruntunglah orang yang membersihkan diri [dengan beriman]#" +
                "Dan dia ingat nama Tuhannya, lalu dia sembahyang#" +
                "Tetapi kamu [orang-orang kafir] memilih kehidupan duniawi#" +
                "Sedang kehidupan akhirat adalah lebih baik dan lebih kekal#" +
                "Sesungguhnya ini benar-benar terdapat dalam kitab-kitab yang dahulu#" +
                "[Yaitu] Kitab-kitab Ibrahim dan Musa",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Sudah datangkah kepadamu berita [tentang] hari pembalasan?#" +
                "Banyak muka pada hari itu tunduk terhina#" +
                "Bekerja keras lagi kepayahan#" +
                "Memasuki api yang sangat panas [neraka]#" +
                "Diberi minum [dengan air] dari sumber yang sangat panas#" +
                "Mereka tiada memperoleh makanan selain dari pohon yang berduri#" +
                "Yang tidak menggemukkan dan tidak pula menghilangkan lapar#" +
                "Banyak muka pada hari itu berseri-seri#" +
                "Merasa senang karena usahanya#" +
                "Dalam surga yang tinggi#" +
                "Tidak kamu dengar di dalamnya perkataan yang tidak berguna#" +
                "Di dalamnya ada mata air yang mengalir#" +
                "Di dalamnya ada takhta-takhta yang ditinggikan#" +
                "Dan gelas-gelas yang terletak [di dekatnya]#" +
                "Dan bantal-bantal sandaran yang tersusun#" +
                "Dan permadani-permadani yang terhampar#" +
                "Maka apakah mereka tidak memperhatikan unta bagaimana dia diciptakan#" +
                "Dan langit, bagaimana ia ditinggikan?#" +
                "Dan gunung-gunung bagaimana ia ditegakkan?#" +
                "Dan bumi bagaimana ia dihamparkan?#" +
                "Maka berilah peringatan, karena sesungguhnya kamu hanyalah orang yang memberi peringatan#" +
                "Kamu bukanlah orang yang berkuasa atas mereka#" +
                "Tetapi orang yang berpaling dan kafir#" +
                "Maka Allah akan mengazabnya dengan azab yang besar#" +
                "Sesungguhnya kepada Kami-lah kembali mereka#" +
                "Kemudian sesungguhnya kewajiban Kami-lah menghisab mereka",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi fajar#" +
                "Dan malam yang sepuluh [1]#" +
                "Dan yang genap dan yang ganjil#" +
                "Dan malam bila berlalu#" +
                "Pada yang demikian itu terdapat sumpah [yang dapat diterima] oleh orang-orang yang berakal#" +
                "Apakah kamu tidak memperhatikan bagaimana Tuhanmu berbuat terhadap kaum ’Aad?#" +
                "[Yaitu] penduduk Iram yang mempunyai bangunan-bangunan yang tinggi [2]#" +
                "Yang belum pernah dibangun [suatu kota] seperti itu, di negeri-negeri lain#" +
                "Dan kaum Tsamud yang memotong batu-batu besar di lembah [3]#" +
                "Dan kaum Fir’aun yang mempunyai pasak-pasak [tentara yang banyak]#" +
                "Yang berbuat sewenang-wenang dalam negeri#" +
                "Lalu mereka berbuat banyak kerusakan dalam negeri itu#" +
                "Karena itu Tuhanmu menimpakan kepada mereka cemeti azab#" +
                "Sesungguhnya Tuhanmu benar-benar mengawasi#" +
                "Adapun manusia apabila Tuhannya mengujinya lalu dimuliakan-Nya dan diberi-Nya kesenangan, maka dia berkata: 'Tuhanku telah memuliakanku'#" +
                "Adapun bila Tuhannya mengujinya lalu membatasi rezkinya maka dia berkata: 'Tuhanku menghinakanku' [4]#" +
                "Sekali-kali tidak [demikian], sebenarnya kamu tidak memuliakan anak yatim [5]#" +
                "Dan kamu tidak saling mengajak memberi makan orang miskin#" +
                "Dan kamu memakan harta pusaka dengan cara mencampur baurkan [yang halal dan yang bathil]#" +
                "Dan kamu mencintai harta benda dengan kecintaan yang berlebihan#" +
                "Jangan [berbuat demikian]. Apabila bumi digoncangkan berturut-turut#" +
                "Dan datanglah Tuhanmu; sedang malaikat berbaris-baris#" +
                "Dan pada hari itu diperlihatkan neraka Jahannam; dan pada hari itu ingatlah manusia akan tetapi tidak berguna lagi mengingat itu baginya#" +
                "Dia mengatakan: 'Alangkah baiknya kiranya aku dahulu mengerjakan [amal saleh] untuk hidupku ini.'#" +
                "Maka pada hari itu tiada seorangpun yang menyiksa seperti siksa-Nya [1]#" +
                "Dan tiada seorangpun yang mengikat seperti ikatan-Nya#" +
                "Hai jiwa yang tenang#" +
                "Kembalilah kepada Tuhanmu dengan hati yang puas lagi diridhai-Nya#" +
                "Maka masuklah ke dalam jama’ah hamba-hamba-Ku#" +
                "Dan masuklah ke dalam surga-Ku#",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Aku benar-benar bersumpah dengan kota ini [Mekah]#" +
                "Dan kamu [Muhammad] bertempat di kota Mekah ini#" +
                " Dan demi bapak dan anaknya#" +
                "Sesungguhnya Kami telah menciptakan manusia berada dalam susah payah#" +
                "Apakah manusia itu menyangka bahwa sekali-kali tiada seorangpun yang berkuasa atasnya?#" +
                "Dia mengatakan: 'Aku telah menghabiskan harta yang banyak'#" +
                "Apakah dia menyangka bahwa tiada seorangpun yang melihatnya?#" +
                "Bukankah Kami telah memberikan kepadanya dua buah mata#" +
                "Lidah dan dua buah bibir#" +
                "Dan Kami telah menunjukkan kepadanya dua jalan [2]#" +
                "Maka tidakkah sebaiknya [dengan hartanya itu] ia menempuh jalan yang mendaki lagi sukar?#" +
                "Tahukah kamu apakah jalan yang mendaki lagi sukar itu?#" +
                "[Yaitu] melepaskan budak dari perbudakan#" +
                "Atau memberi makan pada hari kelaparan#" +
                "[Kepada] anak yatim yang ada hubungan kerabat#" +
                "Atau orang miskin yang sangat fakir#" +
                "Dan dia termasuk orang-orang yang beriman dan saling berpesan untuk bersabar dan saling berpesan untuk berkasih sayang#" +
                "Mereka [orang-orang yang beriman dan saling berpesan itu] adalah golongan kanan#" +
                "Dan orang-orang yang kafir kepada ayat-ayat Kami, mereka itu adalah golongan kiri#" +
                "Mereka berada dalam neraka yang ditutup rapat",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi matahari dan cahayanya di pagi hari#" +
                "Dan bulan apabila mengiringinya#" +
                "Dan siang apabila menampakkannya#" +
                "Dan malam apabila menutupinya [1]#" +
                "Dan langit serta pembinaannya#" +
                "Dan bumi serta penghamparannya#" +
                "Dan jiwa serta penyempurnaannya [ciptaannya]#" +
                "Maka Allah mengilhamkan kepada jiwa itu [jalan] kefasikan dan ketakwaannya#" +
                "Sesungguhnya beruntunglah orang yang mensucikan jiwa itu#" +
                "Dan sesungguhnya merugilah orang yang mengotorinya#" +
                "[Kaum] Tsamud telah mendustakan [rasulnya] karena mereka melampaui batas#" +
                "Ketika bangkit orang yang paling celaka di antara mereka#" +
                "Lalu Rasul Allah [Shaleh] berkata kepada mereka: '[Biarkanlah] unta betina Allah dan minumannya'#" +
                "Lalu mereka mendustakannya dan menyembelih unta itu, maka Tuhan mereka membinasakan mereka disebabkan dosa mereka, lalu Allah menyama-ratakan mereka [dengan tanah]#" +
                "Dan Allah tidak takut terhadap akibat tindakan-Nya itu",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi malam apabila menutupi [cahaya siang]#" +
                "Dan siang apabila terang benderang#" +
                "Dan penciptaan laki-laki dan perempuan#" +
                "Sesungguhnya usaha kamu memang berbeda-beda#" +
                "Adapun orang yang memberikan [hartanya di jalan Allah] dan bertakwa#" +
                "Dan membenarkan adanya pahala yang terbaik [surga]#" +
                "Maka Kami kelak akan menyiapkan baginya jalan yang mudah#" +
                "Dan adapun orang-orang yang bakhil dan merasa dirinya cukup [2]#" +
                "Serta mendustakan pahala yang terbaik#" +
                "Maka kelak Kami akan menyiapkan baginya [jalan] yang sukar#" +
                "Dan hartanya tidak bermanfa’at baginya apabila ia telah binasa#" +
                "Sesungguhnya kewajiban Kamilah memberi petunjuk#" +
                "Dan sesungguhnya kepunyaan Kamilah akhirat dan dunia#" +
                "Maka Kami memperingatkan kamu dengan neraka yang menyala-nyala#" +
                "Tidak ada yang masuk ke dalamnya kecuali orang yang paling celaka#" +
                "Yang mendustakan [kebenaran] dan berpaling [dari iman]#" +
                "Dan kelak akan dijauhkan orang yang paling takwa dari neraka itu#" +
                "Yang menafkahkan hartanya [di jalan Allah] untuk membersihkannya#" +
                "Padahal tidak ada seorangpun memberikan suatu ni’mat kepadanya yang harus dibalasnya#" +
                "Tetapi [dia memberikan itu semata-mata] karena mencari keridhaan Tuhannya Yang Maha Tinggi#" +
                "Dan kelak dia benar-benar mendapat kepuasan",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi waktu matahari sepenggalahan naik#" +
                "Dan demi malam apabila telah sunyi#" +
                "Tuhanmu tiada meninggalkan kamu dan tiada [pula] benci kepadamu [1]#" +
                "Dan sesungguhnya akhir itu lebih baik bagimu dari permulaan [2]#" +
                "Dan kelak Tuhanmu pasti memberikan karunia-Nya kepadamu, lalu [hati] kamu menjadi puas#" +
                "Bukankah Dia mendapatimu sebagai seorang yatim, lalu Dia melindungimu#" +
                "Dan Dia mendapatimu sebagai seorang yang bingung [3], lalu Dia memberikan petunjuk#" +
                "Dan Dia mendapatimu sebagai seorang yang kekurangan, lalu Dia memberikan kecukupan#" +
                "Adapun terhadap anak yatim maka janganlah kamu berlaku sewenang-wenang#" +
                "Dan terhadap orang yang minta-minta maka janganlah kamu menghardiknya#" +
                "Dan terhadap ni’mat Tuhanmu maka hendaklah kamu menyebut-nyebutnya [dengan bersyukur]",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Bukankah Kami telah melapangkan untukmu dadamu?#" +
                "Dan Kami telah menghilangkan daripadamu bebanmu#" +
                "yang memberatkan punggungmu?#" +
                "Dan Kami tinggikan bagimu sebutan [nama]mu#" +
                "Karena sesungguhnya sesudah kesulitan itu ada kemudahan#" +
                "sesungguhnya sesudah kesulitan itu ada kemudahan#" +
                "Maka apabila kamu telah selesai [dari sesuatu urusan], kerjakanlah dengan sungguh-sungguh [urusan] yang lain#" +
                "dan hanya kepada Tuhanmulah hendaknya kamu berharap",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi [buah] Tin dan [buah] Zaitun#" +
                "Dan demi bukit Sinai#" +
                "Dan demi kota [Mekah] ini yang aman#" +
                "Sesungguhnya Kami telah menciptakan manusia dalam bentuk yang sebaik-baiknya#" +
                "Kemudian Kami kembalikan dia ke tempat yang serendah-rendahnya [neraka]#" +
                "Kecuali orang-orang yang beriman dan mengerjakan amal saleh; maka bagi mereka pahala yang tiada putus-putusnya#" +
                "Maka apakah yang menyebabkan kamu mendustakan [hari] pembalasan sesudah [adanya keterangan-keterangan] itu?#" +
                "Bukankah Allah Hakim yang seadil-adilnya?",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Bacalah dengan [menyebut] nama Tuhanmu Yang menciptakan#" +
                "Dia telah menciptakan manusia dari segumpal darah#" +
                "Bacalah, dan Tuhanmulah Yang Maha Pemurah#" +
                "Yang mengajar [manusia] dengan perantaraan kalam#" +
                "Dia mengajarkan kepada manusia apa yang tidak diketahuinya#" +
                "Ketahuilah! Sesungguhnya manusia benar-benar melampaui batas#" +
                "Karena dia melihat dirinya serba cukup#" +
                "Sesungguhnya hanya kepada Tuhanmulah kembali [mu]#" +
                "Bagaimana pendapatmu tentang orang yang melarang#" +
                "Seorang hamba ketika dia mengerjakan shalat#" +
                "Bagaimana pendapatmu jika orang yang dilarang [yaitu Rasulullah s.a.w.] itu berada di atas kebenaran#" +
                "Atau dia menyuruh bertakwa [kepada Allah]?#" +
                "Bagaimana pendapatmu jika orang yang melarang itu mendustakan dan berpaling?#" +
                "Tidakkah dia mengetahui bahwa sesungguhnya Allah melihat segala perbuatannya?#" +
                "Ketahuilah, sungguh jika dia tidak berhenti [berbuat demikian] niscaya Kami tarik ubun-ubunnya#" +
                "[Yaitu] ubun-ubun orang yang mendustakan lagi durhaka#" +
                "Maka biarlah dia memanggil golongannya [untuk menolongnya]#" +
                "Kelak Kami akan memanggil malaikat Zabaniyah#" +
                "Sekali-kali jangan, janganlah kamu patuh kepadanya; dan sujudlah dan dekatkanlah [dirimu kepada Tuhan]",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Sesungguhnya Kami telah menurunkannya [Al Qur’an] pada malam kemuliaan#" +
                "Dan tahukah kamu apakah malam kemuliaan itu?#" +
                "Malam kemuliaan itu lebih baik dari seribu bulan#" +
                "Pada malam itu turun malaikat-malaikat dan malaikat Jibril dengan izin Tuhannya untuk mengatur segala urusan#" +
                "Malam itu [penuh] kesejahteraan sampai terbit fajar",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Orang-orang kafir yakni ahli kitab dan orang-orang musyrik [mengatakan bahwa mereka] tidak akan meninggalkan [agamanya] sebelum datang kepada mereka bukti yang nyata#" +
                "[Yaitu] seorang Rasul dari Allah [Muhammad] yang membacakan lembaran-lembaran yang disucikan [Al Qur’an]#" +
                "Di dalamnya terdapat [isi] kitab-kitab yang lurus#" +
                "Dan tidaklah berpecah belah orang-orang yang didatangkan Al Kitab [kepada mereka] melainkan sesudah datang kepada mereka bukti yang nyata#" +
                "Padahal mereka tidak disuruh kecuali supaya menyembah Allah dengan memurnikan keta’atan kepada-Nya dalam [menjalankan] agama dengan lurus [3] dan supaya mereka mendirikan shalat dan menunaikan zakat; dan yang demikian itulah agama yang lurus#" +
                "Sesungguhnya orang-orang kafir yakni ahli Kitab dan orang-orang musyrik [akan masuk] ke neraka Jahannam; mereka kekal di dalamnya. Mereka itu adalah seburuk-buruk makhluk#" +
                "Sesungguhnya orang-orang yang beriman dan mengerjakan amal saleh mereka itu adalah sebaik-baik makhluk#" +
                "Balasan mereka di sisi Tuhan mereka ialah surga ’Adn yang mengalir di bawahnya sungai-sungai; mereka kekal di dalamnya selama-lamanya. Allah ridha terhadap mereka dan merekapun ridha kepada-Nya. Yang demikian itu adalah [balasan] bagi orang yang takut kepada Tuhannya",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Apabila bumi digoncangkan dengan goncangannya [yang dahsyat]#" +
                "Dan bumi telah mengeluarkan beban-beban berat [yang dikandung]nya#" +
                "Dan manusia bertanya: 'Mengapa bumi [jadi begini]?'#" +
                "Pada hari itu bumi menceritakan beritanya#" +
                "Karena sesungguhnya Tuhanmu telah memerintahkan [yang sedemikian itu] kepadanya#" +
                "Pada hari itu manusia keluar dari kuburnya dalam keadaan yang bermacam-macam, supaya diperlihatkan kepada mereka [balasan] pekerjaan mereka#" +
                "Barangsiapa yang mengerjakan kebaikan seberat zarrahpun, niscaya dia akan melihat [balasan] nya#" +
                "Dan barangsiapa yang mengerjakan kejahatan seberat zarrahpun, niscaya dia akan melihat [balasan]nya pula",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi kuda perang yang berlari kencang dengan terengah-engah#" +
                "Dan kuda yang mencetuskan api dengan pukulan [kuku kakinya]#" +
                "Dan kuda yang menyerang dengan tiba-tiba di waktu pagi#" +
                "Maka ia menerbangkan debu#" +
                "Dan menyerbu ke tengah-tengah kumpulan musuh#" +
                "Sesungguhnya manusia itu sangat ingkar tidak berterima kasih kepada Tuhannya#" +
                "Dan sesungguhnya manusia itu menyaksikan [sendiri] keingkarannya#" +
                "Dan sesungguhnya dia sangat bakhil karena cintanya kepada harta#" +
                "Maka apakah dia tidak mengetahui apabila dibangkitkan apa yang ada di dalam kubur#" +
                "Dan dilahirkan apa yang ada di dalam dada#" +
                "Sesungguhnya Tuhan mereka pada hari itu Maha Mengetahui keadaan mereka",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Hari Kiamat#" +
                "Apakah hari Kiamat itu?#" +
                "Tahukah kamu apakah hari Kiamat itu?#" +
                "Pada hari itu manusia seperti kupu-kupu yang bertebaran#" +
                "Dan gunung-gunung seperti bulu yang dihambur-hamburkan#" +
                "Dan adapun orang-orang yang berat timbangan [kebaikan]nya#" +
                "Maka dia berada dalam kehidupan yang memuaskan#" +
                "Dan adapun orang-orang yang ringan timbangan [kebaikan]nya#" +
                "Maka tempat kembalinya adalah neraka Hawiyah#" +
                "Dan tahukah kamu apakah neraka Hawiyah itu?#" +
                "[Yaitu] api yang sangat panas",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Bermegah-megahan telah melalaikan kamu#" +
                "Sampai kamu masuk ke dalam kubur#" +
                "Janganlah begitu, kelak kamu akan mengetahui [akibat perbuatanmu itu]#" +
                "Dan janganlah begitu, kelak kamu akan mengetahui#" +
                "Janganlah begitu, jika kamu mengetahui dengan pengetahuan yang yakin#" +
                "Niscaya kamu benar-benar akan melihat neraka Jahiim#" +
                "Dan sesungguhnya kamu benar-benar akan melihatnya dengan ’ainul yaqin#" +
                "Kemudian kamu pasti akan ditanyai pada hari itu tentang keni’matan [yang kamu megah-megahkan di dunia itu]",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Demi masa#" +
                "Sesungguhnya manusia itu benar-benar berada dalam kerugian#" +
                "Kecuali orang-orang yang beriman dan mengerjakan amal saleh dan nasehat menasehati supaya menta’ati kebenaran dan nasehat menasehati supaya menetapi kesabaran",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Kecelakaanlah bagi setiap pengumpat lagi pencela#" +
                "Yang mengumpulkan harta dan menghitung-hitungnya#" +
                "Dia mengira bahwa hartanya itu dapat mengekalkannya#" +
                "Sekali-kali tidak! Sesungguhnya dia benar-benar akan dilemparkan ke dalam Huthamah#" +
                "Dan tahukah kamu apa Huthamah itu?#" +
                "[Yaitu] api [yang disediakan] Allah yang dinyalakan#" +
                "Yang [membakar] sampai ke hati#" +
                "Sesungguhnya api itu ditutup rapat atas mereka#" +
                "Sedang mereka itu] diikat pada tiang-tiang yang panjang",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Apakah kamu tidak memperhatikan bagaimana Tuhanmu telah bertindak terhadap tentara bergajah?#" +
                "Bukankah Dia telah menjadikan tipu daya mereka [untuk menghancurkan Ka’bah] itu sia-sia?#" +
                "Dan Dia mengirimkan kepada mereka burung yang berbondong-bondong#" +
                "Yang melempari mereka dengan batu [berasal] dari tanah yang terbakar#" +
                "Lalu Dia menjadikan mereka seperti daun-daun yang dimakan [ulat]",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Karena kebiasaan orang-orang Quraisy#" +
                "[Yaitu] kebiasaan mereka bepergian pada musim dingin dan musim panas#" +
                "Maka hendaklah mereka menyembah Tuhan Pemilik rumah ini [Ka’bah]#" +
                "Yang telah memberi makanan kepada mereka untuk menghilangkan lapar dan mengamankan mereka dari ketakutan",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Tahukah kamu [orang] yang mendustakan agama?#" +
                "Itulah orang yang menghardik anak yatim#" +
                "Dan tidak menganjurkan memberi makan orang miskin#" +
                "Maka kecelakaanlah bagi orang-orang yang shalat#" +
                "[Yaitu] orang-orang yang lalai dari shalatnya#" +
                "Orang-orang yang berbuat riya’#" +
                "Dan enggan [menolong dengan] barang berguna",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Sesungguhnya Kami telah memberikan kepadamu sebuah sungai di surga#" +
                "Maka dirikanlah shalat karena Tuhanmu dan berkorbanlah#" +
                "Sesungguhnya orang-orang yang membenci kamu dialah yang terputus",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Katakanlah: 'Hai orang-orang yang kafir#" +
                "Aku tidak akan menyembah apa yang kamu sembah#" +
                "Dan kamu bukan penyembah Tuhan yang aku sembah#" +
                "Dan aku tidak pernah menjadi penyembah apa yang kamu sembah#" +
                "Dan kamu tidak pernah [pula] menjadi penyembah Tuhan yang aku sembah#" +
                "Untukmulah agamamu dan untukkulah agamaku'",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Apabila telah datang pertolongan Allah dan kemenangan#" +
                "Dan kamu lihat manusia masuk agama Allah dengan berbondong-bondong#" +
                "Maka bertasbihlah dengan memuji Tuhanmu dan mohonlah ampun kepada-Nya. Sesungguhnya Dia adalah Maha Penerima taubat",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Binasalah kedua tangan Abu Lahab dan sesungguhnya dia akan binasa#" +
                "Tidaklah berfaedah kepadanya harta bendanya dan apa yang ia usahakan#" +
                "Kelak dia akan masuk ke dalam api yang bergejolak#" +
                "Dan [begitu pula] isterinya, pembawa kayu bakar#" +
                "Yang di lehernya ada tali dari sabut",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Katakanlah: 'Dia-lah Allah, Yang Maha Esa#" +
                "Allah adalah Tuhan yang bergantung kepada-Nya segala sesuatu#" +
                "Dia tiada beranak dan tiada pula diperanakkan#" +
                "Dan tidak ada seorangpun yang setara dengan Dia'",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Katakanlah: 'Aku berlindung kepada Tuhan Yang Menguasai subuh#" +
                "Dari kejahatan makhluk-Nya#" +
                "Dan dari kejahatan malam apabila telah gelap gulita#" +
                "Dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul#" +
                "Dan dari kejahatan orang yang dengki apabila ia dengki'",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Katakanlah: 'Aku berlindung kepada Tuhan [yang memelihara dan menguasai] manusia#" +
                "Raja manusia#" +
                "Sembahan manusia#" +
                "Dari kejahatan [bisikan] syaitan yang biasa bersembunyi#" +
                "Yang membisikkan [kejahatan] ke dalam dada manusia#" +
                "Dari [golongan] jin dan manusia'",


        "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang#" +
                "Allah, tidak ada Tuhan [yang berhak disembah] melainkan Dia Yang Hidup kekal lagi terus menerus mengurus [makhluk-Nya]; tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit dan di bumi. Tiada yang dapat memberi syafa’at di sisi Allah tanpa izin-Nya. Allah mengetahui apa-apa yang di hadapan mereka dan di belakang mereka, dan mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi [4] Allah meliputi langit dan bumi. Dan Allah tidak merasa berat memelihara keduanya, dan Allah Maha Tinggi lagi Maha Besar."};
}
