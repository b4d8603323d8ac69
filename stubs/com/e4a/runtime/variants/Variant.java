// E4A 运行库替身: 变体型的共同基类. 代码只经 getXxxVariant 取得变体, 再相乘, 或拿文本的变体与数值比较;
// 乘积仍是变体, 由 算术运算.取整 取出; 设置里读出的变体由 getString() 取出.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    /** 乘积只交给 算术运算.取整; 程序相乘的都是 byte 或小数乘屏幕的像素数, 按小数乘结果不变. */
    public Variant mul(Variant 乙) {
        return DoubleVariant.getDoubleVariant(getDouble() * 乙.getDouble());
    }
}
