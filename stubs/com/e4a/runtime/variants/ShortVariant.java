// E4A 运行库替身: short 的变体.
package com.e4a.runtime.variants;

public class ShortVariant extends u6574u6570u53d8u4f53 {
    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
