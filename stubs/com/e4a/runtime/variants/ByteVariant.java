// E4A 运行库替身: byte 的变体.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte 值;

    private ByteVariant(byte 值) {
        this.值 = 值;
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }

    @Override
    boolean 是整数() {
        return true;
    }

    @Override
    public long getLong() {
        return 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }
}
