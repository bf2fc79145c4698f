/*
 * Holds the app's content as four parallel static arrays of fifteen entries each: a numbered
 * title, a Latin-letter recitation text, an Indonesian translation and a drawable resource id for
 * the Arabic image. Entry i in every array describes the same item, so a reader indexes all four
 * with one value. The arrays are allocated when the class loads, but they hold only null and zero
 * until a Dataku object is constructed, because only the constructor writes the slots. Splash
 * constructs it once before opening the home screen. Isi later reads entries by index and uses the
 * length of daftarArr as its upper bound.
 */
package com.zenlavex.marbelwiriddandzikir;

/**
 * Has no instance state. Creating an instance only fills the shared static arrays, and
 * constructing it again writes the same values once more.
 */
public class Dataku {

    /**
     * Titles for the header. Each string carries its own one-based number prefix, so index 0
     * displays as item 1.
     */
    public static String[] daftarArr = new String[15];
    /**
     * Recitation text for each entry. Isi puts it in a centered TextView, so embedded \n breaks
     * show as separate centered lines.
     */
    public static String[] lafalArr = new String[15];
    /**
     * Translation for each entry, aligned index for index with lafalArr. Several entries end with
     * a verse reference in parentheses.
     */
    public static String[] artiArr = new String[15];
    /**
     * Drawable resource ids, not text. Isi passes each one straight to setImageResource, so a slot
     * must hold a real id before its entry is shown. Until the constructor runs, every slot is 0.
     */
    public static int[] arabArr = new int[15];

    /**
     * Must run before anything indexes the arrays, since a fresh array holds null strings and zero
     * ids. All four arrays are sized 15, and each block below assigns all of indices 0 to 14.
     * Adding an entry therefore means enlarging every array and writing the new index in each of
     * the four blocks.
     */
    public Dataku()
    {
        // The number in each label is the index plus one, so index 14 reads 15.
        daftarArr[0] = "1. Basmallah";
        daftarArr[1] = "2. Ayat Kursi";
        daftarArr[2] = "3. 2 Ayat Terakhir Surat al-Baqarah";
        daftarArr[3] = "4. Surat al-Ikhlas dan Surat-Falaq dan Surat an-Naas";
        daftarArr[4] = "5. Membaca Istighfar dan Sayyidul Istighfar";
        daftarArr[5] = "6. Memperbanyak Shalawat kepada Nabi Muhammad SAW";
        daftarArr[6] = "7. Dzikir 1";
        daftarArr[7] = "8. Dzikir 2";
        daftarArr[8] = "9. Dzikir 3";
        daftarArr[9] = "10. Dzikir 4";
        daftarArr[10] = "11. Dzikir 5";
        daftarArr[11] = "12. Dzikir 6";
        daftarArr[12] = "13. Dzikir 7";
        daftarArr[13] = "14. Dzikir 8";
        daftarArr[14] = "15. Dzikir 9";

        // Same index order as the titles above.
        lafalArr[0] = "Bismillaahi";
        lafalArr[1] = "Allahu laa ilaaha illa huwal hayyul qayyumu. laa ta'khudzuhuu sinatuw wa laa" +
                " nauum. lahuu maa fissamaawaati wa maa fil ardhi. man dzal ladzii yasfa'u " +
                "'indahuu illaa bi idznihi. ya'lamu maa baina aidiihim wa maa khalfahum. wa laa" +
                " yuhithuuna bi syai-in min 'ilmihii illaa bi maasyaa-a. wasi'a kursiyyuhussamaawaati" +
                " wal ardha. wa laa ya-udhuu hifzhuhumaa wahuwal 'aliyyul azhiim.";
        lafalArr[2] = "aamanar rasuulu bimaa unzila ilayhi min rabbihi walmu'minuuna kullun aamana" +
                " bilaahi wamalaa-ikatihi wakutubihi warusulihi laa nufarriqu bayna ahadin min " +
                "rusulihi waqaaluu sami'naa wa-atha'naa ghufraanaka rabbanaa wa-ilaykal mashiir. " +
                "laa yukallifullaahu nafsan illaa wus'ahaa lahaa maa kasabat wa'alayhaa maa iktasabat" +
                " rabbanaa laa tu-aakhidznaa in nasiinaa aw akhtha'naa rabbanaa walaa tahmil " +
                "'alaynaa ishran kamaa hamaltahu 'alaalladziina min qablinaa rabbanaa walaa " +
                "tuhammilnaa maa laa thaaqata lanaa bihi wa'fu 'annaa waghfir lanaa warhamnaa " +
                "anta mawlaanaa fanshurnaa 'alaal  qawmil kaafiriin.";
        // Index 3 packs three surahs into one string. Each section starts with its name on a line
        // of its own, and a blank line (\n\n) separates the sections, so the whole block renders
        // in a single TextView.
        lafalArr[3] = "Surat al-Ikhlas\n" +
                "Qul huwallahu ahad. Allahus shamad. Lam yalid wa lam yuulad. Walam yakul lahu kufuwan ahad.\n\n" +
                "Surat al-Falaq\n" +
                "Qul a'udzu birabbil falaq. Min Syarri maa khalaq. Wa min syarri ghasiqin idzaa wahqab." +
                " Wa min syarrin naffaatsatifil 'uqad. Wa min syarri hasidn idzaa hasadz.\n\n" +
                "Surat an-Naas\n" +
                "Qul a'udzu birabbinnaas.Malikin naas. Ilahin naas. Min syariril waswasil khannaas." +
                " Alladzi yuwaswisu fi suddurin naas. Minal jinnati wan nas.";
        // Index 4 uses the same section layout: two short forms first, then a Sayyidul Istighfar
        // heading, with blank lines between the parts.
        lafalArr[4] = "Istighfar\n" +
                "Astaghfirullaah\n\n" +
                "Astaghfirullaah halladzii laa illa huwal hayyul qayyum wa atubu ilayh\n\n" +
                "Sayyidul Istighfar\n" +
                "Allaahumma anta rabbii laa ilaa ha\u00edillaa anta khalaqtanii wa ana abduka wa anaa alaa " +
                "ahdika, wawa\u00eddika mastatha\u00ebtu a uudzu bika min syarri maa shana\u00edtu abuu \u00ebulaka bini\u00edmatika" +
                " alayya wa abuu \u00ebubizdanbii faghfirlii fa innahu laa yaghfirudzunuu ba illaa anta.";
        lafalArr[5] = "Allahumma shalli'ala muhammadin wa'ala ali muhammadin kamashallaita'ala ibrahim" +
                " wa'ala ali ibrahim innaka hamidunmajid. Allahumma barik'ala muhammadin wa'ala ali " +
                "muhammadin kamabarakta'ala ibrahim wa'ala ali ibrahim innaka hamidunmajid.";
        lafalArr[6] = "Laa haula wa laa quwwata illaa billaah";
        lafalArr[7] = "Bismillaahi alladzi laa yadhurru ma'asmihi syai'un fil ardhi wa laa fis samaa-i" +
                " wa huwassamiiul 'aliim";
        lafalArr[8] = "A'uudzu bi kalimaatillaah at-taammah min syarri maa khalaq";
        lafalArr[9] = "Hasbiyallaahu laa ilaaha illa huwa alaihi tawakaltu wa huwa rabbul 'arsyil 'adziim";
        lafalArr[10] = "Bismillahi tawakkaltu 'alallaahi laa haula wa laa quwwata illa billaah";
        lafalArr[11] = "Laa ilaaha illAllaahu wahdahuu laa syariika lahuu lahul mulku wa lahul hamdu " +
                "wa huwa 'aalaa kulli syai-in qadiir";
        lafalArr[12] = "A'uudzu billaahil 'azhiim wa biwajhihil kariim wa sulthaanihil qadiim minasy " +
                "syaithaanir rajiim";
        lafalArr[13] = "Astaudi'ukumullaaha alladzii laa tadhii'u wadaai'uhu";
        lafalArr[14] = "Alhamdulillaahi alladzii 'afaanii mimmaa ibtalaaka bihi wa fadhdhalanii " +
                "'alaa katsiirin mimmaan khalaqa tafdhiilaa";

        // Translations line up with lafalArr by index.
        artiArr[0] = "Dengan menyebut nama Allah";
        artiArr[1] = "Allah tidak ada Tuhan melainkan Dia Yang Hidup Kekal lagi terus menerus " +
                "mengurus (makhluk-Nya), Tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang" +
                " dilangit dan di bumi. Siapakah yang dapat memberi syafaat di sisi Allah tanpa" +
                " izin-Nya. Allah mengetahui apa-apa yang di hadapan mereka dan di belakang mereka" +
                ", dan mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya." +
                " Kursi Allah meliputi langit dan bumi. Dan Allah tidak merasa berat memelihara keduanya," +
                " dan Allah Maha Tinggi lagi Maha Besar. (QS. al-Baqarah: 255)";
        artiArr[2] = "Rasul telah beriman kepada al-Qur'an yang diturunkan kepadanya dari Rabbnya, demikian" +
                " pula orang-orang yang beriman. Semuanya beriman kepada Allah, Malaikat-malaikat-Nya," +
                " kitab-kitab-Nya dan rasul-rasul-Nya. (Mereka mengatakan), \"Kami tidak mebeda-bedakan" +
                " antara seorangpun (dengan yang lain) dari rasul-rasul-Nya,\" dan mereka mengatakan, " +
                "\"Kami dengar dan kami taat.\" (Mereka-berdoa), \"Ampunilah kami, ya Rabb kami dan kepada " +
                "Engkaulah tempat kembali.\" Allah tidak membebani seseorang melainkan sesuai dengan " +
                "kesanggupannya. ia mendapat pahala (dari kebajikan) yang diusahakannya dan mendapat " +
                "siksa (dari kejahatan) yang dikerjakannya. (Mereka berdoa), \"Ya Rabb kami, janganlah" +
                " Engkau bebankan kepada kami beban yang berat sebagaimana yang Engkau bebankan kepada " +
                "orang-orang sebelum kami. Ya Rabb kami apa, janganlah Engkau pikulkan kepada kami " +
                "apa yang tak sanggup kami memikulnya. Beri maaflah kami, ampunilah kami, dan"+
                " rahmatilah kami. Engkau Penolong kami, maka tolonglah kami terhadap kaum yang kafir.\" " +
                "(QS. al-Baqarah: 285-286)";
        // Repeats the three headings of lafalArr[3] in the same order, so the recitation and
        // translation views show matching blocks.
        artiArr[3] = "Surat al-Ikhlas\n" +
                "Katakanlah (Muhammad), \"Dialah Allah, Yang Esa, Allah tempat meminta," +
                " Allah) tidak beranak dan tidak diperanakkan, Dan tidak ada sesuatu yang" +
                " setara dengan dia.\"\n" +
                "\n" +
                "Surat al-Falaq\n" +
                "Katakanlah, \"aku berlindung kepada Tuhan yang menguasai subuh (fajar). Dari kejahatan " +
                "(mahluk yang) dia ciptakan. Dan dari kejahatan malam apabila gelap gulita. Dan dari kejahatan " +
                "(perempuan-perempuan) penyihir yang meniup pada buhul-buhul (talinya). Dan kejahatan orang " +
                "yang dengki apabila dia dengki.\"\n" +
                "\n" +
                "Surat an-Naas\n" +
                "Katakanlah :\"Aku berlindung kepada Tuhannya manusia. Raja manusia. Sembahan manusia." +
                " Dari kejahatan (bisikan) ke dalam dada manusia. Dari golongan jin dan manusia.\"";
        artiArr[4] = "Istighfar\n" +
                "Aku memohon ampun kepada Allah\n\n" +
                "Aku memohon ampun kepada Allah yang tiada Tuhan kecuali Dia Yang Maha Hidup " +
                "dan Maha Abadi dan Aku bertaubat kepada-Nya.\n\n" +
                "Sayyidul Istighfar\n" +
                "Ya Allah, Engkau adalah Tuhanku, tidak ada Tuhan yang berhak disembah kecuali Engkau, " +
                "Engkau-lah yang menciptakan aku. Aku adalah hamba-Mu. Aku akan setia pada perjanjianku " +
                "dengan-Mu semampuku. Aku berlindung kepada-Mu dari kejelekan yang ku perbuat. Aku mengakui " +
                "nikmat-Mu kepadaku dan aku mengakui dosaku, oleh karena itu, ampunilah aku. " +
                "Sesungguhnya tiada yang dapat mengampuni dosa kecuali Engkau.";
        artiArr[5] = "Ya Allah, berilah rahmat kepada Muhammad dan keluarganya, sebagaimana " +
                "Engkau telah memberikan rahmat kepada Ibrahim dan keluarganya. " +
                "Sesungguhnya Engkau Maha Terpuji dan Maha Agung. Ya Allah, " +
                "berilah berkah kepada Muhammad sebagaimana Engkau telah memberi berkah " +
                "kepada Ibrahim dan keluarganya. Sesungguhnya Engkau Maha Terpuji dan Maha Agung.";
        artiArr[6] = "Tiada daya dan kekuatan kecuali dengan pertolongan Allah.";
        artiArr[7] = "Dengan nama Allah yang bila disebut, segala sesuatu di bumi dan dilangit" +
                " tidak akan berbahaya, Dia-lah Yang Maha Mendengar lagi Maha Mengetahu";
        artiArr[8] = "Aku berlindung dengan kalimat-kalimat Allah yang sempurna dari kejahatan " +
                "makhluk yang diciptakan-Nya.";
        artiArr[9] = "Allah-lah yang mencukupi segala kebutuhanku, tiada Tuhan yang berhak " +
                "disembah kecuali Dia, kepada-Nya aku bertawakal. Dia-lah Rabb yang menguasai arsy yang agung.";
        artiArr[10] = "Dengan nama Allah, aku bertawakal kepada-Nya dan tiada daya " +
                "dan kekuatan kecuali dengan pertolongan Allah.";
        artiArr[11] = "Tiada Tuhan yang berhak disembah kecuali Allah, Yang Maha Esa, " +
                "tidak ada sekutu bagi-Nya. Bagi-Nya kerajaan dan pujian. Dia Maha Kuasa atas segala sesuatu.";
        artiArr[12] = "Aku berlindung kepada Allah yang Maha Agung, dengan wajah-Nya " +
                "yang mulia, dan kekuasaan-Nya yang abadi, dari setan yang terkutuk.";
        artiArr[13] = "Aku menitipkan kamu kepada Allah yang tidak akan hilang titipan-Nya";
        artiArr[14] = "Segala puji bagi Allah yang menyelamatkan aku dari cobaan yang" +
                " Allah berikan kepadamu. Dan Allah tekah memberi kemuliaan kepadaku melebihi orang banyak.";

        // Image ids follow the item order, not the numeric order of the drawable names. Indices 4
        // and 5 use _12 and _13, indices 6 to 12 use _5 to _11, and indices 13 and 14 use _14 and
        // _15. Reordering an entry means moving its id here together with its title, text and
        // translation.
        arabArr[0] = R.drawable._1;
        arabArr[1] = R.drawable._2;
        arabArr[2] = R.drawable._3;
        arabArr[3] = R.drawable._4;
        arabArr[4] = R.drawable._12;
        arabArr[5] = R.drawable._13;
        arabArr[6] = R.drawable._5;
        arabArr[7] = R.drawable._6;
        arabArr[8] = R.drawable._7;
        arabArr[9] = R.drawable._8;
        arabArr[10] = R.drawable._9;
        arabArr[11] = R.drawable._10;
        arabArr[12] = R.drawable._11;
        arabArr[13] = R.drawable._14;
        arabArr[14] = R.drawable._15;

    }

}
