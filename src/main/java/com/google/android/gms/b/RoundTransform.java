/*
 * Applies one fixed, straight-line boolean round to a shared BitsliceState through the
 * BlockTransform interface. The constructor binds the state object, and each transform call then
 * rewrites many of its fields in place. Only AND, OR, XOR and full complement are used, with no
 * shifts, arithmetic, loops or branches, so every bit position of a field is computed only from
 * the same bit position of other fields. Fields serve as both inputs and scratch within one call,
 * so the statement order fixes the result. Values left in the state feed the next call and anyone
 * else holding the same object.
 */
package com.google.android.gms.b;

/**
 * Package-private and final, so it can only be created and used from within this package.
 */
final class RoundTransform
  implements BlockTransform
{
  /**
   * Holds the reference passed to the constructor, not a copy, so every write made by transform is
   * seen by any other holder of the same BitsliceState.
   */
  final BitsliceState state;
  
  /**
   * Stores the argument without checking it. A null here is accepted, but transform would then
   * throw NullPointerException on its first field access.
   */
  RoundTransform(BitsliceState paramBitsliceState)
  {
    this.state = paramBitsliceState;
  }
  
  // Bitsliced mixing step over the shared state; the byte arrays are not used here.
  @Override
  public final void transform(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
  {
    this.state.x02 ^= this.state.x01;
    this.state.x02 ^= this.state.x03;
    this.state.x04 ^= this.state.x02;
    this.state.x05 &= this.state.x03;
    this.state.x05 ^= this.state.x06;
    // From here x06 and x02 act as scratch: x06 becomes x07 XOR x08, and x02 is rebuilt from it.
    this.state.x06 = (this.state.x07 ^ this.state.x08);
    this.state.x02 = (this.state.x06 ^ this.state.x09);
    this.state.x01 = (this.state.x09 | this.state.x06);
    this.state.x01 = (this.state.x06 ^ this.state.x01);
    this.state.x10 ^= this.state.x01;
    this.state.x01 = (this.state.x09 | this.state.x06);
    this.state.x01 &= (this.state.x11 ^ 0xFFFFFFFF);
    this.state.x01 = (this.state.x12 ^ this.state.x01);
    this.state.x13 ^= this.state.x01;
    // The pattern a & (b ^ 0xFFFFFFFF), meaning a AND NOT b, recurs through the rest of the
    // method. Here it keeps the bits of x07 where x09 is clear.
    this.state.x01 = (this.state.x07 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x01 = (this.state.x08 ^ this.state.x01);
    this.state.x01 |= this.state.x11;
    this.state.x01 = (this.state.x15 ^ this.state.x01);
    this.state.x01 |= this.state.x16;
    this.state.x01 = (this.state.x10 ^ this.state.x01);
    this.state.x10 = (this.state.x07 ^ this.state.x14);
    this.state.x10 &= this.state.x03;
    this.state.x10 = (this.state.x17 ^ this.state.x10);
    this.state.x10 = (this.state.x11 & (this.state.x10 ^ 0xFFFFFFFF));
    this.state.x10 = (this.state.x05 ^ this.state.x10);
    // The x19 and x20 accumulation happens first. Only then are x19 and x10 rebuilt from the
    // updated x20 and x18, as x20 AND NOT x18 and as x18 OR x20.
    this.state.x19 ^= this.state.x10;
    this.state.x20 ^= this.state.x19;
    this.state.x19 = (this.state.x20 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x10 = (this.state.x18 | this.state.x20);
    this.state.x17 = (this.state.x08 & this.state.x07);
    this.state.x15 = (this.state.x17 & this.state.x11);
    this.state.x15 = (this.state.x21 ^ this.state.x15);
    this.state.x15 &= (this.state.x16 ^ 0xFFFFFFFF);
    this.state.x22 ^= this.state.x17;
    this.state.x23 ^= this.state.x22;
    this.state.x23 |= this.state.x16;
    this.state.x22 = (this.state.x17 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x22 = (this.state.x06 ^ this.state.x22);
    this.state.x22 |= this.state.x11;
    this.state.x22 = (this.state.x02 ^ this.state.x22);
    this.state.x24 ^= this.state.x22;
    this.state.x24 |= this.state.x25;
    this.state.x24 = (this.state.x26 ^ this.state.x24);
    this.state.x27 ^= this.state.x24;
    this.state.x24 = (this.state.x18 & (this.state.x27 ^ 0xFFFFFFFF));
    this.state.x26 = (this.state.x20 & (this.state.x27 ^ 0xFFFFFFFF));
    this.state.x22 = (this.state.x09 | this.state.x17);
    this.state.x22 = (this.state.x28 ^ this.state.x22);
    this.state.x28 = (this.state.x17 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x28 = (this.state.x17 ^ this.state.x28);
    this.state.x06 = (this.state.x28 & (this.state.x11 ^ 0xFFFFFFFF));
    this.state.x06 = (this.state.x29 ^ this.state.x06);
    this.state.x15 ^= this.state.x06;
    this.state.x15 |= this.state.x25;
    this.state.x15 ^= this.state.x01;
    this.state.x30 ^= this.state.x15;
    this.state.x15 = (this.state.x31 & this.state.x30);
    this.state.x01 = (this.state.x31 & (this.state.x30 ^ 0xFFFFFFFF));
    this.state.x01 &= this.state.x32;
    this.state.x01 ^= this.state.x30;
    this.state.x33 ^= this.state.x30;
    this.state.x06 = (this.state.x30 & (this.state.x34 ^ 0xFFFFFFFF));
    this.state.x29 = (this.state.x31 & this.state.x06);
    this.state.x06 &= this.state.x31;
    this.state.x06 ^= this.state.x30;
    this.state.x35 ^= this.state.x06;
    this.state.x06 &= (this.state.x32 ^ 0xFFFFFFFF);
    this.state.x06 ^= this.state.x30;
    this.state.x21 = (this.state.x34 & (this.state.x30 ^ 0xFFFFFFFF));
    this.state.x12 = (this.state.x31 & this.state.x21);
    this.state.x12 ^= this.state.x21;
    this.state.x12 &= (this.state.x32 ^ 0xFFFFFFFF);
    this.state.x21 &= this.state.x31;
    this.state.x21 = (this.state.x32 & (this.state.x21 ^ 0xFFFFFFFF));
    this.state.x21 ^= this.state.x33;
    this.state.x33 = (this.state.x34 | this.state.x30);
    this.state.x36 = (this.state.x31 & (this.state.x33 ^ 0xFFFFFFFF));
    this.state.x15 ^= this.state.x33;
    this.state.x15 = (this.state.x32 & (this.state.x15 ^ 0xFFFFFFFF));
    this.state.x37 = (this.state.x33 & (this.state.x30 ^ 0xFFFFFFFF));
    this.state.x37 = (this.state.x31 & (this.state.x37 ^ 0xFFFFFFFF));
    this.state.x37 ^= this.state.x33;
    this.state.x33 = (this.state.x34 & this.state.x30);
    this.state.x38 = (this.state.x33 ^ this.state.x31);
    this.state.x38 |= this.state.x32;
    // Because x33 is now x34 AND x30, x39 equals x30 AND NOT x34. Example: x30 = 1100 and x34 =
    // 1010 give x33 = 1000 and x39 = 0100.
    this.state.x39 = (this.state.x30 & (this.state.x33 ^ 0xFFFFFFFF));
    this.state.x40 = (this.state.x31 & (this.state.x39 ^ 0xFFFFFFFF));
    this.state.x41 = (this.state.x40 & this.state.x32);
    this.state.x40 |= this.state.x32;
    this.state.x40 ^= this.state.x42;
    this.state.x39 = (this.state.x31 & (this.state.x39 ^ 0xFFFFFFFF));
    this.state.x39 ^= this.state.x33;
    this.state.x38 ^= this.state.x39;
    this.state.x43 ^= this.state.x33;
    this.state.x43 &= this.state.x32;
    this.state.x43 ^= this.state.x42;
    this.state.x42 = (this.state.x34 ^ this.state.x30);
    this.state.x44 = (this.state.x31 & (this.state.x42 ^ 0xFFFFFFFF));
    this.state.x44 ^= this.state.x33;
    this.state.x15 ^= this.state.x44;
    this.state.x42 ^= this.state.x31;
    this.state.x41 ^= this.state.x42;
    this.state.x45 ^= this.state.x28;
    this.state.x45 |= this.state.x16;
    this.state.x45 ^= this.state.x46;
    this.state.x45 &= (this.state.x25 ^ 0xFFFFFFFF);
    this.state.x45 ^= this.state.x13;
    this.state.x47 ^= this.state.x45;
    this.state.x17 = (this.state.x08 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x17 |= this.state.x09;
    this.state.x17 ^= this.state.x48;
    this.state.x48 = (this.state.x11 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x48 ^= this.state.x02;
    this.state.x49 ^= this.state.x48;
    this.state.x17 &= (this.state.x11 ^ 0xFFFFFFFF);
    this.state.x17 ^= this.state.x22;
    this.state.x23 ^= this.state.x17;
    this.state.x23 &= (this.state.x25 ^ 0xFFFFFFFF);
    this.state.x23 ^= this.state.x49;
    this.state.x50 ^= this.state.x23;
    // Several fields start from the same two products. x49, x48 and x45 are x50 AND x51, while x23
    // and x13 are x50 AND NOT x51. Later lines change them one by one, so the copies stop being
    // equal.
    this.state.x23 = (this.state.x50 & (this.state.x51 ^ 0xFFFFFFFF));
    this.state.x49 = (this.state.x50 & this.state.x51);
    this.state.x17 = (this.state.x49 & (this.state.x52 ^ 0xFFFFFFFF));
    this.state.x22 = (this.state.x49 & (this.state.x52 ^ 0xFFFFFFFF));
    this.state.x48 = (this.state.x50 & this.state.x51);
    this.state.x02 = (this.state.x50 & (this.state.x51 ^ 0xFFFFFFFF));
    this.state.x02 ^= this.state.x51;
    this.state.x45 = (this.state.x50 & this.state.x51);
    this.state.x13 = (this.state.x50 & (this.state.x51 ^ 0xFFFFFFFF));
    this.state.x46 = (this.state.x53 & (this.state.x07 ^ 0xFFFFFFFF));
    this.state.x54 ^= this.state.x46;
    this.state.x54 &= (this.state.x11 ^ 0xFFFFFFFF);
    this.state.x54 ^= this.state.x05;
    this.state.x55 ^= this.state.x54;
    this.state.x56 ^= this.state.x55;
    this.state.x29 |= this.state.x56;
    this.state.x29 ^= this.state.x01;
    this.state.x37 |= this.state.x56;
    this.state.x37 ^= this.state.x39;
    this.state.x12 |= this.state.x56;
    this.state.x12 ^= this.state.x38;
    this.state.x57 ^= this.state.x56;
    this.state.x38 = (this.state.x58 | this.state.x56);
    this.state.x39 = (this.state.x38 & (this.state.x56 ^ 0xFFFFFFFF));
    this.state.x01 = (this.state.x59 & (this.state.x39 ^ 0xFFFFFFFF));
    this.state.x01 ^= this.state.x58;
    this.state.x55 = (this.state.x59 & (this.state.x38 ^ 0xFFFFFFFF));
    this.state.x55 ^= this.state.x38;
    this.state.x54 = (this.state.x59 & (this.state.x38 ^ 0xFFFFFFFF));
    this.state.x05 = (this.state.x58 & this.state.x56);
    this.state.x28 = (this.state.x59 & this.state.x05);
    this.state.x28 ^= this.state.x58;
    this.state.x42 = (this.state.x59 & this.state.x05);
    this.state.x44 = (this.state.x59 & this.state.x05);
    this.state.x44 ^= this.state.x56;
    this.state.x60 = (this.state.x58 & (this.state.x56 ^ 0xFFFFFFFF));
    this.state.x54 ^= this.state.x60;
    this.state.x61 = (this.state.x59 & this.state.x60);
    this.state.x62 = (this.state.x60 ^ this.state.x59);
    this.state.x63 = (this.state.x59 & this.state.x60);
    this.state.x63 ^= this.state.x56;
    this.state.x64 = (this.state.x59 & this.state.x60);
    this.state.x65 = (this.state.x59 & this.state.x60);
    this.state.x65 ^= this.state.x05;
    this.state.x60 &= this.state.x59;
    this.state.x33 &= (this.state.x56 ^ 0xFFFFFFFF);
    this.state.x33 ^= this.state.x36;
    this.state.x36 = (this.state.x59 & this.state.x56);
    this.state.x36 ^= this.state.x05;
    this.state.x66 = (this.state.x56 & (this.state.x58 ^ 0xFFFFFFFF));
    this.state.x61 ^= this.state.x66;
    this.state.x66 &= this.state.x59;
    this.state.x15 |= this.state.x56;
    this.state.x15 ^= this.state.x21;
    this.state.x21 = (this.state.x59 & this.state.x56);
    this.state.x21 ^= this.state.x58;
    this.state.x35 &= (this.state.x56 ^ 0xFFFFFFFF);
    this.state.x35 ^= this.state.x43;
    this.state.x40 &= (this.state.x56 ^ 0xFFFFFFFF);
    this.state.x40 ^= this.state.x41;
    this.state.x41 = (this.state.x58 ^ this.state.x56);
    this.state.x43 = (this.state.x59 & (this.state.x41 ^ 0xFFFFFFFF));
    this.state.x66 ^= this.state.x41;
    this.state.x64 ^= this.state.x41;
    this.state.x41 = (this.state.x59 & (this.state.x41 ^ 0xFFFFFFFF));
    this.state.x41 ^= this.state.x58;
    this.state.x06 &= (this.state.x56 ^ 0xFFFFFFFF);
    this.state.x06 ^= this.state.x67;
    this.state.x68 ^= this.state.x46;
    this.state.x69 ^= this.state.x68;
    this.state.x70 ^= this.state.x69;
    this.state.x70 = (this.state.x71 & (this.state.x70 ^ 0xFFFFFFFF));
    this.state.x70 ^= this.state.x72;
    this.state.x73 ^= this.state.x70;
    this.state.x70 = (this.state.x52 & (this.state.x73 ^ 0xFFFFFFFF));
    this.state.x72 = (this.state.x52 & (this.state.x73 ^ 0xFFFFFFFF));
    this.state.x69 = (this.state.x73 | this.state.x52);
    this.state.x68 = (this.state.x73 | this.state.x52);
    this.state.x46 = (this.state.x14 | this.state.x07);
    this.state.x46 ^= this.state.x07;
    this.state.x46 &= this.state.x03;
    this.state.x46 ^= this.state.x74;
    this.state.x75 ^= this.state.x46;
    this.state.x75 = (this.state.x71 & (this.state.x75 ^ 0xFFFFFFFF));
    this.state.x75 ^= this.state.x04;
    this.state.x76 ^= this.state.x75;
    this.state.x77 &= (this.state.x78 ^ 0xFFFFFFFF);
    this.state.x77 ^= this.state.x79;
    this.state.x80 ^= this.state.x77;
    this.state.x80 |= this.state.x81;
    this.state.x80 ^= this.state.x82;
    this.state.x83 ^= this.state.x80;
    this.state.x84 &= this.state.x83;
    this.state.x84 ^= this.state.x85;
    this.state.x84 |= this.state.x86;
    this.state.x85 = (this.state.x83 & this.state.x87);
    this.state.x85 ^= this.state.x88;
    this.state.x85 |= this.state.x89;
    this.state.x90 &= this.state.x83;
    this.state.x90 ^= this.state.x91;
    // x92 is replaced by x83 AND the complement of its own old value. The read happens before the
    // write, so the incoming x92 is what is negated.
    this.state.x92 = (this.state.x83 & (this.state.x92 ^ 0xFFFFFFFF));
    this.state.x92 ^= this.state.x93;
    this.state.x94 &= this.state.x83;
    this.state.x94 ^= this.state.x95;
    this.state.x94 |= this.state.x86;
    this.state.x95 = (this.state.x83 & (this.state.x96 ^ 0xFFFFFFFF));
    this.state.x95 ^= this.state.x97;
    this.state.x85 ^= this.state.x95;
    this.state.x87 &= this.state.x83;
    this.state.x87 ^= this.state.x98;
    this.state.x87 |= this.state.x89;
    this.state.x99 &= this.state.x83;
    this.state.x99 ^= this.state.x100;
    this.state.x99 &= (this.state.x86 ^ 0xFFFFFFFF);
    this.state.x101 = (this.state.x83 & (this.state.x101 ^ 0xFFFFFFFF));
    this.state.x101 ^= this.state.x102;
    this.state.x84 ^= this.state.x101;
    this.state.x103 ^= this.state.x84;
    this.state.x84 = (this.state.x51 & this.state.x103);
    this.state.x45 ^= this.state.x84;
    this.state.x45 |= this.state.x52;
    this.state.x101 = (this.state.x51 & (this.state.x84 ^ 0xFFFFFFFF));
    this.state.x101 = (this.state.x50 & (this.state.x101 ^ 0xFFFFFFFF));
    this.state.x101 ^= this.state.x84;
    this.state.x102 = (this.state.x50 & this.state.x84);
    this.state.x100 = (this.state.x50 & this.state.x103);
    this.state.x98 = (this.state.x100 & (this.state.x52 ^ 0xFFFFFFFF));
    this.state.x98 ^= this.state.x02;
    this.state.x100 |= this.state.x52;
    this.state.x95 = (this.state.x51 & (this.state.x103 ^ 0xFFFFFFFF));
    this.state.x95 ^= this.state.x50;
    this.state.x22 ^= this.state.x95;
    this.state.x22 &= (this.state.x58 ^ 0xFFFFFFFF);
    this.state.x97 = (this.state.x103 & (this.state.x51 ^ 0xFFFFFFFF));
    this.state.x93 = (this.state.x50 & this.state.x97);
    this.state.x93 ^= this.state.x84;
    this.state.x93 |= this.state.x52;
    this.state.x93 ^= this.state.x101;
    this.state.x48 ^= this.state.x97;
    this.state.x101 = (this.state.x48 & (this.state.x52 ^ 0xFFFFFFFF));
    this.state.x101 ^= this.state.x23;
    this.state.x101 &= (this.state.x58 ^ 0xFFFFFFFF);
    this.state.x101 ^= this.state.x98;
    this.state.x48 = (this.state.x52 & (this.state.x48 ^ 0xFFFFFFFF));
    this.state.x48 ^= this.state.x23;
    this.state.x48 |= this.state.x58;
    this.state.x98 = (this.state.x97 & (this.state.x58 ^ 0xFFFFFFFF));
    this.state.x97 |= this.state.x52;
    this.state.x84 = (this.state.x103 | this.state.x51);
    this.state.x91 = (this.state.x84 ^ this.state.x50);
    this.state.x45 ^= this.state.x91;
    this.state.x91 = (this.state.x84 & (this.state.x51 ^ 0xFFFFFFFF));
    this.state.x13 ^= this.state.x91;
    this.state.x88 = (this.state.x13 | this.state.x52);
    this.state.x88 ^= this.state.x49;
    this.state.x88 &= (this.state.x58 ^ 0xFFFFFFFF);
    this.state.x13 |= this.state.x52;
    this.state.x13 ^= this.state.x95;
    this.state.x48 ^= this.state.x13;
    this.state.x13 = (this.state.x50 & (this.state.x84 ^ 0xFFFFFFFF));
    this.state.x13 ^= this.state.x84;
    this.state.x13 = (this.state.x52 & (this.state.x13 ^ 0xFFFFFFFF));
    this.state.x13 ^= this.state.x02;
    this.state.x98 ^= this.state.x13;
    this.state.x13 = (this.state.x103 ^ this.state.x51);
    this.state.x02 = (this.state.x50 & this.state.x13);
    this.state.x02 ^= this.state.x91;
    this.state.x97 ^= this.state.x02;
    this.state.x97 &= (this.state.x58 ^ 0xFFFFFFFF);
    this.state.x97 ^= this.state.x93;
    this.state.x100 ^= this.state.x13;
    this.state.x22 ^= this.state.x100;
    this.state.x17 ^= this.state.x13;
    this.state.x17 |= this.state.x58;
    this.state.x17 ^= this.state.x45;
    this.state.x102 ^= this.state.x13;
    this.state.x102 &= this.state.x52;
    this.state.x102 ^= this.state.x23;
    this.state.x88 ^= this.state.x102;
    this.state.x104 &= this.state.x83;
    this.state.x104 ^= this.state.x105;
    this.state.x87 ^= this.state.x104;
    this.state.x96 = (this.state.x83 & (this.state.x96 ^ 0xFFFFFFFF));
    this.state.x96 ^= this.state.x106;
    this.state.x96 |= this.state.x89;
    this.state.x107 = (this.state.x83 & (this.state.x107 ^ 0xFFFFFFFF));
    this.state.x107 ^= this.state.x108;
    this.state.x107 &= (this.state.x86 ^ 0xFFFFFFFF);
    this.state.x107 ^= this.state.x92;
    this.state.x109 ^= this.state.x107;
    this.state.x33 = (this.state.x109 & (this.state.x33 ^ 0xFFFFFFFF));
    this.state.x33 ^= this.state.x40;
    this.state.x110 ^= this.state.x33;
    this.state.x29 &= this.state.x109;
    this.state.x29 ^= this.state.x06;
    this.state.x71 ^= this.state.x29;
    this.state.x37 = (this.state.x109 & (this.state.x37 ^ 0xFFFFFFFF));
    this.state.x37 ^= this.state.x15;
    this.state.x111 ^= this.state.x37;
    this.state.x35 = (this.state.x109 & (this.state.x35 ^ 0xFFFFFFFF));
    this.state.x35 ^= this.state.x12;
    this.state.x08 ^= this.state.x35;
    this.state.x112 = (this.state.x83 & (this.state.x112 ^ 0xFFFFFFFF));
    this.state.x112 ^= this.state.x113;
    this.state.x96 ^= this.state.x112;
    this.state.x112 = (this.state.x114 & this.state.x96);
    this.state.x112 ^= this.state.x87;
    this.state.x115 ^= this.state.x112;
    this.state.x112 = (this.state.x65 & (this.state.x115 ^ 0xFFFFFFFF));
    this.state.x112 ^= this.state.x41;
    this.state.x112 = (this.state.x34 & (this.state.x112 ^ 0xFFFFFFFF));
    this.state.x41 = (this.state.x01 & (this.state.x115 ^ 0xFFFFFFFF));
    this.state.x41 ^= this.state.x44;
    this.state.x38 &= (this.state.x115 ^ 0xFFFFFFFF);
    this.state.x38 ^= this.state.x28;
    this.state.x38 = (this.state.x34 & (this.state.x38 ^ 0xFFFFFFFF));
    this.state.x63 &= (this.state.x115 ^ 0xFFFFFFFF);
    this.state.x63 ^= this.state.x01;
    this.state.x28 = (this.state.x115 & (this.state.x61 ^ 0xFFFFFFFF));
    this.state.x28 ^= this.state.x05;
    this.state.x55 &= (this.state.x115 ^ 0xFFFFFFFF);
    this.state.x55 ^= this.state.x56;
    this.state.x38 ^= this.state.x55;
    this.state.x38 |= this.state.x116;
    this.state.x55 = (this.state.x01 & (this.state.x115 ^ 0xFFFFFFFF));
    this.state.x55 ^= this.state.x65;
    this.state.x55 &= this.state.x34;
    this.state.x21 |= this.state.x115;
    this.state.x21 ^= this.state.x62;
    this.state.x55 ^= this.state.x21;
    this.state.x38 ^= this.state.x55;
    this.state.x117 ^= this.state.x38;
    this.state.x88 &= (this.state.x115 ^ 0xFFFFFFFF);
    this.state.x88 ^= this.state.x48;
    this.state.x25 ^= this.state.x88;
    // All the relations of x25 and x08 are built here. x38 and x62 are both x25 AND NOT x08, and
    // x21 and x113 are both x08 AND NOT x25. x55 is the AND and x44 is the XOR.
    this.state.x88 = (this.state.x25 | this.state.x08);
    this.state.x38 = (this.state.x88 & (this.state.x08 ^ 0xFFFFFFFF));
    this.state.x55 = (this.state.x08 & this.state.x25);
    this.state.x21 = (this.state.x08 & (this.state.x55 ^ 0xFFFFFFFF));
    this.state.x62 = (this.state.x25 & (this.state.x08 ^ 0xFFFFFFFF));
    this.state.x44 = (this.state.x25 ^ this.state.x08);
    this.state.x113 = (this.state.x08 & (this.state.x25 ^ 0xFFFFFFFF));
    this.state.x64 &= (this.state.x115 ^ 0xFFFFFFFF);
    this.state.x64 ^= this.state.x39;
    this.state.x39 = (this.state.x115 | this.state.x66);
    this.state.x39 ^= this.state.x54;
    this.state.x39 = (this.state.x34 & (this.state.x39 ^ 0xFFFFFFFF));
    this.state.x39 ^= this.state.x63;
    this.state.x101 |= this.state.x115;
    this.state.x101 ^= this.state.x22;
    this.state.x101 ^= this.state.x89;
    this.state.x22 = (this.state.x115 & (this.state.x58 ^ 0xFFFFFFFF));
    this.state.x22 ^= this.state.x65;
    this.state.x22 &= this.state.x34;
    this.state.x22 ^= this.state.x28;
    this.state.x22 |= this.state.x116;
    this.state.x22 ^= this.state.x39;
    this.state.x53 ^= this.state.x22;
    this.state.x42 &= (this.state.x115 ^ 0xFFFFFFFF);
    this.state.x42 ^= this.state.x60;
    this.state.x42 = (this.state.x34 & (this.state.x42 ^ 0xFFFFFFFF));
    this.state.x42 ^= this.state.x41;
    this.state.x36 |= this.state.x115;
    this.state.x36 ^= this.state.x61;
    this.state.x112 ^= this.state.x36;
    this.state.x97 = (this.state.x115 & (this.state.x97 ^ 0xFFFFFFFF));
    this.state.x97 ^= this.state.x48;
    this.state.x118 ^= this.state.x97;
    this.state.x97 = (this.state.x58 & (this.state.x115 ^ 0xFFFFFFFF));
    this.state.x97 ^= this.state.x57;
    this.state.x97 = (this.state.x34 & (this.state.x97 ^ 0xFFFFFFFF));
    this.state.x98 &= (this.state.x115 ^ 0xFFFFFFFF);
    this.state.x98 ^= this.state.x17;
    this.state.x119 ^= this.state.x98;
    // x98, x17, x48, x61 and x41 all start as x71 AND x119, and x57 and x36 start as x71 AND NOT
    // x119. The copies are then used or modified on their own.
    this.state.x98 = (this.state.x71 & this.state.x119);
    this.state.x17 = (this.state.x71 & this.state.x119);
    this.state.x57 = (this.state.x71 & (this.state.x119 ^ 0xFFFFFFFF));
    this.state.x48 = (this.state.x71 & this.state.x119);
    this.state.x36 = (this.state.x71 & (this.state.x119 ^ 0xFFFFFFFF));
    this.state.x36 ^= this.state.x119;
    this.state.x61 = (this.state.x71 & this.state.x119);
    this.state.x41 = (this.state.x71 & this.state.x119);
    this.state.x01 |= this.state.x115;
    this.state.x01 ^= this.state.x43;
    this.state.x97 ^= this.state.x01;
    this.state.x97 &= (this.state.x116 ^ 0xFFFFFFFF);
    this.state.x97 ^= this.state.x42;
    this.state.x86 ^= this.state.x97;
    this.state.x97 = (this.state.x86 ^ this.state.x25);
    this.state.x05 |= this.state.x115;
    this.state.x05 ^= this.state.x66;
    this.state.x05 = (this.state.x34 & (this.state.x05 ^ 0xFFFFFFFF));
    this.state.x05 ^= this.state.x64;
    this.state.x05 |= this.state.x116;
    this.state.x05 ^= this.state.x112;
    this.state.x05 ^= this.state.x114;
    this.state.x96 |= this.state.x114;
    this.state.x96 ^= this.state.x87;
    this.state.x120 ^= this.state.x96;
    this.state.x96 = (this.state.x121 | this.state.x120);
    this.state.x96 = (this.state.x122 & (this.state.x96 ^ 0xFFFFFFFF));
    this.state.x96 ^= this.state.x120;
    this.state.x87 = (this.state.x120 & (this.state.x121 ^ 0xFFFFFFFF));
    this.state.x112 = (this.state.x120 & (this.state.x87 ^ 0xFFFFFFFF));
    this.state.x64 = (this.state.x123 | this.state.x112);
    this.state.x66 = (this.state.x122 & this.state.x87);
    this.state.x66 ^= this.state.x87;
    this.state.x124 ^= this.state.x87;
    this.state.x124 &= (this.state.x123 ^ 0xFFFFFFFF);
    this.state.x124 ^= this.state.x125;
    this.state.x124 &= this.state.x31;
    this.state.x42 = (this.state.x122 & this.state.x87);
    this.state.x126 ^= this.state.x87;
    this.state.x124 ^= this.state.x126;
    this.state.x124 &= (this.state.x30 ^ 0xFFFFFFFF);
    this.state.x126 = (this.state.x122 & (this.state.x120 ^ 0xFFFFFFFF));
    this.state.x127 ^= this.state.x120;
    this.state.x127 &= (this.state.x123 ^ 0xFFFFFFFF);
    this.state.x127 ^= this.state.x120;
    this.state.x127 &= this.state.x31;
    this.state.x127 ^= this.state.x96;
    this.state.x127 |= this.state.x30;
    this.state.x96 = (this.state.x120 & (this.state.x123 ^ 0xFFFFFFFF));
    this.state.x96 ^= this.state.x66;
    this.state.x96 &= this.state.x31;
    this.state.x96 ^= this.state.x128;
    this.state.x96 |= this.state.x30;
    this.state.x128 = (this.state.x121 & (this.state.x120 ^ 0xFFFFFFFF));
    this.state.x01 = (this.state.x122 & (this.state.x128 ^ 0xFFFFFFFF));
    this.state.x01 ^= this.state.x120;
    this.state.x01 |= this.state.x123;
    this.state.x01 ^= this.state.x42;
    this.state.x01 &= this.state.x31;
    this.state.x42 = (this.state.x122 & (this.state.x128 ^ 0xFFFFFFFF));
    this.state.x42 &= (this.state.x123 ^ 0xFFFFFFFF);
    this.state.x43 = (this.state.x128 & (this.state.x123 ^ 0xFFFFFFFF));
    this.state.x128 &= this.state.x122;
    this.state.x128 ^= this.state.x121;
    this.state.x128 &= this.state.x123;
    this.state.x128 = (this.state.x31 & (this.state.x128 ^ 0xFFFFFFFF));
    this.state.x60 = (this.state.x121 & this.state.x120);
    this.state.x22 = (this.state.x122 & this.state.x60);
    this.state.x22 ^= this.state.x120;
    this.state.x22 &= (this.state.x123 ^ 0xFFFFFFFF);
    this.state.x22 ^= this.state.x66;
    this.state.x22 = (this.state.x31 & (this.state.x22 ^ 0xFFFFFFFF));
    this.state.x60 ^= this.state.x122;
    this.state.x60 &= this.state.x123;
    this.state.x60 ^= this.state.x125;
    this.state.x60 &= this.state.x31;
    this.state.x125 = (this.state.x121 ^ this.state.x120);
    this.state.x66 = (this.state.x122 & (this.state.x125 ^ 0xFFFFFFFF));
    this.state.x66 ^= this.state.x112;
    this.state.x64 ^= this.state.x66;
    this.state.x60 ^= this.state.x64;
    this.state.x64 = (this.state.x125 ^ this.state.x122);
    this.state.x66 = (this.state.x64 ^ this.state.x123);
    this.state.x128 ^= this.state.x66;
    this.state.x127 ^= this.state.x128;
    this.state.x129 ^= this.state.x127;
    this.state.x36 &= (this.state.x129 ^ 0xFFFFFFFF);
    this.state.x127 = (this.state.x129 & this.state.x71);
    this.state.x126 ^= this.state.x125;
    this.state.x42 ^= this.state.x126;
    this.state.x22 ^= this.state.x42;
    this.state.x96 ^= this.state.x22;
    // x130 is updated and paired with x111. x96 is the XOR and x22 the OR, while x42 and x126 are
    // both x130 AND NOT x111, and x66 = x111 AND NOT x130.
    this.state.x130 ^= this.state.x96;
    this.state.x96 = (this.state.x130 ^ this.state.x111);
    this.state.x22 = (this.state.x130 | this.state.x111);
    this.state.x42 = (this.state.x22 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x126 = (this.state.x130 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x128 = (this.state.x111 & this.state.x130);
    this.state.x66 = (this.state.x111 & (this.state.x128 ^ 0xFFFFFFFF));
    this.state.x112 = (this.state.x122 & this.state.x125);
    this.state.x112 ^= this.state.x87;
    this.state.x43 ^= this.state.x112;
    this.state.x112 = (this.state.x31 & this.state.x43);
    this.state.x112 ^= this.state.x43;
    this.state.x112 |= this.state.x30;
    this.state.x112 ^= this.state.x60;
    this.state.x131 ^= this.state.x112;
    this.state.x97 &= (this.state.x131 ^ 0xFFFFFFFF);
    this.state.x112 = (this.state.x122 & (this.state.x125 ^ 0xFFFFFFFF));
    this.state.x112 ^= this.state.x125;
    this.state.x112 |= this.state.x123;
    this.state.x112 ^= this.state.x64;
    this.state.x01 ^= this.state.x112;
    this.state.x124 ^= this.state.x01;
    this.state.x14 ^= this.state.x124;
    this.state.x132 = (this.state.x83 & (this.state.x132 ^ 0xFFFFFFFF));
    this.state.x132 ^= this.state.x133;
    this.state.x99 ^= this.state.x132;
    this.state.x134 ^= this.state.x99;
    this.state.x135 |= this.state.x134;
    this.state.x135 ^= this.state.x136;
    this.state.x135 = (this.state.x76 & (this.state.x135 ^ 0xFFFFFFFF));
    // x136 = x20 AND x134, so x99 = x134 AND NOT x136 equals x134 AND NOT x20. Example: x134 =
    // 1100 and x20 = 1010 give x136 = 1000 and x99 = 0100.
    this.state.x136 = (this.state.x20 & this.state.x134);
    this.state.x99 = (this.state.x134 & (this.state.x136 ^ 0xFFFFFFFF));
    this.state.x132 = (this.state.x18 | this.state.x99);
    this.state.x132 ^= this.state.x136;
    this.state.x133 = (this.state.x27 | this.state.x132);
    this.state.x124 = (this.state.x27 | this.state.x99);
    this.state.x10 ^= this.state.x99;
    this.state.x99 ^= this.state.x18;
    this.state.x01 = (this.state.x18 | this.state.x136);
    this.state.x01 ^= this.state.x134;
    this.state.x19 ^= this.state.x136;
    this.state.x19 |= this.state.x27;
    this.state.x19 ^= this.state.x01;
    this.state.x01 = (this.state.x18 | this.state.x136);
    this.state.x01 ^= this.state.x136;
    this.state.x01 |= this.state.x27;
    this.state.x112 = (this.state.x18 | this.state.x136);
    this.state.x64 = (this.state.x137 & this.state.x134);
    this.state.x64 ^= this.state.x138;
    this.state.x64 = (this.state.x76 & (this.state.x64 ^ 0xFFFFFFFF));
    this.state.x125 = (this.state.x134 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x60 = (this.state.x27 | this.state.x125);
    this.state.x60 ^= this.state.x99;
    this.state.x137 &= (this.state.x134 ^ 0xFFFFFFFF);
    this.state.x137 ^= this.state.x139;
    this.state.x135 ^= this.state.x137;
    this.state.x138 |= this.state.x134;
    this.state.x138 ^= this.state.x140;
    this.state.x140 = (this.state.x20 & (this.state.x134 ^ 0xFFFFFFFF));
    this.state.x141 |= this.state.x134;
    this.state.x141 ^= this.state.x142;
    this.state.x64 ^= this.state.x141;
    this.state.x143 &= this.state.x134;
    this.state.x143 ^= this.state.x139;
    this.state.x139 = (this.state.x20 ^ this.state.x134);
    this.state.x112 ^= this.state.x139;
    this.state.x112 &= (this.state.x27 ^ 0xFFFFFFFF);
    this.state.x141 = (this.state.x139 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x137 = (this.state.x18 | this.state.x139);
    this.state.x137 ^= this.state.x140;
    this.state.x26 ^= this.state.x137;
    this.state.x137 = (this.state.x139 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x137 ^= this.state.x20;
    this.state.x144 &= (this.state.x134 ^ 0xFFFFFFFF);
    this.state.x144 ^= this.state.x142;
    this.state.x144 &= this.state.x76;
    this.state.x144 ^= this.state.x138;
    this.state.x138 = (this.state.x27 & (this.state.x144 ^ 0xFFFFFFFF));
    this.state.x138 ^= this.state.x135;
    this.state.x11 ^= this.state.x138;
    this.state.x144 &= (this.state.x27 ^ 0xFFFFFFFF);
    this.state.x144 ^= this.state.x135;
    this.state.x145 ^= this.state.x144;
    this.state.x144 = (this.state.x145 | this.state.x110);
    this.state.x135 = (this.state.x145 | this.state.x110);
    this.state.x138 = (this.state.x145 | this.state.x110);
    this.state.x138 ^= this.state.x110;
    this.state.x142 = (this.state.x110 ^ this.state.x145);
    this.state.x146 &= (this.state.x134 ^ 0xFFFFFFFF);
    this.state.x146 ^= this.state.x147;
    this.state.x146 &= this.state.x76;
    this.state.x146 ^= this.state.x143;
    this.state.x143 = (this.state.x27 | this.state.x146);
    this.state.x143 ^= this.state.x64;
    this.state.x148 ^= this.state.x143;
    // x148 and x129 give a set of products. x143 = x129 AND NOT x148, and x147 = x129 AND NOT x143
    // reduces to x129 AND x148, the same as x140. x43 reduces to x129 OR x148.
    this.state.x143 = (this.state.x129 & (this.state.x148 ^ 0xFFFFFFFF));
    this.state.x147 = (this.state.x129 & (this.state.x143 ^ 0xFFFFFFFF));
    this.state.x140 = (this.state.x148 & this.state.x129);
    this.state.x99 = (this.state.x148 & (this.state.x129 ^ 0xFFFFFFFF));
    this.state.x43 = (this.state.x129 | this.state.x99);
    this.state.x87 = (this.state.x99 & this.state.x117);
    this.state.x39 = (this.state.x99 & this.state.x117);
    this.state.x28 = (this.state.x148 ^ this.state.x129);
    this.state.x65 = (this.state.x148 | this.state.x129);
    this.state.x63 = (this.state.x117 & (this.state.x65 ^ 0xFFFFFFFF));
    this.state.x54 = (this.state.x117 & (this.state.x65 ^ 0xFFFFFFFF));
    this.state.x35 = (this.state.x65 & this.state.x117);
    this.state.x146 &= this.state.x27;
    this.state.x146 ^= this.state.x64;
    this.state.x149 ^= this.state.x146;
    this.state.x146 = (this.state.x134 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x146 ^= this.state.x139;
    this.state.x01 ^= this.state.x146;
    this.state.x146 = (this.state.x134 & (this.state.x20 ^ 0xFFFFFFFF));
    this.state.x64 = (this.state.x146 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x64 ^= this.state.x136;
    this.state.x12 = (this.state.x146 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x12 ^= this.state.x146;
    this.state.x112 ^= this.state.x12;
    this.state.x146 &= (this.state.x18 ^ 0xFFFFFFFF);
    this.state.x146 ^= this.state.x139;
    this.state.x133 ^= this.state.x146;
    this.state.x146 = (this.state.x134 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x146 ^= this.state.x136;
    this.state.x146 &= (this.state.x27 ^ 0xFFFFFFFF);
    this.state.x136 = (this.state.x134 | this.state.x20);
    this.state.x146 ^= this.state.x136;
    this.state.x139 = (this.state.x136 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x139 ^= this.state.x136;
    this.state.x139 &= this.state.x27;
    this.state.x139 ^= this.state.x125;
    this.state.x125 = (this.state.x18 | this.state.x136);
    this.state.x125 ^= this.state.x136;
    this.state.x12 = (this.state.x27 | this.state.x125);
    this.state.x12 ^= this.state.x132;
    this.state.x124 ^= this.state.x125;
    this.state.x132 = (this.state.x125 & this.state.x27);
    this.state.x37 = (this.state.x136 & (this.state.x134 ^ 0xFFFFFFFF));
    this.state.x24 ^= this.state.x37;
    this.state.x132 ^= this.state.x37;
    this.state.x37 |= this.state.x27;
    this.state.x37 ^= this.state.x125;
    this.state.x141 ^= this.state.x136;
    this.state.x141 |= this.state.x27;
    this.state.x141 ^= this.state.x10;
    this.state.x150 = (this.state.x83 & (this.state.x150 ^ 0xFFFFFFFF));
    this.state.x150 ^= this.state.x151;
    this.state.x94 ^= this.state.x150;
    this.state.x78 ^= this.state.x94;
    this.state.x94 = (this.state.x20 & (this.state.x78 ^ 0xFFFFFFFF));
    this.state.x94 ^= this.state.x78;
    this.state.x150 = (this.state.x78 & (this.state.x73 ^ 0xFFFFFFFF));
    this.state.x151 = (this.state.x78 ^ this.state.x73);
    this.state.x10 = (this.state.x78 & (this.state.x52 ^ 0xFFFFFFFF));
    this.state.x136 = (this.state.x10 & (this.state.x73 ^ 0xFFFFFFFF));
    this.state.x69 ^= this.state.x10;
    this.state.x69 = (this.state.x51 & (this.state.x69 ^ 0xFFFFFFFF));
    this.state.x10 = (this.state.x78 & (this.state.x47 ^ 0xFFFFFFFF));
    this.state.x125 = (this.state.x73 | this.state.x78);
    this.state.x15 = (this.state.x52 & this.state.x78);
    this.state.x29 = (this.state.x15 & (this.state.x73 ^ 0xFFFFFFFF));
    this.state.x136 ^= this.state.x15;
    this.state.x136 |= this.state.x51;
    this.state.x125 ^= this.state.x15;
    this.state.x125 ^= this.state.x51;
    this.state.x06 = (this.state.x78 & (this.state.x15 ^ 0xFFFFFFFF));
    this.state.x33 = (this.state.x73 | this.state.x06);
    this.state.x40 = (this.state.x33 & (this.state.x51 ^ 0xFFFFFFFF));
    this.state.x33 |= this.state.x51;
    this.state.x150 ^= this.state.x06;
    this.state.x107 = (this.state.x15 & (this.state.x51 ^ 0xFFFFFFFF));
    this.state.x92 = (this.state.x78 & (this.state.x51 ^ 0xFFFFFFFF));
    this.state.x108 = (this.state.x52 & (this.state.x78 ^ 0xFFFFFFFF));
    this.state.x104 = (this.state.x108 & (this.state.x73 ^ 0xFFFFFFFF));
    this.state.x105 = (this.state.x108 & (this.state.x73 ^ 0xFFFFFFFF));
    this.state.x105 ^= this.state.x78;
    this.state.x105 &= this.state.x51;
    this.state.x105 ^= this.state.x06;
    this.state.x70 ^= this.state.x108;
    this.state.x70 &= (this.state.x51 ^ 0xFFFFFFFF);
    this.state.x108 = (this.state.x52 | this.state.x78);
    this.state.x104 ^= this.state.x108;
    this.state.x92 ^= this.state.x104;
    this.state.x104 = (this.state.x73 | this.state.x108);
    this.state.x104 ^= this.state.x15;
    this.state.x104 |= this.state.x51;
    this.state.x104 ^= this.state.x108;
    this.state.x108 |= this.state.x73;
    this.state.x69 ^= this.state.x108;
    this.state.x107 ^= this.state.x108;
    this.state.x108 |= this.state.x51;
    this.state.x15 = (this.state.x78 & (this.state.x73 ^ 0xFFFFFFFF));
    this.state.x102 = (this.state.x15 & (this.state.x51 ^ 0xFFFFFFFF));
    this.state.x102 ^= this.state.x151;
    this.state.x151 = (this.state.x52 ^ this.state.x78);
    this.state.x23 = (this.state.x73 | this.state.x151);
    this.state.x23 |= this.state.x51;
    this.state.x13 = (this.state.x73 | this.state.x151);
    this.state.x13 ^= this.state.x78;
    this.state.x23 ^= this.state.x13;
    this.state.x72 ^= this.state.x151;
    this.state.x108 ^= this.state.x72;
    this.state.x72 = (this.state.x151 & (this.state.x73 ^ 0xFFFFFFFF));
    this.state.x72 &= this.state.x51;
    this.state.x72 ^= this.state.x15;
    this.state.x68 ^= this.state.x151;
    this.state.x70 ^= this.state.x68;
    this.state.x29 ^= this.state.x151;
    this.state.x136 ^= this.state.x29;
    this.state.x151 ^= this.state.x73;
    this.state.x40 ^= this.state.x151;
    // Unlike the earlier x83 steps, this keeps the bits of x152 where x83 is clear.
    this.state.x152 &= (this.state.x83 ^ 0xFFFFFFFF);
    this.state.x152 ^= this.state.x106;
    this.state.x89 = (this.state.x152 & (this.state.x89 ^ 0xFFFFFFFF));
    this.state.x89 ^= this.state.x90;
    this.state.x90 = (this.state.x114 & this.state.x89);
    this.state.x90 ^= this.state.x85;
    this.state.x153 ^= this.state.x90;
    this.state.x141 |= this.state.x153;
    this.state.x141 ^= this.state.x24;
    this.state.x37 &= (this.state.x153 ^ 0xFFFFFFFF);
    this.state.x37 ^= this.state.x132;
    this.state.x37 = (this.state.x154 & (this.state.x37 ^ 0xFFFFFFFF));
    this.state.x132 = (this.state.x20 & this.state.x153);
    this.state.x24 = (this.state.x132 & (this.state.x47 ^ 0xFFFFFFFF));
    // x90 = x153 OR x78, so x106 = x153 AND NOT x78. x151, x29 and x106 each take x20 AND NOT that
    // value, and then diverge.
    this.state.x90 = (this.state.x153 | this.state.x78);
    this.state.x152 = (this.state.x90 | this.state.x47);
    this.state.x106 = (this.state.x90 & (this.state.x78 ^ 0xFFFFFFFF));
    this.state.x151 = (this.state.x20 & (this.state.x106 ^ 0xFFFFFFFF));
    this.state.x29 = (this.state.x20 & (this.state.x106 ^ 0xFFFFFFFF));
    this.state.x106 = (this.state.x20 & (this.state.x106 ^ 0xFFFFFFFF));
    this.state.x106 ^= this.state.x78;
    this.state.x106 &= (this.state.x47 ^ 0xFFFFFFFF);
    this.state.x68 = (this.state.x20 & (this.state.x90 ^ 0xFFFFFFFF));
    this.state.x68 |= this.state.x47;
    this.state.x15 = (this.state.x78 & this.state.x153);
    this.state.x29 ^= this.state.x15;
    this.state.x13 = (this.state.x29 & (this.state.x47 ^ 0xFFFFFFFF));
    this.state.x45 = (this.state.x78 & (this.state.x15 ^ 0xFFFFFFFF));
    this.state.x100 = (this.state.x20 & this.state.x15);
    this.state.x100 ^= this.state.x15;
    this.state.x152 ^= this.state.x100;
    this.state.x124 &= (this.state.x153 ^ 0xFFFFFFFF);
    this.state.x124 ^= this.state.x60;
    this.state.x124 = (this.state.x154 & (this.state.x124 ^ 0xFFFFFFFF));
    this.state.x124 ^= this.state.x141;
    this.state.x16 ^= this.state.x124;
    this.state.x124 = (this.state.x16 & this.state.x88);
    this.state.x137 &= (this.state.x153 ^ 0xFFFFFFFF);
    this.state.x137 ^= this.state.x139;
    this.state.x137 = (this.state.x154 & (this.state.x137 ^ 0xFFFFFFFF));
    this.state.x139 = (this.state.x153 & (this.state.x78 ^ 0xFFFFFFFF));
    this.state.x141 = (this.state.x20 & this.state.x139);
    this.state.x141 ^= this.state.x15;
    this.state.x24 ^= this.state.x141;
    this.state.x24 &= this.state.x155;
    this.state.x24 ^= this.state.x152;
    this.state.x24 &= (this.state.x156 ^ 0xFFFFFFFF);
    this.state.x141 &= this.state.x155;
    this.state.x152 = (this.state.x20 & this.state.x139);
    this.state.x152 ^= this.state.x90;
    this.state.x152 |= this.state.x47;
    this.state.x152 ^= this.state.x94;
    this.state.x152 = (this.state.x155 & (this.state.x152 ^ 0xFFFFFFFF));
    this.state.x64 |= this.state.x153;
    this.state.x64 ^= this.state.x01;
    this.state.x137 ^= this.state.x64;
    this.state.x157 ^= this.state.x137;
    this.state.x137 = (this.state.x130 ^ this.state.x157);
    this.state.x64 = (this.state.x110 & (this.state.x137 ^ 0xFFFFFFFF));
    this.state.x137 = (this.state.x110 & (this.state.x137 ^ 0xFFFFFFFF));
    this.state.x01 = (this.state.x157 & (this.state.x130 ^ 0xFFFFFFFF));
    this.state.x01 ^= this.state.x130;
    this.state.x94 = (this.state.x20 & (this.state.x153 ^ 0xFFFFFFFF));
    this.state.x94 ^= this.state.x15;
    this.state.x13 ^= this.state.x94;
    this.state.x13 = (this.state.x155 & (this.state.x13 ^ 0xFFFFFFFF));
    this.state.x94 = (this.state.x20 & (this.state.x153 ^ 0xFFFFFFFF));
    this.state.x94 ^= this.state.x78;
    this.state.x94 &= (this.state.x47 ^ 0xFFFFFFFF);
    this.state.x94 ^= this.state.x29;
    this.state.x94 &= this.state.x155;
    this.state.x29 = (this.state.x78 & (this.state.x153 ^ 0xFFFFFFFF));
    this.state.x15 = (this.state.x20 & this.state.x29);
    this.state.x15 ^= this.state.x153;
    this.state.x15 |= this.state.x47;
    this.state.x90 = (this.state.x29 ^ this.state.x20);
    this.state.x60 = (this.state.x47 & this.state.x90);
    this.state.x60 ^= this.state.x132;
    this.state.x60 &= this.state.x155;
    this.state.x132 = (this.state.x90 & (this.state.x47 ^ 0xFFFFFFFF));
    this.state.x10 ^= this.state.x90;
    this.state.x94 ^= this.state.x10;
    this.state.x94 &= (this.state.x156 ^ 0xFFFFFFFF);
    this.state.x29 &= this.state.x20;
    this.state.x15 ^= this.state.x29;
    this.state.x15 &= this.state.x155;
    this.state.x29 = (this.state.x153 ^ this.state.x78);
    this.state.x10 = (this.state.x20 & (this.state.x29 ^ 0xFFFFFFFF));
    this.state.x10 ^= this.state.x139;
    this.state.x10 &= this.state.x47;
    this.state.x10 ^= this.state.x100;
    this.state.x10 = (this.state.x155 & (this.state.x10 ^ 0xFFFFFFFF));
    this.state.x132 ^= this.state.x29;
    this.state.x60 ^= this.state.x132;
    this.state.x60 |= this.state.x156;
    this.state.x132 = (this.state.x29 ^ this.state.x47);
    this.state.x13 ^= this.state.x132;
    this.state.x94 ^= this.state.x13;
    this.state.x09 ^= this.state.x94;
    this.state.x94 = (this.state.x09 | this.state.x25);
    this.state.x94 &= (this.state.x16 ^ 0xFFFFFFFF);
    this.state.x13 = (this.state.x25 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x124 ^= this.state.x13;
    this.state.x124 = (this.state.x11 & (this.state.x124 ^ 0xFFFFFFFF));
    this.state.x13 = (this.state.x09 | this.state.x25);
    this.state.x13 ^= this.state.x88;
    this.state.x132 = (this.state.x13 & this.state.x16);
    this.state.x13 &= this.state.x16;
    this.state.x100 = (this.state.x09 | this.state.x25);
    this.state.x100 ^= this.state.x55;
    this.state.x139 = (this.state.x16 & (this.state.x100 ^ 0xFFFFFFFF));
    this.state.x44 |= this.state.x09;
    this.state.x44 ^= this.state.x25;
    this.state.x93 = (this.state.x86 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x93 ^= this.state.x86;
    this.state.x02 = (this.state.x93 & (this.state.x25 ^ 0xFFFFFFFF));
    this.state.x91 = (this.state.x93 & (this.state.x131 ^ 0xFFFFFFFF));
    this.state.x84 = (this.state.x88 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x84 ^= this.state.x38;
    this.state.x13 ^= this.state.x84;
    this.state.x13 = (this.state.x11 & (this.state.x13 ^ 0xFFFFFFFF));
    this.state.x84 = (this.state.x09 | this.state.x86);
    this.state.x84 ^= this.state.x86;
    this.state.x95 = (this.state.x84 & this.state.x25);
    this.state.x84 &= this.state.x25;
    this.state.x49 = (this.state.x09 | this.state.x21);
    this.state.x80 = (this.state.x16 | this.state.x49);
    this.state.x80 ^= this.state.x100;
    this.state.x124 ^= this.state.x80;
    this.state.x132 ^= this.state.x49;
    this.state.x132 = (this.state.x11 & (this.state.x132 ^ 0xFFFFFFFF));
    this.state.x21 |= this.state.x09;
    this.state.x21 ^= this.state.x88;
    this.state.x139 ^= this.state.x21;
    this.state.x49 = (this.state.x25 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x49 ^= this.state.x113;
    this.state.x49 &= (this.state.x16 ^ 0xFFFFFFFF);
    this.state.x49 ^= this.state.x21;
    this.state.x49 &= this.state.x11;
    this.state.x80 = (this.state.x62 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x80 ^= this.state.x08;
    this.state.x94 ^= this.state.x80;
    this.state.x13 ^= this.state.x94;
    this.state.x94 = (this.state.x62 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x100 = (this.state.x09 | this.state.x86);
    this.state.x100 = (this.state.x25 & (this.state.x100 ^ 0xFFFFFFFF));
    this.state.x100 |= this.state.x131;
    this.state.x82 = (this.state.x09 | this.state.x88);
    this.state.x81 = (this.state.x09 | this.state.x38);
    this.state.x81 ^= this.state.x55;
    this.state.x81 = (this.state.x16 & (this.state.x81 ^ 0xFFFFFFFF));
    this.state.x81 ^= this.state.x82;
    this.state.x49 ^= this.state.x81;
    this.state.x88 ^= this.state.x09;
    this.state.x88 &= this.state.x16;
    this.state.x81 = (this.state.x09 | this.state.x38);
    this.state.x81 ^= this.state.x38;
    this.state.x88 ^= this.state.x81;
    this.state.x88 &= this.state.x11;
    this.state.x82 = (this.state.x81 & (this.state.x16 ^ 0xFFFFFFFF));
    this.state.x82 ^= this.state.x21;
    this.state.x132 ^= this.state.x82;
    this.state.x62 &= (this.state.x09 ^ 0xFFFFFFFF);
    this.state.x62 ^= this.state.x55;
    this.state.x55 = (this.state.x16 & (this.state.x62 ^ 0xFFFFFFFF));
    this.state.x55 ^= this.state.x44;
    this.state.x44 = (this.state.x09 | this.state.x08);
    this.state.x44 = (this.state.x16 & (this.state.x44 ^ 0xFFFFFFFF));
    this.state.x44 ^= this.state.x80;
    this.state.x88 ^= this.state.x44;
    this.state.x44 = (this.state.x09 | this.state.x86);
    this.state.x80 = (this.state.x16 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x80 ^= this.state.x94;
    this.state.x80 = (this.state.x11 & (this.state.x80 ^ 0xFFFFFFFF));
    this.state.x80 ^= this.state.x55;
    this.state.x55 = (this.state.x86 ^ this.state.x09);
    this.state.x02 ^= this.state.x55;
    this.state.x02 |= this.state.x131;
    this.state.x38 ^= this.state.x09;
    this.state.x38 &= this.state.x16;
    this.state.x38 ^= this.state.x81;
    this.state.x38 = (this.state.x11 & (this.state.x38 ^ 0xFFFFFFFF));
    this.state.x38 ^= this.state.x139;
    this.state.x139 = (this.state.x113 ^ this.state.x09);
    this.state.x139 = (this.state.x16 & (this.state.x139 ^ 0xFFFFFFFF));
    this.state.x139 ^= this.state.x62;
    this.state.x139 &= this.state.x11;
    this.state.x113 &= (this.state.x09 ^ 0xFFFFFFFF);
    this.state.x113 ^= this.state.x25;
    this.state.x113 = (this.state.x16 & (this.state.x113 ^ 0xFFFFFFFF));
    this.state.x139 ^= this.state.x113;
    this.state.x113 = (this.state.x86 & (this.state.x09 ^ 0xFFFFFFFF));
    this.state.x113 |= this.state.x25;
    this.state.x113 ^= this.state.x55;
    this.state.x113 |= this.state.x131;
    this.state.x151 ^= this.state.x29;
    this.state.x68 ^= this.state.x151;
    this.state.x152 ^= this.state.x68;
    this.state.x68 = (this.state.x47 & this.state.x29);
    this.state.x68 ^= this.state.x90;
    this.state.x15 ^= this.state.x68;
    this.state.x60 ^= this.state.x15;
    this.state.x158 ^= this.state.x60;
    this.state.x60 = (this.state.x22 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x15 = (this.state.x22 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x15 ^= this.state.x42;
    this.state.x68 = (this.state.x05 & this.state.x15);
    this.state.x90 = (this.state.x128 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x90 &= this.state.x05;
    this.state.x151 = (this.state.x126 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x151 ^= this.state.x66;
    this.state.x151 = (this.state.x148 & (this.state.x151 ^ 0xFFFFFFFF));
    this.state.x62 = (this.state.x158 | this.state.x130);
    this.state.x62 ^= this.state.x111;
    this.state.x62 &= this.state.x05;
    this.state.x81 = (this.state.x130 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x81 ^= this.state.x111;
    this.state.x94 = (this.state.x130 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x94 ^= this.state.x22;
    this.state.x94 &= this.state.x05;
    this.state.x82 = (this.state.x130 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x82 ^= this.state.x42;
    this.state.x94 ^= this.state.x82;
    this.state.x94 = (this.state.x148 & (this.state.x94 ^ 0xFFFFFFFF));
    this.state.x82 = (this.state.x158 | this.state.x128);
    this.state.x21 = (this.state.x05 & (this.state.x82 ^ 0xFFFFFFFF));
    this.state.x77 = (this.state.x126 ^ this.state.x158);
    this.state.x90 ^= this.state.x77;
    this.state.x77 = (this.state.x22 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x77 ^= this.state.x130;
    this.state.x77 |= this.state.x05;
    this.state.x77 ^= this.state.x81;
    this.state.x79 = (this.state.x96 ^ this.state.x158);
    this.state.x79 &= this.state.x05;
    this.state.x79 ^= this.state.x60;
    this.state.x79 = (this.state.x148 & (this.state.x79 ^ 0xFFFFFFFF));
    this.state.x79 ^= this.state.x77;
    this.state.x77 = (this.state.x158 | this.state.x96);
    this.state.x77 &= this.state.x05;
    this.state.x77 ^= this.state.x15;
    this.state.x151 ^= this.state.x77;
    this.state.x77 = (this.state.x130 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x77 ^= this.state.x96;
    this.state.x77 = (this.state.x05 & (this.state.x77 ^ 0xFFFFFFFF));
    this.state.x126 &= (this.state.x158 ^ 0xFFFFFFFF);
    this.state.x126 ^= this.state.x22;
    this.state.x22 = (this.state.x158 | this.state.x130);
    this.state.x22 ^= this.state.x128;
    this.state.x22 |= this.state.x05;
    this.state.x22 ^= this.state.x82;
    this.state.x22 &= this.state.x148;
    this.state.x22 ^= this.state.x90;
    this.state.x22 = (this.state.x118 & (this.state.x22 ^ 0xFFFFFFFF));
    this.state.x42 |= this.state.x158;
    this.state.x42 ^= this.state.x128;
    this.state.x68 ^= this.state.x42;
    this.state.x42 = (this.state.x66 ^ this.state.x158);
    this.state.x90 = (this.state.x05 & this.state.x42);
    this.state.x90 ^= this.state.x81;
    this.state.x81 = (this.state.x42 ^ this.state.x05);
    this.state.x94 ^= this.state.x81;
    this.state.x22 ^= this.state.x94;
    this.state.x22 ^= this.state.x155;
    this.state.x42 = (this.state.x05 & (this.state.x42 ^ 0xFFFFFFFF));
    this.state.x42 ^= this.state.x126;
    this.state.x42 &= this.state.x148;
    this.state.x42 ^= this.state.x66;
    this.state.x42 = (this.state.x118 & (this.state.x42 ^ 0xFFFFFFFF));
    this.state.x66 = (this.state.x130 & (this.state.x158 ^ 0xFFFFFFFF));
    this.state.x66 ^= this.state.x130;
    this.state.x77 ^= this.state.x66;
    this.state.x77 = (this.state.x148 & (this.state.x77 ^ 0xFFFFFFFF));
    this.state.x77 ^= this.state.x68;
    this.state.x42 ^= this.state.x77;
    this.state.x116 ^= this.state.x42;
    this.state.x42 = (this.state.x158 | this.state.x111);
    this.state.x42 ^= this.state.x128;
    this.state.x62 ^= this.state.x42;
    this.state.x62 = (this.state.x148 & (this.state.x62 ^ 0xFFFFFFFF));
    this.state.x62 ^= this.state.x90;
    this.state.x62 &= this.state.x118;
    this.state.x62 ^= this.state.x79;
    // x31 receives x62. It is not read again in this call, but it is an input to the x30 products
    // and the x120 chains on the next call.
    this.state.x31 ^= this.state.x62;
    this.state.x62 = (this.state.x158 | this.state.x130);
    this.state.x21 ^= this.state.x62;
    this.state.x96 &= (this.state.x158 ^ 0xFFFFFFFF);
    this.state.x96 &= this.state.x148;
    this.state.x96 ^= this.state.x21;
    this.state.x96 &= this.state.x118;
    this.state.x96 ^= this.state.x151;
    // x159 is only ever XORed into here, so its previous value carries forward, mixed with this
    // call's x96.
    this.state.x159 ^= this.state.x96;
    this.state.x29 &= this.state.x20;
    this.state.x29 ^= this.state.x45;
    this.state.x141 ^= this.state.x29;
    this.state.x141 |= this.state.x156;
    this.state.x141 ^= this.state.x152;
    // x160 is updated, and the last six lines combine it with x145 and x110. These scratch fields
    // hold the results when the method returns.
    this.state.x160 ^= this.state.x141;
    this.state.x141 = (this.state.x160 | this.state.x110);
    this.state.x152 = (this.state.x145 | this.state.x141);
    this.state.x152 ^= this.state.x110;
    this.state.x29 = (this.state.x145 | this.state.x160);
    this.state.x29 ^= this.state.x160;
    this.state.x45 = (this.state.x160 & (this.state.x145 ^ 0xFFFFFFFF));
  }
}
