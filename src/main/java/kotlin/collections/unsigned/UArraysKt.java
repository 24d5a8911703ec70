/*
 * Exposes eight static helpers for byte, short, int and long arrays that compare two arrays'
 * contents or render one as a string. Each forwards its arguments unchanged to the parent class's
 * static method of the same name, so every result, null rule and format comes from there.
 */
package kotlin.collections.unsigned;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

public final class UArraysKt extends UArraysKt___UArraysKt {
  /**
   * The private constructor leaves the class usable only through its static methods.
   */
  private UArraysKt() {
  }

  @ExperimentalUnsignedTypes
  @SinceKotlin(version = "1.3")
  public static boolean contentEquals_kV0jMPg(final byte[] array, final byte[] other) {
    // The explicit parent qualification matters: an unqualified call would resolve to this same
    // method and recurse without end.
    return UArraysKt___UArraysKt.contentEquals_kV0jMPg(array, other);
  }

  @ExperimentalUnsignedTypes
  @SinceKotlin(version = "1.3")
  public static boolean contentEquals_lec5QzE(final long[] array, final long[] other) {
    return UArraysKt___UArraysKt.contentEquals_lec5QzE(array, other);
  }

  @ExperimentalUnsignedTypes
  @SinceKotlin(version = "1.3")
  public static boolean contentEquals_KJPZfPQ(final int[] array, final int[] other) {
    return UArraysKt___UArraysKt.contentEquals_KJPZfPQ(array, other);
  }

  @ExperimentalUnsignedTypes
  @SinceKotlin(version = "1.3")
  public static boolean contentEquals_FGO6Aew(final short[] array, final short[] other) {
    return UArraysKt___UArraysKt.contentEquals_FGO6Aew(array, other);
  }

  @ExperimentalUnsignedTypes
  @SinceKotlin(version = "1.3")
  public static String contentToString_2csIQuQ(final byte[] array) {
    // The string form, including how an empty or null array prints, is decided by the parent
    // method.
    return UArraysKt___UArraysKt.contentToString_2csIQuQ(array);
  }

  @ExperimentalUnsignedTypes
  @SinceKotlin(version = "1.3")
  public static String contentToString_uLth9ew(final long[] array) {
    return UArraysKt___UArraysKt.contentToString_uLth9ew(array);
  }

  @ExperimentalUnsignedTypes
  @SinceKotlin(version = "1.3")
  public static String contentToString_XUkPCBk(final int[] array) {
    return UArraysKt___UArraysKt.contentToString_XUkPCBk(array);
  }

  @ExperimentalUnsignedTypes
  @SinceKotlin(version = "1.3")
  public static String contentToString_d_6D3K8(final short[] array) {
    return UArraysKt___UArraysKt.contentToString_d_6D3K8(array);
  }
}
