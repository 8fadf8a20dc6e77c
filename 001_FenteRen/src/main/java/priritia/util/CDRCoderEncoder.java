/*
 * Converts primitive values to and from big-endian byte arrays, most significant byte first. Each
 * toByte overload allocates a fresh array sized to its type (1, 2, 4 or 8 bytes), and each extract
 * method reads that layout back from the start of the given array, so values round-trip except
 * chars above 255.
 */
package priritia.util;

public class CDRCoderEncoder {
    /**
     * Convert char to byte
     */
    public final static byte[] toByte(char data) {
        byte[] buf = new byte[1];
        // Only the low 8 bits of the char survive, so 'A' (65) and the char 0x0141 both become
        // 0x41.
        buf[0] = (byte) data;
        return buf;
    }

    /**
     * Convert byte to byte
     */
    public final static byte[] toByte(byte data) {
        byte[] buf = new byte[1];
        buf[0] = data;
        return buf;
    }

    /**
     * Convert short to byte
     */
    public final static byte[] toByte(short data) {
        byte[] buf = new byte[2];
        // Casting a negative short sign-extends it, and the mask keeps just 16 bits, so (short)-2
        // gives 0xfffe and the bytes 0xff, 0xfe.
        int temp = ((int) data) & 0xffff;
        buf[0] = (byte) ((temp >> 8) & 0xff);
        buf[1] = (byte) (temp & 0xff);
        return buf;
    }

    /**
     * Convert int to byte
     */
    public final static byte[] toByte(int data) {
        byte[] buf = new byte[4];
        buf[0] = (byte) ((data >> 24) & 0xff);
        buf[1] = (byte) ((data >> 16) & 0xff);
        buf[2] = (byte) ((data >> 8) & 0xff);
        buf[3] = (byte) (data & 0xff);
        return buf;
    }

    public final static byte[] toByte(float data) {
        int bits = Float.floatToIntBits(data);

        byte[] buf = new byte[4];
        buf[0] = (byte) ((bits >> 24) & 0xff);
        buf[1] = (byte) ((bits >> 16) & 0xff);
        buf[2] = (byte) ((bits >> 8) & 0xff);
        buf[3] = (byte) (bits & 0xff);
        return buf;
    }

    public final static byte[] toByte(double data) {
        long bits = Double.doubleToLongBits(data);
        // The int cast keeps the low 32 bits and the unsigned shift takes the high 32, so bytes 0
        // to 3 hold hi and bytes 4 to 7 hold lo.
        int lo = (int) (bits & 0xFFFFFFFF);
        int hi = (int) (bits >>> 32);

        byte[] bytes = new byte[8];

        bytes[7] = (byte) (lo & 0xff);
        bytes[6] = (byte) ((lo >>> 8) & 0xff);
        bytes[5] = (byte) ((lo >>> 16) & 0xff);
        bytes[4] = (byte) ((lo >>> 24) & 0xff);

        bytes[3] = (byte) (hi & 0xff);
        bytes[2] = (byte) ((hi >>> 8) & 0xff);
        bytes[1] = (byte) ((hi >>> 16) & 0xff);
        bytes[0] = (byte) ((hi >>> 24) & 0xff);

        return bytes;
    }

    public final static byte extractByte(byte[] buf) {
        // An empty array throws ArrayIndexOutOfBoundsException here.
        return (buf[0]);
    }

    public final static char extractChar(byte[] buf) {
        return (char) (extractByte(buf) & 0xff);
    }

    public final static short extractShort(byte[] buf) {
        int[] b = new int[2];
        int length = 2;

        for (int i = 0; i < length; i++) {
            // A negative byte is turned into its unsigned value before OR-ing, or its sign
            // extension would fill the upper bits; for example (byte)0xfe is -2, and -2 & 0x7f =
            // 0x7e, plus 0x80, gives 254.
            if (buf[i] < 0) {
                b[i] = (buf[i] & 0x7f);
                b[i] += 0x80;
            } else {
                b[i] = buf[i];
            }
        }

        int i16 = 0;

        for (int i = 0; i < length; i++) {
            i16 = (i16 << 8) | b[i];
        }

        // The cast keeps the low 16 bits, so the bytes 0xff, 0xfe come back as -2.
        return (short) i16;

    }

    public final static int extractInt(byte[] buf) {
        int[] b = new int[4];

        for (int i = 0; i < 4; i++) {
            if (buf[i] < 0) {
                b[i] = (buf[i] & 0x7f);
                b[i] += 0x80;
            } else {
                b[i] = buf[i];
            }
        }

        int i16 = 0;

        for (int i = 0; i < 4; i++) {
            i16 = (i16 << 8) | b[i];
        }

        return i16;
    }

    public final static float extractFloat(byte[] buf) {
        int i16 = 0;
        int i;

        // The loop stops at buf.length, so a shorter array is not padded: {0x3f, 0x80} gives the
        // bits 0x3f80, not 0x3f800000.
        for (i = 0; (i < 4) && (i < buf.length); i++) {
            int b =buf[i] & 0x7f;
            if(buf[i]<0)
                b = b | 0x80;
            i16 = (i16 << 8) | b;
        }
        return Float.intBitsToFloat(i16);
    }

    public final static double extractDouble(byte[] buf) {
        long i16 = 0;
        int i;
        for (i = 0; (i < 8) && (i < buf.length); i++) {
            long b =buf[i] & 0x7f;
            if(buf[i]<0)
                b = b | 0x80;
            i16 = (i16 << 8) | b;
        }
        return Double.longBitsToDouble(i16);
    }

}
