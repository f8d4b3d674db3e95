// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   /**
    * This gives a new object on every call, while Kawa hands out shared cached IntNums for small
    * values, so == can differ.
    */
   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   public static IntNum make(long value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   public static IntNum make(BigInteger value) {
      return new IntNum(value);
   }

   /** The value of little-endian two's-complement 32-bit words: {-1, 0} is 4294967295. */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.ZERO;
      for (int i = words.length; --i >= 0;) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      if (words.length > 0 && words[words.length - 1] < 0) {
         value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
      }
      return new IntNum(value);
   }

   /** x as an IntNum when it is an exact integer (IntNum, Integer, Long, Short, Byte, BigInteger), else null. */
   public static IntNum asIntNum(Object x) {
      if (x instanceof IntNum) {
         return (IntNum) x;
      }
      if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
         return make(((Number) x).longValue());
      }
      return x instanceof BigInteger ? new IntNum((BigInteger) x) : null;
   }

   public BigInteger bigIntegerValue() {
      return value;
   }

   /** The low 32 bits. */
   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && value.equals(((IntNum) other).value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
