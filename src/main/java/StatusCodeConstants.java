/**
 * Contains byte, short and int static constants
 */
public final class StatusCodeConstants {
      /**
       * Byte value 0
       */
      static final byte ByteValue0K = (byte)0;

      /**
       * Byte value 1
       */
      static final byte ByteValue1H = (byte)1;

      /**
       * Byte value 2
       */
      static final byte ByteValue2E = (byte)2;

      /**
       * Byte value 3
       */
      static final byte ByteValue3E = (byte)3;

      /**
       * Byte value 4
       */
      static final byte ByteValue4E = (byte)4;

      /**
       * Byte value 5
       */
      static final byte ByteValue5E = (byte)5;

      /**
       * Byte value 6
       */
      static final byte ByteValue6D = (byte)6;

      /**
       * Byte value 7
       */
      static final byte ByteValue7E = (byte)7;

      /**
       * Byte value 8
       */
      static final byte ByteValue8G = (byte)8;

      /**
       * Byte value 9
       */
      static final byte ByteValue9D = (byte)9;

      /**
       * Byte value 10
       */
      static final byte ByteValue10D = (byte)10;

      /**
       * Byte value 11
       */
      static final byte ByteValue11F = (byte)11;

      /**
       * Byte value 12
       */
      static final byte ByteValue12D = (byte)12;

      /**
       * Byte value 13
       */
      static final byte ByteValue13D = (byte)13;

      /**
       * Byte value 14
       */
      static final byte ByteValue14D = (byte)14;

      /**
       * Byte value 15
       */
      static final byte ByteValue15E = (byte)15;

      /**
       * Byte value 16
       */
      static final byte ByteValue16F = (byte)16;

      /**
       * Byte value 17
       */
      static final byte ByteValue17C = (byte)17;

      /**
       * Byte value 18
       */
      static final byte ByteValue18E = (byte)18;

      /**
       * Byte value 19
       */
      static final byte ByteValue19E = (byte)19;

      /**
       * Byte value 20
       */
      static final byte ByteValue20B = (byte)20;

      /**
       * Byte value 21
       */
      static final byte ByteValue21B = (byte)21;

      /**
       * Byte value 22
       */
      static final byte ByteValue22 = (byte)22;

      /**
       * Byte value 23
       */
      static final byte ByteValue23 = (byte)23;

      /**
       * Byte value 24
       */
      static final byte ByteValue24C = (byte)24;

      /**
       * Byte value 25
       */
      static final byte ByteValue25C = (byte)25;

      /**
       * Byte value 26
       */
      static final byte ByteValue26C = (byte)26;

      /**
       * Byte value 27
       */
      static final byte ByteValue27D = (byte)27;

      /**
       * Byte value 28
       */
      static final byte ByteValue28 = (byte)28;

      /**
       * Byte value 29
       */
      static final byte ByteValue29 = (byte)29;

      /**
       * Byte value 30
       */
      static final byte ByteValue30C = (byte)30;

      /**
       * Byte value 31
       */
      static final byte ByteValue31B = (byte)31;

      /**
       * Byte value 32
       */
      static final byte ByteValue32E = (byte)32;

      /**
       * Short value 95
       */
      static final short ShortValue95 = (short)95;

      /**
       * Byte value 12
       */
      static final byte ByteValue12E = (byte)12;

      /**
       * Short value 2271
       */
      static final short ShortValue2271 = (short)2271;

      /**
       * Int value 15940
       */
      static final int IntValue15940 = (int)15940;

      /**
       * Short value 15940
       */
      static final short ShortValue15940 = (short)15940;

      /**
       * Short value 15940
       */
      static final short ShortValue15940B = (short)15940;

      /**
       * Byte value 0
       */
      static final byte ByteValue0L = (byte)0;

      /**
       * Byte value 1
       */
      static final byte ByteValue1I = (byte)1;

      /**
       * Byte value 12
       */
      static final byte ByteValue12F = (byte)12;

      /**
       * Byte value 26
       */
      static final byte ByteValue26D = (byte)26;

      /**
       * Byte value 61
       */
      static final byte ByteValue61 = (byte)61;

      /**
       * Byte value 85
       */
      static final byte ByteValue85B = (byte)85;

      /**
       * Byte value 94
       */
      static final byte ByteValue94 = (byte)94;

      /**
       * Byte value 101
       */
      static final byte ByteValue101B = (byte)101;

      /**
       * Byte value 125
       */
      static final byte ByteValue125B = (byte)125;

      /**
       * Short value 13997
       */
      static final short ShortValue13997 = (short)13997;

      /**
       * Byte value 0
       */
      static final byte ByteValue0M = (byte)0;

      /**
       * Byte value 49
       */
      static final byte ByteValue49 = (byte)49;

      /**
       * Byte value 63
       */
      static final byte ByteValue63 = (byte)63;

      /**
       * Byte value 79
       */
      static final byte ByteValue79 = (byte)79;

      /**
       * Byte value 87
       */
      static final byte ByteValue87B = (byte)87;

      /**
       * Byte value 94
       */
      static final byte ByteValue94B = (byte)94;

      /**
       * Byte value 97
       */
      static final byte ByteValue97 = (byte)97;

      /**
       * Byte value 101
       */
      static final byte ByteValue101C = (byte)101;

      /**
       * Byte value 105
       */
      static final byte ByteValue105 = (byte)105;

      /**
       * Byte value 109
       */
      static final byte ByteValue109B = (byte)109;

      /**
       * Short value 1163
       */
      static final short ShortValue1163 = (short)1163;

      /**
       * Short value 20
       */
      static final short ShortValue20 = (short)20;

      /**
       * Byte value 114
       */
      static final byte ByteValue114 = (byte)114;
}
