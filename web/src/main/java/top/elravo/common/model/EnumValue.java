package top.elravo.common.model;

/**
 * 枚举值(值与标题)
 */
public interface EnumValue {

	/**
	 * 值
	 *
	 * @return 值
	 */
	int getVal();

	/**
	 * 标题(名称)
	 *
	 * @return 标题
	 */
	String getTitle();
}
