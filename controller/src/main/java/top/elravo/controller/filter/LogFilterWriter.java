package top.elravo.controller.filter;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 日志输出接口类
 *
 */
public interface LogFilterWriter extends Serializable {
    /**
     * 输出内容
     *
     * @param content 输出的内容
     * @return LogFilterWriter
     */
    LogFilterWriter writer(@Nullable CharSequence content);

    /**
     * Redeclared only to mark the result non-null; Object's inherited toString still satisfies
     * this method.
     */
    @Override
    @Nonnull
    String toString();

    /**
     * 获取输出内容
     *
     * @return 输出内容
     */
    CharSequence outputLogs();
}
