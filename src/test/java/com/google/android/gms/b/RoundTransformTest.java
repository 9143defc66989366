/*
 * Tests RoundTransform through the BitsliceState it is built on, reading and writing every
 * declared field by reflection in FIELDS order. Each test fills a state, runs one transform on
 * zeroed 16-byte blocks, and then checks the fields afterwards.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class RoundTransformTest
{
  /**
   * state() and values() share this one array, so an index means the same field in both.
   */
  private static final Field[] FIELDS = BitsliceState.class.getDeclaredFields();

  /**
   * Every declared field must be an int, and the argument needs at least FIELDS.length entries;
   * otherwise setInt or the array access throws.
   */
  private static BitsliceState state(int[] paramArrayOfInt)
    throws IllegalAccessException
  {
    BitsliceState state = new BitsliceState();
    for (int i = 0; i < FIELDS.length; i++)
    {
      FIELDS[i].setInt(state, paramArrayOfInt[i]);
    }
    return state;
  }

  private static int[] values(BitsliceState paramBitsliceState)
    throws IllegalAccessException
  {
    int[] values = new int[FIELDS.length];
    for (int i = 0; i < FIELDS.length; i++)
    {
      values[i] = FIELDS[i].getInt(paramBitsliceState);
    }
    return values;
  }

  private static int[] random(long paramLong)
  {
    return new Random(paramLong).ints(FIELDS.length).toArray();
  }

  private static int[] mix(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int paramInt)
  {
    int[] mixed = new int[paramArrayOfInt1.length];
    for (int i = 0; i < mixed.length; i++)
    {
      // Takes each bit from the first array where the mask bit is 1, and from the second where it
      // is 0; for example, mask 0xF0 with 0xAB and 0xCD gives 0xAD.
      mixed[i] = paramArrayOfInt1[i] & paramInt | paramArrayOfInt2[i] & ~paramInt;
    }
    return mixed;
  }

  private static void transform(BitsliceState paramBitsliceState)
  {
    BlockTransform transform = new RoundTransform(paramBitsliceState);
    transform.transform(new byte[16], new byte[16]);
  }

  @Test
  public void transformWritesTheCircuitResultsIntoTheSharedState()
    throws IllegalAccessException
  {
    int[] before = random(1L);
    BitsliceState state = state(before);
    transform(state);
    assertEquals(state.x145 & ~state.x160, state.x29);
    assertEquals(state.x160 & ~state.x145, state.x45);
    assertEquals(state.x160 | state.x110, state.x141);
    assertEquals((state.x145 | state.x160) & ~state.x110, state.x152);
    // This guards against a transform that leaves every field unchanged and still passes the
    // equalities above.
    assertFalse(Arrays.equals(before, values(state)));
  }

  @Test
  public void eachBitOfTheResultsDependsOnlyOnTheSameBitOfTheInputs()
    throws IllegalAccessException
  {
    int[] first = random(2L);
    int[] second = random(3L);
    int mask = 0x5A3C96F0;
    BitsliceState firstState = state(first);
    BitsliceState secondState = state(second);
    BitsliceState mixedState = state(mix(first, second, mask));
    transform(firstState);
    transform(secondState);
    transform(mixedState);
    // The masked mix of the two results must equal the result of the masked mix, which holds only
    // if no bit position affects another.
    assertArrayEquals(mix(values(firstState), values(secondState), mask), values(mixedState));
  }

  @Test
  public void aNullStateFailsOnlyInTransform()
  {
    // Construction with null must not throw.
    BlockTransform transform = new RoundTransform(null);
    assertThrows(NullPointerException.class, () -> transform.transform(new byte[16], new byte[16]));
  }
}
