package top.elravo.web.filter;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 日志过滤-writer
 */
public interface LogFilterWriter extends Serializable {

	/**
	 * 写入内容
	 *
	 * @param content 输出内容
	 * @return LogFilterWriter
	 */
	LogFilterWriter writer(@Nullable final CharSequence content);

	/**
	 * 转为字符串
	 *
	 * @return 输出内容
	 */
	@Override
	@Nonnull
	String toString();

	/**
	 * 最终输出内容
	 *
	 * @return 输出内容
	 */
	CharSequence outputLogs();
}
