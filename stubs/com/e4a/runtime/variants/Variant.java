// E4A 运行库替身: 变体型的共同基类. 代码只经 getXxxVariant 取得变体, 再相乘, 或拿文本的变体与数值比较;
// 乘积仍是变体, 由 算术运算.取整 取出; 设置里读出的变体由 getString() 取出.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    /** 整数类的变体做整数运算, 有小数参与时做小数运算. */
    boolean 是整数() {
        return false;
    }

    private static Variant 结果(Variant 甲, Variant 乙, double 小数值, long 整数值) {
        if (甲.是整数() && 乙.是整数()) {
            return 整数值 == (int) 整数值 ? IntegerVariant.getIntegerVariant((int) 整数值) : LongVariant.getLongVariant(整数值);
        }
        return DoubleVariant.getDoubleVariant(小数值);
    }

    public Variant mul(Variant 乙) {
        return 结果(this, 乙, getDouble() * 乙.getDouble(), getLong() * 乙.getLong());
    }
}
