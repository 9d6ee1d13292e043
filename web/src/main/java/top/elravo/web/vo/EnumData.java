/*
 * Copies the int value and title of any EnumValue into a new object with final fields; parse just
 * delegates to of(EnumValue), so both return null for a null source.
 */
package top.elravo.web.vo;

import javax.annotation.Nullable;

import top.elravo.common.model.EnumValue;

/**
 * 枚举下拉数据
 */
public class EnumData implements EnumValue {
    /**
     * 值
     */
    private final int val;
    /**
     * 标题(名称)
     */
    private final String title;

    /**
     * Protected, so subclasses may extend it while other callers go through the of factories.
     */
    protected EnumData(final int val, final String title) {
        this.val = val;
        this.title = title;
    }

    public static EnumData parse(@Nullable final EnumValue data) {
        return EnumData.of(data);
    }

    public static EnumData of(final int val, final String title) {
        return new EnumData(val, title);
    }

    public static EnumData of(@Nullable final EnumValue data) {
        if (data != null) {
            // For example, ResultCode.Fail becomes val -1 with Fail's title.
            return new EnumData(data.getVal(), data.getTitle());
        }
        return null;
    }

    @Override
    public int getVal() {
        return val;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
