package com.google.android.gms.b;

/**
 * A transform over a block, called with two byte arrays.
 */
interface BlockTransform
{
  void transform(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);
}
