package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Runs RoundTransform once from the command line: sets the BitsliceState fields named in the
 * arguments, such as x07=0xC x09=10 (hex or decimal), and prints every field afterwards in hex.
 */
final class RoundTransformExample
{
  public static void main(String[] paramArrayOfString)
    throws ReflectiveOperationException
  {
    BitsliceState state = new BitsliceState();
    for (String argument : paramArrayOfString)
    {
      int equals = argument.indexOf('=');
      BitsliceState.class.getDeclaredField(argument.substring(0, equals))
        .setInt(state, Long.decode(argument.substring(equals + 1)).intValue());
    }
    BlockTransform transform = new RoundTransform(state);
    transform.transform(new byte[0], new byte[0]);
    for (Field field : BitsliceState.class.getDeclaredFields())
    {
      System.out.printf("%s=0x%08X%n", field.getName(), field.getInt(state));
    }
  }
}
