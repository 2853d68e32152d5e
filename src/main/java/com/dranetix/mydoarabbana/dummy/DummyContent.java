/*
 * Builds a fixed, in-memory catalog of forty prayer entries when the class is first loaded, and
 * exposes it both as an ordered list and as a lookup by string ID. The static initializer calls
 * createDummyItem for positions 1 through COUNT. Each call builds a title from a string resource
 * and a body from makeDetails, and addItem stores the result in both collections. The title lookup
 * goes through ItemListActivity.mContext, so that static field must hold a context before anything
 * first touches this class. Nothing in this class changes either collection after loading, so both
 * start out holding the same forty items.
 */
package com.dranetix.mydoarabbana.dummy;

import android.content.res.Resources;

import com.dranetix.mydoarabbana.ItemListActivity;
import com.dranetix.mydoarabbana.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the Rabbana prayer items, built once in a static initializer.
 */
public class DummyContent {

    /**
     * All prayer items, in order.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();
    /**
     * This is the bound for the loop and also for the prayer texts. makeDetails has cases for 1
     * through 40 only, so raising this number without adding cases gives extra items whose details
     * are empty strings.
     */
    private static final int COUNT = 40;
    /**
     * The prayer items, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Build one item per prayer.
        for (int i = 1; i <= COUNT; i++) {
            // The loop sits in a static block declared after ITEMS and ITEM_MAP. Java runs static
            // initializers in textual order, so both collections already exist when addItem is
            // first called; moving the block above the field declarations would make addItem
            // dereference null. Positions start at 1, so each item's ID equals its case label in
            // makeDetails.
            addItem(createDummyItem(i));
        }
    }

    /**
     * Keeps the two collections in step. The list preserves insertion order, with position 1
     * first, while the map gives direct access by ID. A duplicate ID would replace the map entry
     * but leave both copies in the list; the loop's distinct positions rule that out here.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Produces one item whose ID is the position written as a decimal string; for example,
     * position 7 gives ID "7", and that string is the key later used in ITEM_MAP.
     */
    private static DummyItem createDummyItem(int position) {
        // Reaches the activity's static context because this code runs during class initialization
        // and has no context of its own. If that field is still null at this point, the call
        // throws, and the class fails to initialize.
        Resources res = ItemListActivity.mContext.getResources();
        // Every title embeds this same resource string, so changing the resource changes all forty
        // titles at once.
        String doa = res.getString(R.string.robbana_arabic);
        // Both branches below overwrite this, so topic is never null by the time the item is
        // constructed.
        String topic = null;
        // The first position gets an ordinal word in place of a number. Every other position uses
        // "Ke" followed by its number, so position 12 yields "Doa " + doa + " Ke 12".
        if(position == 1)
            topic = "Doa " + doa + " Pertama";
        else
            topic = "Doa " + doa + " Ke " + position;
        // The title goes to content and the full text to details. The ID string built here is what
        // addItem uses as the map key.
        return new DummyItem(String.valueOf(position), topic, makeDetails(position));
    }

    /**
     * Maps a position to its full prayer text through a fixed switch. Each case appends an Arabic
     * verse, a newline, and its bracketed reference, then a blank line and the translated text
     * ending in a chapter:verse citation. Because details starts as an empty string, a position
     * outside 1–40, including 0 or a negative number, matches no case and returns "" rather than
     * null.
     */
    private static String makeDetails(int position) {
        String details = "";
        switch (position){
            // Every case ends in break. Dropping one would let the following case append its
            // prayer as well, merging two entries into a single text.
            case 1:
                details += "\n" +"رَبَّنَا تَقَبَّلْ مِنَّا إِنَّكَ أَنْتَ السَّمِيعُ العَلِيمُ"+"\n" +"[البقرة :127]";
                details += "\n\nYa Tuhan kami terimalah daripada kami (amalan kami), sesungguhnya Engkaulah Yang Maha Mendengar lagi Maha Mengetahui [QS 2:127]";
                break;
            case 2:
                details += "رَبَّنَا وَاجْعَلْنَا مُسْلِمَيْنِ لَكَ وَمِن ذُرِّيَّتِنَا أُمَّةً مُّسْلِمَةً لَّكَ وَأَرِنَا مَنَاسِكَنَا وَتُبْ عَلَيْنَآ إِنَّكَ أَنتَ التَّوَّابُ الرَّحِيمُ"+"\n"+"[البقرة :128]";
                details += "\n\nYa Tuhan kami, jadikanlah kami berdua orang yang tunduk patuh kepada Engkau dan (jadikanlah) diantara anak cucu kami umat yang tunduk patuh kepada Engkau dan tunjukkanlah kepada kami cara-cara dan tempat-tempat ibadat haji kami, dan terimalah taubat kami. Sesungguhnya Engkaulah Yang Maha Penerima taubat lagi Maha Penyayang. [QS 2:128]";
                break;
            case 3:
                details += "\n"+"رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الآخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ"+"\n"+"[البقرة :201]";
                details += "\n\nYa Tuhan kami, berilah kami kebaikan di dunia dan kebaikan di akhirat dan peliharalah kami dari siksa neraka. [QS 2:201]";
                break;
            case 4:
                details += "\n"+"رَبَّنَا أَفْرِغْ عَلَيْنَا صَبْراً وَثَبِّتْ أَقْدَامَنَا وَانصُرْنَا عَلَى القَوْمِ الكَافِرِينَ"+"\n"+"[البقرة :250]";
                details += "\n\nYa Tuhan kami, tuangkanlah kesabaran atas diri kami, dan kokohkanlah pendirian kami dan tolonglah kami terhadap orang-orang kafir. [QS 2:250]";
                break;
            // Cases 5, 6 and 7 all cite the same verse. They split it into three separate items,
            // and each item carries only its own portion of the text and translation.
            case 5:
                details += "\n"+"رَبَّنَا لاَ تُؤَاخِذْنَا إِن نَّسِينَا أَوْ أَخْطَأْنَا"+"\n" +"[البقرة :286]";
                details += "\n\nYa Tuhan kami, janganlah Engkau hukum kami jika kami lupa atau kami tersalah. [QS 2:286]";
                break;
            case 6:
                details += "\n"+"رَبَّنَا وَلاَ تَحْمِلْ عَلَيْنَا إِصْرًا كَمَا حَمَلْتَهُ عَلَى الَّذِينَ مِن قَبْلِنَا"+"\n" +"[البقرة :286]";
                details += "\n\nYa Tuhan kami, janganlah Engkau bebankan kepada kami beban yang berat sebagaimana Engkau bebankan kepada orang-orang sebelum kami. [QS 2:286]";
                break;
            case 7:
                details += "\n"+"رَبَّنَا وَلاَ تُحَمِّلْنَا مَا لاَ طَاقَةَ لَنَا بِهِ وَاعْفُ عَنَّا وَاغْفِرْ لَنَا وَارْحَمْنَا أَنتَ مَوْلاَنَا فَانصُرْنَا عَلَى الْقَوْمِ الْكَافِرِينَ"+"\n" +"[البقرة :286]";
                details += "\n\nYa Tuhan kami, janganlah Engkau pikulkan kepada kami apa yang tak sanggup kami memikulnya. Beri maaflah kami; ampunilah kami; dan rahmatilah kami. Engkaulah Penolong kami, maka tolonglah kami terhadap kaum yang kafir [QS 2:286]";
                break;
            case 8:
                details += "\n"+"رَبَّنَا لاَ تُزِغْ قُلُوبَنَا بَعْدَ إِذْ هَدَيْتَنَا وَهَبْ لَنَا مِن لَّدُنكَ رَحْمَةً إِنَّكَ أَنتَ الْوَهَّابُ"+"\n"+ "[8: آل عمران]";
                details += "\n\nYa Tuhan kami, janganlah Engkau jadikan hati kami condong kepada kesesatan sesudah Engkau beri petunjuk kepada kami, dan karuniakanlah kepada kami rahmat dari sisi Engkau; karena sesungguhnya Engkau-lah Maha Pemberi (karunia). [QS 3:8]";
                break;
            case 9:
                details +="\n" +"رَبَّنَا إِنَّكَ جَامِعُ النَّاسِ لِيَوْمٍ لاَّ رَيْبَ فِيهِ إِنَّ اللّهَ لاَ يُخْلِفُ الْمِيعَادَ"+"\n" +"[آل عمران :9]";
                details += "\n\nYa Tuhan kami, sesungguhnya Engkau mengumpulkan manusia untuk (menerima pembalasan pada) hari yang tak ada keraguan padanya. Sesungguhnya Allah tidak menyalahi janji. [QS 3:9]";
                break;
            case 10:
                details += "\n"+"رَبَّنَا إِنَّنَا آمَنَّا فَاغْفِرْ لَنَا ذُنُوبَنَا وَقِنَا عَذَابَ النَّارِ"+"\n" +"[آل عمران :16]";
                details += "\n\nYa Tuhan kami, sesungguhnya kami telah beriman, maka ampunilah segala dosa kami dan peliharalah kami dari siksa neraka. [QS 3:16]";
                break;
            case 11:
                details += "\n"+"رَبَّنَا آمَنَّا بِمَا أَنزَلَتْ وَاتَّبَعْنَا الرَّسُولَ فَاكْتُبْنَا مَعَ الشَّاهِدِينَِ"+"\n" +"[آل عمران :53]";
                details += "\n\nYa Tuhan kami, kami telah beriman kepada apa yang telah Engkau turunkan dan telah kami ikuti rasul, karena itu masukanlah kami ke dalam golongan orang-orang yang menjadi saksi (tentang keesaan Allah). [QS 3:53]";
                break;
            // The reference line follows the same pattern as the other cases, citing the chapter
            // by name and verse number in brackets after the Arabic text.
            case 12:
                details += "\n"+"بَّنَا اغْفِرْ لَنَا ذُنُوبَنَا وَإِسْرَافَنَا فِي أَمْرِنَا وَثَبِّتْ أَقْدَامَنَا وانصُرْنَا عَلَى الْقَوْمِ الْكَافِرِينَِ"+"\n" +"[آل عمران :147]";
                details += "\n\nYa Tuhan kami, ampunilah dosa-dosa kami dan tindakan-tindakan kami yang berlebih-lebihan dalam urusan kami dan tetapkanlah pendirian kami, dan tolonglah kami terhadap kaum yang kafir. [QS 3:147]";
                break;
            case 13:
                details += "\n"+"رَبَّنَا مَا خَلَقْتَ هَذا بَاطِلاً سُبْحَانَكَ فَقِنَا عَذَابَ النَّارِ"+"\n" +"[آل عمران :191]";
                details += "\n\nYa Tuhan kami, tiadalah Engkau menciptakan ini dengan sia-sia, Maha Suci Engkau, maka peliharalah kami dari siksa neraka.[QS 3:191]";
                break;
            case 14:
                details += "\n"+"رَبَّنَا إِنَّكَ مَن تُدْخِلِ النَّارَ فَقَدْ أَخْزَيْتَهُ وَمَا لِلظَّالِمِينَ مِنْ أَنصَارٍ"+"\n" +"[آل عمران :192]";
                details += "\n\nYa Tuhan kami, sesungguhnya barangsiapa yang Engkau masukkan ke dalam neraka, maka sungguh telah Engkau hinakan ia, dan tidak ada bagi orang-orang yang zalim seorang penolongpun. [QS 3:192]";
                break;
            case 15:
                details += "\n"+"َّبَّنَا إِنَّنَا سَمِعْنَا مُنَادِيًا يُنَادِي لِلإِيمَانِ أَنْ آمِنُواْ بِرَبِّكُمْ فَآمَنَّا"+"\n" +"[آل عمران :193]";
                details += "\n\n>Ya Tuhan kami, sesungguhnya kami mendengar (seruan) yang menyeru kepada iman, (yaitu): 'Berimanlah kamu kepada Tuhanmu', maka kamipun beriman.[QS 3:193]";
                break;
            case 16:
                details += "\n"+"رَبَّنَا فَاغْفِرْ لَنَا ذُنُوبَنَا وَكَفِّرْ عَنَّا سَيِّئَاتِنَا وَتَوَفَّنَا مَعَ الأبْرَارِ"+"\n" +"[آل عمران :193]";
                details += "\n\nYa Tuhan kami, ampunilah bagi kami dosa-dosa kami dan hapuskanlah dari kami kesalahan-kesalahan kami, dan wafatkanlah kami beserta orang-orang yang banyak berbakti. [QS 3:193]";
                break;
            case 17:
                details += "\n"+"رَبَّنَا وَآتِنَا مَا وَعَدتَّنَا عَلَى رُسُلِكَ وَلاَ تُخْزِنَا يَوْمَ الْقِيَامَةِ إِنَّكَ لاَ تُخْلِفُ الْمِيعَاد"+"\n"+"[آل عمران :194]";
                details += "\n\nYa Tuhan kami, berilah kami apa yang telah Engkau janjikan kepada kami dengan perantaraan rasul-rasul Engkau. Dan janganlah Engkau hinakan kami di hari kiamat. Sesungguhnya Engkau tidak menyalahi janji. [QS 3:194]";
                break;
            case 18:
                details += "\n"+"رَبَّنَا آمَنَّا فَاكْتُبْنَا مَعَ الشَّاهِدِينَ"+"\n"+"[المائدة :83]";
                details += "\n\nYa Tuhan kami, kami telah beriman, maka catatlah kami bersama orang-orang yang menjadi saksi (atas kebenaran Al Quran dan kenabian Muhammad s. a. w.).[QS 5:83]";
                break;
            case 19:
                details += "\n"+"رَبَّنَا أَنزِلْ عَلَيْنَا مَآئِدَةً مِّنَ السَّمَاء تَكُونُ لَنَا عِيداً لِّأَوَّلِنَا وَآخِرِنَا وَآيَةً مِّنكَ وَارْزُقْنَا وَأَنتَ خَيْرُ الرَّازِقِينَ"+"\n" +"[المائدة :114]";
                details += "\n\nYa Tuhan kami turunkanlah kiranya kepada kami suatu hidangan dari langit (yang hari turunnya) akan menjadi hari raya bagi kami yaitu orang-orang yang bersama kami dan yang datang sesudah kami, dan menjadi tanda bagi kekuasaan Engkau; beri rzekilah kami, dan Engkaulah pemberi rezeki Yang Paling Utama. [QS 5:114]";
                break;
            case 20:
                details += "\n"+"رَبَّنَا ظَلَمْنَا أَنفُسَنَا وَإِن لَّمْ تَغْفِرْ لَنَا وَتَرْحَمْنَا لَنَكُونَنَّ مِنَ الْخَاسِرِينَ"+"\n" +"[الأعراف :23]";
                details += "\n\nYa Tuhan kami, kami telah menganiaya diri kami sendiri, dan jika Engkau tidak mengampuni kami dan memberi rahmat kepada kami, niscaya pastilah kami termasuk orang-orang yang merugi. [QS 7:23]";
                break;
            case 21:
                details += "\n"+"رَبَّنَا لاَ تَجْعَلْنَا مَعَ الْقَوْمِ الظَّالِمِينَ"+"\n" +"[الأعراف :47]";
                details += "\n\nYa Tuhan kami, janganlah Engkau tempatkan kami bersama-sama orang-orang yang zalim itu. [QS 7:47]";
                break;
            case 22:
                details += "\n"+"رَبَّنَا افْتَحْ بَيْنَنَا وَبَيْنَ قَوْمِنَا بِالْحَقِّ وَأَنتَ خَيْرُ الْفَاتِحِينَ"+"\n" +"[الأعراف :89]";
                details += "\n\nYa Tuhan kami, berilah keputusan antara kami dan kaum kami dengan hak (adil) dan Engkaulah Pemberi keputusan yang sebaik-baiknya. [QS 7:89]";
                break;
            case 23:
                details += "\n"+"رَبَّنَا أَفْرِغْ عَلَيْنَا صَبْرًا وَتَوَفَّنَا مُسْلِمِينَ"+"\n" +"[الأعراف :126]";
                details += "\n\nYa Tuhan kami, limpahkanlah kesabaran kepada kami dan wafatkanlah kami dalam keadaan berserah diri (kepada-Mu). [QS 7:126]";
                break;
            case 24:
                // This entry joins two consecutive verses into one item, separated by a semicolon,
                // and cites the verse range rather than a single verse.
                details += "\n"+"رَبَّنَا لاَ تَجْعَلْنَا فِتْنَةً لِّلْقَوْمِ الظَّالِمِينَ ; وَنَجِّنَا بِرَحْمَتِكَ مِنَ الْقَوْمِ الْكَافِرِينَ"+"\n" +"[ 85-86:يونس]";
                details += "\n\nYa Tuhan kami; janganlah Engkau jadikan kami sasaran fitnah bagi kaum yang zalim. Dan selamatkanlah kami dengan rahmat Engkau dari (tipu daya) orang-orang yang kafir. [QS 10:85-86]";
                break;
            case 25:
                details += "\n"+"رَبَّنَا إِنَّكَ تَعْلَمُ مَا نُخْفِي وَمَا نُعْلِنُ وَمَا يَخْفَى عَلَى اللّهِ مِن شَيْءٍ فَي الأَرْضِ وَلاَ فِي السَّمَاء"+"\n" +"[إبرهيم :38]";
                details += "\n\nYa Tuhan kami, sesungguhnya Engkau mengetahui apa yang kami sembunyikan dan apa yang kami lahirkan; dan tidak ada sesuatupun yang tersembunyi bagi Allah, baik yang ada di bumi maupun yang ada di langit. [QS 14:38]";
                break;
            case 26:
                details += "\n"+"رَبَّنَا وَتَقَبَّلْ دُعَاء"+"\n" +"[إبرهيم :40]";
                details += "\n\nYa Tuhan kami, perkenankanlah doaku.[QS 14:40]";
                break;
            case 27:
                details += "\n"+"رَبَّنَا اغْفِرْ لِي وَلِوَالِدَيَّ وَلِلْمُؤْمِنِينَ يَوْمَ يَقُومُ الْحِسَابُ"+"\n" +"[إبرهيم :41]";
                details += "\n\nYa Tuhan kami, beri ampunlah aku dan kedua ibu bapaku dan sekalian orang-orang mukmin pada hari terjadinya hisab (hari kiamat). [QS 14:41]";
                break;
            case 28:
                details += "\n"+"رَبَّنَا آتِنَا مِن لَّدُنكَ رَحْمَةً وَهَيِّئْ لَنَا مِنْ أَمْرِنَا رَشَدًا"+"\n" +"[الكهف :10]";
                details += "\n\nYa Tuhan kami, berikanlah rahmat kepada kami dari sisi-Mu dan sempurnakanlah bagi kami petunjuk yang lurus dalam urusan kami (ini). [QS 18:10]";
                break;
            case 29:
                details += "\n"+"رَبَّنَا إِنَّنَا نَخَافُ أَن يَفْرُطَ عَلَيْنَا أَوْ أَن يَطْغَى"+"\n" +"[طه :45]";
                details += "\n\nYa Tuhan kami, sesungguhnya kami khawatir bahwa ia segera menyiksa kami atau akan bertambah melampaui batas. [QS 20: 45]";
                break;
            case 30:
                details += "\n"+"رَبَّنَا آمَنَّا فَاغْفِرْ لَنَا وَارْحَمْنَا وَأَنتَ خَيْرُ الرَّاحِمِينَ"+"\n" +"[المؤمنون :109]";
                details += "\n\nYa Tuhan kami, kami telah beriman, maka ampunilah kami dan berilah kami rahmat dan Engkau adalah Pemberi rahmat Yang Paling Baik. [QS 23: 109]";
                break;
            case 31:
                // Like case 24 and case 35, this entry spans a verse range in a single item. The
                // translation's citation repeats the same range.
                details += "\n"+"َبَّنَا اصْرِفْ عَنَّا عَذَابَ جَهَنَّمَ إِنَّ عَذَابَهَا كَانَ غَرَامًا إِنَّهَا سَاءتْ مُسْتَقَرًّا وَمُقَامًا"+"\n" +"[65-66: الفرقان]";
                details += "\n\nYa Tuhan kami, jauhkan azab jahannam dari kami, sesungguhnya azabnya itu adalah kebinasaan yang kekal. Sesungguhnya jahannam itu seburuk-buruk tempat menetap dan tempat kediaman. [QS 25: 65-66]";
                break;
            case 32:
                details += "\n"+"رَبَّنَا هَبْ لَنَا مِنْ أَزْوَاجِنَا وَذُرِّيَّاتِنَا قُرَّةَ أَعْيُنٍ وَاجْعَلْنَا لِلْمُتَّقِينَ إِمَامًا"+"\n" +"[الفرقان :74]";
                details += "\n\nYa Tuhan kami, anugrahkanlah kepada kami isteri-isteri kami dan keturunan kami sebagai penyenang hati (kami), dan jadikanlah kami imam bagi orang-orang yang bertakwa. [QS 25:74]";
                break;
            case 33:
                details += "\n"+"رَبَّنَا لَغَفُورٌ شَكُورٌ"+"\n" +"[فاطر :34]";
                details += "\n\nTuhan kami benar-benar Maha Pengampun lagi Maha Mensyukuri. [QS 35: 34]" ;
                break;
            case 34:
                details += "\n"+"آمَنُوا رَبَّنَا وَسِعْتَ كُلَّ شَيْءٍ رَّحْمَةً وَعِلْمًا فَاغْفِرْ لِلَّذِينَ تَابُوا وَاتَّبَعُوا سَبِيلَكَ وَقِهِمْ عَذَابَ الْجَحِيمِ"+"\n" +"[غافر :7]";
                details += "\n\nYa Tuhan kami, rahmat dan ilmu Engkau meliputi segala sesuatu, maka berilah ampunan kepada orang-orang yang bertaubat dan mengikuti jalan Engkau dan peliharalah mereka dari siksaan neraka yang menyala-nyala. [QS 40:7]";
                break;
            case 35:
                // This is the longest entry, covering two verses. The stored string is still one
                // unbroken block apart from the separators shared by all cases.
                details += "\n"+"رَبَّنَا وَأَدْخِلْهُمْ جَنَّاتِ عَدْنٍ الَّتِي وَعَدتَّهُم وَمَن صَلَحَ مِنْ آبَائِهِمْ وَأَزْوَاجِهِمْ وَذُرِّيَّاتِهِمْ إِنَّكَ أَنتَ الْعَزِيزُ الْحَكِيمُ وَقِهِمُ السَّيِّئَاتِ وَمَن تَقِ السَّيِّئَاتِ يَوْمَئِذٍ فَقَدْ رَحِمْتَهُ وَذَلِكَ هُوَ الْفَوْزُ الْعَظِيمُ"+"\n" +"[8-9:غافر]";
                details += "\n\nYa Tuhan kami, dan masukkanlah mereka ke dalam surga Adn yang telah Engkau janjikan kepada mereka dan orang-orang yang saleh di antara bapak-bapak mereka, dan isteri-isteri mereka, dan keturunan mereka semua. Sesungguhnya Engkaulah Yang Maha Perkasa lagi Maha Bijaksana. dan peliharalah mereka dari (balasan) kejahatan. Dan orang-orang yang Engkau pelihara dari (pembalasan) kejahatan pada hari itu maka sesungguhnya telah Engkau anugerahkan rahmat kepadanya dan itulah kemenangan yang besar. [QS 40:8-9]";
                break;
            case 36:
                details += "\n"+"رَبَّنَا اغْفِرْ لَنَا وَلِإِخْوَانِنَا الَّذِينَ سَبَقُونَا بِالْإِيمَانِ وَلَا تَجْعَلْ فِي قُلُوبِنَا غِلًّا لِّلَّذِينَ آمَنُوا"+"\n" +"[الحشر :10]";
                details += "\n\nYa Tuhan kami, beri ampunlah kami dan saudara-saudara kami yang telah beriman lebih dulu dari kami, dan janganlah Engkau membiarkan kedengkian dalam hati kami terhadap orang-orang yang beriman. [QS 59:10]";
                break;
            // Cases 36 and 37 both cite the same verse, each holding a different part of it. The
            // list therefore shows two items with identical references.
            case 37:
                details += "\n"+"رَبَّنَا إِنَّكَ رَؤُوفٌ رَّحِيمٌ"+"\n" +"[الحشر :10]";
                details += "\n\nYa Tuhan kami, Sesungguhnya Engkau Maha Penyantun lagi Maha Penyayang. [QS 59:10]";
                break;
            case 38:
                details += "\n"+"رَّبَّنَا عَلَيْكَ تَوَكَّلْنَا وَإِلَيْكَ أَنَبْنَا وَإِلَيْكَ الْمَصِيرُ"+"\n" +"[الممتحنة :4]";
                details += "\n\nYa Tuhan kami hanya kepada Engkaulah kami bertawakkal dan hanya kepada Engkaulah kami bertaubat dan hanya kepada Engkaulah kami kembali. [QS 60:4]";
                break;
            case 39:
                details += "\n"+"رَبَّنَا لَا تَجْعَلْنَا فِتْنَةً لِّلَّذِينَ كَفَرُوا وَاغْفِرْ لَنَا رَبَّنَا إِنَّكَ أَنتَ الْعَزِيزُ الْحَكِيمُ"+"\n" +"[الممتحنة :5]";
                details += "\n\nYa Tuhan kami, janganlah Engkau jadikan kami (sasaran) fitnah bagi orang-orang kafir. Dan ampunilah kami ya Tuhan kami. Sesungguhnya Engkaulah Yang Maha Perkasa lagi Maha Bijaksana. [QS 60:5]";
                break;
            case 40:
                details += "\n"+"رَبَّنَا أَتْمِمْ لَنَا نُورَنَا وَاغْفِرْ لَنَا إِنَّكَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ"+"\n" +"[التحريم :8]";
                details += "\n\nYa Tuhan kami, sempurnakanlah bagi kami cahaya kami dan ampunilah kami; Sesungguhnya Engkau Maha Kuasa atas segala sesuatu. [QS 66:8]";
                break;
        }
        // The text is returned exactly as built, and createDummyItem stores it unchanged in the
        // item's details field.
        return details;
    }

    /**
     * A single prayer: its ID, list title and full text.
     */
    public static class DummyItem {
        /**
         * This is the key string used in ITEM_MAP. It equals the decimal form of the position that
         * produced the item, so it ranges from "1" to "40".
         */
        public final String id;
        /**
         * Holds the title text shown for the item; toString returns this field alone.
         */
        public final String content;
        /**
         * Holds the full prayer body from makeDetails: the Arabic verse and reference, then the
         * translation.
         */
        public final String details;

        /**
         * Stores the three strings as given, with no checks. The fields are final, so an item's
         * ID, title and body cannot be reassigned after construction.
         */
        public DummyItem(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            // Returns only the title, so anything that renders an item through its string form
            // shows the title rather than the ID or the body.
            return content;
        }
    }
}
