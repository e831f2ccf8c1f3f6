/**
 * Contains byte, short and int static constants
 */
public final class ByteConstantTable {
      /**
       * Byte value 45
       */
      static final byte ByteValue45A = (byte)45;

      /**
       * Byte value 45
       */
      static final byte ByteValue45B = (byte)45;

      /**
       * Byte value 46
       */
      static final byte ByteValue46 = (byte)46;

      /**
       * Byte value 47
       */
      static final byte ByteValue47 = (byte)47;

      /**
       * Byte value 48
       */
      static final byte ByteValue48 = (byte)48;

      /**
       * Byte value 49
       */
      static final byte ByteValue49 = (byte)49;

      /**
       * Byte value 7
       */
      static final byte ByteValue7 = (byte)7;

      /**
       * Byte value 8
       */
      static final byte ByteValue8 = (byte)8;

      /**
       * Byte value 16
       */
      static final byte ByteValue16 = (byte)16;

      /**
       * Byte value 19
       */
      static final byte ByteValue19 = (byte)19;

      /**
       * Byte value 30
       */
      static final byte ByteValue30 = (byte)30;

      /**
       * Byte value 31
       */
      static final byte ByteValue31 = (byte)31;

      /**
       * Byte value 32
       */
      static final byte ByteValue32 = (byte)32;

      /**
       * Byte value 33
       */
      static final byte ByteValue33 = (byte)33;

      /**
       * Byte value 35
       */
      static final byte ByteValue35 = (byte)35;

      /**
       * Byte value 36
       */
      static final byte ByteValue36 = (byte)36;

      /**
       * Byte value 40
       */
      static final byte ByteValue40A = (byte)40;

      /**
       * Byte value 0
       */
      static final byte ByteValue0A = (byte)0;

      /**
       * Byte value 1
       */
      static final byte ByteValue1A = (byte)1;

      /**
       * Short value 1397
       */
      static final short ShortValue1397 = (short)1397;

      /**
       * Short value 1398
       */
      static final short ShortValue1398 = (short)1398;

      /**
       * Short value 1399
       */
      static final short ShortValue1399 = (short)1399;

      /**
       * Short value 1400
       */
      static final short ShortValue1400 = (short)1400;

      /**
       * Short value 1401
       */
      static final short ShortValue1401 = (short)1401;

      /**
       * Short value 1402
       */
      static final short ShortValue1402 = (short)1402;

      /**
       * Short value 1952
       */
      static final short ShortValue1952 = (short)1952;

      /**
       * Short value 2047
       */
      static final short ShortValue2047 = (short)2047;

      /**
       * Byte value 0
       */
      static final byte ByteValue0B = (byte)0;

      /**
       * Byte value 1
       */
      static final byte ByteValue1B = (byte)1;

      /**
       * Byte value 11
       */
      static final byte ByteValue11 = (byte)11;

      /**
       * Byte value 19
       */
      static final byte ByteValue19B = (byte)19;

      /**
       * Byte value 27
       */
      static final byte ByteValue27 = (byte)27;

      /**
       * Byte value 35
       */
      static final byte ByteValue35B = (byte)35;

      /**
       * Byte value 43
       */
      static final byte ByteValue43 = (byte)43;

      /**
       * Short value 338
       */
      static final short ShortValue338 = (short)338;

      /**
       * Short value 339
       */
      static final short ShortValue339 = (short)339;

      /**
       * Short value 351
       */
      static final short ShortValue351 = (short)351;

      /**
       * Short value 385
       */
      static final short ShortValue385 = (short)385;

      /**
       * Short value 393
       */
      static final short ShortValue393 = (short)393;

      /**
       * Short value 439
       */
      static final short ShortValue439 = (short)439;

      /**
       * Short value 463
       */
      static final short ShortValue463 = (short)463;

      /**
       * Short value 487
       */
      static final short ShortValue487 = (short)487;

      /**
       * Short value 511
       */
      static final short ShortValue511 = (short)511;

      /**
       * Short value 519
       */
      static final short ShortValue519 = (short)519;

      /**
       * Short value 546
       */
      static final short ShortValue546 = (short)546;

      /**
       * Short value 571
       */
      static final short ShortValue571 = (short)571;

      /**
       * Short value 579
       */
      static final short ShortValue579 = (short)579;

      /**
       * Short value 587
       */
      static final short ShortValue587 = (short)587;

      /**
       * Short value 595
       */
      static final short ShortValue595 = (short)595;

      /**
       * Short value 603
       */
      static final short ShortValue603 = (short)603;

      /**
       * Short value 651
       */
      static final short ShortValue651 = (short)651;

      /**
       * Short value 659
       */
      static final short ShortValue659 = (short)659;

      /**
       * Short value 667
       */
      static final short ShortValue667 = (short)667;

      /**
       * Short value 691
       */
      static final short ShortValue691 = (short)691;

      /**
       * Short value 699
       */
      static final short ShortValue699 = (short)699;

      /**
       * Short value 731
       */
      static final short ShortValue731 = (short)731;

      /**
       * Short value 739
       */
      static final short ShortValue739 = (short)739;

      /**
       * Short value 771
       */
      static final short ShortValue771 = (short)771;

      /**
       * Short value 779
       */
      static final short ShortValue779 = (short)779;

      /**
       * Short value 787
       */
      static final short ShortValue787 = (short)787;

      /**
       * Short value 793
       */
      static final short ShortValue793 = (short)793;

      /**
       * Short value 800
       */
      static final short ShortValue800 = (short)800;

      /**
       * Short value 808
       */
      static final short ShortValue808 = (short)808;

      /**
       * Short value 816
       */
      static final short ShortValue816 = (short)816;

      /**
       * Short value 848
       */
      static final short ShortValue848 = (short)848;

      /**
       * Short value 856
       */
      static final short ShortValue856 = (short)856;

      /**
       * Short value 864
       */
      static final short ShortValue864 = (short)864;

      /**
       * Short value 906
       */
      static final short ShortValue906 = (short)906;

      /**
       * Short value 914
       */
      static final short ShortValue914 = (short)914;

      /**
       * Short value 917
       */
      static final short ShortValue917 = (short)917;

      /**
       * Short value 925
       */
      static final short ShortValue925 = (short)925;

      /**
       * Short value 972
       */
      static final short ShortValue972 = (short)972;

      /**
       * Short value 980
       */
      static final short ShortValue980 = (short)980;

      /**
       * Short value 988
       */
      static final short ShortValue988 = (short)988;

      /**
       * Short value 1020
       */
      static final short ShortValue1020 = (short)1020;

      /**
       * Short value 1199
       */
      static final short ShortValue1199 = (short)1199;

      /**
       * Short value 1238
       */
      static final short ShortValue1238 = (short)1238;

      /**
       * Short value 1269
       */
      static final short ShortValue1269 = (short)1269;

      /**
       * Short value 1277
       */
      static final short ShortValue1277 = (short)1277;

      /**
       * Short value 1309
       */
      static final short ShortValue1309 = (short)1309;

      /**
       * Short value 1341
       */
      static final short ShortValue1341 = (short)1341;

      /**
       * Short value 1373
       */
      static final short ShortValue1373 = (short)1373;

      /**
       * Short value 1405
       */
      static final short ShortValue1405 = (short)1405;

      /**
       * Short value 1421
       */
      static final short ShortValue1421 = (short)1421;

      /**
       * Short value 1437
       */
      static final short ShortValue1437 = (short)1437;

      /**
       * Short value 1440
       */
      static final short ShortValue1440 = (short)1440;

      /**
       * Short value 1447
       */
      static final short ShortValue1447 = (short)1447;

      /**
       * Short value 1454
       */
      static final short ShortValue1454 = (short)1454;

      /**
       * Short value 1465
       */
      static final short ShortValue1465 = (short)1465;

      /**
       * Short value 1472
       */
      static final short ShortValue1472 = (short)1472;

      /**
       * Short value 1478
       */
      static final short ShortValue1478 = (short)1478;

      /**
       * Short value 1484
       */
      static final short ShortValue1484 = (short)1484;

      /**
       * Short value 1490
       */
      static final short ShortValue1490 = (short)1490;

      /**
       * Short value 1497
       */
      static final short ShortValue1497 = (short)1497;

      /**
       * Short value 1502
       */
      static final short ShortValue1502 = (short)1502;

      /**
       * Short value 1507
       */
      static final short ShortValue1507 = (short)1507;

      /**
       * Short value 1512
       */
      static final short ShortValue1512 = (short)1512;

      /**
       * Short value 1517
       */
      static final short ShortValue1517 = (short)1517;

      /**
       * Short value 1530
       */
      static final short ShortValue1530 = (short)1530;

      /**
       * Short value 1534
       */
      static final short ShortValue1534 = (short)1534;

      /**
       * Short value 1538
       */
      static final short ShortValue1538 = (short)1538;

      /**
       * Short value 1542
       */
      static final short ShortValue1542 = (short)1542;

      /**
       * Short value 1547
       */
      static final short ShortValue1547 = (short)1547;

      /**
       * Short value 1554
       */
      static final short ShortValue1554 = (short)1554;

      /**
       * Short value 1561
       */
      static final short ShortValue1561 = (short)1561;

      /**
       * Short value 1569
       */
      static final short ShortValue1569 = (short)1569;

      /**
       * Short value 1577
       */
      static final short ShortValue1577 = (short)1577;

      /**
       * Short value 1584
       */
      static final short ShortValue1584 = (short)1584;

      /**
       * Short value 1590
       */
      static final short ShortValue1590 = (short)1590;

      /**
       * Short value 1596
       */
      static final short ShortValue1596 = (short)1596;

      /**
       * Short value 1603
       */
      static final short ShortValue1603 = (short)1603;

      /**
       * Short value 1609
       */
      static final short ShortValue1609 = (short)1609;

      /**
       * Short value 1614
       */
      static final short ShortValue1614 = (short)1614;

      /**
       * Short value 1618
       */
      static final short ShortValue1618 = (short)1618;

      /**
       * Short value 1622
       */
      static final short ShortValue1622 = (short)1622;

      /**
       * Short value 1628
       */
      static final short ShortValue1628 = (short)1628;

      /**
       * Short value 1633
       */
      static final short ShortValue1633 = (short)1633;

      /**
       * Short value 1663
       */
      static final short ShortValue1663 = (short)1663;

      /**
       * Short value 1675
       */
      static final short ShortValue1675 = (short)1675;

      /**
       * Short value 1681
       */
      static final short ShortValue1681 = (short)1681;

      /**
       * Short value 1684
       */
      static final short ShortValue1684 = (short)1684;

      /**
       * Short value 1687
       */
      static final short ShortValue1687 = (short)1687;

      /**
       * Short value 1690
       */
      static final short ShortValue1690 = (short)1690;

      /**
       * Short value 1693
       */
      static final short ShortValue1693 = (short)1693;

      /**
       * Short value 1696
       */
      static final short ShortValue1696 = (short)1696;

      /**
       * Short value 1699
       */
      static final short ShortValue1699 = (short)1699;

      /**
       * Short value 1702
       */
      static final short ShortValue1702 = (short)1702;

      /**
       * Short value 1705
       */
      static final short ShortValue1705 = (short)1705;

      /**
       * Short value 1708
       */
      static final short ShortValue1708 = (short)1708;

      /**
       * Short value 1711
       */
      static final short ShortValue1711 = (short)1711;

      /**
       * Short value 1714
       */
      static final short ShortValue1714 = (short)1714;

      /**
       * Short value 1717
       */
      static final short ShortValue1717 = (short)1717;

      /**
       * Short value 1720
       */
      static final short ShortValue1720 = (short)1720;

      /**
       * Short value 1723
       */
      static final short ShortValue1723 = (short)1723;

      /**
       * Short value 1726
       */
      static final short ShortValue1726 = (short)1726;

      /**
       * Short value 1729
       */
      static final short ShortValue1729 = (short)1729;

      /**
       * Short value 1732
       */
      static final short ShortValue1732 = (short)1732;

      /**
       * Short value 1735
       */
      static final short ShortValue1735 = (short)1735;

      /**
       * Short value 1738
       */
      static final short ShortValue1738 = (short)1738;

      /**
       * Short value 1741
       */
      static final short ShortValue1741 = (short)1741;

      /**
       * Short value 1747
       */
      static final short ShortValue1747 = (short)1747;

      /**
       * Short value 1753
       */
      static final short ShortValue1753 = (short)1753;

      /**
       * Short value 1759
       */
      static final short ShortValue1759 = (short)1759;

      /**
       * Short value 1764
       */
      static final short ShortValue1764 = (short)1764;

      /**
       * Short value 1769
       */
      static final short ShortValue1769 = (short)1769;

      /**
       * Short value 1773
       */
      static final short ShortValue1773 = (short)1773;

      /**
       * Short value 1784
       */
      static final short ShortValue1784 = (short)1784;

      /**
       * Short value 1793
       */
      static final short ShortValue1793 = (short)1793;

      /**
       * Short value 1802
       */
      static final short ShortValue1802 = (short)1802;

      /**
       * Short value 1811
       */
      static final short ShortValue1811 = (short)1811;

      /**
       * Short value 1814
       */
      static final short ShortValue1814 = (short)1814;

      /**
       * Short value 1823
       */
      static final short ShortValue1823 = (short)1823;

      /**
       * Short value 1830
       */
      static final short ShortValue1830 = (short)1830;

      /**
       * Short value 1834
       */
      static final short ShortValue1834 = (short)1834;

      /**
       * Short value 1851
       */
      static final short ShortValue1851 = (short)1851;

      /**
       * Short value 1854
       */
      static final short ShortValue1854 = (short)1854;

      /**
       * Short value 1863
       */
      static final short ShortValue1863 = (short)1863;

      /**
       * Short value 1870
       */
      static final short ShortValue1870 = (short)1870;

      /**
       * Short value 1873
       */
      static final short ShortValue1873 = (short)1873;

      /**
       * Short value 1874
       */
      static final short ShortValue1874 = (short)1874;

      /**
       * Short value 1876
       */
      static final short ShortValue1876 = (short)1876;

      /**
       * Short value 1877
       */
      static final short ShortValue1877 = (short)1877;

      /**
       * Short value 1880
       */
      static final short ShortValue1880 = (short)1880;

      /**
       * Short value 1882
       */
      static final short ShortValue1882 = (short)1882;

      /**
       * Short value 1885
       */
      static final short ShortValue1885 = (short)1885;

      /**
       * Short value 1886
       */
      static final short ShortValue1886 = (short)1886;

      /**
       * Short value 1896
       */
      static final short ShortValue1896 = (short)1896;

      /**
       * Short value 1904
       */
      static final short ShortValue1904 = (short)1904;

      /**
       * Short value 1917
       */
      static final short ShortValue1917 = (short)1917;

      /**
       * Short value 1918
       */
      static final short ShortValue1918 = (short)1918;

      /**
       * Short value 1919
       */
      static final short ShortValue1919 = (short)1919;

      /**
       * Short value 1923
       */
      static final short ShortValue1923 = (short)1923;

      /**
       * Short value 1931
       */
      static final short ShortValue1931 = (short)1931;

      /**
       * Short value 1932
       */
      static final short ShortValue1932 = (short)1932;

      /**
       * Short value 1933
       */
      static final short ShortValue1933 = (short)1933;

      /**
       * Short value 1936
       */
      static final short ShortValue1936 = (short)1936;

      /**
       * Short value 1939
       */
      static final short ShortValue1939 = (short)1939;

      /**
       * Short value 1942
       */
      static final short ShortValue1942 = (short)1942;

      /**
       * Short value 1945
       */
      static final short ShortValue1945 = (short)1945;

      /**
       * Short value 1946
       */
      static final short ShortValue1946 = (short)1946;

      /**
       * Short value 1947
       */
      static final short ShortValue1947 = (short)1947;

      /**
       * Short value 1951
       */
      static final short ShortValue1951 = (short)1951;

      /**
       * Short value 1956
       */
      static final short ShortValue1956 = (short)1956;

      /**
       * Short value 1957
       */
      static final short ShortValue1957 = (short)1957;

      /**
       * Short value 1963
       */
      static final short ShortValue1963 = (short)1963;

      /**
       * Short value 1964
       */
      static final short ShortValue1964 = (short)1964;

      /**
       * Short value 1965
       */
      static final short ShortValue1965 = (short)1965;

      /**
       * Short value 1966
       */
      static final short ShortValue1966 = (short)1966;

      /**
       * Short value 1969
       */
      static final short ShortValue1969 = (short)1969;

      /**
       * Short value 1985
       */
      static final short ShortValue1985 = (short)1985;

      /**
       * Short value 1989
       */
      static final short ShortValue1989 = (short)1989;

      /**
       * Short value 1993
       */
      static final short ShortValue1993 = (short)1993;

      /**
       * Short value 2009
       */
      static final short ShortValue2009 = (short)2009;

      /**
       * Short value 2013
       */
      static final short ShortValue2013 = (short)2013;

      /**
       * Short value 2014
       */
      static final short ShortValue2014 = (short)2014;

      /**
       * Short value 2015
       */
      static final short ShortValue2015 = (short)2015;

      /**
       * Short value 2016
       */
      static final short ShortValue2016 = (short)2016;

      /**
       * Short value 2017
       */
      static final short ShortValue2017 = (short)2017;

      /**
       * Short value 2021
       */
      static final short ShortValue2021 = (short)2021;

      /**
       * Short value 2025
       */
      static final short ShortValue2025 = (short)2025;

      /**
       * Short value 2029
       */
      static final short ShortValue2029 = (short)2029;

      /**
       * Short value 2032
       */
      static final short ShortValue2032 = (short)2032;

      /**
       * Short value 2033
       */
      static final short ShortValue2033 = (short)2033;

      /**
       * Short value 2037
       */
      static final short ShortValue2037 = (short)2037;

      /**
       * Short value 2041
       */
      static final short ShortValue2041 = (short)2041;

      /**
       * Short value 2042
       */
      static final short ShortValue2042 = (short)2042;

      /**
       * Short value 2050
       */
      static final short ShortValue2050 = (short)2050;

      /**
       * Short value 2060
       */
      static final short ShortValue2060 = (short)2060;

      /**
       * Short value 2085
       */
      static final short ShortValue2085 = (short)2085;

      /**
       * Short value 2103
       */
      static final short ShortValue2103 = (short)2103;

      /**
       * Short value 2104
       */
      static final short ShortValue2104 = (short)2104;

      /**
       * Short value 2108
       */
      static final short ShortValue2108 = (short)2108;

      /**
       * Short value 2109
       */
      static final short ShortValue2109 = (short)2109;

      /**
       * Short value 2110
       */
      static final short ShortValue2110 = (short)2110;

      /**
       * Short value 2111
       */
      static final short ShortValue2111 = (short)2111;

      /**
       * Short value 2112
       */
      static final short ShortValue2112 = (short)2112;

      /**
       * Short value 2153
       */
      static final short ShortValue2153 = (short)2153;

      /**
       * Short value 2157
       */
      static final short ShortValue2157 = (short)2157;

      /**
       * Short value 2161
       */
      static final short ShortValue2161 = (short)2161;

      /**
       * Short value 2165
       */
      static final short ShortValue2165 = (short)2165;

      /**
       * Short value 2169
       */
      static final short ShortValue2169 = (short)2169;

      /**
       * Short value 2173
       */
      static final short ShortValue2173 = (short)2173;

      /**
       * Short value 2177
       */
      static final short ShortValue2177 = (short)2177;

      /**
       * Short value 2191
       */
      static final short ShortValue2191 = (short)2191;

      /**
       * Short value 2197
       */
      static final short ShortValue2197 = (short)2197;

      /**
       * Short value 2198
       */
      static final short ShortValue2198 = (short)2198;

      /**
       * Short value 2227
       */
      static final short ShortValue2227 = (short)2227;

      /**
       * Short value 2238
       */
      static final short ShortValue2238 = (short)2238;

      /**
       * Short value 2245
       */
      static final short ShortValue2245 = (short)2245;

      /**
       * Short value 2250
       */
      static final short ShortValue2250 = (short)2250;

      /**
       * Short value 2255
       */
      static final short ShortValue2255 = (short)2255;

      /**
       * Short value 2259
       */
      static final short ShortValue2259 = (short)2259;

      /**
       * Byte value 0
       */
      static final byte ByteValue0C = (byte)0;

      /**
       * Byte value 5
       */
      static final byte ByteValue5 = (byte)5;

      /**
       * Byte value 11
       */
      static final byte ByteValue11B = (byte)11;

      /**
       * Byte value 15
       */
      static final byte ByteValue15 = (byte)15;

      /**
       * Byte value 18
       */
      static final byte ByteValue18 = (byte)18;

      /**
       * Byte value 21
       */
      static final byte ByteValue21 = (byte)21;

      /**
       * Byte value 25
       */
      static final byte ByteValue25 = (byte)25;

      /**
       * Byte value 26
       */
      static final byte ByteValue26 = (byte)26;

      /**
       * Byte value 27
       */
      static final byte ByteValue27B = (byte)27;

      /**
       * Byte value 32
       */
      static final byte ByteValue32B = (byte)32;

      /**
       * Byte value 35
       */
      static final byte ByteValue35C = (byte)35;

      /**
       * Byte value 37
       */
      static final byte ByteValue37 = (byte)37;

      /**
       * Byte value 39
       */
      static final byte ByteValue39 = (byte)39;

      /**
       * Byte value 42
       */
      static final byte ByteValue42 = (byte)42;

      /**
       * Byte value 45
       */
      static final byte ByteValue45C = (byte)45;

      /**
       * Byte value 48
       */
      static final byte ByteValue48B = (byte)48;

      /**
       * Byte value 51
       */
      static final byte ByteValue51 = (byte)51;

      /**
       * Byte value 55
       */
      static final byte ByteValue55 = (byte)55;

      /**
       * Byte value 59
       */
      static final byte ByteValue59 = (byte)59;

      /**
       * Byte value 60
       */
      static final byte ByteValue60 = (byte)60;

      /**
       * Byte value 61
       */
      static final byte ByteValue61 = (byte)61;

      /**
       * Byte value 69
       */
      static final byte ByteValue69 = (byte)69;

      /**
       * Byte value 77
       */
      static final byte ByteValue77 = (byte)77;

      /**
       * Byte value 85
       */
      static final byte ByteValue85 = (byte)85;

      /**
       * Byte value 93
       */
      static final byte ByteValue93 = (byte)93;

      /**
       * Byte value 101
       */
      static final byte ByteValue101 = (byte)101;

      /**
       * Byte value 109
       */
      static final byte ByteValue109 = (byte)109;

      /**
       * Byte value 117
       */
      static final byte ByteValue117 = (byte)117;

      /**
       * Byte value 125
       */
      static final byte ByteValue125 = (byte)125;

      /**
       * Short value 133
       */
      static final short ShortValue133 = (short)133;

      /**
       * Short value 134
       */
      static final short ShortValue134 = (short)134;

      /**
       * Short value 142
       */
      static final short ShortValue142 = (short)142;

      /**
       * Short value 150
       */
      static final short ShortValue150 = (short)150;

      /**
       * Short value 158
       */
      static final short ShortValue158 = (short)158;

      /**
       * Short value 166
       */
      static final short ShortValue166 = (short)166;

      /**
       * Short value 174
       */
      static final short ShortValue174 = (short)174;

      /**
       * Short value 182
       */
      static final short ShortValue182 = (short)182;

      /**
       * Short value 190
       */
      static final short ShortValue190 = (short)190;

      /**
       * Short value 198
       */
      static final short ShortValue198 = (short)198;

      /**
       * Short value 206
       */
      static final short ShortValue206 = (short)206;

      /**
       * Short value 214
       */
      static final short ShortValue214 = (short)214;

      /**
       * Short value 222
       */
      static final short ShortValue222 = (short)222;

      /**
       * Short value 230
       */
      static final short ShortValue230 = (short)230;

      /**
       * Short value 238
       */
      static final short ShortValue238 = (short)238;

      /**
       * Short value 246
       */
      static final short ShortValue246 = (short)246;

      /**
       * Short value 247
       */
      static final short ShortValue247 = (short)247;

      /**
       * Short value 248
       */
      static final short ShortValue248 = (short)248;

      /**
       * Short value 249
       */
      static final short ShortValue249 = (short)249;

      /**
       * Short value 250
       */
      static final short ShortValue250 = (short)250;

      /**
       * Short value 251
       */
      static final short ShortValue251 = (short)251;

      /**
       * Short value 252
       */
      static final short ShortValue252 = (short)252;

      /**
       * Short value 253
       */
      static final short ShortValue253 = (short)253;

      /**
       * Short value 254
       */
      static final short ShortValue254 = (short)254;

      /**
       * Short value 255
       */
      static final short ShortValue255 = (short)255;

      /**
       * Short value 256
       */
      static final short ShortValue256 = (short)256;

      /**
       * Short value 257
       */
      static final short ShortValue257 = (short)257;

      /**
       * Short value 258
       */
      static final short ShortValue258 = (short)258;

      /**
       * Short value 259
       */
      static final short ShortValue259 = (short)259;

      /**
       * Short value 260
       */
      static final short ShortValue260 = (short)260;

      /**
       * Short value 261
       */
      static final short ShortValue261 = (short)261;

      /**
       * Short value 265
       */
      static final short ShortValue265 = (short)265;

      /**
       * Short value 269
       */
      static final short ShortValue269 = (short)269;

      /**
       * Short value 270
       */
      static final short ShortValue270 = (short)270;

      /**
       * Short value 271
       */
      static final short ShortValue271 = (short)271;

      /**
       * Short value 272
       */
      static final short ShortValue272 = (short)272;

      /**
       * Short value 273
       */
      static final short ShortValue273 = (short)273;

      /**
       * Short value 274
       */
      static final short ShortValue274 = (short)274;

      /**
       * Short value 275
       */
      static final short ShortValue275 = (short)275;

      /**
       * Short value 276
       */
      static final short ShortValue276 = (short)276;

      /**
       * Short value 277
       */
      static final short ShortValue277 = (short)277;

      /**
       * Short value 278
       */
      static final short ShortValue278 = (short)278;

      /**
       * Short value 279
       */
      static final short ShortValue279 = (short)279;

      /**
       * Short value 280
       */
      static final short ShortValue280 = (short)280;

      /**
       * Short value 284
       */
      static final short ShortValue284 = (short)284;

      /**
       * Short value 285
       */
      static final short ShortValue285 = (short)285;

      /**
       * Short value 289
       */
      static final short ShortValue289 = (short)289;

      /**
       * Short value 293
       */
      static final short ShortValue293 = (short)293;

      /**
       * Short value 294
       */
      static final short ShortValue294 = (short)294;

      /**
       * Short value 297
       */
      static final short ShortValue297 = (short)297;

      /**
       * Byte value 0
       */
      static final byte ByteValue0D = (byte)0;

      /**
       * Byte value 8
       */
      static final byte ByteValue8B = (byte)8;

      /**
       * Byte value 16
       */
      static final byte ByteValue16B = (byte)16;

      /**
       * Byte value 24
       */
      static final byte ByteValue24 = (byte)24;

      /**
       * Byte value 32
       */
      static final byte ByteValue32C = (byte)32;

      /**
       * Byte value 38
       */
      static final byte ByteValue38 = (byte)38;

      /**
       * Byte value 46
       */
      static final byte ByteValue46B = (byte)46;

      /**
       * Byte value 54
       */
      static final byte ByteValue54 = (byte)54;

      /**
       * Byte value 62
       */
      static final byte ByteValue62 = (byte)62;

      /**
       * Byte value 66
       */
      static final byte ByteValue66 = (byte)66;

      /**
       * Byte value 74
       */
      static final byte ByteValue74 = (byte)74;

      /**
       * Byte value 98
       */
      static final byte ByteValue98 = (byte)98;

      /**
       * Byte value 106
       */
      static final byte ByteValue106 = (byte)106;

      /**
       * Short value 130
       */
      static final short ShortValue130 = (short)130;

      /**
       * Short value 138
       */
      static final short ShortValue138 = (short)138;

      /**
       * Short value 162
       */
      static final short ShortValue162 = (short)162;

      /**
       * Short value 186
       */
      static final short ShortValue186 = (short)186;

      /**
       * Short value 194
       */
      static final short ShortValue194 = (short)194;

      /**
       * Short value 195
       */
      static final short ShortValue195 = (short)195;

      /**
       * Short value 205
       */
      static final short ShortValue205 = (short)205;

      /**
       * Short value 208
       */
      static final short ShortValue208 = (short)208;

      /**
       * Short value 220
       */
      static final short ShortValue220 = (short)220;

      /**
       * Short value 236
       */
      static final short ShortValue236 = (short)236;

      /**
       * Short value 250
       */
      static final short ShortValue250B = (short)250;

      /**
       * Short value 260
       */
      static final short ShortValue260B = (short)260;

      /**
       * Short value 271
       */
      static final short ShortValue271B = (short)271;

      /**
       * Short value 283
       */
      static final short ShortValue283 = (short)283;

      /**
       * Short value 297
       */
      static final short ShortValue297B = (short)297;

      /**
       * Short value 317
       */
      static final short ShortValue317 = (short)317;

      /**
       * Short value 333
       */
      static final short ShortValue333 = (short)333;

      /**
       * Short value 347
       */
      static final short ShortValue347 = (short)347;

      /**
       * Short value 358
       */
      static final short ShortValue358 = (short)358;

      /**
       * Short value 372
       */
      static final short ShortValue372 = (short)372;

      /**
       * Short value 388
       */
      static final short ShortValue388 = (short)388;

      /**
       * Short value 210
       */
      static final short ShortValue210 = (short)210;

      /**
       * Byte value 0
       */
      static final byte ByteValue0E = (byte)0;

      /**
       * Byte value 8
       */
      static final byte ByteValue8C = (byte)8;

      /**
       * Byte value 16
       */
      static final byte ByteValue16C = (byte)16;

      /**
       * Byte value 24
       */
      static final byte ByteValue24B = (byte)24;

      /**
       * Byte value 32
       */
      static final byte ByteValue32D = (byte)32;

      /**
       * Byte value 40
       */
      static final byte ByteValue40 = (byte)40;

      /**
       * Byte value 48
       */
      static final byte ByteValue48C = (byte)48;

      /**
       * Byte value 56
       */
      static final byte ByteValue56 = (byte)56;

      /**
       * Byte value 64
       */
      static final byte ByteValue64 = (byte)64;

      /**
       * Byte value 65
       */
      static final byte ByteValue65 = (byte)65;

      /**
       * Byte value 66
       */
      static final byte ByteValue66B = (byte)66;

      /**
       * Byte value 67
       */
      static final byte ByteValue67 = (byte)67;

      /**
       * Byte value 75
       */
      static final byte ByteValue75 = (byte)75;

      /**
       * Byte value 83
       */
      static final byte ByteValue83 = (byte)83;

      /**
       * Byte value 91
       */
      static final byte ByteValue91 = (byte)91;

      /**
       * Byte value 99
       */
      static final byte ByteValue99 = (byte)99;

      /**
       * Byte value 107
       */
      static final byte ByteValue107 = (byte)107;

      /**
       * Byte value 115
       */
      static final byte ByteValue115 = (byte)115;

      /**
       * Byte value 116
       */
      static final byte ByteValue116 = (byte)116;

      /**
       * Byte value 117
       */
      static final byte ByteValue117B = (byte)117;

      /**
       * Byte value 118
       */
      static final byte ByteValue118 = (byte)118;

      /**
       * Byte value 126
       */
      static final byte ByteValue126 = (byte)126;

      /**
       * Short value 134
       */
      static final short ShortValue134B = (short)134;

      /**
       * Short value 142
       */
      static final short ShortValue142B = (short)142;

      /**
       * Short value 150
       */
      static final short ShortValue150B = (short)150;

      /**
       * Short value 158
       */
      static final short ShortValue158B = (short)158;

      /**
       * Short value 166
       */
      static final short ShortValue166B = (short)166;

      /**
       * Short value 174
       */
      static final short ShortValue174B = (short)174;

      /**
       * Short value 182
       */
      static final short ShortValue182B = (short)182;

      /**
       * Short value 190
       */
      static final short ShortValue190B = (short)190;

      /**
       * Short value 198
       */
      static final short ShortValue198B = (short)198;

      /**
       * Short value 206
       */
      static final short ShortValue206B = (short)206;

      /**
       * Short value 214
       */
      static final short ShortValue214B = (short)214;

      /**
       * Short value 222
       */
      static final short ShortValue222B = (short)222;

      /**
       * Short value 230
       */
      static final short ShortValue230B = (short)230;

      /**
       * Short value 231
       */
      static final short ShortValue231 = (short)231;

      /**
       * Short value 247
       */
      static final short ShortValue247B = (short)247;

      /**
       * Short value 249
       */
      static final short ShortValue249B = (short)249;

      /**
       * Short value 259
       */
      static final short ShortValue259B = (short)259;

      /**
       * Short value 262
       */
      static final short ShortValue262 = (short)262;

      /**
       * Byte value 0
       */
      static final byte ByteValue0F = (byte)0;

      /**
       * Byte value 1
       */
      static final byte ByteValue1C = (byte)1;

      /**
       * Byte value 2
       */
      static final byte ByteValue2 = (byte)2;

      /**
       * Byte value 3
       */
      static final byte ByteValue3 = (byte)3;

      /**
       * Byte value 4
       */
      static final byte ByteValue4 = (byte)4;

      /**
       * Byte value 5
       */
      static final byte ByteValue5B = (byte)5;

      /**
       * Byte value 6
       */
      static final byte ByteValue6 = (byte)6;

      /**
       * Byte value 7
       */
      static final byte ByteValue7B = (byte)7;

      /**
       * Byte value 8
       */
      static final byte ByteValue8D = (byte)8;

      /**
       * Byte value 9
       */
      static final byte ByteValue9 = (byte)9;

      /**
       * Byte value 10
       */
      static final byte ByteValue10 = (byte)10;

      /**
       * Byte value 11
       */
      static final byte ByteValue11C = (byte)11;

      /**
       * Byte value 12
       */
      static final byte ByteValue12 = (byte)12;

      /**
       * Byte value 13
       */
      static final byte ByteValue13 = (byte)13;

      /**
       * Byte value 14
       */
      static final byte ByteValue14 = (byte)14;

      /**
       * Byte value 15
       */
      static final byte ByteValue15B = (byte)15;

      /**
       * Byte value 20
       */
      static final byte ByteValue20 = (byte)20;

      /**
       * Byte value 25
       */
      static final byte ByteValue25B = (byte)25;

      /**
       * Byte value 30
       */
      static final byte ByteValue30B = (byte)30;

      /**
       * Byte value 83
       */
      static final byte ByteValue83B = (byte)83;

      /**
       * Byte value 87
       */
      static final byte ByteValue87 = (byte)87;

      /**
       * Short value 133
       */
      static final short ShortValue133B = (short)133;

      /**
       * Short value 134
       */
      static final short ShortValue134C = (short)134;

      /**
       * Short value 135
       */
      static final short ShortValue135 = (short)135;

      /**
       * Short value 136
       */
      static final short ShortValue136 = (short)136;

      /**
       * Short value 137
       */
      static final short ShortValue137 = (short)137;

      /**
       * Short value 138
       */
      static final short ShortValue138B = (short)138;

      /**
       * Short value 139
       */
      static final short ShortValue139 = (short)139;

      /**
       * Short value 140
       */
      static final short ShortValue140 = (short)140;

      /**
       * Short value 141
       */
      static final short ShortValue141 = (short)141;

      /**
       * Short value 142
       */
      static final short ShortValue142C = (short)142;

      /**
       * Short value 143
       */
      static final short ShortValue143 = (short)143;

      /**
       * Short value 144
       */
      static final short ShortValue144 = (short)144;

      /**
       * Short value 145
       */
      static final short ShortValue145 = (short)145;

      /**
       * Byte value 0
       */
      static final byte ByteValue0G = (byte)0;

      /**
       * Byte value 1
       */
      static final byte ByteValue1D = (byte)1;

      /**
       * Byte value 0
       */
      static final byte ByteValue0H = (byte)0;

      /**
       * Byte value 1
       */
      static final byte ByteValue1E = (byte)1;

      /**
       * Byte value 2
       */
      static final byte ByteValue2B = (byte)2;

      /**
       * Byte value 3
       */
      static final byte ByteValue3B = (byte)3;

      /**
       * Byte value 4
       */
      static final byte ByteValue4B = (byte)4;

      /**
       * Byte value 0
       */
      static final byte ByteValue0I = (byte)0;

      /**
       * Byte value 1
       */
      static final byte ByteValue1F = (byte)1;

      /**
       * Byte value 2
       */
      static final byte ByteValue2C = (byte)2;

      /**
       * Byte value 3
       */
      static final byte ByteValue3C = (byte)3;

      /**
       * Byte value 4
       */
      static final byte ByteValue4C = (byte)4;

      /**
       * Byte value 5
       */
      static final byte ByteValue5C = (byte)5;

      /**
       * Byte value 6
       */
      static final byte ByteValue6B = (byte)6;

      /**
       * Byte value 7
       */
      static final byte ByteValue7C = (byte)7;

      /**
       * Byte value 8
       */
      static final byte ByteValue8E = (byte)8;

      /**
       * Byte value 9
       */
      static final byte ByteValue9B = (byte)9;

      /**
       * Byte value 10
       */
      static final byte ByteValue10B = (byte)10;

      /**
       * Byte value 11
       */
      static final byte ByteValue11D = (byte)11;

      /**
       * Byte value 12
       */
      static final byte ByteValue12B = (byte)12;

      /**
       * Byte value 13
       */
      static final byte ByteValue13B = (byte)13;

      /**
       * Byte value 14
       */
      static final byte ByteValue14B = (byte)14;

      /**
       * Byte value 15
       */
      static final byte ByteValue15C = (byte)15;

      /**
       * Byte value 16
       */
      static final byte ByteValue16D = (byte)16;

      /**
       * Byte value 17
       */
      static final byte ByteValue17 = (byte)17;

      /**
       * Byte value 18
       */
      static final byte ByteValue18B = (byte)18;

      /**
       * Byte value 19
       */
      static final byte ByteValue19C = (byte)19;

      /**
       * Byte value 0
       */
      static final byte ByteValue0J = (byte)0;

      /**
       * Byte value 1
       */
      static final byte ByteValue1G = (byte)1;

      /**
       * Byte value 2
       */
      static final byte ByteValue2D = (byte)2;

      /**
       * Byte value 3
       */
      static final byte ByteValue3D = (byte)3;

      /**
       * Byte value 4
       */
      static final byte ByteValue4D = (byte)4;

      /**
       * Byte value 5
       */
      static final byte ByteValue5D = (byte)5;

      /**
       * Byte value 6
       */
      static final byte ByteValue6C = (byte)6;

      /**
       * Byte value 7
       */
      static final byte ByteValue7D = (byte)7;

      /**
       * Byte value 8
       */
      static final byte ByteValue8F = (byte)8;

      /**
       * Byte value 9
       */
      static final byte ByteValue9C = (byte)9;

      /**
       * Byte value 10
       */
      static final byte ByteValue10C = (byte)10;

      /**
       * Byte value 11
       */
      static final byte ByteValue11E = (byte)11;

      /**
       * Byte value 12
       */
      static final byte ByteValue12C = (byte)12;

      /**
       * Byte value 13
       */
      static final byte ByteValue13C = (byte)13;

      /**
       * Byte value 14
       */
      static final byte ByteValue14C = (byte)14;

      /**
       * Byte value 15
       */
      static final byte ByteValue15D = (byte)15;

      /**
       * Byte value 16
       */
      static final byte ByteValue16E = (byte)16;

      /**
       * Byte value 17
       */
      static final byte ByteValue17B = (byte)17;

      /**
       * Byte value 18
       */
      static final byte ByteValue18C = (byte)18;

      /**
       * Byte value 19
       */
      static final byte ByteValue19D = (byte)19;

      /**
       * Array of five int values
       */
      static final int[] ColorPalette = new int[] {(int)0, (int)3296100, (int)6591427, (int)8247156, (int)16711680};

      /**
       * Int value 0
       */
      static final int IntValue0 = (int)0;

      /**
       * Int value 100
       */
      static final int IntValue100 = (int)100;

      /**
       * Int value 200
       */
      static final int IntValue200 = (int)200;

      /**
       * Int value 1000
       */
      static final int IntValue1000 = (int)1000;

      /**
       * Byte value 26
       */
      static final byte ByteValue26B = (byte)26;

      /**
       * Byte value 18
       */
      static final byte ByteValue18D = (byte)18;
}
