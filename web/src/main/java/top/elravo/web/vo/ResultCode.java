/*
 * Defines two result codes, each pairing an int value with a title exposed through EnumValue.
 */
package top.elravo.web.vo;

import top.elravo.common.model.EnumValue;

/**
 * 结果代码
 */
public enum ResultCode implements EnumValue {
	Success(0, "成功"),
	Fail(-1, "失败");

	private final int val;
	private final String title;

	ResultCode(final int val, final String title) {
		this.val = val;
		this.title = title;
	}

	@Override
	public int getVal() {
		return val;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public String toString() {
		// Yields, for example, "ResultCode.Fail(val=-1, title=...)"; the char '.' appends as text
		// because the left operand is already a String.
		return this.getClass().getSimpleName() + '.' + name() + "(val=" + getVal() + ", title=" + getTitle() + ")";
	}
}
