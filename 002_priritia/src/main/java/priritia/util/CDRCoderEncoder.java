/*
 * Converts Java primitives to and from byte arrays in big-endian order, most significant byte
 * first; each extract method reads the layout that its matching toByte method writes.
 */
package priritia.util;

public class CDRCoderEncoder {


    public static final byte[] toByte(char value) {
	byte result[] = new byte[1];
	// Keeps only the low 8 bits, so a char above 0xFF such as 0x0141 becomes 0x41.
	result[0] = (byte)value;
	return result; 
    }

    public static final byte[] toByte(byte value) {
	byte result[] = new byte[1];
	result[0] = value;
	return result; 
    }

    public static final byte[] toByte(short x) {
	byte result[] = new byte[2];
	// For example, 0x1234 gives {0x12, 0x34}.
	int value = x & 0x0000FFFF;
	result[0] = (byte)((value >> 8) & 0xFF);
	result[1] = (byte)(value & 0xFF);
	return result; 
    }

    public static final byte[] toByte(int x){
	byte b[] = new byte[4];
	b[0] = (byte)((x >> 24) & 0xFF);
	b[1] = (byte)((x >> 16) & 0xFF);
	b[2] = (byte)((x >> 8)  & 0xFF);
	b[3] = (byte)(x & 0xFF); 
	return b;
    }

    public static final byte[] toByte(float x) {
	int tmp = Float.floatToIntBits(x);
	byte b[] = new byte[4];
	b[0] = (byte)((tmp >> 24) & 0xFF);
	b[1] = (byte)((tmp >> 16) & 0xFF);
	b[2] = (byte)((tmp >> 8)  & 0xFF);
	b[3] = (byte)(tmp & 0xFF); 
	return b;
    }

    public static final byte[] toByte(double d){
	long tmp = Double.doubleToLongBits(d);
	byte b[] = new byte[8];
	// The long is split into two 32-bit halves: high goes to b[0..3] and low to b[4..7], which
	// gives the same byte order as the int encoder.
	int low  = (int)(tmp & 0xFFFFFFFF);
	int high = (int)(tmp >>> 32);
	b[7] = (byte)(low & 0xFF);
	b[6] = (byte)((low >>> 8) & 0xFF);
	b[5] = (byte)((low >>> 16) & 0xFF);
	b[4] = (byte)((low >>> 24) & 0xFF);
	b[3] = (byte)(high  & 0xFF);
	b[2] = (byte)((high >>> 8)  & 0xFF);
	b[1] = (byte)((high >>> 16)  & 0xFF);
	b[0] = (byte)((high >>> 24)  & 0xFF); 
	return b;
    }

    public static final byte extractByte(byte b[])
    { return b[0]; }

    public static final char extractChar(byte b[]){
	// Masking with 0xFF turns a negative byte into 128..255, so byte -1 becomes char 255.
	return (char)(extractByte(b) & 0xFF);
    }

    public static final short extractShort(byte b[]) {
	int byteTmpCorrected[] = new int[2];
	for(int i = 0; i < 2; i++){ 
	    // Rebuilds the unsigned value of a negative byte: -1 has low seven bits 0x7F, and adding
	    // 128 gives 255. The array needs at least two bytes, or ArrayIndexOutOfBoundsException is
	    // thrown.
	    if(b[i] < 0){
		byteTmpCorrected[i] = b[i] & 0x7F;
		byteTmpCorrected[i] += 128;
	    }
	    else
		byteTmpCorrected[i] = b[i];
	}
	int value = 0;
	for(int i = 0; i < 2; i++){
	    int shift = 8;
	    value = (value << shift) | byteTmpCorrected[i];
	}
	return (short)value;
    }

    public static final int extractInt(byte b[]) {
	int byteTmpCorrected[] = new int[4];
	for(int i = 0; i < 4; i++){ 
	    if(b[i] < 0){
		byteTmpCorrected[i] = b[i] & 0x7F;
		byteTmpCorrected[i] += 128;
	    }
	    else
		byteTmpCorrected[i] = b[i];
	}
	int value = 0;
	for(int i = 0; i < 4; i++){
	    int shift = 8;
	    // For example, {0,0,1,2} gives (1<<8)|2 = 258, which is the inverse of toByte(258).
	    value = (value << shift) | byteTmpCorrected[i];
	}
	return value;
    }

    public static final float extractFloat(byte b[]) {
	int val = 0;
	int len = 4;
	int h;
	int temp = 0;   
	int tos;
	int value = 0;

	// Reads at most four bytes and stops early on a shorter array, so a two-byte array puts its
	// bytes in the low 16 bits.
	for(int i =0; i < len && i < b.length; i++) {
	    tos = 0x7f;
	    h = b[i];
	    h &= tos;

	    if( (int)b[i] < 0)
		h |= 0x80;  
	    value = (value << 8) | h;
	}
	return Float.intBitsToFloat(value);
    }

    public static final double extractDouble(byte b[]) {
	long temp = 0;   
	long tos;
	long value = 0;

	for(int i = 0; i<8 && i < b.length; i++){
	    tos = 0x7f;
	    temp = b[i];
	    temp &= tos;

	    if (b[i] < 0)
		temp |= 0x80;  
	    value = (value << 8) | temp;
	}
	return Double.longBitsToDouble(value);
    }
}
