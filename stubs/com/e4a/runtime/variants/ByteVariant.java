// E4A 运行库替身: byte 的变体.
package com.e4a.runtime.variants;

public class ByteVariant extends u6574u6570u53d8u4f53 {
    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
